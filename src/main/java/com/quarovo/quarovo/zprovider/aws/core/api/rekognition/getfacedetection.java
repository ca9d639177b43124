/*
 * Calls the AWS Rekognition GetFaceDetection operation to fetch results for an earlier job id,
 * with an optional paging token, and returns them or an error in an SdtGetResponse. The inputs are
 * stored in fields and initialize resets all working objects. privateExecute then checks the keys
 * and the job id, builds the request in S111, signs it in S121 and sends it through callapi. It
 * maps the HTTP outcome onto the response's Error part. All exits pass through cleanup, which
 * places the response in the caller's array aP5.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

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

public final  class getfacedetection extends GXProcedure
{
	public getfacedetection( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getfacedetection.class ), "" );
	}

	public getfacedetection( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Allocates the one-element holder, runs the procedure and returns the SdtGetResponse that
	 * cleanup stored in it.
	 */
	public SdtGetResponse executeUdp( String aP0 ,
	                                  String aP1 ,
	                                  String aP2 ,
	                                  String aP3 ,
	                                  String aP4 )
	{
		getfacedetection.this.aP5 = new SdtGetResponse[] {new SdtGetResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     SdtGetResponse[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * aP0 is the job id, aP1 the paging token, aP2 the region, and aP3 and aP4 the keys.
	 * initialize must follow the field assignments, because privateExecute uses the objects it
	 * creates.
	 */
	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          SdtGetResponse[] aP5 )
	{
		getfacedetection.this.AV14jobId = aP0;
		getfacedetection.this.AV17nextToken = aP1;
		getfacedetection.this.AV19region = aP2;
		getfacedetection.this.AV8accessKey = aP3;
		getfacedetection.this.AV22secretKey = aP4;
		getfacedetection.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV20Request.setgxTv_SdtRequest_Api( "GetFaceDetection" );
		AV20Request.setgxTv_SdtRequest_Catalog( "Rekognition" );
		AV20Request.setgxTv_SdtRequest_Provider( "AWS" );
		// Without both keys the code skips to the end, records code GXAI4000 with its looked-up
		// text, and sends no request.
		if ( ( GXutil.strcmp("", AV8accessKey) != 0 ) && ( GXutil.strcmp("", AV22secretKey) != 0 ) )
		{
			// An empty job id stops the call with code GXAI4100. The looked-up message has its $1
			// placeholder replaced by the text &jobId.
			if ( GXutil.strcmp("", AV14jobId) == 0 )
			{
				AV10Exception = "GXAI4100";
				AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Code( AV10Exception );
				AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
				AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( GXutil.strReplace( AV12GetResponse.getgxTv_SdtGetResponse_Error().getgxTv_SdtGetResponse_Error_Message(), "$1", "&jobId") );
				returnInSub = true;
				cleanup();
				return;
			}
			/* Execute user subroutine: 'PREPARE.REQUEST' */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			/* Execute user subroutine: 'SET.SIGNATURE' */
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// The signature is computed over headers that lack Authorization. The header is added
			// afterwards, and the headers are serialized again because S111 stored them before the
			// header existed.
			AV13Headers.set("Authorization", AV9AwsAuthHeader);
			AV20Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString() );
			GXt_SdtResponse6 = AV21Response;
			GXv_SdtResponse7[0] = GXt_SdtResponse6;
			new callapi(remoteHandle, context).execute( AV20Request, GXv_SdtResponse7) ;
			getfacedetection.this.GXt_SdtResponse6 = GXv_SdtResponse7[0];
			AV21Response = GXt_SdtResponse6;
			// The response is filled from the payload before the status test, so a 200 returns
			// immediately with data already parsed.
			AV12GetResponse.fromJSonString( AV21Response.getgxTv_SdtResponse_Payload(), null);
			if ( AV21Response.getgxTv_SdtResponse_Status() == 200 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// On failure the error message comes first from the payload parsed as an error object,
			// then from the HTTP description with the status as code, and last from the raw
			// payload. For example, status 500 with nothing parsed and an empty description yields
			// code "500" and the payload as the message.
			AV12GetResponse.getgxTv_SdtGetResponse_Error().fromJSonString( AV21Response.getgxTv_SdtResponse_Payload(), null);
			if ( GXutil.strcmp("", AV12GetResponse.getgxTv_SdtGetResponse_Error().getgxTv_SdtGetResponse_Error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Code( GXutil.trim( GXutil.str( AV21Response.getgxTv_SdtResponse_Status(), 8, 0)) );
			AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( AV21Response.getgxTv_SdtResponse_Description() );
			if ( GXutil.strcmp("", AV12GetResponse.getgxTv_SdtGetResponse_Error().getgxTv_SdtGetResponse_Error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( AV21Response.getgxTv_SdtResponse_Payload() );
			cleanup();
			return;
		}
		AV10Exception = "GXAI4000";
		AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Code( AV10Exception );
		AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
		returnInSub = true;
		cleanup();
	}

	protected void cleanup( )
	{
		// Each exit of privateExecute calls this, so the caller's holder is filled on success and
		// on every error path.
		this.aP5[0] = getfacedetection.this.AV12GetResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The body is built from a template, and %jobId and %nextToken are replaced after assembly.
	 * With job id "j1" and an empty token it becomes {   "JobId": "j1",   "MaxResult": 100,
	 * "NextToken": ""}. The token is inserted whether or not it is empty.
	 */
	protected void S111( )
	{
		/* 'PREPARE.REQUEST' Routine */
		AV18Parameters.set("region", AV19region);
		GXt_properties1 = AV13Headers;
		GXv_properties2[0] = GXt_properties1;
		new commonheaders(remoteHandle, context).execute( AV20Request.getgxTv_SdtRequest_Catalog(), AV20Request.getgxTv_SdtRequest_Api(), AV19region, GXv_properties2) ;
		getfacedetection.this.GXt_properties1 = GXv_properties2[0];
		AV13Headers = GXt_properties1;
		AV13Headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		AV20Request.setgxTv_SdtRequest_Body( "{" );
		AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body() + "   \"JobId\": \"%jobId\"," );
		AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body() + "   \"MaxResult\": 100," );
		AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body() + "   \"NextToken\": \"%nextToken\"" );
		AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body() + "}" );
		AV20Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV20Request.getgxTv_SdtRequest_Body(), "%jobId", AV14jobId) );
		AV20Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV20Request.getgxTv_SdtRequest_Body(), "%nextToken", AV17nextToken) );
		AV20Request.setgxTv_SdtRequest_Parameters( AV18Parameters.toJSonString() );
		AV20Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString() );
		AV20Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString() );
		AV20Request.setgxTv_SdtRequest_Localfiles( AV15LocalFiles.toJSonString() );
	}

	/**
	 * The request must be complete before this runs, because the finished request is what
	 * awsauthorizationheader signs. Any returned message marks failure: the first one becomes the
	 * error code and message, and returnInSub makes privateExecute stop.
	 */
	protected void S121( )
	{
		/* 'SET.SIGNATURE' Routine */
		GXt_char3 = AV9AwsAuthHeader;
		GXv_objcol_SdtMessages_Message4[0] = AV16Messages;
		GXv_char5[0] = GXt_char3;
		new awsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV22secretKey, AV19region, AV20Request, GXv_objcol_SdtMessages_Message4, GXv_char5) ;
		getfacedetection.this.AV16Messages = GXv_objcol_SdtMessages_Message4[0];
		getfacedetection.this.GXt_char3 = GXv_char5[0];
		AV9AwsAuthHeader = GXt_char3;
		if ( AV16Messages.size() > 0 )
		{
			AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Code( ((SdtMessages_Message)AV16Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
			AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( ((SdtMessages_Message)AV16Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Called on each run, so every header set, message list and response object starts empty.
	 */
	public void initialize( )
	{
		AV12GetResponse = new SdtGetResponse(remoteHandle, context);
		AV20Request = new SdtRequest(remoteHandle, context);
		AV10Exception = "";
		AV18Parameters = new GXProperties();
		AV13Headers = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties[1];
		AV11Forms = new GXProperties();
		AV15LocalFiles = new GXProperties();
		AV9AwsAuthHeader = "";
		GXt_char3 = "";
		AV16Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		GXv_char5 = new String [1] ;
		AV21Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse6 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse7 = new SdtResponse[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message4 = new GXBaseCollection[1];
	}

	/**
	 * Early-exit flag set by the routines and checked by privateExecute after each subroutine.
	 */
	private boolean returnInSub ;
	private String AV14jobId ;
	private String AV17nextToken ;
	private String AV19region ;
	private String AV8accessKey ;
	private String AV22secretKey ;
	private String AV10Exception ;
	private String AV9AwsAuthHeader ;
	private String GXt_char3 ;
	private GXProperties AV11Forms ;
	private GXProperties AV15LocalFiles ;
	private GXBaseCollection<SdtMessages_Message> AV16Messages ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
	private String[] GXv_char5 ;
	private SdtResponse AV21Response ;
	private SdtResponse GXt_SdtResponse6 ;
	private SdtResponse[] GXv_SdtResponse7 ;
	private GXProperties AV18Parameters ;
	private GXProperties AV13Headers ;
	private GXProperties GXt_properties1 ;
	private GXProperties[] GXv_properties2 ;
	private SdtGetResponse AV12GetResponse ;
	private SdtRequest AV20Request ;
	/**
	 * Caller-supplied single-slot array that cleanup fills with the response.
	 */
	private SdtGetResponse[] aP5 ;
}
