/*
 * Builds a URL that points back at a servlet object on this server and returns it. It takes the
 * base URL of the current request, turns a trailing REST service path into "/servlet", and appends
 * the object name followed by all given properties as a query string. When the properties hold an
 * "object" entry, a "sign" entry is added to them first, so it appears in the URL too. The final
 * URL is logged as JSON before cleanup hands it back through the output array.
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpRequest;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.sign.signdigest;

public final  class callbackurl extends GXProcedure
{
	public callbackurl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(callbackurl.class) ,  "" );
	}

	public callbackurl( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wraps execute with a fresh one-element array so the caller gets the URL as a return value.
	 */
	public String executeUdp( String aP0 ,
							  GXProperties aP1 )
	{
		this.aP2 = new String[] {""};
		execute(aP0, aP1, this.aP2);
		return this.aP2[0];
	}

	public void execute( String aP0 ,
						 GXProperties aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  GXProperties aP1 ,
							  String[] aP2 )
	{
		// The fields set here are read by privateExecute, and initialize must run in between
		// because it fetches the HTTP request used for the base URL.
		callbackurl.this.callbackObject = aP0;
		callbackurl.this.properties = aP1;
		callbackurl.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		baseUrl = GxRegex.Replace(httpRequest.getBaseURL(), "/$", "");
		service = "/rest/QuaroVo/Video";
		replace = "/servlet";
		// The device side reaches the wraps through the services under /rest/QuaroVo/Video/Inference/Cloud.
		baseUrl = GxRegex.Replace(baseUrl, service + "(/Inference/Cloud)?$", replace);
		queryString = "";
		// An "object" property is signed, so that the call back runs only objects this server named.
		if ( properties.containsKey("object") )
		{
			// This writes into the caller's own properties collection, so the "sign" entry stays
			// there after the call.
			properties.set("sign", sign(remoteHandle, context, properties.get("object")));
		}
		property = properties.first();
		while ( ! properties.eof() )
		{
			// Keys and values are joined as they are; each pair gets a trailing "&", and the last
			// one is removed below.
			queryString = queryString + property.getKey() + "=" + property.getValue() + "&";
			property = properties.next(); ;
		}
		queryString = GxRegex.Replace(queryString, "&$", "");
		callbackUrl = baseUrl + "/" + callbackObject + "?" + queryString;
		logProperties = new GXProperties();
		logProperties.set("CallBackUrl", callbackUrl);
		logMsg = logProperties.toJSonString();
		new log(remoteHandle, context).execute(logMsg, pgmName);
		cleanup();
	}

	// The "sign" of an object name: HMAC-SHA256 of the name with the server key, in hex.
	public static String sign( int remoteHandle ,
							   ModelContext context ,
							   String object )
	{
		// The server key and the object name both go into the value list that signdigest hashes;
		// the message array is passed without being filled.
		GXSimpleCollection<String> values = new GXSimpleCollection<String>(String.class, "internal", "");
		values.add(context.getServerKey(), 0);
		values.add(object, 0);
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];
		return new signdigest(remoteHandle, context).executeUdp(values, "HMACSHA256", true, messages);
	}

	protected void cleanup( )
	{
		// The output slot is written before exitApp, so executeUdp can read it after execute
		// returns.
		this.aP2[0] = callbackurl.this.callbackUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		callbackUrl = "";
		baseUrl = "";
		httpRequest = httpContext.getHttpRequest();
		service = "";
		replace = "";
		queryString = "";
		property = new GXProperty();
		logProperties = new GXProperties();
		logMsg = "";
		pgmName = "";
		pgmName = "QuaroVo.zCommon.Misc.CallBackUrl";
		pgmName = "QuaroVo.zCommon.Misc.CallBackUrl";
	}

	private String pgmName;
	private String callbackObject;
	private String callbackUrl;
	private String baseUrl;
	private String service;
	private String replace;
	private String queryString;
	private String logMsg;
	private HttpRequest httpRequest;
	private GXProperties properties;
	private GXProperties logProperties;
	private GXProperty property;
	private String[] aP2;
}
