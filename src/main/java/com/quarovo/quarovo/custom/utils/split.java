/*
 * Builds a CSV file that splits a loaded dataset into training, testing and validation rows
 * according to a definition. privateExecute checks the sizes and required parts of the definition,
 * prepares a working directory and file, and writes a header with S121. It then pages through a
 * loader procedure found by name and writes each record with S111. Items that arrive with a
 * purpose are written as they are; the rest of each page is shuffled with a seed and tagged
 * VALIDATION, TEST or TRAIN in that order. S131 then reads the file back and logs counts per
 * purpose, and errors go into the shared messages collection and end the run through cleanup.
 */
package com.quarovo.quarovo.custom.utils;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.custom.SdtData;
import com.quarovo.quarovo.custom.SdtDefinition;

import java.math.BigDecimal;

/**
 * Runs as a single procedure call: all working values live in instance fields, so S111, S121 and
 * S131 read and change the same state that privateExecute sets up, and cleanup ends each run with
 * exitApp.
 */
public final  class split extends GXProcedure
{

	public split( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( com.quarovo.quarovo.custom.utils.split.class ), "" );
	}

	public split( int remoteHandle ,
				  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the CSV path instead of filling a caller array; the path is "" when the run stops
	 * before the file name is built.
	 */
	public String executeUdp( SdtDefinition definition ,
							  GXBaseCollection<SdtMessages_Message>[] messagesRef )
	{
		dataPathRef = new String[1] ;
		dataPathRef[0] = "" ;
		execute_int(definition, messagesRef, dataPathRef) ;
		return dataPathRef[0];
	}

	public void execute( SdtDefinition definition ,
						 GXBaseCollection<SdtMessages_Message>[] messagesRef ,
						 String[] dataPathRef )
	{
		execute_int(definition, messagesRef, dataPathRef);
	}

	/**
	 * Stores the arguments in fields so that cleanup can later write results back through
	 * messagesRef and dataPathRef; initialize must run before privateExecute because it creates
	 * the file, collections and out-arrays the main routine uses.
	 */
	private void execute_int( SdtDefinition definition ,
							  GXBaseCollection<SdtMessages_Message>[] messagesRef ,
							  String[] dataPathRef )
	{
		this.definition = definition;
		this.messagesRef = messagesRef;
		this.dataPathRef = dataPathRef;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
/* Execute user event: Main */
		logProperties = new GXProperties() ;
		// Logs the whole incoming definition as JSON under the program name before any check is
		// made.
		logProperties.set("Definition", definition.toJSonString(false, true));
		new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( logProperties.toJSonString(), pgmName);
		datasetObjectName = definition.getgxTv_SdtDefinition_Dataset().getgxTv_SdtDefinition_Dataset_Loader() ;
		// Reduces the loader URL to a procedure name: the text after the last slash, then the text
		// before the first "?", with ".asxp" removed, so "a/b/LoadIris?full" becomes "LoadIris".
		datasetObjectName = GXutil.substring( datasetObjectName, GXutil.strSearchRev( datasetObjectName, "/", -1)+1, -1) ;
		datasetObjectName = GXutil.substring( datasetObjectName, 1, GXutil.strSearch( datasetObjectName, "?", 1)-1) ;
		datasetObjectName = GXutil.strReplace( datasetObjectName, ".asxp", "") ;
		trainingSize = definition.getgxTv_SdtDefinition_Dataset().getgxTv_SdtDefinition_Dataset_Option().getgxTv_SdtDefinition_Dataset_Option_Size().getgxTv_SdtDefinition_Dataset_Option_Size_Training() ;
		testingSize = definition.getgxTv_SdtDefinition_Dataset().getgxTv_SdtDefinition_Dataset_Option().getgxTv_SdtDefinition_Dataset_Option_Size().getgxTv_SdtDefinition_Dataset_Option_Size_Testing() ;
		// Checks the raw sizes before defaults are applied: training plus testing must not exceed
		// 1.0 and testing must not exceed training, so 0.7 and 0.2 pass, 0.4 and 0.5 fail, and two
		// zeros pass and get defaults below.
		if ( ( DecimalUtil.compareTo(trainingSize.add(testingSize), DecimalUtil.stringToDec("1.0")) <= 0 ) && ( DecimalUtil.compareTo(testingSize, trainingSize) <= 0 ) )
		{
			// Each required part of the definition is checked in turn; the first missing one
			// raises GXAI5003 into messages and ends the run through cleanup.
			if ( GXutil.strcmp("", definition.getgxTv_SdtDefinition_Name()) == 0 )
			{
				messagesOut[0] = messages;
				new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)1, "Dataset name undefined", messagesOut) ;
				messages = messagesOut[0];
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( GXutil.strcmp("", datasetObjectName) == 0 )
			{
				messagesOut[0] = messages;
				new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)1, "Loader object undefined", messagesOut) ;
				messages = messagesOut[0];
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( definition.getgxTv_SdtDefinition_Input().getgxTv_SdtDefinition_Input_Features().size() == 0 )
			{
				messagesOut[0] = messages;
				new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)1, "Undefined inputs", messagesOut) ;
				messages = messagesOut[0];
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( GXutil.strcmp("", definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type()) == 0 )
			{
				messagesOut[0] = messages;
				new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)1, "Undefined output", messagesOut) ;
				messages = messagesOut[0];
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The seed is narrowed to a short; it is passed to shuffle for each page, and the
			// value shuffle hands back is used for the next page.
			seed = (short)(definition.getgxTv_SdtDefinition_Dataset().getgxTv_SdtDefinition_Dataset_Option().getgxTv_SdtDefinition_Dataset_Option_Seed()) ;
			// A zero testing size becomes 0.1, and a zero training size then becomes 1.0 minus
			// testing minus 0.1, so with both zero the split is 0.8 train and 0.1 test, and the
			// remaining tenth goes to validation.
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, testingSize) == 0 )
			{
				testingSize = DecimalUtil.stringToDec("0.1") ;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, trainingSize) == 0 )
			{
				trainingSize = (DecimalUtil.stringToDec("1.0").subtract(testingSize)).subtract(DecimalUtil.stringToDec("0.1")) ;
			}
			// A fresh property set collects the summary values that S131 adds and logs at the end.
			logProperties = new GXProperties() ;
			stringOut[0] = path ;
			// workdir fills path from the definition; for any output type other than Numeric the
			// directory is emptied first, and it is created in every case.
			new com.quarovo.quarovo.custom.utils.workdir(remoteHandle, context).execute( definition, stringOut);
			path = stringOut[0] ;
			if ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Numeric") != 0 )
			{
				new com.quarovo.quarovo.zcommon.file.server.cleandirectory(remoteHandle, context).execute( path);
			}
			new com.quarovo.quarovo.zcommon.file.server.createdirectory(remoteHandle, context).execute( path);
			// Spaces in the definition name become underscores, so a name "Iris set" gives
			// "<path>/Iris_set.csv"; an existing file is deleted first, and a failed delete raises
			// GXAI4019 with the error text and absolute name.
			dataPath = GXutil.format( "%1/%2.csv", path, GXutil.strReplace( definition.getgxTv_SdtDefinition_Name(), " ", "_"), "", "", "", "", "", "", "") ;
			file.setSource( dataPath );
			if ( file.exists() )
			{
				file.delete();
				if ( file.getErrCode() != 0 )
				{
					messagesOut[0] = messages;
					new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI4019", (byte)1, GXutil.format( "%1 (%2)", file.getErrDescription(), file.getAbsoluteName(), "", "", "", "", "", "", ""), messagesOut) ;
					messages = messagesOut[0];
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			file.create();
			// Opens the session's delimited-file writer with comma separators and UTF-8; every dfw
			// call in S121 and S111 writes to this file until dfwclose.
			ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( dataPath, ",", "", 0, "UTF-8")) ;
			/* Execute user subroutine: WriteHeader */
			S121 ();
			// The header from S121 is written before any record, and S131 relies on this when it
			// treats the first line as the header.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Tracing is switched off in the web session while the loader is called page by page,
			// and the earlier value is put back after the file is closed.
			logValue = webSession.getValue("GXAI_TRACE") ;
			webSession.setValue("GXAI_TRACE", "false");
			pageSize = (short)(definition.getgxTv_SdtDefinition_Dataset().getgxTv_SdtDefinition_Dataset_Option().getgxTv_SdtDefinition_Dataset_Option_Batch()) ;
			// A batch size of zero means pages of 64 items.
			pageSize = (short)(0==pageSize ? 64 : pageSize) ;
			pageNum = 1 ;
			gxV0 = false ;
			// Pages are requested from 1 upward; gxV0 is set on entry so the loop ends unless the
			// check at the end of the page asks for another.
			while ( ! gxV0 )
			{
				gxV0 = true ;
				pageNumOut[0] = pageNum ;
				pageSizeOut[0] = pageSize ;
				datasetOut[0] = dataset ;
				Object callArgs[] = new Object[3] ;
				callArgs[0] = pageNumOut ;
				callArgs[1] = pageSizeOut ;
				callArgs[2] = datasetOut ;
				// The loader is resolved by name at run time under the "com.quarovo." prefix, so
				// it must accept (page number, page size, dataset) by reference; a renamed loader
				// fails only here, not at compile time.
				com.genexus.db.DynamicExecute.dynamicExecute(context, remoteHandle, getClass(), "com.quarovo." , datasetObjectName , callArgs);
				// The loader may change the page number, the page size and the dataset through the
				// by-reference arrays, and all three are taken back.
				pageNum = pageNumOut[0] ;
				pageSize = pageSizeOut[0] ;
				dataset = datasetOut[0] ;
				pageQty = (short)(dataset.size()) ;
				// An empty page ends paging, and no split is made for it.
				if ( pageQty == 0 )
				{
					break;
				}
				// Items that already carry a purpose are written unchanged first; this loop needs
				// the sort to bring them to the front and stops at the first item whose purpose is
				// empty, which leaves only unassigned items for the split.
				dataset.sort("[Purpose]");
 while ( dataset.size() > 0 )
				{
					data = (com.quarovo.quarovo.custom.SdtData)dataset.elementAt(0);
					if ( GXutil.strcmp("", data.getgxTv_SdtData_Purpose()) == 0 )
					{
						break;
					}
					/* Execute user subroutine: WriteRecord */
					S111 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					// removeItem is 1-based, so this drops the item just written from the front of
					// the page.
					dataset.removeItem(1);
				}
				datasetOut[0] = dataset ;
				// pageSizeOut is reused to carry the seed into shuffle and back out.
				pageSizeOut[0] = seed ;
				new com.quarovo.quarovo.custom.utils.shuffle(remoteHandle, context).execute( datasetOut, pageSizeOut);
				dataset = datasetOut[0] ;
				seed = pageSizeOut[0] ;
				// Counts come from the unassigned items left on this page: with 50 items, training
				// 0.7 and testing 0.2, trainCount is 35, testCount is 10 and validationCount takes
				// the remaining 5.
				trainCount = (int)(DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(dataset.size()).multiply(trainingSize), 0))) ;
				testCount = (int)(DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(dataset.size()).multiply(testingSize), 0))) ;
				// If rounding makes trainCount plus testCount exceed the page, validationCount is
				// negative and no validation rows are written; the train loop then stops when the
				// page runs out.
				validationCount = (int)(dataset.size()-(trainCount+testCount)) ;
				while ( ( dataset.size() > 0 ) && ( validationCount > 0 ) )
				{
					data = (com.quarovo.quarovo.custom.SdtData)dataset.elementAt(0);
					// The purpose is set on the item before S111 writes it, so the first CSV
					// column carries the assigned split; validation rows come first, then test,
					// then train, each taken from the front of the shuffled page.
					data.setgxTv_SdtData_Purpose( "VALIDATION" );
					/* Execute user subroutine: WriteRecord */
					S111 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					dataset.removeItem(1);
					validationCount = (int)(validationCount-1) ;
				}
				while ( ( dataset.size() > 0 ) && ( testCount > 0 ) )
				{
					data = (com.quarovo.quarovo.custom.SdtData)dataset.elementAt(0);
					data.setgxTv_SdtData_Purpose( "TEST" );
					/* Execute user subroutine: WriteRecord */
					S111 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					dataset.removeItem(1);
					testCount = (int)(testCount-1) ;
				}
				while ( ( dataset.size() > 0 ) && ( trainCount > 0 ) )
				{
					data = (com.quarovo.quarovo.custom.SdtData)dataset.elementAt(0);
					data.setgxTv_SdtData_Purpose( "TRAIN" );
					/* Execute user subroutine: WriteRecord */
					S111 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					dataset.removeItem(1);
					trainCount = (int)(trainCount-1) ;
				}
				// Another page is requested while the loader returned no more items than the page
				// size, and pageNum then advances by one.
				if ( pageQty <= pageSize )
				{
					pageNum = (short)(pageNum+1) ;
					gxV0 = false ;
				}
			}
			// Closes the writer before S131 reads the same file back.
			ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose()) ;
			webSession.setValue("GXAI_TRACE", logValue);
			/* Execute user subroutine: Summary */
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			// The size check failed, so GXAI5003 is raised and the run ends before any directory
			// or file is touched.
			messagesOut[0] = messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)1, "Training-size must be higher than testing-size and both must not sum up more than 1", messagesOut) ;
			messages = messagesOut[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Normal end: cleanup passes messages and the CSV path to the caller.
		cleanup();
	}

	/**
	 * Writes the current data item as one CSV row: its purpose, one column per input feature
	 * converted by the type of the definition's feature at the same position, and then the output
	 * columns. It stops with returnInSub set when the item's feature count differs from the
	 * definition's or a media path cannot be resolved, and the callers then end the run.
	 */
	public void S111( )
	{
/* 'WRITERECORD' Routine */
		returnInSub = false ;
		if ( data.getgxTv_SdtData_Input().getgxTv_SdtDataInput_Features().size() != definition.getgxTv_SdtDefinition_Input().getgxTv_SdtDefinition_Input_Features().size() )
		{
			messagesOut[0] = messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)1, GXutil.format( "Data item has %1 elements but definition requires %2", GXutil.ltrimstr( data.getgxTv_SdtData_Input().getgxTv_SdtDataInput_Features().size(), 9, 0), GXutil.ltrimstr( definition.getgxTv_SdtDefinition_Input().getgxTv_SdtDefinition_Input_Features().size(), 9, 0), "", "", "", "", "", "", ""), messagesOut) ;
			messages = messagesOut[0];
			returnInSub = true;
			if (true) return;
		}
		// An empty purpose is written as UNASSIGNED.
		if ( GXutil.strcmp("", data.getgxTv_SdtData_Purpose()) == 0 )
		{
			data.setgxTv_SdtData_Purpose( "UNASSIGNED" );
		}
		ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( data.getgxTv_SdtData_Purpose(), 0)) ;
		i = 1 ;
		while ( i <= data.getgxTv_SdtData_Input().getgxTv_SdtDataInput_Features().size() )
		{
			input = (String)data.getgxTv_SdtData_Input().getgxTv_SdtDataInput_Features().elementAt(-1+i) ;
			if ( GXutil.strcmp(((com.quarovo.quarovo.custom.SdtDefinition_Input_Feature)definition.getgxTv_SdtDefinition_Input().getgxTv_SdtDefinition_Input_Features().elementAt(-1+i)).getgxTv_SdtDefinition_Input_Feature_Type(), "Numeric") == 0 )
			{
				// Numeric inputs are parsed with "." as the decimal separator and written with 5
				// decimals; Boolean inputs become 1 for "true" in any letter case and 0 for any
				// other text.
				ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( CommonUtil.decimalVal( input, "."), 5)) ;
			}
			else if ( GXutil.strcmp(((com.quarovo.quarovo.custom.SdtDefinition_Input_Feature)definition.getgxTv_SdtDefinition_Input().getgxTv_SdtDefinition_Input_Features().elementAt(-1+i)).getgxTv_SdtDefinition_Input_Feature_Type(), "Boolean") == 0 )
			{
				ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( DecimalUtil.doubleToDec((GXutil.strcmp(GXutil.lower( input), "true") == 0 ? 1 : 0)), 5)) ;
			}
			else
			{
				// Media inputs are turned from a URI into a file path with forward slashes; any
				// message in the collection after the call stops the row.
				if ( GXutil.strcmp(((com.quarovo.quarovo.custom.SdtDefinition_Input_Feature)definition.getgxTv_SdtDefinition_Input().getgxTv_SdtDefinition_Input_Features().elementAt(-1+i)).getgxTv_SdtDefinition_Input_Feature_Type(), "Media") == 0 )
				{
					stringOut[0] = input ;
					messagesOut[0] = messages;
					new com.quarovo.quarovo.zcommon.file.uritopath(remoteHandle, context).execute( input, messagesOut, stringOut);
					messages = messagesOut[0];
					input = stringOut[0] ;
					if ( messages.size() > 0 )
					{
						returnInSub = true;
						if (true) return;
					}
					input = GXutil.strReplace( input, "\\", "/") ;
				}
				else if ( GXutil.strcmp(((com.quarovo.quarovo.custom.SdtDefinition_Input_Feature)definition.getgxTv_SdtDefinition_Input().getgxTv_SdtDefinition_Input_Features().elementAt(-1+i)).getgxTv_SdtDefinition_Input_Feature_Type(), "Text") == 0 )
				{
					// Text inputs go through CSV escaping before they are written.
					stringOut[0] = input ;
					new com.quarovo.quarovo.zcommon.csv.escape(remoteHandle, context).execute( input, stringOut);
					input = stringOut[0] ;
				}
				else if ( GXutil.strcmp(((com.quarovo.quarovo.custom.SdtDefinition_Input_Feature)definition.getgxTv_SdtDefinition_Input().getgxTv_SdtDefinition_Input_Features().elementAt(-1+i)).getgxTv_SdtDefinition_Input_Feature_Type(), "Label") == 0 )
				{
					// Labels are upper-cased, runs of whitespace become one underscore, and
					// characters outside the pattern are dropped, so "big dog!" becomes "BIG_DOG".
					input = GXutil.upper( input) ;
					input = GxRegex.Replace( input, "\\s+", "_") ;
					input = GxRegex.Replace( input, "[^A-Z0-9-_]+", "") ;
				}
				ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( input, 0)) ;
			}
			i = (short)(i+1) ;
		}
		// Numeric outputs become one number with 5 decimals; other output types write a cleaned
		// label, and Regions adds four whole-number columns for top, left, width and height.
		if ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Numeric") == 0 )
		{
			ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( data.getgxTv_SdtData_Output().getgxTv_SdtDataOutput_Numeric(), 5)) ;
		}
		else
		{
			label = data.getgxTv_SdtData_Output().getgxTv_SdtDataOutput_Label() ;
			// Removes a trailing dot followed by zeros, so "3.0" becomes "3" while "30" stays
			// "30".
			label = GxRegex.Replace( label, "\\.0+$", "") ;
			// Unlike input labels, output labels keep their letter case; whitespace still becomes
			// underscores, and characters outside the pattern are removed.
			label = GxRegex.Replace( label, "\\s+", "_") ;
			label = GxRegex.Replace( label, "[^a-zA-Z0-9-_]+", "") ;
			ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( label, 0)) ;
			if ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Regions") == 0 )
			{
				ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( DecimalUtil.doubleToDec(data.getgxTv_SdtData_Output().getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Top()), 0)) ;
				ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( DecimalUtil.doubleToDec(data.getgxTv_SdtData_Output().getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Left()), 0)) ;
				ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( DecimalUtil.doubleToDec(data.getgxTv_SdtData_Output().getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Width()), 0)) ;
				ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( DecimalUtil.doubleToDec(data.getgxTv_SdtData_Output().getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Height()), 0)) ;
			}
		}
		// dfwnext ends the row, so the next write starts a new line.
		ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext()) ;
	}

	/**
	 * Writes the header row: PURPOSE, one name per input feature, the output type in upper case,
	 * and TOP, LEFT, WIDTH and HEIGHT for Regions outputs. Features without a name get one of the
	 * form type_n, numbered separately per type and stored back on the definition's feature, so
	 * two unnamed Numeric features and one unnamed Text feature become Numeric_1, Numeric_2 and
	 * Text_1.
	 */
	public void S121( )
	{
/* 'WRITEHEADER' Routine */
		returnInSub = false ;
		ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( "PURPOSE", 7)) ;
		featureCountProperties = new GXProperties() ;
		featureIndex = 1 ;
		while ( featureIndex <= definition.getgxTv_SdtDefinition_Input().getgxTv_SdtDefinition_Input_Features().size() )
		{
			feature = ((com.quarovo.quarovo.custom.SdtDefinition_Input_Feature)definition.getgxTv_SdtDefinition_Input().getgxTv_SdtDefinition_Input_Features().elementAt(-1+featureIndex));
			if ( GXutil.strcmp("", feature.getgxTv_SdtDefinition_Input_Feature_Name()) == 0 )
			{
				// The running number for each type is kept as text in featureCountProperties and
				// read back with lval before one is added.
				count = (short)(GXutil.lval( featureCountProperties.get(feature.getgxTv_SdtDefinition_Input_Feature_Type()))+1) ;
				feature.setgxTv_SdtDefinition_Input_Feature_Name( GXutil.format( "%1_%2", feature.getgxTv_SdtDefinition_Input_Feature_Type(), GXutil.ltrimstr( DecimalUtil.doubleToDec(count), 4, 0), "", "", "", "", "", "", "") );
				featureCountProperties.set(feature.getgxTv_SdtDefinition_Input_Feature_Type(), GXutil.trim( GXutil.str( count, 4, 0)));
			}
			ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( feature.getgxTv_SdtDefinition_Input_Feature_Name(), 0)) ;
			featureIndex = (int)(featureIndex+1) ;
		}
		ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( GXutil.upper( definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type()), 254)) ;
		if ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Regions") == 0 )
		{
			ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( "TOP", 3)) ;
			ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( "LEFT", 4)) ;
			ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( "WIDTH", 5)) ;
			ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( "HEIGHT", 6)) ;
		}
		ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext()) ;
	}

	/**
	 * Reads the finished CSV back and counts rows by their first field; the header line is counted
	 * as "Purpose" and then removed. Count holds the number of lines minus one for the header. The
	 * counts, batch size, sizes, seed and file path are then logged under the program name.
	 */
	public void S131( )
	{
/* 'SUMMARY' Routine */
		returnInSub = false ;
		purposeCountProperties = new GXProperties() ;
		file.setSource( dataPath );
		rowIndex = 1 ;
		lines = new GXSimpleCollection(String.class, "internal", "", file.readAllLines());
		while ( rowIndex <= lines.size() )
		{
			row = (String)lines.elementAt(-1+rowIndex);
			row = GXutil.trim( row) ;
			// Keeps only the text before the first comma and then capitalizes it, so
			// "VALIDATION,..." gives the key "Validation".
			row = GXutil.substring( row, 1, GXutil.strSearch( row, ",", 1)-1) ;
			row = GXutil.upper( GXutil.charAt( row, 1)) + GXutil.lower( GXutil.substring( row, 2, -1)) ;
			count = (short)(GXutil.lval( purposeCountProperties.get(row))+1) ;
			purposeCountProperties.set(row, GXutil.trim( GXutil.str( count, 4, 0)));
			rowIndex = (int)(rowIndex+1) ;
		}
		purposeCountProperties.remove("Purpose");
		purposeCountProperties.set("Count", GXutil.format( "%1", GXutil.ltrimstr( new GXSimpleCollection(String.class, "internal", "", file.readAllLines()).size()-1, 9, 0), "", "", "", "", "", "", "", ""));
		// Sizes are logged after defaults are applied, so a zero testing size shows as 0.100, and
		// pageSize is the value the loader last handed back.
		logProperties.set("BatchSize", GXutil.trim( GXutil.str( pageSize, 4, 0)));
		logProperties.set("TrainSize", GXutil.trim( GXutil.str( trainingSize, 5, 3)));
		logProperties.set("TestSize", GXutil.trim( GXutil.str( testingSize, 5, 3)));
		logProperties.set("Seed", GXutil.trim( GXutil.str( seed, 4, 0)));
		logProperties.set("Total", purposeCountProperties.toJSonString());
		logProperties.set("Result", dataPath);
		new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( logProperties.toJSonString(), pgmName);
	}

	/**
	 * Copies messages and dataPath into the caller's arrays and then exits; every return in
	 * privateExecute goes through here.
	 */
	protected void cleanup( )
	{
		this.messagesRef[0] = messages;
		this.dataPathRef[0] = dataPath;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field a run uses; the web session is taken from the HTTP context, and pgmName
	 * is the name passed to the debug log.
	 */
	public void initialize( )
	{
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		dataPath = "" ;
		logProperties = new GXProperties() ;
		pgmName = "" ;
		datasetObjectName = "" ;
		trainingSize = DecimalUtil.ZERO ;
		testingSize = DecimalUtil.ZERO ;
		path = "" ;
		file = new GXFile();
		logValue = "" ;
		webSession = httpContext.getWebSession();
		dataset = new GXBaseCollection<SdtData>(SdtData.class, "Data", "QuaroVo", remoteHandle);
		pageNumOut = new short[1] ;
		data = new com.quarovo.quarovo.custom.SdtData(remoteHandle, context);
		pageSizeOut = new short[1] ;
		input = "" ;
		stringOut = new String[1] ;
		label = "" ;
		featureCountProperties = new GXProperties() ;
		feature = new com.quarovo.quarovo.custom.SdtDefinition_Input_Feature(remoteHandle, context);
		purposeCountProperties = new GXProperties() ;
		lines = new GXSimpleCollection(String.class, "internal", "");
		row = "" ;
		pgmName = "QuaroVo.Custom.Utils.Split";
		pgmName = "QuaroVo.Custom.Utils.Split";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// Creates the single-slot holders that pass the dataset and message collections by
		// reference to called procedures.
		datasetOut = new GXBaseCollection[1];
		messagesOut = new GXBaseCollection[1];
	}

	/**
	 * Shuffle seed, replaced on each page by the value shuffle returns.
	 */
	private short seed ;
	private short ret ;
	private short pageSize ;
	private short pageNum ;
	/**
	 * Item count the loader returned for the current page, taken before preassigned items are
	 * removed.
	 */
	private short pageQty ;
	private short i ;
	private short count ;
	private int trainCount ;
	private int testCount ;
	private int validationCount ;
	private int featureIndex ;
	private int rowIndex ;
	private BigDecimal trainingSize ;
	private BigDecimal testingSize ;
	private String pgmName ;
	private boolean gxV0 ;
	/**
	 * Set by the S routines when they stop early; privateExecute checks it after each call and
	 * then ends the run.
	 */
	private boolean returnInSub ;
	private String dataPath ;
	private String datasetObjectName ;
	private String path ;
	private String logValue ;
	private String input ;
	private String label ;
	private com.genexus.util.GXProperties logProperties ;
	private com.genexus.util.GXProperties featureCountProperties ;
	private com.genexus.util.GXProperties purposeCountProperties ;
	/**
	 * Single-slot holder reused to pass strings by reference to workdir, uritopath and escape.
	 */
	private String[] stringOut ;
	private String[] dataPathRef ;
	private String row ;
	private short[] pageNumOut ;
	private short[] pageSizeOut ;
	private com.genexus.util.GXFile file ;
	private com.genexus.webpanels.WebSession webSession ;
	private GXBaseCollection<SdtData>[] datasetOut ;
	private com.quarovo.quarovo.custom.SdtData data ;
	private com.quarovo.quarovo.custom.SdtDefinition_Input_Feature feature ;
	private GXSimpleCollection<String> lines ;
	private com.quarovo.quarovo.custom.SdtDefinition definition ;
	private GXBaseCollection<SdtData> dataset ;
	private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<SdtMessages_Message> messages ;
}
