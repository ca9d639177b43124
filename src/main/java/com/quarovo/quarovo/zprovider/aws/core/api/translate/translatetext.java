/*
 * Runs one TranslateText call. It validates the inputs, builds a JSON body and headers, signs the
 * request, sends it, and turns the outcome into a SdtTranslateTextResponse. Control goes from
 * execute or executeUdp to execute_int, which stores the six strings in fields, creates fresh
 * working objects in initialize, then runs privateExecute. Every exit goes through cleanup, which
 * puts the response into aP6[0], the one-element array the caller reads. The helper procedures
 * also return results through one-element arrays, so each call copies a field in and copies it
 * back out afterwards.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.translate;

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

/**
 * Calls the Translate TranslateText API and always returns a response object; failures are
 * reported through its Error part, never thrown.
 */
@SuppressWarnings("unchecked")
public final  class translatetext extends GXProcedure
{
	public translatetext( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(translatetext.class), "");
	}

	public translatetext( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * The arguments are, in order: text, source language, target language, region, access key and
	 * secret key.
	 */
	public SdtTranslateTextResponse executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			String aP5 )
	{
		// This placeholder is replaced in cleanup by the response built in initialize.
		aP6 = new SdtTranslateTextResponse[] {new SdtTranslateTextResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
		return aP6[0] ;
	}

	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			String aP5 ,
			SdtTranslateTextResponse[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			String aP5 ,
			SdtTranslateTextResponse[] aP6 )
	{
		translatetext.this.text = aP0;
		translatetext.this.sourceLanguage = aP1;
		translatetext.this.targetLanguage = aP2;
		translatetext.this.region = aP3;
		translatetext.this.accessKey = aP4;
		translatetext.this.secretKey = aP5;
		translatetext.this.aP6 = aP6;
		// initialize runs before privateExecute on every call, so a reused instance starts with a
		// new request, response and headers.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Catalog and Api are set first because commonheaders reads them back from the request.
		request.setgxTv_SdtRequest_Api( "TranslateText" );
		request.setgxTv_SdtRequest_Catalog( "Translate" );
		request.setgxTv_SdtRequest_Provider( "AWS" );
		// Validation order decides the reported code: credentials, text, source language, target
		// language. Each check stops before any network call.
		if ( ( GXutil.strcmp("", accessKey) == 0 ) || ( GXutil.strcmp("", secretKey) == 0 ) )
		{
			// Each failing check fills Code with the constant and Message with the description
			// looked up for that code. For example, an empty key together with empty text yields
			// only GXAI4000.
			exception = "GXAI4000";
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Code( exception );
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			return  ;
		}
		if ( GXutil.strcmp("", text) == 0 )
		{
			exception = "GXAI4001";
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Code( exception );
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			return  ;
		}
		if ( GXutil.strcmp("", sourceLanguage) == 0 )
		{
			exception = "GXAI4003";
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Code( exception );
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			return  ;
		}
		if ( GXutil.strcmp("", targetLanguage) == 0 )
		{
			exception = "GXAI4004";
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Code( exception );
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The region goes both into the request parameters and to commonheaders.
		parameters.set("region", region);
		tempProperties = headers;
		tempPropertiesArray[0] = tempProperties;
		// commonheaders fills the headers through the array, and the result is copied back into
		// headers.
		new commonheaders(remoteHandle, context).execute( request.getgxTv_SdtRequest_Catalog(), request.getgxTv_SdtRequest_Api(), region, tempPropertiesArray) ;
		tempProperties = tempPropertiesArray[0];
		headers = tempProperties;
		headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		// Build the JSON body from a template, then fill in the placeholders
		request.setgxTv_SdtRequest_Body( "{" );
		// Before substitution the body reads
		// {"SourceLanguageCode":"%source","TargetLanguageCode":"%target","Text":"%text"}, with
		// spaces but no line breaks between the members.
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "    \"SourceLanguageCode\":\"%source\"," );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "    \"TargetLanguageCode\":\"%target\"," );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "    \"Text\":\"%text\"" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}" );
		// The language codes are filled before the text, so "%source" or "%target" inside the
		// text are left as they are.
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%source", jsonEscape(sourceLanguage)) );
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%target", jsonEscape(targetLanguage)) );
		// Example: the text He said "hi" is inserted as He said \"hi\".
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", jsonEscape(text)) );
		// forms and localFiles stay empty here, but they are still serialized into the request.
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		tempAuthHeader = awsAuthHeader;
		messagesArray[0] = messages;
		tempAuthHeaderArray[0] = tempAuthHeader;
		// Signing receives the request only after body, parameters and headers are set, and it
		// reports problems through messages rather than by throwing.
		new awsauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, region, request, messagesArray, tempAuthHeaderArray) ;
		messages = messagesArray[0];
		tempAuthHeader = tempAuthHeaderArray[0];
		awsAuthHeader = tempAuthHeader;
		// Only the first message is reported, using its Id as Code and its Description as Message.
		if ( messages.size() > 0 )
		{
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Code( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Authorization is added after signing, and the headers are serialized again so the sent
		// request carries it.
		headers.set("Authorization", awsAuthHeader);
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		tempResponse = response;
		tempResponseArray[0] = tempResponse;
		new callapi(remoteHandle, context).execute( request, tempResponseArray) ;
		tempResponse = tempResponseArray[0];
		response = tempResponse;
		// The payload is parsed into the whole response before the status is checked, so on status
		// 200 TranslatedText is filled from it.
		translateTextResponse.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		else
		{
			// On any other status the payload is also parsed into the error part, where "__type"
			// fills Code.
			translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
		}
		// If the payload supplied a message, that code and message are kept.
		if ( GXutil.strcmp("", translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Otherwise the HTTP status becomes the code, trimmed of padding; for example, 503 gives
		// "503". The status description becomes the message.
		translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// As a last resort, the raw payload becomes the message.
		translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	// Escapes a value so it can be placed inside a JSON string literal
	private static String jsonEscape( String value )
	{
		if ( value == null )
		{
			return value;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for ( int i = 0; i < value.length(); i++ )
		{
			char c = value.charAt(i);
			if ( c == '"' || c == '\\' )
			{
				sb.append('\\').append(c);
			}
			else if ( c < 0x20 )
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Publishes the response into the caller's array before exitApp, so every return path above
	 * hands back a result.
	 */
	protected void cleanup( )
	{
		this.aP6[0] = translatetext.this.translateTextResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the working objects used by privateExecute; sending must not start before this runs.
	 */
	public void initialize( )
	{
		translateTextResponse = new SdtTranslateTextResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exception = "";
		parameters = new GXProperties();
		headers = new GXProperties();
		tempProperties = new GXProperties();
		tempPropertiesArray = new GXProperties [1];
		forms = new GXProperties();
		localFiles = new GXProperties();
		awsAuthHeader = "";
		tempAuthHeader = "";
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		tempAuthHeaderArray = new String [1];
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		tempResponseArray = new SdtResponse [1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// The array of collections is created here, separately from the other working objects.
		messagesArray = new GXBaseCollection[1];
	}

	private String exception ;
	private String awsAuthHeader ;
	private String tempAuthHeader ;
	private String[] tempAuthHeaderArray ;
	private boolean returnInSub ;
	private String text ;
	private String sourceLanguage ;
	private String targetLanguage ;
	private String region ;
	private String accessKey ;
	private String secretKey ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	private GXProperties tempProperties ;
	private GXProperties[] tempPropertiesArray ;
	private SdtTranslateTextResponse[] aP6 ;
	private SdtTranslateTextResponse translateTextResponse ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	private SdtResponse[] tempResponseArray ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
}
