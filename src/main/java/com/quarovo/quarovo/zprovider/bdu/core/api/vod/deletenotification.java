/*
 * Checks a notification name and a key pair, then builds, signs and sends a "DeleteNotification"
 * request to the "VideoOnDemand" catalog of provider "BDU", and returns the outcome as a
 * SdtNotificationResponse. Callers enter through executeUdp or execute. execute stores the inputs,
 * initialize gives every working object a fresh value, and privateExecute validates, signs and
 * calls callapi, stopping at the first failure. The name travels as a request parameter with an
 * empty body. Every exit goes through cleanup, which writes the result into the caller's holder
 * array.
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

public final  class deletenotification extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class rather than sharing one with a caller.
	 */
	public deletenotification( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( deletenotification.class ), "" );
	}

	public deletenotification( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Arguments are name, access key and secret key. The result written by cleanup into the holder
	 * is returned.
	 */
	public SdtNotificationResponse executeUdp( String aP0 ,
											   String aP1 ,
											   String aP2 )
	{
		notificationResponseHolder = new SdtNotificationResponse[] {new SdtNotificationResponse()};
		execute(aP0, aP1, aP2, notificationResponseHolder);
		return notificationResponseHolder[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtNotificationResponse[] aP3 )
	{
		deletenotification.this.name = aP0;
		deletenotification.this.accessKey = aP1;
		deletenotification.this.secretKey = aP2;
		deletenotification.this.notificationResponseHolder = aP3;
		// Must run after the inputs are set and before privateExecute, so each call starts from
		// fresh request, header and response objects.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api("DeleteNotification");
		request.setgxTv_SdtRequest_Catalog("VideoOnDemand");
		request.setgxTv_SdtRequest_Provider("BDU");
		// Key checks come first, so missing keys give code "4000" even when the name is also
		// invalid.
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
		// The same name rule as creation applies: a leading lowercase letter, then only letters,
		// digits or underscores. "Order" and "my-name" both fail.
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
		parameters.set("Authorization", "0");
		// The name goes in the parameters rather than the body. The body is set to empty, and no
		// Content-Type header is added.
		parameters.set("name", name);
		request.setgxTv_SdtRequest_Body("");
		request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
		request.setgxTv_SdtRequest_Headers(headers.toJSonString());
		request.setgxTv_SdtRequest_Forms(forms.toJSonString());
		request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
		/* Sign the request; the headers come back with the authorization added */
		propertiesTemp = headers;
		messagesOut[0] = messages;
		propertiesOut[0] = propertiesTemp;
		// Signs using the serialized parameters and headers, and returns errors in messagesOut and
		// the updated headers in propertiesOut.
		new bceauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, request, messagesOut, propertiesOut);
		messages = messagesOut[0];
		propertiesTemp = propertiesOut[0];
		headers = propertiesTemp;
		// Only the first signing error is reported, and the request is not sent.
		if ( messages.size() > 0 )
		{
			notificationResponse.setgxTv_SdtNotificationResponse_Code((( SdtMessages_Message )messages.elementAt(0)).getgxTv_SdtMessages_Message_Id());
			notificationResponse.setgxTv_SdtNotificationResponse_Message((( SdtMessages_Message )messages.elementAt(0)).getgxTv_SdtMessages_Message_Description());
			returnInSub = true;
			cleanup();
			return;
		}
		// Reserialized so the outgoing request carries the headers produced by signing.
		request.setgxTv_SdtRequest_Headers(headers.toJSonString());
		responseTemp = response;
		responseOut[0] = responseTemp;
		new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( request, responseOut);
		responseTemp = responseOut[0];
		response = responseTemp;
		// The payload is parsed before the status is checked, so a 200 reply returns whatever
		// fields it contains.
		notificationResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// On a non-200 status, a message parsed from the payload is kept together with its own
		// code.
		if ( GXutil.strcmp("", notificationResponse.getgxTv_SdtNotificationResponse_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The status becomes trimmed text, so a status of 500 gives code "500".
		notificationResponse.setgxTv_SdtNotificationResponse_Code(GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
		notificationResponse.setgxTv_SdtNotificationResponse_Message(response.getgxTv_SdtResponse_Description());
		if ( GXutil.strcmp("", notificationResponse.getgxTv_SdtNotificationResponse_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// When the description is empty too, the raw payload becomes the message.
		notificationResponse.setgxTv_SdtNotificationResponse_Message(response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	protected void cleanup( )
	{
		// Each exit path depends on this copy to hand the result back through the holder array.
		notificationResponseHolder[0] = deletenotification.this.notificationResponse;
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
	private String accessKey ;
	private String secretKey ;
	private String exceptionCode ;
	private GXProperties headers ;
	private GXProperties forms ;
	private GXProperties localFiles;
	private GXProperties parameters ;
	private GXProperties propertiesTemp ;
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
	/**
	 * One-slot array through which callapi returns its response.
	 */
	private SdtResponse[] responseOut ;
}
