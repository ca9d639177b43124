/*
 * Starts a face-detection job on a video stored in S3 by sending a signed StartFaceDetection
 * request to the Rekognition service, and returns the parsed reply. The arguments are copied into
 * fields, initialize builds fresh request, header and response objects, and privateExecute checks
 * the input, builds a JSON body, has awsauthorizationheader sign it and sends it through callapi.
 * Each return path in privateExecute goes through cleanup, which puts startResponse into the
 * caller's one-element array. Bad input and HTTP failures are reported in the Error part of
 * startResponse, not thrown. Helpers hand values back through one-element arrays, so each call
 * copies a field in and reads it back out.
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

/**
 * Holds per-call state in fields, so initialize must run before privateExecute; until then the
 * request, header and response fields are null.
 */
public final  class startfacedetection extends GXProcedure
{
	private String jobTag ;
	private String region ;
	private String accessKey ;
	private String secretKey ;
	private String exceptionCode ;
	private String awsAuthHeader ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	private SdtStartResponse[] aP6 ;
	private SdtS3Object s3object ;
	private SdtNotificationChannel notificationChannel ;
	private SdtStartResponse startResponse ;
	private SdtRequest request ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtResponse response ;
	private boolean returnNow ;
	private GXProperties tempProperties ;
	/**
	 * One-element arrays like this one act as out parameters for the helper procedures; the value
	 * read back from slot 0 replaces the field it came from.
	 */
	private GXProperties[] propertiesOut ;
	private String tempAuthHeader ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private String[] authHeaderOut ;
	private SdtResponse tempResponse ;
	private SdtResponse[] responseOut ;

	public startfacedetection( int remoteHandle)
	{
		super( remoteHandle, new ModelContext( startfacedetection.class ), "" );
	}

	public startfacedetection( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Passes a throwaway out array and returns the startResponse field, which cleanup also placed
	 * in that array, so both hold the same object.
	 */
	public SdtStartResponse executeUdp( String aP0 ,
									SdtS3Object aP1 ,
									SdtNotificationChannel aP2 ,
									String aP3 ,
									String aP4 ,
									String aP5 )
	{
		execute(aP0, aP1, aP2, aP3, aP4, aP5, new SdtStartResponse[] {new SdtStartResponse()});
		return startResponse ;
	}

	public void execute( String aP0 ,
						 SdtS3Object aP1 ,
						 SdtNotificationChannel aP2 ,
						 String aP3 ,
						 String aP4 ,
						 String aP5 ,
						 SdtStartResponse[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
							  SdtS3Object aP1 ,
							  SdtNotificationChannel aP2 ,
							  String aP3 ,
							  String aP4 ,
							  String aP5 ,
							  SdtStartResponse[] aP6 )
	{
		startfacedetection.this.jobTag = aP0;
		startfacedetection.this.s3object = aP1;
		startfacedetection.this.notificationChannel = aP2;
		startfacedetection.this.region = aP3;
		startfacedetection.this.accessKey = aP4;
		startfacedetection.this.secretKey = aP5;
		// The caller's out array is kept in the field aP6, which cleanup writes the result into.
		startfacedetection.this.aP6 = aP6;
		// initialize must come after the arguments are stored and before privateExecute, which
		// dereferences the objects it creates.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "StartFaceDetection" );
		request.setgxTv_SdtRequest_Catalog( "Rekognition" );
		request.setgxTv_SdtRequest_Provider( "AWS" );
		// Both keys must be non-empty; if either is empty the call stops with code GXAI4000 and
		// nothing is sent.
		if ( ( GXutil.strcmp("", accessKey) != 0 ) && ( GXutil.strcmp("", secretKey) != 0 ) )
		{
			if ( GXutil.strcmp("", jobTag) == 0 )
			{
				exceptionCode = "GXAI4100";
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Code( exceptionCode );
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
				// The "$1" placeholder in the looked-up message is filled with the literal text
				// "&jobTag", which names the missing argument rather than its value.
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Message( GXutil.strReplace( startResponse.getgxTv_SdtStartResponse_Error().getgxTv_SdtStartResponse_error_Message(), "$1", "&jobTag") );
				returnNow = true;
				cleanup();
				return  ;
			}
			// Rejected only when bucket and name are both empty; an object with just one of them
			// set passes this check.
			if ( ( GXutil.strcmp("", s3object.getgxTv_SdtS3Object_Bucket()) == 0 ) && ( GXutil.strcmp("", s3object.getgxTv_SdtS3Object_Name()) == 0 ) )
			{
				exceptionCode = "GXAI4018";
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Code( exceptionCode );
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
				returnNow = true;
				cleanup();
				return  ;
			}
			// Both the role ARN and the SNS topic ARN must be set, or the else branch reports
			// GXAI4100 naming the notification channel.
			if ( ( GXutil.strcmp("", notificationChannel.getgxTv_SdtNotificationChannel_Rolearn()) != 0 ) && ( GXutil.strcmp("", notificationChannel.getgxTv_SdtNotificationChannel_Snstopicarn()) != 0 ) )
			{
				parameters.set("region", region);
				tempProperties = headers ;
				propertiesOut[0] = tempProperties;
				// commonheaders may hand back a different properties object, so the result is read
				// back into headers before Content-Type is added below.
				new commonheaders(remoteHandle, context).execute( request.getgxTv_SdtRequest_Catalog(),  request.getgxTv_SdtRequest_Api(),  region, propertiesOut) ;
				tempProperties = propertiesOut[0];
				headers = tempProperties;
				headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
				// The body is first built as a template with %jobTag, %notifChan and %s3object
				// placeholders, which are filled in afterwards.
				request.setgxTv_SdtRequest_Body( "{");
				request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"ClientRequestToken\": \"%jobTag\",");
				request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"JobTag\": \"FACES_%jobTag\",");
				request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"NotificationChannel\": %notifChan,");
				request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"Video\": {");
				request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "      \"S3Object\": %s3object");
				request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   },");
				request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"FaceAttributes\": \"ALL\"");
				request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}");
				// With jobTag "abc" this gives ClientRequestToken "abc" and JobTag "FACES_abc";
				// both occurrences are replaced.
				request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%jobTag", jobTag));
				// The S3 object and notification channel are inserted as serialized JSON objects,
				// which is why their placeholders carry no quotes in the template.
				request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%s3object", s3object.toJSonString(false, true)));
				request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%notifChan", notificationChannel.toJSonString(false, true)));
				request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
				request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
				// forms and localFiles are never filled here, so they are serialized empty.
				request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
				request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
				tempAuthHeader = awsAuthHeader;
				messagesOut[0] = messages;
				authHeaderOut[0] = tempAuthHeader;
				// The signer sees the request with its headers but no Authorization entry yet; it
				// may add messages and returns the header value through authHeaderOut.
				new awsauthorizationheader(remoteHandle, context).execute( accessKey,  secretKey,  region, request, messagesOut, authHeaderOut) ;
				messages = messagesOut[0];
				tempAuthHeader = authHeaderOut[0];
				awsAuthHeader = tempAuthHeader;
				// Any signing message stops the call; only the first message's Id and Description
				// are copied into the error.
				if ( messages.size() > 0 )
				{
					startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Code( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
					startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Message( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
					returnNow = true;
					cleanup();
					return  ;
				}
				// The request's header JSON was taken before signing, so it is serialized again to
				// carry the new Authorization header.
				headers.set("Authorization", awsAuthHeader);
				request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
				tempResponse = response ;
				responseOut[0] = tempResponse;
				new callapi(remoteHandle, context).execute( request, responseOut) ;
				tempResponse = responseOut[0];
				response = tempResponse;
				// The payload is parsed into startResponse before the status is checked, so on a
				// 200 reply the caller gets the reply's fields directly.
				startResponse.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
				if ( response.getgxTv_SdtResponse_Status() == 200 )
				{
					returnNow = true;
					cleanup();
					return  ;
				}
				// For any other status the payload is parsed again into the Error part, and a
				// non-empty message from it is returned as is.
				startResponse.getgxTv_SdtStartResponse_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
				if ( GXutil.strcmp("", startResponse.getgxTv_SdtStartResponse_Error().getgxTv_SdtStartResponse_error_Message()) != 0 )
				{
					returnNow = true;
					cleanup();
					return  ;
				}
				// Otherwise the status becomes the code: str pads it to eight characters and trim
				// removes the padding, so 400 gives "400"; the message comes from the response
				// description.
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Message( response.getgxTv_SdtResponse_Description() );
				if ( GXutil.strcmp("", startResponse.getgxTv_SdtStartResponse_Error().getgxTv_SdtStartResponse_error_Message()) != 0 )
				{
					returnNow = true;
					cleanup();
					return  ;
				}
				// Last fallback: with no description either, the raw payload is used as the error
				// message.
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
				cleanup();
				return  ;
			}
			else
			{
				exceptionCode = "GXAI4100";
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Code( exceptionCode );
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
				startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Message( GXutil.strReplace( startResponse.getgxTv_SdtStartResponse_Error().getgxTv_SdtStartResponse_error_Message(), "$1", "&notificationChannel") );
				returnNow = true;
				cleanup();
				return  ;
			}
		}
		else
		{
			exceptionCode = "GXAI4000";
			startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Code( exceptionCode );
			startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
			returnNow = true;
			cleanup();
			return  ;
		}
	}

	protected void cleanup( )
	{
		// Writes the result into the caller's out array; every path in privateExecute ends here,
		// so the caller always receives startResponse, filled or carrying an error.
		this.aP6[0] = startfacedetection.this.startResponse;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Empty here, as the procedure opens no cursors.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates the request, headers, messages and response on each run, so nothing from an
	 * earlier call on the same instance carries over into them.
	 */
	public void initialize( )
	{
		startResponse = new SdtStartResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "" ;
		parameters = new GXProperties();
		headers = new GXProperties();
		tempProperties = new GXProperties();
		propertiesOut = new GXProperties[1];
		forms = new GXProperties();
		localFiles = new GXProperties();
		awsAuthHeader = "" ;
		tempAuthHeader = "" ;
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		authHeaderOut = new String[1];
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		responseOut = new SdtResponse[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// One-element out array for the signer's messages, read back after awsauthorizationheader
		// runs.
		messagesOut = new GXBaseCollection[1];
	}

}
