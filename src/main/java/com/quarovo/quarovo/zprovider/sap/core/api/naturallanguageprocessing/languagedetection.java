/*
 * Detects the language of a text by building a JSON request for callapi and then filling an
 * SdtCustomDetectedLanguage from the response. Both execute and executeUdp go through execute_int,
 * which stores the arguments in fields, creates the working objects in initialize and then runs
 * privateExecute. The result travels back through the one-element array aP2, and every exit from
 * privateExecute calls cleanup first. Failures are not thrown; they are reported as a code and a
 * message in the result's Error object.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.misc.ispropertiesempty;
import com.quarovo.quarovo.zcommon.strings.tryreadfromfile;

public final  class languagedetection extends GXProcedure
{
	public languagedetection( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(languagedetection.class), "");
	}

	public languagedetection( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtCustomDetectedLanguage executeUdp( String aP0 ,
												 String aP1 )
	{
		// Creates its own one-element holder so the caller gets the result as a return value
		// instead of passing in an array.
		languagedetection.this.aP2 = new SdtCustomDetectedLanguage[] {new SdtCustomDetectedLanguage()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtCustomDetectedLanguage[] aP2 )
	{
		// The caller must pass an array of at least one element, because cleanup overwrites slot
		// 0.
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtCustomDetectedLanguage[] aP2 )
	{
		languagedetection.this.AV21text = aP0;
		languagedetection.this.AV24serviceKeys = aP1;
		languagedetection.this.aP2 = aP2;
		// initialize must run first, because privateExecute uses the request, response, result and
		// property objects it creates without any null checks.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV18Request.setgxTv_SdtRequest_Api("Language");
		AV18Request.setgxTv_SdtRequest_Catalog("SandboxMachineLearning");
		AV18Request.setgxTv_SdtRequest_Provider("SAP");
		// Empty text stops here with code GXAI4001 and its localized description, before the key
		// text is read or any request is made.
		if ( GXutil.strcmp("", AV21text) == 0 )
		{
			AV22Exception = "GXAI4001";
			AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().setgxTv_SdtCustomDetectedLanguage_error_Code( AV22Exception );
			AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().setgxTv_SdtCustomDetectedLanguage_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV22Exception), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The trimmed key argument goes through tryreadfromfile, and the text it returns is parsed
		// as JSON into properties. If this yields no properties, the key string itself is used
		// below as a plain key.
		AV25serviceProperties.fromJSonString(new tryreadfromfile(remoteHandle, context).executeUdp(GXutil.trim(AV24serviceKeys)), null);
		if ( ! ((new ispropertiesempty(remoteHandle, context).executeUdp(AV25serviceProperties))) )
		{
			// With a JSON key set, clientid and clientsecret become the credentials and
			// identityzone becomes a parameter. The Authorization header carries the literal text
			// "Bearer {token}".
			AV18Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username(AV25serviceProperties.get("clientid"));
			AV18Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(AV25serviceProperties.get("clientsecret"));
			AV15Headers.set("Authorization", "Bearer {token}");
			AV17Parameters.set("identityZone", AV25serviceProperties.get("identityzone"));
			// The same properties object is reloaded from the nested serviceurls JSON, so any key
			// read after this line comes from that object and not from the top-level key set.
			AV25serviceProperties.fromJSonString(AV25serviceProperties.get("serviceurls"), null);
			AV15Headers.set("Host", AV25serviceProperties.get("LANG_DETECTION_API_URL"));
		}
		else
		{
			// Reached only when the key text gave no properties. An empty key argument then fails
			// with GXAI4000; otherwise the key is sent unchanged as the credential key.
			if ( GXutil.strcmp("", AV24serviceKeys) == 0 )
			{
				AV22Exception = "GXAI4000";
				AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().setgxTv_SdtCustomDetectedLanguage_error_Code( AV22Exception );
				AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().setgxTv_SdtCustomDetectedLanguage_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV22Exception), ""));
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			AV18Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key(AV24serviceKeys);
		}
		AV15Headers.set("Content-Type", "application/json; charset=UTF-8");
		AV15Headers.set("Accept", "application/json; charset=UTF-8");
		// Builds {"message":"<text>"} with quotes and backslashes escaped. The regex then removes
		// every CR and LF, so a text of a, newline, b is sent as "ab".
		AV18Request.setgxTv_SdtRequest_Body( "{" );
		AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "   \"message\":\"" + escapeJsonString(AV21text) + "\"" );
		AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "}" );
		AV18Request.setgxTv_SdtRequest_Body( GxRegex.Replace(AV18Request.getgxTv_SdtRequest_Body(), "[\\r\\n]", "") );
		AV18Request.setgxTv_SdtRequest_Parameters(AV17Parameters.toJSonString());
		AV18Request.setgxTv_SdtRequest_Headers(AV15Headers.toJSonString());
		AV18Request.setgxTv_SdtRequest_Forms(AV14Forms.toJSonString());
		AV18Request.setgxTv_SdtRequest_Localfiles(AV16LocalFiles.toJSonString());
		// callapi writes its response into slot 0 of the holder array, which is then copied back
		// into AV19Response.
		GXt_SdtResponse1 = AV19Response;
		GXv_SdtResponse2[0] = GXt_SdtResponse1;
		new callapi(remoteHandle, context).execute(AV18Request, GXv_SdtResponse2) ;
		this.GXt_SdtResponse1 = GXv_SdtResponse2[0];
		AV19Response = GXt_SdtResponse1;
		// The payload is parsed into the result before the status check, so a 200 response returns
		// whatever fields that payload filled.
		AV13CustomDetectedLanguage.fromJSonString(AV19Response.getgxTv_SdtResponse_Payload(), null);
		if ( AV19Response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// On a non-200 status the message is chosen in this order: error_description from the
		// parsed payload, then a message parsed with the payload read directly as the error
		// object, then the HTTP description with the status as code, and last the raw payload. The
		// first non-empty one ends the procedure.
		if ( GXutil.strcmp("", AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().getgxTv_SdtCustomDetectedLanguage_error_Error_description()) != 0 )
		{
			AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().setgxTv_SdtCustomDetectedLanguage_error_Message( AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().getgxTv_SdtCustomDetectedLanguage_error_Error_description() );
		}
		if ( GXutil.strcmp("", AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().getgxTv_SdtCustomDetectedLanguage_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().fromJSonString(AV19Response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().getgxTv_SdtCustomDetectedLanguage_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The status is formatted as a number and trimmed, so 404 becomes the code "404".
		AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().setgxTv_SdtCustomDetectedLanguage_error_Code( GXutil.trim( GXutil.str( AV19Response.getgxTv_SdtResponse_Status(), 8, 0)) );
		AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().setgxTv_SdtCustomDetectedLanguage_error_Message( AV19Response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().getgxTv_SdtCustomDetectedLanguage_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// As a last resort the raw payload becomes the message, and the code keeps the status set
		// above.
		AV13CustomDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().setgxTv_SdtCustomDetectedLanguage_error_Message( AV19Response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	// Escapes backslashes and quotes so the text stays inside the JSON string value
	private static String escapeJsonString( String value )
	{
		if ( value == null )
		{
			return null;
		}
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	protected void cleanup( )
	{
		// Writing to aP2[0] is what hands the result to both execute and executeUdp; exitApp is
		// called afterwards.
		this.aP2[0] = languagedetection.this.AV13CustomDetectedLanguage;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13CustomDetectedLanguage = new SdtCustomDetectedLanguage(remoteHandle, context);
		AV18Request = new SdtRequest(remoteHandle, context);
		AV22Exception = "";
		AV25serviceProperties = new GXProperties();
		AV15Headers = new GXProperties();
		AV17Parameters = new GXProperties();
		AV14Forms = new GXProperties();
		AV16LocalFiles = new GXProperties();
		AV19Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
		// A one-element array lets callapi hand back its response through the parameter.
		GXv_SdtResponse2 = new SdtResponse [1] ;
	}

	private boolean returnInSub ;
	private String AV21text ;
	private String AV24serviceKeys ;
	private String AV22Exception ;
	private GXProperties AV14Forms ;
	private GXProperties AV16LocalFiles ;
	private GXProperties AV25serviceProperties ;
	private GXProperties AV15Headers ;
	private GXProperties AV17Parameters ;
	private SdtCustomDetectedLanguage[] aP2 ;
	private SdtCustomDetectedLanguage AV13CustomDetectedLanguage ;
	private SdtRequest AV18Request ;
	private SdtResponse AV19Response ;
	private SdtResponse GXt_SdtResponse1 ;
	private SdtResponse[] GXv_SdtResponse2 ;
}
