/*
 * Runs a transcription job synchronously. It starts a job under a fresh random name, then polls it
 * with waits that rise from 10 to 60 seconds and restart, until the job leaves IN_PROGRESS or
 * reports an error. It then resolves the transcript URI to a local path, deletes the job, reads
 * the file and parses its JSON into the result. Service errors become messages through S111, and
 * any message or an empty file ends the run with a blank result. Each helper procedure takes and
 * returns values through one-element arrays, so fields are copied into those arrays before each
 * call and back after it.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.aws.core.api.transcribe.SdtTranscribeResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.transcribe.deletetranscriptionjob;
import com.quarovo.quarovo.zprovider.aws.core.api.transcribe.gettranscriptionjob;
import com.quarovo.quarovo.zprovider.aws.core.api.transcribe.starttranscriptionjob;

import java.util.UUID;

public final  class synctranscription extends GXProcedure
{
	public synctranscription( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(synctranscription.class ) ,"" );
	}

	public synctranscription( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context,"");
	}

	/**
	 * aP0 to aP5 are the media file URL, its extension, the locale, the region and the access and
	 * secret keys. aP6 carries the message collection, which is read from slot 0 and written back
	 * to it.
	 */
	public SdtTranscriptionResult executeUdp( String aP0 ,
	                                          String aP1 ,
	                                          String aP2 ,
	                                          String aP3 ,
	                                          String aP4 ,
	                                          String aP5 ,
	                                          GXBaseCollection<SdtMessages_Message>[] aP6 )
	{
		this.resultHolder = new SdtTranscriptionResult[] {new SdtTranscriptionResult()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, this.resultHolder);
		return this.resultHolder[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     String aP5 ,
	                     GXBaseCollection<SdtMessages_Message>[] aP6 ,
	                     SdtTranscriptionResult[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          String aP5 ,
	                          GXBaseCollection<SdtMessages_Message>[] aP6 ,
	                          SdtTranscriptionResult[] aP7 )
	{
		synctranscription.this.fileUrl = aP0;
		synctranscription.this.fileExt = aP1;
		synctranscription.this.locale = aP2;
		synctranscription.this.region = aP3;
		synctranscription.this.accessKey = aP4;
		synctranscription.this.secretKey = aP5;
		// The caller's collection is used directly, so any messages it already holds stop the run
		// at the size check with a blank result.
		synctranscription.this.messages = aP6[0];
		this.messagesHolder = aP6;
		synctranscription.this.resultHolder = aP7;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// A random UUID keeps job names distinct across calls. The same name is later used to poll
		// the job and to delete it.
		jobName = "GXAI_" + java.util.UUID.randomUUID().toString() ;
		// The callee writes its response into transcribeResponseOut[0]. Copying it back afterwards
		// picks up whatever object it left there.
		transcribeResponseTemp = transcribeResponse ;
		transcribeResponseOut[0] = transcribeResponseTemp ;
		new starttranscriptionjob(remoteHandle, context).execute( fileUrl, fileExt, locale, jobName, region, accessKey, secretKey, transcribeResponseOut );
		transcribeResponseTemp = transcribeResponseOut[0] ;
		transcribeResponse = transcribeResponseTemp ;
		if ( GXutil.strcmp("", transcribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()) != 0 )
		{
			/* Execute user subroutine: S111 */
			S111 ();
			// Both paths end the run here, so a failed start returns the blank result with the
			// parsed error added as a message.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
			if (true) return;
			}
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Poll the job status, waiting longer between each attempt */
		maxSeconds = (short)(60) ;
		waitSeconds = (short)(10) ;
		while ( true )
		{
			exitLoop = false ;
			if ( (exitLoop==true) )
			{
				break;
			}
			new log(remoteHandle, context).execute( GXutil.format( "Retrying in %1s (%2)", GXutil.ltrimstr( DecimalUtil.doubleToDec(waitSeconds), 4, 0), jobName, "", "", "", "", "", "", ""), programName );
			sleptSeconds = (short)(GXutil.sleep( waitSeconds)) ;
			transcribeResponseTemp = transcribeResponse ;
			transcribeResponseOut[0] = transcribeResponseTemp ;
			new gettranscriptionjob(remoteHandle, context).execute( jobName, region, accessKey, secretKey, transcribeResponseOut );
			transcribeResponseTemp = transcribeResponseOut[0] ;
			transcribeResponse = transcribeResponseTemp ;
			if ( (GXutil.strcmp(transcribeResponse.getgxTv_SdtTranscribeResponse_Transcriptionjob().getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus(), "IN_PROGRESS") != 0) || (GXutil.strcmp("", transcribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()) != 0) )
			{
				break;
			}
			waitSeconds = (short)((waitSeconds%maxSeconds)+10) ;
		}
		// S111 always leaves returnInSub false, so this check does not return. The run goes on to
		// resolve the URI and delete the job, and the message S111 added ends it at the size
		// check.
		if ( GXutil.strcmp("", transcribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()) != 0 )
		{
			/* Execute user subroutine: S111 */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
			if (true) return;
			}
		}
		transcriptFileUri = transcribeResponse.getgxTv_SdtTranscribeResponse_Transcriptionjob().getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript().getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri() ;
		// errorCodeOut is reused here to carry the local path: it goes in holding filePath and
		// comes back holding the path uritopath resolved. messagesOut lets uritopath add to the
		// messages.
		tempString = filePath ;
		messagesOut[0] = messages ;
		errorCodeOut[0] = tempString ;
		new uritopath(remoteHandle, context).execute( transcriptFileUri, messagesOut, errorCodeOut );
		messages = messagesOut[0] ;
		tempString = errorCodeOut[0] ;
		filePath = tempString ;
		transcribeResponseTemp = transcribeResponse ;
		transcribeResponseOut[0] = transcribeResponseTemp ;
		// The job is deleted before the file is read, and a deletion error is turned into a
		// message by S111.
		new deletetranscriptionjob(remoteHandle, context).execute( jobName, region, accessKey, secretKey, transcribeResponseOut );
		transcribeResponseTemp = transcribeResponseOut[0] ;
		transcribeResponse = transcribeResponseTemp ;
		if ( GXutil.strcmp("", transcribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()) != 0 )
		{
			/* Execute user subroutine: S111 */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
			if (true) return;
			}
		}
		// Any message, whether from S111, uritopath or the caller, ends the run here, so the
		// transcript is parsed only when the collection is empty.
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		file.setSource(filePath);
		fileContent = file.readAllText("");
		// An empty transcript file reports GXAI1000 with type 2, rather than the type 1 that S111
		// sets, and returns the blank result.
		if ( GXutil.strcmp("", fileContent) == 0 )
		{
			exceptionId = "GXAI1000" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Only this path fills transcriptionResult. Every early return hands back the blank object
		// created in initialize.
		transcriptionResult.fromJSonString(fileContent, null);
		cleanup();
	}

	/**
	 * Converts the error code and message in transcribeResponse into a message. parseexception
	 * rewrites the code and message and returns an exception id. The rewritten values are stored
	 * back on the response, and the id is used to look up the description.
	 */
	public void S111( )
	{
		returnInSub = false ;
		message = new SdtMessages_Message(remoteHandle, context);
		message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
		tempString = exceptionId ;
		errorCodeOut[0] = transcribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Code() ;
		errorMessageOut[0] = transcribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message() ;
		exceptionOut[0] = tempString ;
		new parseexception(remoteHandle, context).execute( errorCodeOut, errorMessageOut, exceptionOut );
		transcribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( errorCodeOut[0] );
		transcribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( errorMessageOut[0] );
		tempString = exceptionOut[0] ;
		exceptionId = tempString ;
		message.setgxTv_SdtMessages_Message_Id( exceptionId );
		message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
		messages.add(message, 0);
	}

	protected void cleanup( )
	{
		// Both holders are written even on an early return, so the caller always gets the
		// collection and a result object.
		this.messagesHolder[0] = synctranscription.this.messages;
		synctranscription.this.resultHolder[0] = synctranscription.this.transcriptionResult;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void initializeGenerics( )
	{
		// Java does not allow creating a generic array directly, so a raw GXBaseCollection array
		// is created and cast.
		messagesOut = (GXBaseCollection<SdtMessages_Message>[]) new GXBaseCollection[1];
	}

	public void initialize( )
	{
		transcriptionResult = new SdtTranscriptionResult(remoteHandle, context);
		jobName = "" ;
		transcribeResponse = new SdtTranscribeResponse(remoteHandle, context);
		programName = "" ;
		transcriptFileUri = "" ;
		filePath = "" ;
		transcribeResponseTemp = new SdtTranscribeResponse(remoteHandle, context);
		transcribeResponseOut = new SdtTranscribeResponse[1] ;
		file = new com.genexus.util.GXFile();
		fileContent = "" ;
		programName = "QuaroVo.zProvider.AWS.Core.Utils.SyncTranscription" ;
		exceptionId = "" ;
		message = new SdtMessages_Message(remoteHandle, context);
		tempString = "" ;
		errorCodeOut = new String[1] ;
		errorMessageOut = new String[1] ;
		exceptionOut = new String[1] ;
		programName = "QuaroVo.zProvider.AWS.Core.Utils.SyncTranscription" ;
		initializeGenerics();
	}

	/**
	 * maxSeconds bounds each wait through the modulus; it is not a total timeout.
	 */
	private short maxSeconds ;
	private short waitSeconds ;
	private short sleptSeconds ;
	private String programName ;
	private String tempString ;
	private String[] errorCodeOut ;
	private String[] errorMessageOut ;
	private String[] exceptionOut ;
	private boolean returnInSub ;
	private boolean exitLoop ;
	private String fileContent ;
	private String fileUrl ;
	private String fileExt ;
	private String locale ;
	private String region ;
	private String accessKey ;
	private String secretKey ;
	private String jobName ;
	private String transcriptFileUri ;
	private String filePath ;
	private String exceptionId ;
	private com.genexus.util.GXFile file ;
	private SdtTranscriptionResult[] resultHolder ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdtTranscriptionResult transcriptionResult ;
	private SdtTranscribeResponse transcribeResponse ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtTranscribeResponse transcribeResponseTemp ;
	private SdtTranscribeResponse[] transcribeResponseOut ;
	private SdtMessages_Message message ;
}
