/*
 * Reads a comma-delimited UTF-8 file whose records name stored files, deletes each one from the
 * storage provider, then deletes the CSV itself from storage. It does nothing unless the Storage
 * service is named google and the CSV path is non-empty and exists. Errors are appended to the
 * caller's message list, which is passed in a one-element array and written back by cleanup.
 * Success is true when that list is empty at the end. The URIs of deleted files are logged in
 * batches of 20, with the remainder logged once all deletions are done.
 */
package com.quarovo.quarovo.zprovider.gcs.core.utils;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXStorageProvider;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.serviceproperty;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

public final  class deletefiles extends GXProcedure
{
	public deletefiles( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(deletefiles.class),  "" );
	}

	public deletefiles( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-element success array and returns its value; the messages still come
	 * back through aP1[0].
	 */
	public boolean executeUdp( String aP0 ,
                              GXBaseCollection<SdtMessages_Message>[] aP1 )
	{
		successOut = new boolean[1];
		execute_int(aP0, aP1, successOut);
		return successOut[0];
	}

	public void execute( String aP0 ,
	                     GXBaseCollection<SdtMessages_Message>[] aP1 ,
	                     boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
	                          GXBaseCollection<SdtMessages_Message>[] aP1 ,
	                          boolean[] aP2 )
	{
		// The inputs are stored before initialize(), which resets the other locals but not these
		// two.
		AV12gcsCsvPath = aP0;
		AV14Messages = aP1[0];
		this.messagesOut = aP1;
		this.successOut = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV18Success = true;
		// Any Storage service name other than google ends the run at once, with success left true
		// and the messages unchanged.
		Cond_result = GXutil.strcmp( new serviceproperty(remoteHandle, context).executeUdp( "Storage", "name"), "google") != 0;
		if ( Cond_result )
		{
			returnInSub = true;
			cleanup();
			// cleanup has already written the outputs, and return stops privateExecute from going
			// further.
			if (true) return;
		}
		if ( (GXutil.strcmp("", AV12gcsCsvPath)==0) || (GXutil.fileExists(AV12gcsCsvPath)==0) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Backslashes become forward slashes so the reader and the later regex can work with '/'
		// separators.
		AV10filePath = GXutil.strReplace( AV12gcsCsvPath, "\\", "/");
		// Opens the file with ',' as delimiter and UTF-8 encoding. A non-zero code is reported
		// through raiseexception, with the code in the message text.
		AV16ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV10filePath, 0, ",", "", "UTF-8")) ;
		if ( AV16ret != 0 )
		{
			// The list goes in a one-element array so the callee can hand back the updated
			// collection, which is read back on the next line.
			GXv_objcol_SdtMessages_Message1[0] = AV14Messages;
			new raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)(0), GXutil.format( "Cannot open '%1'. Code: %2", AV10filePath, GXutil.ltrimstr( DecimalUtil.doubleToDec(AV16ret), 4, 0), "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message1) ;
			AV14Messages = GXv_objcol_SdtMessages_Message1[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// This first record is read but none of its fields are taken, so the first line of the
		// file is skipped.
		AV16ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext()) ;
		AV11fileUriCollection = new GXSimpleCollection(String.class, "internal", "");
		gxexitloop = false;
		while ( ! ( gxexitloop ) )
		{
			AV16ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext()) ;
			// Any non-zero code from dfrnext, such as end of file, ends the loop.
			if ( AV16ret != 0 )
			{
				if (true) break;
			}
			GXv_char2[0] = AV15purpose;
			// Fields are read in column order, with maximum lengths 32, 260 and 100.
			GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, (short)(32))) ;
			AV15purpose = GXv_char2[0] ;
			AV16ret = GXt_int3 ;
			GXv_char2[0] = AV10filePath;
			GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, (short)(260))) ;
			AV10filePath = GXv_char2[0] ;
			AV16ret = GXt_int3 ;
			GXv_char2[0] = AV13label;
			GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, (short)(100))) ;
			AV13label = GXv_char2[0] ;
			AV16ret = GXt_int3 ;
			// Keeps the path from the first occurrence of the Storage:FOLDER_NAME value onward.
			// For example, "/x/app/FOLDER/a/b.png" with folder "FOLDER" becomes "FOLDER/a/b.png".
			AV10filePath = GXutil.substring( AV10filePath, GXutil.strSearch( AV10filePath, new SdtConfigurationManager(remoteHandle, context).getvalue( "Storage:FOLDER_NAME"), 1), -1);
			// Returns true and fills AV8extFile when the object is found; otherwise AV9extMessages
			// carries the reason.
			if ( AV17storageProvider.get(AV10filePath, AV8extFile, AV9extMessages) )
			{
				AV11fileUriCollection.add(AV8extFile.getURI(), 0);
				AV8extFile.delete();
				// When the 20th, 40th and later URIs are added, the batch is logged and a new
				// collection is started. The final log therefore holds only the leftover URIs plus
				// the CSV's own URI.
				if ( (AV11fileUriCollection.size()%20==0) )
				{
					new log(remoteHandle, context).execute(AV11fileUriCollection.toJSonString(false), AV19Pgmname) ;
					AV11fileUriCollection = new GXSimpleCollection(String.class, "internal", "");
				}
			}
			else if ( ! GxRegex.IsMatch(((SdtMessages_Message)AV9extMessages.elementAt(0)).getgxTv_SdtMessages_Message_Description(),"File doesn't exists") )
			{
				// A lookup that fails because the first message matches "File doesn't exists" is
				// skipped silently. Any other failure adds an error, and the loop moves on to the
				// next record.
				GXv_objcol_SdtMessages_Message1[0] = AV14Messages;
				new raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)(0), GXutil.format( "Description: Cannot delete '%1' from Google Cloud Storage. Reason: '%2'", AV10filePath, ((SdtMessages_Message)AV9extMessages.elementAt(0)).getgxTv_SdtMessages_Message_Description(), "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message1) ;
				AV14Messages = GXv_objcol_SdtMessages_Message1[0];
			}
		}
		AV16ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
		// The CSV's storage key is the one zcommon/file/server/pathtosrvurl stored it under: its
		// path below the web application folder, placed under the storage folder.
		AV10filePath = GXutil.strReplace( AV12gcsCsvPath, "\\", "/");
		AV10filePath = GxRegex.Replace( AV10filePath, "^.*(?:webapps/.*?\\/|web\\/).*?\\/(.+)$", "$1");
		AV10filePath = GXutil.format( "%1/%2", new SdtConfigurationManager(remoteHandle, context).getvalue( "Storage:FOLDER_NAME"), AV10filePath, "", "", "", "", "", "", "");
		// Unlike the loop, any failure to find the CSV is reported, including a missing file.
		if ( AV17storageProvider.get(AV10filePath, AV8extFile, AV9extMessages) )
		{
			AV11fileUriCollection.add(AV8extFile.getURI(), 0);
			AV8extFile.delete();
		}
		else
		{
			GXv_objcol_SdtMessages_Message1[0] = AV14Messages;
			new raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)(0), GXutil.format( "Description: Cannot delete '%1' from Google Cloud Storage. Reason: '%2'", AV10filePath, ((SdtMessages_Message)AV9extMessages.elementAt(0)).getgxTv_SdtMessages_Message_Description(), "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message1) ;
			AV14Messages = GXv_objcol_SdtMessages_Message1[0];
		}
		// Logs whatever URIs remain after the last full batch of 20.
		new log(remoteHandle, context).execute(AV11fileUriCollection.toJSonString(false), AV19Pgmname) ;
		// Success is true only when no error was added on any path to this point, including the
		// messages the caller passed in.
		AV18Success = (boolean)((AV14Messages.size()==0));
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the message list and success flag into the caller's arrays; these are the
		// procedure's only outputs.
		this.messagesOut[0] = deletefiles.this.AV14Messages;
		this.successOut[0] = deletefiles.this.AV18Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates a fresh storage provider, file and message collection for each run. AV19Pgmname is
	 * passed to each log call along with the URI list.
	 */
	public void initialize( )
	{
		AV10filePath = "";
		AV11fileUriCollection = new GXSimpleCollection(String.class, "internal", "");
		AV15purpose = "";
		AV13label = "";
		GXv_char2 = new String [1] ;
		AV8extFile = new GXFile();
		AV9extMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV17storageProvider = new GXStorageProvider();
		AV19Pgmname = "";
		GXv_objcol_SdtMessages_Message1 = new GXBaseCollection[1];
		/* GeneXus formulas. */
		AV19Pgmname = "QuaroVo.zProvider.GCS.Core.Utils.DeleteFiles";
	}

	private String AV19Pgmname;
	private short AV16ret;
	private short GXt_int3;
	private String[] GXv_char2 ;
	private String AV15purpose;
	private String AV13label;
	private boolean returnInSub;
	private boolean Cond_result;
	private boolean gxexitloop;
	private boolean AV18Success;
	private String AV10filePath;
	private String AV12gcsCsvPath;
	private boolean[] successOut;
	private GXFile AV8extFile;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private GXSimpleCollection<String> AV11fileUriCollection;
	private GXStorageProvider AV17storageProvider;
	private GXBaseCollection<SdtMessages_Message> AV14Messages;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message1 ;
	private GXBaseCollection<SdtMessages_Message> AV9extMessages;
}
