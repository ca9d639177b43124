/*
 * Fetches one Amazon Transcribe transcription job by name and returns the service's JSON payload
 * parsed into an SdtTranscribeResponse. When the call does not succeed, an error code and message
 * are filled in as well. The steps run in a fixed order: validate inputs, build and sign the
 * request, send it through callapi, then interpret the status and payload. A non-200 reply goes
 * through a chain of fallbacks that keeps the first non-empty error message it finds. Every exit
 * runs cleanup, which returns the shared response object through the caller's array.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader;
import com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders;

public final class gettranscriptionjob extends GXProcedure
{
	public gettranscriptionjob( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gettranscriptionjob.class ), "" );
	}

	public gettranscriptionjob( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-element holder and returns the response placed there by cleanup, so
	 * the caller needs no output array.
	 */
	public SdtTranscribeResponse executeUdp( String aP0 ,
										 String aP1 ,
										 String aP2 ,
										 String aP3 )
	{
		aP4 = new SdtTranscribeResponse[] {new SdtTranscribeResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 SdtTranscribeResponse[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The inputs are stored before initialize, which only recreates working objects, so each call
	 * starts without leftovers from an earlier one on the same instance.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  SdtTranscribeResponse[] aP4 )
	{
		gettranscriptionjob.this.AV13jobName = aP0;
		gettranscriptionjob.this.AV20region = aP1;
		gettranscriptionjob.this.AV8accessKey = aP2;
		gettranscriptionjob.this.AV23secretKey = aP3;
		gettranscriptionjob.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV21Request.setgxTv_SdtRequest_Api( "GetTranscriptionJob" );
		AV21Request.setgxTv_SdtRequest_Catalog( "Transcribe" );
		AV21Request.setgxTv_SdtRequest_Provider( "AWS" );
		// Missing credentials end the call with code GXAI4000 before anything is signed or sent.
		if ( GXutil.strcmp("", AV8accessKey) == 0 || GXutil.strcmp("", AV23secretKey) == 0 )
		{
			AV10Exception = "GXAI4000";
			/* Execute user subroutine: 'EXCEPTION' */
			S111 ();
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// An empty job name ends the call with code GXAI4100, since the request body is built from
		// that name.
		if ( GXutil.strcmp("", AV13jobName) == 0 )
		{
			AV10Exception = "GXAI4100";
			/* Execute user subroutine: 'EXCEPTION' */
			S111 ();
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV19Parameters.set("region", AV20region);
		/* Execute user subroutine: 'PREPARE REQUEST' */
		S121 ();
		/* Execute user subroutine: 'EXECUTE REQUEST' */
		S131 ();
		// A signing failure reported by S131 skips S141, so the payload of a request that was
		// never sent is not parsed.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Execute user subroutine: 'SERIALIZE RESPONSE' */
		S141 ();
		// Both branches end in cleanup, so the flag here only records that S141 stopped its
		// fallback chain early.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	/**
	 * Writes the code and the description looked up through gxdomainexception into the response
	 * error. For GXAI4100, %1 in that text is replaced by the literal text &jobName.
	 */
	protected void S111( )
	{
		/* 'EXCEPTION' Routine */
		returnInSub = false;
		AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( AV10Exception );
		AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
		if ( GXutil.strcmp(AV10Exception, "GXAI4100") == 0 )
		{
			AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( GXutil.strReplace( AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message(), "%1", "&jobName") );
		}
	}

	protected void S121( )
	{
		/* 'PREPARE REQUEST' Routine */
		returnInSub = false;
		// commonheaders hands back the header collection through this one-element array, so it is
		// copied in before the call and read back after it.
		cfw_AV12Headers[0] = AV12Headers;
		new commonheaders(remoteHandle, context).execute( AV21Request.getgxTv_SdtRequest_Catalog(), AV21Request.getgxTv_SdtRequest_Api(), AV20region, cfw_AV12Headers );
		AV12Headers = cfw_AV12Headers[0];
		AV12Headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		// Three appends build {   "TranscriptionJobName": "%jobName"}, then the placeholder is
		// replaced by the job name, so job-1 yields {   "TranscriptionJobName": "job-1"}.
		AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "{");
		AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "   \"TranscriptionJobName\": \"%jobName\"");
		AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "}");
		AV21Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV21Request.getgxTv_SdtRequest_Body(), "%jobName", AV13jobName) );
		// All request parts except Authorization are serialized before signing, because
		// awsauthorizationheader takes the request itself as input.
		AV21Request.setgxTv_SdtRequest_Parameters( AV19Parameters.toJSonString() );
		AV21Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString() );
		AV21Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString() );
		AV21Request.setgxTv_SdtRequest_Localfiles( AV15LocalFiles.toJSonString() );
		// The GXt_ temporaries and cfw_ arrays carry the message collection and header string out
		// of awsauthorizationheader and back into AV18Messages and AV9AwsAuthHeader.
		GXt_char1 = AV9AwsAuthHeader;
		GXt_objcol_SdtMessages_Message2 = AV18Messages;
		cfw_GXt_objcol_SdtMessages_Message2[0] = GXt_objcol_SdtMessages_Message2;
		cfw_GXt_char1[0] = GXt_char1;
		new awsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV23secretKey, AV20region, AV21Request, cfw_GXt_objcol_SdtMessages_Message2, cfw_GXt_char1 );
		gettranscriptionjob.this.GXt_objcol_SdtMessages_Message2 = cfw_GXt_objcol_SdtMessages_Message2[0];
		AV18Messages = GXt_objcol_SdtMessages_Message2;
		gettranscriptionjob.this.GXt_char1 = cfw_GXt_char1[0];
		AV9AwsAuthHeader = GXt_char1;
	}

	protected void S131( )
	{
		/* 'EXECUTE REQUEST' Routine */
		returnInSub = false;
		// Any message from signing aborts before sending; only the first message's id and
		// description become the error.
		if ( AV18Messages.size() > 0 )
		{
			AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( ((SdtMessages_Message)AV18Messages.elementAt(-1+1)).getgxTv_SdtMessages_Message_Id() );
			AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( ((SdtMessages_Message)AV18Messages.elementAt(-1+1)).getgxTv_SdtMessages_Message_Description() );
			returnInSub = true;
			if (true) return;
		}
		// The Authorization entry is added only after signing and the headers are serialized
		// again, replacing the JSON written in S121.
		AV12Headers.set("Authorization", AV9AwsAuthHeader);
		AV21Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString() );
		cfw_AV22Response[0] = AV22Response;
		new callapi(remoteHandle, context).execute( AV21Request, cfw_AV22Response );
		gettranscriptionjob.this.AV22Response = cfw_AV22Response[0];
	}

	protected void S141( )
	{
		/* 'SERIALIZE RESPONSE' Routine */
		returnInSub = false;
		// The payload is parsed into the whole response whatever the status, so values read from
		// an error payload also stay on the response.
		AV24TranscribeResponse.fromJSonString( AV22Response.getgxTv_SdtResponse_Payload(), null);
		// Status 200 ends the routine here, and no error field is set by it.
		if ( AV22Response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			if (true) return;
		}
		// For any other status, the same payload is parsed again into the error object alone, so
		// an error body that matches its fields fills the code and message directly.
		AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().fromJSonString( AV22Response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()) != 0 )
		{
			returnInSub = true;
			if (true) return;
		}
		// Fallback order is the error payload message, then the job's FailureReason, then the HTTP
		// status and description, then the raw payload. Each step runs only while the message is
		// still empty.
		AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Transcriptionjob().getgxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason() );
		if ( GXutil.strcmp("", AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()) != 0 )
		{
			returnInSub = true;
			if (true) return;
		}
		// The status is formatted as an integer of up to 8 digits and trimmed, so 404 becomes code
		// "404". This happens only when the first two message sources were empty.
		AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( GXutil.trim( GXutil.str( AV22Response.getgxTv_SdtResponse_Status(), 8, 0)) );
		AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( AV22Response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()) != 0 )
		{
			returnInSub = true;
			if (true) return;
		}
		// As a last resort the raw payload becomes the message; with an empty reply body the
		// message stays empty.
		AV24TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( AV22Response.getgxTv_SdtResponse_Payload() );
	}

	protected void cleanup( )
	{
		// Runs on every exit of privateExecute, so the caller's holder always receives the
		// response object, even after a validation error.
		this.aP4[0] = gettranscriptionjob.this.AV24TranscribeResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates every working object, including the response and request, so a repeated execute on
	 * the same instance does not append to an old body or reuse old headers.
	 */
	public void initialize( )
	{
		AV24TranscribeResponse = new SdtTranscribeResponse(remoteHandle, context);
		AV21Request = new SdtRequest(remoteHandle, context);
		AV10Exception = "";
		AV19Parameters = new GXProperties();
		AV12Headers = new GXProperties();
		cfw_AV12Headers = new GXProperties[1];
		GXt_objcol_SdtMessages_Message2 = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV11Forms = new GXProperties();
		AV15LocalFiles = new GXProperties();
		AV9AwsAuthHeader = "";
		GXt_char1 = "";
		AV18Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV22Response = new SdtResponse(remoteHandle, context);
		cfw_GXt_objcol_SdtMessages_Message2 = new GXBaseCollection[1];
		cfw_GXt_char1 = new String[1];
		cfw_AV22Response = new SdtResponse[1];
	}

	private GXProperties AV19Parameters ;
	private GXProperties AV12Headers ;
	/**
	 * A one-element holder for the headers returned by commonheaders.
	 */
	private GXProperties[] cfw_AV12Headers ;
	/**
	 * No entries are added to the forms or local files collections here; the request carries them
	 * as initialize created them.
	 */
	private GXProperties AV11Forms ;
	private GXProperties AV15LocalFiles ;
	private String AV13jobName ;
	private String AV20region ;
	private String AV8accessKey ;
	private String AV23secretKey ;
	private String AV10Exception ;
	private String GXt_char1 ;
	private String[] cfw_GXt_char1 ;
	private String AV9AwsAuthHeader ;
	/**
	 * A stage sets this to stop its own remaining steps or tell privateExecute to skip the next
	 * stage; each stage clears it on entry.
	 */
	private boolean returnInSub ;
	private SdtResponse[] cfw_AV22Response ;
	private GXBaseCollection<SdtMessages_Message>[] cfw_GXt_objcol_SdtMessages_Message2 ;
	/**
	 * The caller's output holder, filled only by cleanup.
	 */
	private SdtTranscribeResponse[] aP4 ;
	private SdtTranscribeResponse AV24TranscribeResponse ;
	private SdtResponse AV22Response ;
	private SdtRequest AV21Request ;
	private GXBaseCollection<SdtMessages_Message> GXt_objcol_SdtMessages_Message2 ;
	private GXBaseCollection<SdtMessages_Message> AV18Messages ;
}
