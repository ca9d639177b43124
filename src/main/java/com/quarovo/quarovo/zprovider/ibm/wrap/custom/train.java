/*
 * Trains a custom image classifier from a labelled CSV dataset and returns the resulting model
 * description. It runs only when the definition's output type is "Label". In that case it reads a
 * key from the provider's JSON properties, gets the dataset CSV path from split, and loads access
 * properties through readauth. S111 then copies every listed image into a purpose/label folder
 * tree and zips each label folder under the TRAIN folder. createclassifier receives those zips,
 * and its classifier id is split into the model id and version. All state lives in fields that
 * initialize resets, and every exit path goes through cleanup, which copies messages and model
 * into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.custom;

import java.io.File;
import java.io.IOException;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXDirectoryCollection;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.custom.SdtDefinition;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.custom.utils.split;
import com.quarovo.quarovo.zcommon.file.server.cleandirectory;
import com.quarovo.quarovo.zcommon.file.server.createdirectory;
import com.quarovo.quarovo.zcommon.file.server.zipdirectory;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier;
import com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.createclassifier;
import com.quarovo.quarovo.zprovider.ibm.core.utils.readauth;

public final  class train extends GXProcedure
{
	public train( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( train.class ), "" );
	}

	public train( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps execute_int with a fresh one-element output array and returns the model that cleanup
	 * stores into it; messages[0] receives the collected messages the same way.
	 */
	public  SdtModel executeUdp( SdtDefinition definition ,
						 SdtProvider provider ,
						 GXBaseCollection<SdtMessages_Message>[] messages )
	{
		this.modelOut = new SdtModel[] {new SdtModel()};
		execute_int(definition, provider, messages, modelOut);
		return modelOut[0] ;
	}

	public void execute( SdtDefinition definition ,
						 SdtProvider provider ,
						 GXBaseCollection<SdtMessages_Message>[] messages ,
						 SdtModel[] model_out )
	{
		execute_int(definition, provider, messages, model_out);
	}

	/**
	 * Arguments are kept in fields because privateExecute and S111 take no parameters, and
	 * initialize runs after that so each call starts from empty working state.
	 */
	private  void execute_int( SdtDefinition definition ,
						 SdtProvider provider ,
						 GXBaseCollection<SdtMessages_Message>[] messages ,
						 SdtModel[] model_out )
	{
		this.definition = definition;
		this.provider = provider;
		this.messagesOut = messages;
		this.modelOut = model_out;
		initialize();
		privateExecute();
	}

	protected  void privateExecute( )
	{
		// Any output type other than "Label" falls to the else branch and produces message
		// GXAI4024 naming the type and provider.
		if ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Label") == 0 )
		{
			tempProperties = properties ;
			propertiesOut[0] = tempProperties ;
			// Out parameters throughout use a one-element array that is filled before the call and
			// read back after it; here the provider properties JSON is parsed into properties.
			new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut) ;
			tempProperties = propertiesOut[0] ;
			properties = tempProperties ;
			key = properties.get("Key") ;
			tempString = csvPath ;
			messagesArr[0] = messages ;
			stringOut[0] = tempString ;
			// split writes the dataset CSV path into csvPath, and any message it adds stops
			// training before any file is touched.
			new split(remoteHandle, context).execute( definition, messagesArr, stringOut) ;
			messages = messagesArr[0] ;
			tempString = stringOut[0] ;
			csvPath = tempString ;
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			tempProperties = accessProperties ;
			propertiesOut[0] = tempProperties ;
			// The "Key" value read above is resolved into accessProperties, which createclassifier
			// later uses.
			new readauth(remoteHandle, context).execute( key, propertiesOut) ;
			tempProperties = propertiesOut[0] ;
			accessProperties = tempProperties ;
			/* Execute user subroutine: S111 */
			S111 ();
			// S111 sets returnInSub when zipping fails or a category is too large, and its message
			// is already in messages.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			name = definition.getgxTv_SdtDefinition_Name() ;
			tempClassifier = classifier ;
			classifierOut[0] = tempClassifier ;
			// posZipPath maps each lower-cased category folder name to its zip path, as filled by
			// S111.
			new createclassifier(remoteHandle, context).execute( name, posZipPath, negZipPath, accessProperties, classifierOut) ;
			tempClassifier = classifierOut[0] ;
			classifier = tempClassifier ;
			// A non-empty error description from the classifier call counts as failure, and its id
			// and description become a message through raiseexceptionprovider.
			if ( GXutil.strcmp("", classifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Description()) != 0 )
			{
				messagesArr[0] = messages ;
				new raiseexceptionprovider(remoteHandle, context).execute( classifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Error_id(), classifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Description(), "", messagesArr) ;
				messages = messagesArr[0] ;
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// A classifier that comes back with no classes is treated as a failed training and
			// reported as GXAI1001.
			if ( classifier.getgxTv_SdtCustomClassifier_Classes().size() == 0 )
			{
				messagesArr[0] = messages ;
				new raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "", messagesArr) ;
				messages = messagesArr[0] ;
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* The classifier id has the form <id>_<version> */
			model.setgxTv_SdtModel_Id( GXutil.substring( classifier.getgxTv_SdtCustomClassifier_Classifier_id(), 1, (GXutil.strSearchRev( classifier.getgxTv_SdtCustomClassifier_Classifier_id(), "_", -1)-1))) ;
			model.setgxTv_SdtModel_Version( GXutil.substring( classifier.getgxTv_SdtCustomClassifier_Classifier_id(), (GXutil.strSearchRev( classifier.getgxTv_SdtCustomClassifier_Classifier_id(), "_", -1)+1), -1)) ;
			model.setgxTv_SdtModel_Dataset( csvPath );
			model.setgxTv_SdtModel_Type( definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type() );
			// cleanup ends the procedure through exitApp, and the return that follows keeps
			// control from going any further in this method.
			cleanup();
			if (true) return;
		}
		else
		{
			messagesArr[0] = messages ;
			new raiseexception(remoteHandle, context).execute( "GXAI4024", (byte)(1), GXutil.format( "Cannot train a '%1' model for %2 provider", definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), gxdomainprovidertype.getDescription(httpContext, provider.getgxTv_SdtProvider_Type()), "", "", "", "", "", "", ""), messagesArr) ;
			messages = messagesArr[0] ;
			returnInSub = true;
			cleanup();
		}
	}

	public void S111( )
	{
		/* Copies the dataset files into purpose/label folders and zips each training category */
		returnInSub = false;
		// Recreated on every run so that categories from an earlier call cannot survive into this
		// one.
		posZipPath = new GXProperties();
		// The working folder is the CSV path without its extension, so "data/set.csv" becomes
		// "data/set"; it is cleaned and recreated so that only this dataset's files end up in it.
		path = GXutil.substring( csvPath, 1, (GXutil.strSearchRev( csvPath, ".", -1)-1)) ;
		new cleandirectory(remoteHandle, context).execute( path) ;
		new createdirectory(remoteHandle, context).execute( path) ;
		directory.setSource( path );
		String basePath = path ;
		// Only %1 is a format argument, so "%purpose" and "%label" stay literal, giving
		// "data/set/%purpose/%label" for replacement on each row.
		tempPath = GXutil.format( "%1/%purpose/%label", path, "", "", "", "", "", "", "", "") ;
		// The CSV is opened as comma-delimited UTF-8; the first dfrnext skips the header row, and
		// the loop then runs while dfrnext returns 0 for another record.
		ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( csvPath, 0, ",", "", "UTF-8"));
		ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext());
		while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
		{
			stringOut[0] = purpose ;
			// Columns are read in order: purpose (up to 32 characters), source file path (up to
			// 260) and label (up to 100).
			status = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(stringOut, 32)) ;
			purpose = stringOut[0] ;
			ret = status ;
			stringOut[0] = filePath ;
			status = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(stringOut, 260)) ;
			filePath = stringOut[0] ;
			ret = status ;
			stringOut[0] = label ;
			status = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(stringOut, 100)) ;
			label = stringOut[0] ;
			ret = status ;
			// Purpose is lower-cased and label is used as written, so the row
			// "TRAIN,/img/a.jpg,cat" targets "data/set/train/cat".
			path = GXutil.strReplace( GXutil.strReplace( tempPath, "%purpose", GXutil.lower( purpose)), "%label", label) ;
			// A purpose or label containing ".." or a separator could resolve outside the working
			// folder, so such rows are skipped and nothing is written for them.
			if ( ! isInsideDirectory( basePath, path) )
			{
				continue;
			}
			new createdirectory(remoteHandle, context).execute( path) ;
			file.setSource( filePath );
			// The copy keeps the source file's own name inside the category folder.
			filePath = GXutil.format( "%1/%2", path, file.getName(), "", "", "", "", "", "", "") ;
			file.copy(filePath);
		}
		ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
		// Top-level folders are scanned for the first whose name starts with "TRAIN" in any letter
		// case; only that folder's subfolders are zipped, and the return after its loop skips any
		// later matches.
		dirIndex = 1 ;
		directories = directory.getDirectories();
		while ( dirIndex <= directories.getItemCount() )
		{
			subDirectory = directories.item(dirIndex) ;
			if ( GXutil.startsWith( GXutil.upper( subDirectory.getName()), "TRAIN") )
			{
				subDirIndex = 1 ;
				subDirectories = subDirectory.getDirectories();
				while ( subDirIndex <= subDirectories.getItemCount() )
				{
					subDirectory = subDirectories.item(subDirIndex) ;
					tempPath = subDirectory.getAbsoluteName() ;
					tempString = tempPath ;
					messagesArr[0] = messages ;
					stringOut[0] = tempString ;
					new zipdirectory(remoteHandle, context).execute( tempPath, messagesArr, stringOut) ;
					messages = messagesArr[0] ;
					tempString = stringOut[0] ;
					tempPath = tempString ;
					if ( messages.size() > 0 )
					{
						returnInSub = true;
						if (true) return;
					}
					file.setSource( tempPath );
					// A category is rejected when its folder holds more than 10000 files or its
					// zip exceeds 100000000 bytes.
					if ( (subDirectory.getFiles("").getItemCount() > 10000) || (file.getLength() > 100000000L) )
					{
						messagesArr[0] = messages ;
						new raiseexception(remoteHandle, context).execute( "GXAI4010", (byte)(1), GXutil.format( "Category %1 exceeds 10K files or 100Mb size", GXutil.upper( subDirectory.getName()), "", "", "", "", "", "", "", ""), messagesArr) ;
						messages = messagesArr[0] ;
						returnInSub = true;
						if (true) return;
					}
					posZipPath.set(GXutil.lower( subDirectory.getName()), tempPath);
					subDirIndex = (int)(subDirIndex+1) ;
				}
				return;
			}
			dirIndex = (int)(dirIndex+1) ;
		}
	}

	/**
	 * Canonical paths resolve ".." and links before comparing. The separator suffix keeps
	 * "data/set2" from counting as inside "data/set", and an IOException returns false, so that
	 * row is skipped.
	 */
	private static boolean isInsideDirectory( String base, String candidate )
	{
		try
		{
			String basePath = new File(base).getCanonicalPath();
			String candidatePath = new File(candidate).getCanonicalPath();
			return candidatePath.equals(basePath) || candidatePath.startsWith(basePath + File.separator);
		}
		catch ( IOException e )
		{
			return false;
		}
	}

	/**
	 * Every exit path of privateExecute calls this, so the caller's arrays always receive the
	 * current messages and model, even when training failed.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = train.this.messages;
		this.modelOut[0] = train.this.model;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, because every field used there, including the out buffers
	 * and the directory and file handles, is created here.
	 */
	public void initialize( )
	{
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		model = new SdtModel(remoteHandle, context);
		properties = new GXProperties();
		key = "" ;
		csvPath = "" ;
		accessProperties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesOut = new GXProperties[1];
		name = "" ;
		classifier = new SdtCustomClassifier(remoteHandle, context);
		tempClassifier = new SdtCustomClassifier(remoteHandle, context);
		posZipPath = new GXProperties();
		negZipPath = "" ;
		classifierOut = new SdtCustomClassifier[1];
		path = "" ;
		directory = new GXDirectory();
		tempPath = "" ;
		purpose = "" ;
		filePath = "" ;
		label = "" ;
		file = new GXFile();
		directories = new GXDirectoryCollection();
		subDirectory = new GXDirectory();
		subDirectories = new GXDirectoryCollection();
		tempString = "" ;
		stringOut = new String[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// A single slot is enough because each callee's message output is read back right after
		// its call returns.
		messagesArr = new GXBaseCollection[1];
	}

	private short ret ;
	private int dirIndex ;
	private short status ;
	private int subDirIndex ;
	private String tempString ;
	private String key ;
	private String csvPath ;
	private String name ;
	private String negZipPath ;
	private String path ;
	private String tempPath ;
	private String purpose ;
	private String filePath ;
	private String label ;
	private String[] stringOut ;
	/**
	 * Carries S111's failure back to privateExecute, which checks it right after the call.
	 */
	private boolean returnInSub ;
	private GXFile file ;
	private GXDirectory directory ;
	private GXDirectory subDirectory ;
	private GXProperties accessProperties ;
	private GXProperties tempProperties ;
	private GXProperties posZipPath ;
	private GXDirectoryCollection directories ;
	private GXDirectoryCollection subDirectories ;
	private GXBaseCollection<SdtMessages_Message> messagesArr[] ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXProperties properties ;
	private SdtModel model ;
	private SdtCustomClassifier classifier ;
	private SdtCustomClassifier tempClassifier ;
	private GXProperties[] propertiesOut ;
	private SdtCustomClassifier[] classifierOut ;
	private SdtModel[] modelOut ;
	private SdtDefinition definition ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
}
