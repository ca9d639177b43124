/*
 * Deletes an Amazon Transcribe transcription job by name and reports whether the service answered
 * with HTTP 200. The caller's job name, region and key pair are stored in fields and checked for
 * emptiness. They then pass through three stages in fixed order: building a JSON request with
 * common headers and a signed Authorization value, sending it through callapi, and turning the
 * reply status into a boolean. Every exit path, including early validation failures, goes through
 * cleanup, which hands the shared SdtTranscribeResponse back through the caller's one-element
 * output array.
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

public final class deletetranscriptionjob extends GXProcedure
{
	public deletetranscriptionjob( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( deletetranscriptionjob.class ), "" );
	}

	public deletetranscriptionjob( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-element holder and returns the response that cleanup places there, so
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

	/**
	 * The result is written into element 0 of the caller's array, so the array must have at least
	 * one element.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 SdtTranscribeResponse[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The inputs are stored before initialize runs because privateExecute reads them from these
	 * fields. initialize recreates every working object, so a reused instance starts each call
	 * with no leftover headers, messages or response.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  SdtTranscribeResponse[] aP4 )
	{
		deletetranscriptionjob.this.AV14jobName = aP0;
		deletetranscriptionjob.this.AV18region = aP1;
		deletetranscriptionjob.this.AV8accessKey = aP2;
		deletetranscriptionjob.this.AV21secretKey = aP3;
		deletetranscriptionjob.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV19Request.setgxTv_SdtRequest_Api( "DeleteTranscriptionJob" );
		AV19Request.setgxTv_SdtRequest_Catalog( "Transcribe" );
		AV19Request.setgxTv_SdtRequest_Provider( "AWS" );
		// An empty access or secret key stops before any request is built or sent, leaving only
		// error code GXAI4000 on the response.
		if ( GXutil.strcmp("", AV8accessKey) == 0 || GXutil.strcmp("", AV21secretKey) == 0 )
		{
			AV10Exception = "GXAI4000";
			/* Execute user subroutine: 'EXCEPTION' */
			S111 ();
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", AV14jobName) == 0 )
		{
			AV10Exception = "GXAI4100";
			/* Execute user subroutine: 'EXCEPTION' */
			S111 ();
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The region is sent as a request parameter and is also passed separately to commonheaders
		// and awsauthorizationheader.
		AV17Parameters.set("region", AV18region);
		/* Execute user subroutine: 'PREPARE REQUEST' */
		S121 ();
		/* Execute user subroutine: 'EXECUTE REQUEST' */
		S131 ();
		// S131 sets returnInSub when the signing step reported messages; the response then keeps
		// that error and Deletesuccess is never set.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Execute user subroutine: 'SERIALIZE RESPONSE' */
		S141 ();
		cleanup();
	}

	/**
	 * Fills the response error with the given code and its description, looked up through
	 * gxdomainexception and the HTTP context. For GXAI4100, any %1 in that text is replaced by the
	 * literal text &jobName, not by the job name value.
	 */
	protected void S111( )
	{
		/* 'EXCEPTION' Routine */
		returnInSub = false;
		AV22TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( AV10Exception );
		AV22TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
		if ( GXutil.strcmp(AV10Exception, "GXAI4100") == 0 )
		{
			AV22TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( GXutil.strReplace( AV22TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message(), "%1", "&jobName") );
		}
	}

	protected void S121( )
	{
		/* 'PREPARE REQUEST' Routine */
		returnInSub = false;
		// commonheaders returns its result through this one-element array, so the header
		// collection is copied in before the call and read back after it.
		cfw_AV13Headers[0] = AV13Headers;
		new commonheaders(remoteHandle, context).execute( AV19Request.getgxTv_SdtRequest_Catalog(), AV19Request.getgxTv_SdtRequest_Api(), AV18region, cfw_AV13Headers );
		AV13Headers = cfw_AV13Headers[0];
		AV13Headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		// The body is appended to the freshly initialized request and then %jobName is
		// substituted; for job name job-1 the result is {   "TranscriptionJobName": "job-1"}.
		AV19Request.setgxTv_SdtRequest_Body( AV19Request.getgxTv_SdtRequest_Body() + "{");
		AV19Request.setgxTv_SdtRequest_Body( AV19Request.getgxTv_SdtRequest_Body() + "   \"TranscriptionJobName\": \"%jobName\"");
		AV19Request.setgxTv_SdtRequest_Body( AV19Request.getgxTv_SdtRequest_Body() + "}");
		AV19Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV19Request.getgxTv_SdtRequest_Body(), "%jobName", AV14jobName) );
		// Parameters, headers, forms and local files are serialized into the request before
		// signing, so awsauthorizationheader receives the request complete except for the
		// Authorization header itself.
		AV19Request.setgxTv_SdtRequest_Parameters( AV17Parameters.toJSonString() );
		AV19Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString() );
		AV19Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString() );
		AV19Request.setgxTv_SdtRequest_Localfiles( AV15LocalFiles.toJSonString() );
		// awsauthorizationheader returns a message collection and the header string through
		// one-element arrays; the GXt_ temporaries carry the values in and copy them back into
		// AV16Messages and AV9AwsAuthHeader.
		GXt_char1 = AV9AwsAuthHeader;
		GXt_objcol_SdtMessages_Message2 = AV16Messages;
		cfw_GXt_objcol_SdtMessages_Message2[0] = GXt_objcol_SdtMessages_Message2;
		cfw_GXt_char1[0] = GXt_char1;
		new awsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV21secretKey, AV18region, AV19Request, cfw_GXt_objcol_SdtMessages_Message2, cfw_GXt_char1 );
		deletetranscriptionjob.this.GXt_objcol_SdtMessages_Message2 = cfw_GXt_objcol_SdtMessages_Message2[0];
		AV16Messages = GXt_objcol_SdtMessages_Message2;
		deletetranscriptionjob.this.GXt_char1 = cfw_GXt_char1[0];
		AV9AwsAuthHeader = GXt_char1;
	}

	protected void S131( )
	{
		/* 'EXECUTE REQUEST' Routine */
		returnInSub = false;
		// Only the first message is copied into the error; any further messages are not carried
		// over, and returnInSub makes privateExecute skip S141.
		if ( AV16Messages.size() > 0 )
		{
			AV22TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( ((SdtMessages_Message)AV16Messages.elementAt(-1+1)).getgxTv_SdtMessages_Message_Id() );
			AV22TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( ((SdtMessages_Message)AV16Messages.elementAt(-1+1)).getgxTv_SdtMessages_Message_Description() );
			returnInSub = true;
			if (true) return;
		}
		// The header JSON written during S121 had no Authorization entry, so it is serialized
		// again here after the signed value is added.
		AV13Headers.set("Authorization", AV9AwsAuthHeader);
		AV19Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString() );
		cfw_AV20Response[0] = AV20Response;
		new callapi(remoteHandle, context).execute( AV19Request, cfw_AV20Response );
		deletetranscriptionjob.this.AV20Response = cfw_AV20Response[0];
	}

	protected void S141( )
	{
		/* 'SERIALIZE RESPONSE' Routine */
		returnInSub = false;
		// Only an exact 200 counts as success; any other status, such as 400, gives false and
		// leaves the error fields empty because the payload is not read.
		AV22TranscribeResponse.setgxTv_SdtTranscribeResponse_Deletesuccess( AV20Response.getgxTv_SdtResponse_Status() == 200 );
	}

	protected void cleanup( )
	{
		// Runs on every return path of privateExecute, so aP4[0] always receives a response
		// object, which may carry only an error.
		this.aP4[0] = deletetranscriptionjob.this.AV22TranscribeResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV22TranscribeResponse = new SdtTranscribeResponse(remoteHandle, context);
		AV19Request = new SdtRequest(remoteHandle, context);
		AV10Exception = "";
		AV17Parameters = new GXProperties();
		AV13Headers = new GXProperties();
		cfw_AV13Headers = new GXProperties[1];
		GXt_objcol_SdtMessages_Message2 = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV11Forms = new GXProperties();
		AV15LocalFiles = new GXProperties();
		AV9AwsAuthHeader = "";
		GXt_char1 = "";
		AV16Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV20Response = new SdtResponse(remoteHandle, context);
		cfw_GXt_objcol_SdtMessages_Message2 = new GXBaseCollection[1];
		cfw_GXt_char1 = new String[1];
		cfw_AV20Response = new SdtResponse[1];
	}

	private GXProperties AV17Parameters ;
	private GXProperties AV13Headers ;
	/**
	 * One-element holders that let called procedures hand back a replaced object; each is filled
	 * just before a call and read just after it.
	 */
	private GXProperties[] cfw_AV13Headers ;
	/**
	 * No entries are added to the forms or local files collections here; the request carries them
	 * as initialize created them.
	 */
	private GXProperties AV11Forms ;
	private GXProperties AV15LocalFiles ;
	private String AV14jobName ;
	private String AV18region ;
	private String AV8accessKey ;
	private String AV21secretKey ;
	private String AV10Exception ;
	private String GXt_char1 ;
	private String[] cfw_GXt_char1 ;
	private String AV9AwsAuthHeader ;
	/**
	 * Set by a stage to tell privateExecute to stop before the next stage; each stage clears it on
	 * entry.
	 */
	private boolean returnInSub ;
	private SdtResponse[] cfw_AV20Response ;
	private GXBaseCollection<SdtMessages_Message>[] cfw_GXt_objcol_SdtMessages_Message2 ;
	/**
	 * The caller's output holder, written only in cleanup.
	 */
	private SdtTranscribeResponse[] aP4 ;
	private SdtResponse AV20Response ;
	private SdtTranscribeResponse AV22TranscribeResponse ;
	private SdtRequest AV19Request ;
	private GXBaseCollection<SdtMessages_Message> GXt_objcol_SdtMessages_Message2 ;
	private GXBaseCollection<SdtMessages_Message> AV16Messages ;
}
