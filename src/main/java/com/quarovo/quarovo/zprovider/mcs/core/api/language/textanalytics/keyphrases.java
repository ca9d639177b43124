/*
 * Calls the key-phrase service through callapi and hands back a SdtPhrases, filled either with the
 * phrases of the first returned document or with an error code and message. execute_int stores the
 * inputs, initialize rebuilds every working object, and privateExecute then validates key and
 * text, builds a one-document JSON body, sends it and maps the reply. Every exit path ends in
 * cleanup. All per-call state lives in instance fields that each call overwrites.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

/**
 * Same flow as the sentiment call, but for "KeyPhrases": the key phrases of the first document
 * are returned in a SdtPhrases. The success path also requires the service's error list to be
 * empty.
 */
public  final  class  keyphrases  extends GXProcedure
{
	/**
	 * Seeds result with a fresh SdtPhrases, but cleanup replaces result[0] with the phrases built
	 * by this run, and that object is what is returned.
	 */
	public  SdtPhrases  executeUdp(  String  text,
	                                   String  lang,
	                                   String  key)
	{
		keyphrases.this.result = new SdtPhrases[] {new SdtPhrases() };
		execute_int(text, lang, key, result);
		return result[0];
	}

	/**
	 * The caller's array must have at least one slot, because cleanup writes result[0].
	 */
	public  void  execute(  String  text,
	                        String  lang,
	                        String  key,
	                        SdtPhrases[]  result)
	{
		execute_int(text, lang, key, result);
	}

	private  void  execute_int(  String  text,
	                             String  lang,
	                             String  key,
	                             SdtPhrases[]  result)
	{
		keyphrases.this.text = text;
		keyphrases.this.lang = lang;
		keyphrases.this.key = key;
		keyphrases.this.result = result;
		// initialize runs after the inputs are stored and does not touch them, so it only discards
		// the request, response and phrases objects left by an earlier call.
		initialize();
		privateExecute();
	}

	protected  void  privateExecute()
	{
		request.setgxTv_SdtRequest_Api("KeyPhrases");
		request.setgxTv_SdtRequest_Catalog("TextAnalytics");
		request.setgxTv_SdtRequest_Provider("MCS");
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key(key);
		// The key is checked before the text, so with both empty only GXAI4000 is reported. The
		// message is looked up from the code through gxdomainexception and httpContext.
		if (GXutil.strcmp("", key) == 0)
		{
			exceptionCode = "GXAI4000";
			phrases.getgxTv_SdtPhrases_Error().setgxTv_SdtPhrases_error_Code(exceptionCode);
			phrases.getgxTv_SdtPhrases_Error().setgxTv_SdtPhrases_error_Message(httpContext.getMessage(gxdomainexception.getDescription(httpContext,exceptionCode), ""));
			returnInSub = true;
			cleanup();
			return;
		}
		if (GXutil.strcmp("", text) == 0)
		{
			exceptionCode = "GXAI4001";
			phrases.getgxTv_SdtPhrases_Error().setgxTv_SdtPhrases_error_Code(exceptionCode);
			phrases.getgxTv_SdtPhrases_Error().setgxTv_SdtPhrases_error_Message(httpContext.getMessage(gxdomainexception.getDescription(httpContext,exceptionCode), ""));
			returnInSub = true;
			cleanup();
			return;
		}
		headers.set("Content-Type", "application/json; charset=UTF-8");
		request.setgxTv_SdtRequest_Body("{");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "  \"documents\":[");
		// Without a language the member is left out and the service uses its default.
		if (GXutil.strcmp("", lang) == 0)
		{
			// With text He said "hi" and language en, the finished body is {  "documents":[     {
			// "id":"1", "language":"en", "text":"He said \"hi\""}  ]}, and the id is always "1".
			request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "     { \"id\":\"1\", \"text\":\"%text\"}");
		}
		else
		{
			request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "     { \"id\":\"1\", \"language\":\"%language\", \"text\":\"%text\"}");
		}
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "  ]");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "}");
		// Language is substituted before text, so a "%language" sequence inside the user's text is
		// inserted last and is not replaced again. With the short template the placeholder is
		// absent and this replacement changes nothing.
		request.setgxTv_SdtRequest_Body(GXutil.strReplace(request.getgxTv_SdtRequest_Body(), "%language", escapeJson(lang)));
		request.setgxTv_SdtRequest_Body(GXutil.strReplace(request.getgxTv_SdtRequest_Body(), "%text", escapeJson(text)));
		request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
		request.setgxTv_SdtRequest_Headers(headers.toJSonString());
		request.setgxTv_SdtRequest_Forms(forms.toJSonString());
		request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
		// callapi gets the response through a one-slot array and may put a different object there,
		// so the slot is read back into response afterwards.
		tmpResponse = response;
		responseHolder[0] = tmpResponse;
		new callapi(remoteHandle, context).execute( request, responseHolder);
		tmpResponse = responseHolder[0];
		response = tmpResponse;
		// The payload is parsed into the service's own reply shape before its status and error
		// list are checked.
		msPhrases.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		// A 200 status by itself is not treated as success. If the payload carries any errors, the
		// error path is taken even on 200. Only the first document is read; with none the result
		// has no phrases.
		if (response.getgxTv_SdtResponse_Status() == 200 && msPhrases.getgxTv_SdtMSPhrases_Errors().size() == 0)
		{
			if (msPhrases.getgxTv_SdtMSPhrases_Documents().size() > 0)
			{
				// The first document is written back to JSON and read into phrases, so the caller
				// gets that document's phrases, and the payload is overwritten in the process.
				response.setgxTv_SdtResponse_Payload(((SdtMSPhrases_documentsItem)msPhrases.getgxTv_SdtMSPhrases_Documents().elementAt(0)).toJSonString(false, true));
				phrases.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
			}
			returnInSub = true;
			cleanup();
			return;
		}
		// On failure, the first listed service error is used; without one the payload itself is
		// read as the error.
		if (msPhrases.getgxTv_SdtMSPhrases_Errors().size() > 0)
		{
			response.setgxTv_SdtResponse_Payload(((SdtMSPhrases_errorsItem)msPhrases.getgxTv_SdtMSPhrases_Errors().elementAt(0)).toJSonString(false, true));
		}
		// Reads the error from the payload, which at this point is either the first listed service
		// error or the untouched reply body.
		phrases.getgxTv_SdtPhrases_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if (GXutil.strcmp("", phrases.getgxTv_SdtPhrases_Error().getgxTv_SdtPhrases_error_Message()) != 0)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// When no message was parsed, the HTTP status becomes the code, for example 404 becomes
		// "404", and the transport description becomes the message.
		phrases.getgxTv_SdtPhrases_Error().setgxTv_SdtPhrases_error_Code(GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
		phrases.getgxTv_SdtPhrases_Error().setgxTv_SdtPhrases_error_Message(response.getgxTv_SdtResponse_Description());
		if (GXutil.strcmp("", phrases.getgxTv_SdtPhrases_Error().getgxTv_SdtPhrases_error_Message()) != 0)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// As a last resort the raw payload becomes the message, so an error never reaches the
		// caller without text.
		phrases.getgxTv_SdtPhrases_Error().setgxTv_SdtPhrases_error_Message(response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	// Escapes a value for use inside a JSON string literal.
	private static  String  escapeJson(  String  value)
	{
		// null is returned as is; other values are copied character by character.
		if (value == null)
		{
			return value;
		}
		StringBuilder escaped = new StringBuilder();
		for (char c : value.toCharArray())
		{
			// Only the quote and the backslash need a backslash before them inside a JSON string.
			if (c == '"' || c == '\\')
			{
				escaped.append('\\').append(c);
			}
			else if (c < 0x20)
			{
				escaped.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	protected  void  cleanup()
	{
		// Called on every exit path, so the caller's result[0] always receives the phrases
		// object filled by this run.
		result[0] = phrases;
		CloseOpenCursors();
		exitApp();
	}

	protected  void  CloseOpenCursors()
	{
	}

	/**
	 * Everything is created anew here, so no response or error from an earlier call can leak into
	 * this one.
	 */
	public  void  initialize()
	{
		phrases = new SdtPhrases(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		headers = new com.genexus.util.GXProperties();
		parameters = new com.genexus.util.GXProperties();
		forms = new com.genexus.util.GXProperties();
		localFiles = new com.genexus.util.GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tmpResponse = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse[1];
		msPhrases = new SdtMSPhrases(remoteHandle, context);
	}

	/**
	 * Makes a new ModelContext for this class for callers that have only a remote handle.
	 */
	public keyphrases( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(keyphrases.class), "");
	}

	public keyphrases( int remoteHandle ,
	                     com.genexus.ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	private  com.genexus.util.GXProperties  headers ;
	private  com.genexus.util.GXProperties  parameters ;
	private  com.genexus.util.GXProperties  forms ;
	private  com.genexus.util.GXProperties  localFiles ;
	private  com.quarovo.quarovo.zcommon.http.SdtRequest  request ;
	private  com.quarovo.quarovo.zcommon.http.SdtResponse  tmpResponse ;
	// Output holder passed to callapi
	private  com.quarovo.quarovo.zcommon.http.SdtResponse[]  responseHolder ;

	private  java.lang.String  key ;
	private  java.lang.String  lang ;
	private  java.lang.String  text ;
	private  java.lang.String  exceptionCode ;
	private  SdtMSPhrases  msPhrases ;
	private  SdtPhrases[]  result ;
	private  SdtPhrases  phrases ;
	private  SdtResponse  response ;
	private  boolean  returnInSub ;
}
