/*
 * Subscribes an endpoint to an SNS topic and returns the outcome as an SdtTopicResponse. The
 * execute methods store their arguments in fields, initialize builds fresh working objects, and
 * privateExecute then checks the inputs and assembles a form-encoded Subscribe request. Headers
 * come from commonheaders, the Authorization value from awsauthorizationheader, and callapi sends
 * the request, with each callee filling a one-element holder array. Every exit path runs cleanup,
 * which copies topicResponse into the caller's result slot.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader;
import com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders;

public final  class suscribe extends GXProcedure
{
	public suscribe( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( suscribe.class ), "" );
	}

	public suscribe( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates its own one-element holder, runs the procedure and returns slot 0, which cleanup
	 * fills on every path. Arguments in order: topic ARN, protocol, endpoint, region, access key,
	 * secret key.
	 */
	public SdtTopicResponse executeUdp( String aP0 ,
										String aP1 ,
										String aP2 ,
										String aP3 ,
										String aP4 ,
										String aP5 )
	{
		topicResponseOut = new SdtTopicResponse[] {new SdtTopicResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, topicResponseOut);
		return topicResponseOut[0];
	}

	/**
	 * Same arguments as executeUdp, but the caller supplies aP6 and gets its slot 0 overwritten
	 * with the result.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String aP4 ,
						 String aP5 ,
						 SdtTopicResponse[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  String aP5 ,
							  SdtTopicResponse[] aP6 )
	{
		// The fields are the only channel between these arguments and privateExecute and cleanup,
		// so they must be set before privateExecute runs.
		suscribe.this.topicArn = aP0;
		suscribe.this.protocol = aP1;
		suscribe.this.endpoint = aP2;
		suscribe.this.region = aP3;
		suscribe.this.accessKey = aP4;
		suscribe.this.secretKey = aP5;
		suscribe.this.topicResponseOut = aP6;
		// Runs before privateExecute so each call starts with a new request, response and error
		// object instead of reusing those from an earlier call on this instance.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Catalog and Api are read back below and passed to commonheaders, so they must be set
		// before that call.
		request.setgxTv_SdtRequest_Api( "Suscribe" );
		request.setgxTv_SdtRequest_Catalog( "SNS" );
		request.setgxTv_SdtRequest_Provider( "AWS" );
		// Both keys must be non-empty, otherwise the else branch returns GXAI4000 without checking
		// anything else.
		if ( ( GXutil.strcmp("", accessKey) != 0 ) && ( GXutil.strcmp("", secretKey) != 0 ) )
		{
			// Required values are checked in the order topic ARN, protocol, endpoint, and the
			// first empty one stops the call with GXAI4100. "$1" in the message text is replaced
			// by the field name, here "&topicArn".
			if ( GXutil.strcmp("", topicArn) == 0 )
			{
				errorCode = "GXAI4100";
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( errorCode );
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,errorCode), "") );
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( GXutil.strReplace( topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message(), "$1", "&topicArn") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( GXutil.strcmp("", protocol) == 0 )
			{
				errorCode = "GXAI4100";
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( errorCode );
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,errorCode), "") );
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( GXutil.strReplace( topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message(), "$1", "&protocol") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( GXutil.strcmp("", endpoint) == 0 )
			{
				errorCode = "GXAI4100";
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( errorCode );
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,errorCode), "") );
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( GXutil.strReplace( topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message(), "$1", "&endpoint") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The ARN and endpoint are URL-encoded because they go into a form body and can hold
			// ':' '/' or '@'. Protocol is inserted as given.
			topicArnEncoded = PrivateUtilities.encodeURL( topicArn);
			endpointEncoded = PrivateUtilities.encodeURL( endpoint);
			parameters.set("region", region);
			// The headers object goes in through slot 0 and is read back from slot 0, because
			// commonheaders returns its result through the array.
			tempProperties = headers;
			headersHolder[0] = tempProperties;
			new commonheaders(remoteHandle, context).execute( request.getgxTv_SdtRequest_Catalog() ,  request.getgxTv_SdtRequest_Api() ,  region , headersHolder) ;
			tempProperties = headersHolder[0];
			headers = tempProperties;
			// Set after commonheaders returns, so these two values are the ones in effect for
			// these names.
			headers.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
			headers.set("Accept", "application/json");
			request.setgxTv_SdtRequest_Body( "Action=Subscribe&" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "TopicArn=%topicArn&" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "Endpoint=%endpoint&" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "Protocol=%protocol&" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "Version=%version" );
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%topicArn", topicArnEncoded) );
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%endpoint", endpointEncoded) );
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%protocol", protocol) );
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%version", "2010-03-31") );
			// The request is serialized before signing because awsauthorizationheader takes the
			// whole request. The body and these headers must be final at this point.
			request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
			request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
			request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
			request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
			tempAuthHeader = awsAuthHeader;
			messagesHolder[0] = messages;
			authHeaderHolder[0] = tempAuthHeader;
			new awsauthorizationheader(remoteHandle, context).execute( accessKey ,  secretKey ,  region ,  request , messagesHolder, authHeaderHolder) ;
			messages = messagesHolder[0];
			tempAuthHeader = authHeaderHolder[0];
			awsAuthHeader = tempAuthHeader;
			// Any message from the signer stops the call, and only the first message's id and
			// description are copied into the error.
			if ( messages.size() > 0 )
			{
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
				topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Headers are serialized again because the JSON string set earlier has no
			// Authorization entry.
			headers.set("Authorization", awsAuthHeader);
			request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
			tempResponse = response;
			responseHolder[0] = tempResponse;
			new callapi(remoteHandle, context).execute( request, responseHolder) ;
			tempResponse = responseHolder[0];
			response = tempResponse;
			// Strip the single outer wrapper object from the JSON payload
			response.setgxTv_SdtResponse_Payload( GxRegex.Replace(response.getgxTv_SdtResponse_Payload(), "^\\{\".*?\":\\{(.*)\\}\\}$", "{$1}") );
			// The payload is parsed into topicResponse whatever the status. For example,
			// {"A":{"B":{"x":1}}} becomes {"B":{"x":1}} after the replace, and a payload without
			// the outer wrapper is left as it was.
			topicResponse.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
			// Status 200 is the only success exit, and topicResponse already holds the parsed
			// payload.
			if ( response.getgxTv_SdtResponse_Status() == 200 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// For any other status, the same payload is read as an error object first. A non-empty
			// message from it is taken as the error.
			topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
			if ( GXutil.strcmp("", topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Fallback when the payload held no message. The status becomes the code, for example
			// 403 gives "403" after str pads it to width 8 and trim removes the padding. The HTTP
			// description becomes the message.
			topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
			topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( response.getgxTv_SdtResponse_Description() );
			if ( GXutil.strcmp("", topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Last resort when the description is empty as well: the raw payload is used as the
			// message.
			topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( response.getgxTv_SdtResponse_Payload() );
			cleanup();
		}
		else
		{
			// Reached when either key is empty. The message comes from the GXAI4000 description
			// and has no placeholder substitution.
			errorCode = "GXAI4000";
			topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( errorCode );
			topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,errorCode), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
	}

	/**
	 * The single point where the result reaches the caller. It writes into the array stored by
	 * execute_int, so that array must be set before any path can end here.
	 */
	protected void cleanup( )
	{
		topicResponseOut[0] = topicResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	/**
	 * No cursors are opened here, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		topicResponse = new SdtTopicResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		errorCode = "";
		topicArnEncoded = "";
		endpointEncoded = "";
		parameters = new GXProperties();
		headers = new GXProperties();
		tempProperties = new GXProperties();
		headersHolder = new GXProperties[1];
		forms = new GXProperties();
		localFiles = new GXProperties();
		awsAuthHeader = "";
		tempAuthHeader = "";
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		authHeaderHolder = new String[1] ;
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse[1];
		initializeGenerics();
	}

	/**
	 * The generic holder array is created separately from initialize, which calls this method
	 * last.
	 */
	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}

	private String tempAuthHeader ;
	/**
	 * This field and the other *Holder arrays are one-element out-parameter slots for the
	 * procedures called above. Each is read back right after its call.
	 */
	private String[] authHeaderHolder ;
	private boolean returnInSub ;
	private String topicArn ;
	private String protocol ;
	private String endpoint ;
	private String region ;
	private String accessKey ;
	private String secretKey ;
	private String errorCode ;
	private String topicArnEncoded ;
	private String endpointEncoded ;
	private String awsAuthHeader ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	private GXProperties tempProperties ;
	private GXProperties[] headersHolder ;
	private SdtTopicResponse[] topicResponseOut ;
	private SdtTopicResponse topicResponse ;
	private SdtRequest request ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	private SdtResponse[] responseHolder ;
}
