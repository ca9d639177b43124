/*
 * Calls the AWS Rekognition DetectText operation for one image and returns either the parsed
 * result or an error inside an SdtDetectTextResponse. execute_int stores the inputs in fields and
 * initialize rebuilds all working state. privateExecute then checks the credentials and the image
 * source, runs S111 to build the JSON body and headers, and runs S121 to obtain an Authorization
 * header before sending the request through callapi. Every exit goes through cleanup, which copies
 * the response into the caller's one-element array aP5. The returnInSub flag carries an early exit
 * from S121 back to privateExecute.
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
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtS3Object;
import com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader;
import com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders;

public final  class detecttext extends GXProcedure
{
	public detecttext( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( detecttext.class ), "" );
	}

	public detecttext( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Allocates a fresh one-element holder, runs the procedure and returns what cleanup stored in
	 * it: either the parsed result or a response whose Error holds a code and a message.
	 */
	public SdtDetectTextResponse executeUdp( String aP0 ,
	                                         SdtS3Object aP1 ,
	                                         String aP2 ,
	                                         String aP3 ,
	                                         String aP4 )
	{
		detecttext.this.aP5 = new SdtDetectTextResponse[] {new SdtDetectTextResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( String aP0 ,
	                     SdtS3Object aP1 ,
	                     String aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     SdtDetectTextResponse[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * aP0 is the inline image text, aP1 the S3 location, aP2 the region, and aP3 and aP4 the keys.
	 * initialize must run after these fields are stored and before privateExecute, because it
	 * rebuilds every object the routines use.
	 */
	private void execute_int( String aP0 ,
	                          SdtS3Object aP1 ,
	                          String aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          SdtDetectTextResponse[] aP5 )
	{
		detecttext.this.AV10bytes = aP0;
		detecttext.this.AV22s3object = aP1;
		detecttext.this.AV19region = aP2;
		detecttext.this.AV8accessKey = aP3;
		detecttext.this.AV23secretKey = aP4;
		detecttext.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV20Request.setgxTv_SdtRequest_Api( "DetectText" );
		AV20Request.setgxTv_SdtRequest_Catalog( "Rekognition" );
		AV20Request.setgxTv_SdtRequest_Provider( "AWS" );
		// Both keys must be non-empty. Otherwise control falls to the end of the method, the
		// response gets code GXAI4000 with its text looked up through gxdomainexception, and
		// nothing is sent.
		if ( ( GXutil.strcmp("", AV8accessKey) != 0 ) && ( GXutil.strcmp("", AV23secretKey) != 0 ) )
		{
			// An image source is required: empty Bytes together with an empty bucket and an empty
			// name gives GXAI4018. If only one of bucket or name is filled, the check passes and
			// the S3Object is sent as it is.
			if ( ( GXutil.strcmp("", AV10bytes) == 0 ) && ( GXutil.strcmp("", AV22s3object.getgxTv_SdtS3Object_Bucket()) == 0 ) && ( GXutil.strcmp("", AV22s3object.getgxTv_SdtS3Object_Name()) == 0 ) )
			{
				AV12Exception = "GXAI4018";
				AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Code( AV12Exception );
				AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV12Exception), "") );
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
			// The request that S121 signs holds the headers serialized in S111, which have no
			// Authorization entry. The header is added here and the headers are serialized again
			// so the sent request carries it.
			AV14Headers.set("Authorization", AV9AwsAuthHeader);
			AV20Request.setgxTv_SdtRequest_Headers( AV14Headers.toJSonString() );
			GXt_SdtResponse6 = AV21Response;
			GXv_SdtResponse7[0] = GXt_SdtResponse6;
			new callapi(remoteHandle, context).execute( AV20Request, GXv_SdtResponse7) ;
			detecttext.this.GXt_SdtResponse6 = GXv_SdtResponse7[0];
			AV21Response = GXt_SdtResponse6;
			// The payload is parsed before the status is checked, so on a 200 the result is
			// already filled when cleanup hands it back.
			AV11DetectTextResponse.fromJSonString( AV21Response.getgxTv_SdtResponse_Payload(), null);
			if ( AV21Response.getgxTv_SdtResponse_Status() == 200 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// For a non-200 status the error is chosen in this order: the payload parsed as an
			// error object, then the status as code with the HTTP description, then the raw
			// payload as the message. For example, status 400 with no parsed message and an empty
			// description gives code "400" and the payload text as the message.
			AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().fromJSonString( AV21Response.getgxTv_SdtResponse_Payload(), null);
			if ( GXutil.strcmp("", AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().getgxTv_SdtDetectTextResponse_error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Code( GXutil.trim( GXutil.str( AV21Response.getgxTv_SdtResponse_Status(), 8, 0)) );
			AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Message( AV21Response.getgxTv_SdtResponse_Description() );
			if ( GXutil.strcmp("", AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().getgxTv_SdtDetectTextResponse_error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Message( AV21Response.getgxTv_SdtResponse_Payload() );
			cleanup();
			return;
		}
		AV12Exception = "GXAI4000";
		AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Code( AV12Exception );
		AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV12Exception), "") );
		returnInSub = true;
		cleanup();
	}

	protected void cleanup( )
	{
		// Every return path in privateExecute ends here, so aP5[0] is always set before the
		// procedure exits.
		this.aP5[0] = detecttext.this.AV11DetectTextResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Relies on privateExecute having set the catalog and API names, which commonheaders receives.
	 * Bytes take precedence over S3Object when both are given. With Bytes "abc" the body becomes {
	 * "Image": {"Bytes": "abc"}}.
	 */
	protected void S111( )
	{
		/* 'PREPARE.REQUEST' Routine */
		AV18Parameters.set("region", AV19region);
		GXt_properties1 = AV14Headers;
		GXv_properties2[0] = GXt_properties1;
		new commonheaders(remoteHandle, context).execute( AV20Request.getgxTv_SdtRequest_Catalog(), AV20Request.getgxTv_SdtRequest_Api(), AV19region, GXv_properties2) ;
		detecttext.this.GXt_properties1 = GXv_properties2[0];
		AV14Headers = GXt_properties1;
		AV14Headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		if ( GXutil.strcmp("", AV10bytes) == 0 )
		{
			AV15imageData = "\"S3Object\": " + AV22s3object.toJSonString(false, true);
		}
		else
		{
			AV15imageData = "\"Bytes\": \"" + AV10bytes + "\"";
		}
		AV20Request.setgxTv_SdtRequest_Body( "{" );
		AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body() + "   \"Image\": {" + AV15imageData + "}" );
		AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body() + "}" );
		AV20Request.setgxTv_SdtRequest_Parameters( AV18Parameters.toJSonString() );
		AV20Request.setgxTv_SdtRequest_Headers( AV14Headers.toJSonString() );
		AV20Request.setgxTv_SdtRequest_Forms( AV13Forms.toJSonString() );
		AV20Request.setgxTv_SdtRequest_Localfiles( AV16LocalFiles.toJSonString() );
	}

	/**
	 * Signs the fully built request and receives the header text and a message list through
	 * one-element arrays. A non-empty list is treated as failure: the first message's id and
	 * description become the error, and returnInSub stops privateExecute before sending.
	 */
	protected void S121( )
	{
		/* 'SET.SIGNATURE' Routine */
		GXt_char3 = AV9AwsAuthHeader;
		GXv_objcol_SdtMessages_Message4[0] = AV17Messages;
		GXv_char5[0] = GXt_char3;
		new awsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV23secretKey, AV19region, AV20Request, GXv_objcol_SdtMessages_Message4, GXv_char5) ;
		detecttext.this.AV17Messages = GXv_objcol_SdtMessages_Message4[0];
		detecttext.this.GXt_char3 = GXv_char5[0];
		AV9AwsAuthHeader = GXt_char3;
		if ( AV17Messages.size() > 0 )
		{
			AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Code( ((SdtMessages_Message)AV17Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
			AV11DetectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Message( ((SdtMessages_Message)AV17Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Runs on every execute_int, so headers, body and errors from an earlier call do not carry
	 * into the next one.
	 */
	public void initialize( )
	{
		AV11DetectTextResponse = new SdtDetectTextResponse(remoteHandle, context);
		AV20Request = new SdtRequest(remoteHandle, context);
		AV12Exception = "";
		AV18Parameters = new GXProperties();
		AV14Headers = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties[1];
		AV15imageData = "";
		AV13Forms = new GXProperties();
		AV16LocalFiles = new GXProperties();
		AV9AwsAuthHeader = "";
		GXt_char3 = "";
		AV17Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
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
	 * Set when a routine ends the procedure early; privateExecute tests it after each subroutine
	 * call.
	 */
	private boolean returnInSub ;
	private String AV10bytes ;
	private String AV15imageData ;
	private String AV19region ;
	private String AV8accessKey ;
	private String AV23secretKey ;
	private String AV12Exception ;
	private String AV9AwsAuthHeader ;
	private String GXt_char3 ;
	private GXProperties AV13Forms ;
	private GXProperties AV16LocalFiles ;
	private GXBaseCollection<SdtMessages_Message> AV17Messages ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
	private String[] GXv_char5 ;
	private SdtResponse AV21Response ;
	private SdtResponse GXt_SdtResponse6 ;
	private SdtResponse[] GXv_SdtResponse7 ;
	private GXProperties AV18Parameters ;
	private GXProperties AV14Headers ;
	private GXProperties GXt_properties1 ;
	private GXProperties[] GXv_properties2 ;
	private SdtDetectTextResponse AV11DetectTextResponse ;
	private SdtRequest AV20Request ;
	private SdtS3Object AV22s3object ;
	/**
	 * Caller's one-element holder; cleanup writes the response into index 0.
	 */
	private SdtDetectTextResponse[] aP5 ;
}
