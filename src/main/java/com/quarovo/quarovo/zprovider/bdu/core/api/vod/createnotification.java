/*
 * Checks a name, an endpoint and a key pair, then builds, signs and sends a "CreateNotification"
 * request to the "VideoOnDemand" catalog of provider "BDU", and returns the outcome as a
 * SdtNotificationResponse. Callers enter through executeUdp or execute. execute stores the strings
 * in fields, initialize gives every working object a fresh value, and privateExecute runs the
 * checks in a fixed order, stopping at the first failure. Every exit goes through cleanup, which
 * writes notificationResponse into the caller's holder array. One-slot arrays pass values in and
 * out of bceauthorizationheader and callapi.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.bdu.core.utils.bceauthorizationheader;

public final  class createnotification extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class rather than sharing one with a caller.
	 */
	public createnotification( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( createnotification.class ), "" );
	}

	/**
	 * Runs within the caller's context, so the request shares that caller's model and HTTP
	 * context.
	 */
	public createnotification( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Arguments are name, endpoint, access key and secret key in that order. A one-slot holder
	 * receives the result from cleanup, and its slot is returned.
	 */
	public SdtNotificationResponse executeUdp( String aP0 ,
											   String aP1 ,
											   String aP2 ,
											   String aP3 )
	{
		notificationResponseHolder = new SdtNotificationResponse[] {new SdtNotificationResponse()};
		execute(aP0, aP1, aP2, aP3, notificationResponseHolder);
		return notificationResponseHolder[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 SdtNotificationResponse[] aP4 )
	{
		createnotification.this.name = aP0;
		createnotification.this.endpoint = aP1;
		createnotification.this.accessKey = aP2;
		createnotification.this.secretKey = aP3;
		createnotification.this.notificationResponseHolder = aP4;
		// initialize must run after the fields are set and before privateExecute. It leaves the
		// four inputs alone but replaces every other working object, so no state carries over
		// between calls on one instance.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api("CreateNotification");
		request.setgxTv_SdtRequest_Catalog("VideoOnDemand");
		request.setgxTv_SdtRequest_Provider("BDU");
		// Key checks come first, so missing keys give code "4000" even when name or endpoint are
		// also bad. Stripping "GXAI" turns "GXAI4000" into "4000".
		if ( GXutil.strcmp("", accessKey) == 0 || GXutil.strcmp("", secretKey) == 0 )
		{
			exceptionCode = "GXAI4000";
			notificationResponse.setgxTv_SdtNotificationResponse_Code(GXutil.strReplace( exceptionCode, "GXAI", ""));
			notificationResponse.setgxTv_SdtNotificationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), ""));
			returnInSub = true;
			cleanup();
			return;
		}
		if ( GXutil.strcmp("", name) == 0 )
		{
			exceptionCode = "GXAI4100";
			notificationResponse.setgxTv_SdtNotificationResponse_Code(GXutil.strReplace( exceptionCode, "GXAI", ""));
			notificationResponse.setgxTv_SdtNotificationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), ""));
			notificationResponse.setgxTv_SdtNotificationResponse_Message(GXutil.strReplace( notificationResponse.getgxTv_SdtNotificationResponse_Message(), "%1", "&name"));
			returnInSub = true;
			cleanup();
			return;
		}
		// The name must start with a lowercase letter, followed only by letters, digits or
		// underscores up to the end. "order_events1" passes, while "Order" and "1abc" fail.
		// Because "%" can never occur in a valid name, the later "%endpoint" replacement cannot
		// match text that came from the name.
		if ( ! GxRegex.IsMatch(name,"^[a-z][a-zA-Z0-9_]*\\z") )
		{
			exceptionCode = "GXAI4101";
			notificationResponse.setgxTv_SdtNotificationResponse_Code(GXutil.strReplace( exceptionCode, "GXAI", ""));
			notificationResponse.setgxTv_SdtNotificationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), ""));
			notificationResponse.setgxTv_SdtNotificationResponse_Message(GXutil.strReplace( notificationResponse.getgxTv_SdtNotificationResponse_Message(), "%1", "&name"));
			returnInSub = true;
			cleanup();
			return;
		}
		// An empty endpoint reuses code "4100", the same as an empty name. Only the "%1"
		// substitution differs.
		if ( GXutil.strcmp("", endpoint) == 0 )
		{
			exceptionCode = "GXAI4100";
			notificationResponse.setgxTv_SdtNotificationResponse_Code(GXutil.strReplace( exceptionCode, "GXAI", ""));
			notificationResponse.setgxTv_SdtNotificationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), ""));
			notificationResponse.setgxTv_SdtNotificationResponse_Message(GXutil.strReplace( notificationResponse.getgxTv_SdtNotificationResponse_Message(), "%1", "&endpoint"));
			returnInSub = true;
			cleanup();
			return;
		}
		// "^https?" only requires the text to begin with "http" or "https". For this rule the code
		// keeps its "GXAI" prefix, unlike the earlier branches.
		if ( ! GxRegex.IsMatch(endpoint,"^https?") )
		{
			exceptionCode = "GXAI4020";
			notificationResponse.setgxTv_SdtNotificationResponse_Code( exceptionCode);
			notificationResponse.setgxTv_SdtNotificationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), ""));
			notificationResponse.setgxTv_SdtNotificationResponse_Message( notificationResponse.getgxTv_SdtNotificationResponse_Message()+". Reason: '%1'");
			notificationResponse.setgxTv_SdtNotificationResponse_Message(GXutil.strReplace( notificationResponse.getgxTv_SdtNotificationResponse_Message(), "%1", httpContext.getMessage( "Missing HTTP(S) protocol", "")));
			returnInSub = true;
			cleanup();
			return;
		}
		// Rejects an endpoint whose host part starts with localhost, "10." or "192.168" right
		// after the scheme. A match on "10." happens only at the start of the host.
		if ( GxRegex.IsMatch(endpoint,"^https?://(localhost|10\\.|192\\.168)") )
		{
			exceptionCode = "GXAI4020";
			notificationResponse.setgxTv_SdtNotificationResponse_Code( exceptionCode);
			notificationResponse.setgxTv_SdtNotificationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), ""));
			notificationResponse.setgxTv_SdtNotificationResponse_Message( notificationResponse.getgxTv_SdtNotificationResponse_Message()+". Reason: '%1'");
			notificationResponse.setgxTv_SdtNotificationResponse_Message(GXutil.strReplace( notificationResponse.getgxTv_SdtNotificationResponse_Message(), "%1", "Local URL is not allowed"));
			returnInSub = true;
			cleanup();
			return;
		}
		parameters.set("Authorization", "0");
		headers.set("Content-Type", "application/json");
		// Produces {  "name":"%name",  "endpoint":"%endpoint"} first, and then swaps each
		// placeholder for its escaped value. The name is replaced before the endpoint, so the
		// endpoint text is never rescanned for "%name".
		request.setgxTv_SdtRequest_Body("{");
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"  \"name\":\"%name\",");
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"  \"endpoint\":\"%endpoint\"");
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"}");
		request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%name", jsonEscape(name)));
		request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%endpoint", jsonEscape(endpoint)));
		// All four property sets are serialized into the request before signing, so the signer
		// sees the same parameters and headers that will be sent.
		request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
		request.setgxTv_SdtRequest_Headers(headers.toJSonString());
		request.setgxTv_SdtRequest_Forms(forms.toJSonString());
		request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
		/* Sign the request; the headers come back with the authorization added */
		propertiesTemp = headers;
		messagesOut[0] = messages;
		propertiesOut[0] = propertiesTemp;
		// Fills messagesOut with any errors and propertiesOut with the headers as they stand after
		// signing.
		new bceauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, request, messagesOut, propertiesOut);
		messages = messagesOut[0];
		propertiesTemp = propertiesOut[0];
		headers = propertiesTemp;
		// If signing reports an error, only the first message's id and description are returned,
		// and nothing is sent.
		if ( messages.size() > 0 )
		{
			notificationResponse.setgxTv_SdtNotificationResponse_Code((( SdtMessages_Message )messages.elementAt(0)).getgxTv_SdtMessages_Message_Id());
			notificationResponse.setgxTv_SdtNotificationResponse_Message((( SdtMessages_Message )messages.elementAt(0)).getgxTv_SdtMessages_Message_Description());
			returnInSub = true;
			cleanup();
			return;
		}
		// Reserialized because the request still holds the headers from before signing.
		request.setgxTv_SdtRequest_Headers(headers.toJSonString());
		responseTemp = response;
		responseOut[0] = responseTemp;
		new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( request, responseOut);
		responseTemp = responseOut[0];
		response = responseTemp;
		// The payload is parsed whatever the status, so on 200 the caller gets the provider's own
		// fields.
		notificationResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// On a non-200 status, a message parsed from the payload takes priority over the HTTP
		// details.
		if ( GXutil.strcmp("", notificationResponse.getgxTv_SdtNotificationResponse_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The status is formatted as up to 8 digits with no decimals and then trimmed, so 404
		// becomes "404".
		notificationResponse.setgxTv_SdtNotificationResponse_Code(GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
		notificationResponse.setgxTv_SdtNotificationResponse_Message(response.getgxTv_SdtResponse_Description());
		if ( GXutil.strcmp("", notificationResponse.getgxTv_SdtNotificationResponse_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// As a last resort, when neither payload nor description gives a message, the raw payload
		// becomes the message.
		notificationResponse.setgxTv_SdtNotificationResponse_Message(response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	/* Escapes a value for use inside a JSON string literal */
	private static String jsonEscape( String value )
	{
		// Escapes backslashes before quotes. Reversing the order would double the backslashes just
		// added for quotes. For example, a"b\c becomes a\"b\\c.
		if ( value == null )
		{
			return value;
		}
		return GXutil.strReplace( GXutil.strReplace( value, "\\", "\\\\"), "\"", "\\\"");
	}

	protected void cleanup( )
	{
		// Each exit path, error or success, depends on this copy to hand the result back to the
		// caller's array.
		notificationResponseHolder[0] = createnotification.this.notificationResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		notificationResponse = new SdtNotificationResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		propertiesTemp = new GXProperties();
		messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		propertiesOut = new GXProperties [1];
		response = new SdtResponse(remoteHandle, context);
		responseTemp = new SdtResponse(remoteHandle, context);
		responseOut = new SdtResponse [1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesOut = new GXBaseCollection[1];
	}

	private boolean returnInSub;
	private String name ;
	private String endpoint ;
	private String accessKey ;
	private String secretKey ;
	private String exceptionCode ;
	private GXProperties forms ;
	private GXProperties localFiles;
	private GXProperties parameters ;
	/**
	 * After signing, this is replaced with the property set returned by bceauthorizationheader.
	 */
	private GXProperties headers ;
	private GXProperties propertiesTemp ;
	/**
	 * One-slot array used as an in/out argument to the signer. The same pattern is used for
	 * messagesOut and responseOut.
	 */
	private GXProperties [ ] propertiesOut ;
	/**
	 * Owned by the caller. Slot 0 receives the result in cleanup.
	 */
	private SdtNotificationResponse[] notificationResponseHolder ;
	private SdtNotificationResponse notificationResponse ;
	private SdtRequest request ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtResponse response ;
	private SdtResponse responseTemp ;
	private SdtResponse[] responseOut ;
}
