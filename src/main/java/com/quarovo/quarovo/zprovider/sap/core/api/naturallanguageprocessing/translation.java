package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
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

/**
 * Procedure that sends one text to the SAP translation API and always hands back a
 * SdtTranslationResult, with failures reported in its Error part instead of thrown.
 */
public final  class translation extends GXProcedure
{
	public translation( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(translation.class), "" );
	}

	public translation( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtTranslationResult executeUdp( String aP0_text ,
											String aP1_sourceLanguage ,
											GXSimpleCollection<String> aP2_targetLanguages ,
											String aP3_serviceKeys )
	{
		// A one-slot array acts as the out parameter that cleanup fills, so the caller receives
		// whatever result was built before any early return.
		results = new SdtTranslationResult[] {new SdtTranslationResult() };
		execute_int(aP0_text, aP1_sourceLanguage, aP2_targetLanguages, aP3_serviceKeys, results);
		return results[0] ;
	}

	public void execute( String aP0_text ,
						 String aP1_sourceLanguage ,
						 GXSimpleCollection<String> aP2_targetLanguages ,
						 String aP3_serviceKeys ,
						 SdtTranslationResult[] aP4_TranslationResult )
	{
		execute_int(aP0_text, aP1_sourceLanguage, aP2_targetLanguages, aP3_serviceKeys, aP4_TranslationResult);
	}

	private void execute_int( String aP0_text ,
							 String aP1_sourceLanguage ,
							 GXSimpleCollection<String> aP2_targetLanguages ,
							 String aP3_serviceKeys ,
							 SdtTranslationResult[] aP4_TranslationResult )
	{
		translation.this.AV22text = aP0_text;
		translation.this.AV19sourceLanguage = aP1_sourceLanguage;
		translation.this.AV21targetLanguages = aP2_targetLanguages;
		translation.this.AV26serviceKeys = aP3_serviceKeys;
		translation.this.results = aP4_TranslationResult;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV17Request.setgxTv_SdtRequest_Api( "Translation" );
		AV17Request.setgxTv_SdtRequest_Catalog( "SandboxMachineLearningFoundationService" );
		AV17Request.setgxTv_SdtRequest_Provider( "SAP" );
		// Input checks run in a fixed order (text, source language, target languages), so only the
		// first missing value is reported and no request is sent.
		if ( ( GXutil.strcmp("", AV22text) == 0 ) )
		{
			AV24Exception = "GXAI4001";
			(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Code( AV24Exception );
			(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV24Exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( ( GXutil.strcmp("", AV19sourceLanguage) == 0 ) )
		{
			AV24Exception = "GXAI4003";
			(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Code( AV24Exception );
			(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV24Exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Only the first target language is checked for emptiness; later blank entries pass
		// through into the request body.
		if ( ( AV21targetLanguages.size() == 0 ) || ( GXutil.strcmp("", ((String)AV21targetLanguages.elementAt(0))) == 0 ) )
		{
			AV24Exception = "GXAI4004";
			(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Code( AV24Exception );
			(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV24Exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The service keys may be a file path or literal JSON; if neither yields properties, the
		// raw string itself is used as an API key.
		AV27serviceProperties.fromJSonString( new tryreadfromfile(remoteHandle, context).executeUdp( GXutil.trim( AV26serviceKeys)), null);
		if ( new ispropertiesempty(remoteHandle, context).executeUdp( AV27serviceProperties) )
		{
			// An empty key string with no readable properties is the only case that fails with a
			// missing-credentials code here.
			if ( ( GXutil.strcmp("", AV26serviceKeys) == 0 ) )
			{
				AV24Exception = "GXAI4000";
				(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Code( AV24Exception );
				(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV24Exception), "") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			(AV17Request.getgxTv_SdtRequest_Credentials()).setgxTv_SdtCredentials_Key( AV26serviceKeys );
		}
		else
		{
			(AV17Request.getgxTv_SdtRequest_Credentials()).setgxTv_SdtCredentials_Username( AV27serviceProperties.get("clientid") );
			(AV17Request.getgxTv_SdtRequest_Credentials()).setgxTv_SdtCredentials_Password( AV27serviceProperties.get("clientsecret") );
			// The "{token}" placeholder is left as text in the header and the client id and secret
			// go in as username and password.
			AV14Headers.set("Authorization", "Bearer {token}");
			AV16Parameters.set("identityZone", AV27serviceProperties.get("identityzone"));
			// This replaces the loaded properties with the nested "serviceurls" object, so
			// "identityzone" must be read before this line and only service URL keys remain
			// afterwards.
			AV27serviceProperties.fromJSonString( AV27serviceProperties.get("serviceurls"), null);
			AV14Headers.set("Host", AV27serviceProperties.get("TRANSLATION_URL"));
		}
		AV14Headers.set("Content-Type", "application/json; charset=UTF-8");
		AV14Headers.set("Accept", "application/json; charset=UTF-8");
		AV17Request.setgxTv_SdtRequest_Body( "{");
		// Values are escaped so a quote or backslash in the text cannot end its JSON string early.
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "   \"sourceLanguage\":\"" + jsonEscape(AV19sourceLanguage) + "\",");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "   \"targetLanguages\":" + AV21targetLanguages.toJSonString(false) + ",");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "   \"units\":[");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "       {");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "         \"value\":\"%text\"");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "       }");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    ]");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "}");
		// Collapses the template's indentation to single spaces; the user's text goes in only
		// afterwards, so its own spaces, tabs and line breaks are sent unchanged.
		AV17Request.setgxTv_SdtRequest_Body( GxRegex.Replace(AV17Request.getgxTv_SdtRequest_Body(), "\\s+", " "));
		AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%text", jsonEscape(AV22text)) );
		AV17Request.setgxTv_SdtRequest_Parameters( AV16Parameters.toJSonString() );
		AV17Request.setgxTv_SdtRequest_Headers( AV14Headers.toJSonString() );
		AV17Request.setgxTv_SdtRequest_Forms( AV13Forms.toJSonString() );
		AV17Request.setgxTv_SdtRequest_Localfiles( AV15LocalFiles.toJSonString() );
		// callapi writes its response through a one-slot array; the round trip through tmpResponse
		// copies it back into AV18Response.
		tmpResponse = AV18Response;
		responseHolder[0] = tmpResponse;
		new callapi(remoteHandle, context).execute( AV17Request, responseHolder);
		tmpResponse = responseHolder[0];
		AV18Response = tmpResponse;
		// The payload is parsed before the status is checked so a 200 result carries the
		// translations and an error body can supply a message.
		AV23TranslationResult.fromJSonString( AV18Response.getgxTv_SdtResponse_Payload(), null);
		if ( ( AV18Response.getgxTv_SdtResponse_Status() == 200 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Error precedence: the payload's error_description, then its message, then the payload
		// parsed as an error object, then the HTTP status and description, and finally the raw
		// payload text.
		if ( ( GXutil.strcmp("", (AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).getgxTv_SdtTranslationResult_error_Error_description()) != 0 ) )
		{
			(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Message( (AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).getgxTv_SdtTranslationResult_error_Error_description() );
		}
		if ( ( GXutil.strcmp("", (AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).getgxTv_SdtTranslationResult_error_Message()) != 0 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).fromJSonString( AV18Response.getgxTv_SdtResponse_Payload(), null);
		if ( ( GXutil.strcmp("", (AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).getgxTv_SdtTranslationResult_error_Message()) != 0 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Code( GXutil.trim( GXutil.str( AV18Response.getgxTv_SdtResponse_Status(), 8, 0)) );
		(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Message( AV18Response.getgxTv_SdtResponse_Description() );
		if ( ( GXutil.strcmp("", (AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).getgxTv_SdtTranslationResult_error_Message()) != 0 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		(AV23TranslationResult.getgxTv_SdtTranslationResult_Error()).setgxTv_SdtTranslationResult_error_Message( AV18Response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	/* Escapes backslashes, quotes and whitespace control characters so the value stays inside its JSON string literal */
	private static String jsonEscape( String s )
	{
		if ( s == null )
		{
			return s;
		}
		return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t")
			.replace("\f", "\\f").replace("\u000B", "\\u000b");
	}

	/**
	 * Every exit path goes through here so the result slot is always filled before exitApp.
	 */
	protected void cleanup( )
	{
		this.results[0] = AV23TranslationResult;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV23TranslationResult = new SdtTranslationResult(remoteHandle, context);
		AV17Request = new SdtRequest(remoteHandle, context);
		AV24Exception = "";
		AV27serviceProperties = new GXProperties();
		AV14Headers = new GXProperties();
		AV16Parameters = new GXProperties();
		AV13Forms = new GXProperties();
		AV15LocalFiles = new GXProperties();
		AV18Response = new SdtResponse(remoteHandle, context);
		tmpResponse = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse[1];
	}

	private String AV19sourceLanguage;
	private boolean returnInSub;
	private String AV22text;
	private String AV26serviceKeys;
	private String AV24Exception;
	private GXProperties AV13Forms;
	private GXProperties AV15LocalFiles;
	private GXProperties AV27serviceProperties;
	private GXProperties AV14Headers;
	private GXProperties AV16Parameters;
	private SdtTranslationResult[] results;
	private GXSimpleCollection<String> AV21targetLanguages ;
	private SdtTranslationResult AV23TranslationResult;
	private SdtRequest AV17Request;
	private SdtResponse AV18Response;
	private SdtResponse tmpResponse ;
	private SdtResponse[] responseHolder ;
}
