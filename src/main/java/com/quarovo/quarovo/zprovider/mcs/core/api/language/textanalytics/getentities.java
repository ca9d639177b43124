/*
 * Sends one text to a remote text analytics Entities API through callapi and returns an
 * SdtEntities holding either the found entities or an error code and message. executeUdp and
 * execute both store their arguments in fields, rebuild every working object in initialize and
 * then run privateExecute. privateExecute rejects an empty key or text with fixed codes, builds a
 * one-document JSON body, calls the API and parses the reply. Every exit path ends in cleanup,
 * which copies entities into the caller's result slot.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public  final  class  getentities  extends GXProcedure
{
	public  SdtEntities  executeUdp(  String  text,
	                                  String  lang,
	                                  String  key)
	{
		// A one-slot array lets cleanup hand the result back; the fresh SdtEntities put here is
		// overwritten by entities in cleanup.
		getentities.this.result = new SdtEntities[] {new SdtEntities() };
		execute_int(text, lang, key, result);
		return result[0];
	}

	public  void  execute(  String  text,
	                        String  lang,
	                        String  key,
	                        SdtEntities[]  result)
	{
		execute_int(text, lang, key, result);
	}

	private  void  execute_int(  String  text,
	                             String  lang,
	                             String  key,
	                             SdtEntities[]  result)
	{
		getentities.this.text = text;
		getentities.this.lang = lang;
		getentities.this.key = key;
		getentities.this.result = result;
		// initialize has to run after the fields are stored and before privateExecute, which uses
		// the request, property sets and entities it creates, so each call starts from fresh
		// objects.
		initialize();
		privateExecute();
	}

	protected  void  privateExecute()
	{
		request.setgxTv_SdtRequest_Api("Entities");
		request.setgxTv_SdtRequest_Catalog("TextAnalytics");
		request.setgxTv_SdtRequest_Provider("MCS");
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key(key);
		// Key is checked before text, so when both are empty the code is GXAI4000; no request is
		// sent on either check.
		if (GXutil.strcmp("", key) == 0)
		{
			exceptionCode = "GXAI4000";
			entities.getgxTv_SdtEntities_Error().setgxTv_SdtEntities_error_Code(exceptionCode);
			entities.getgxTv_SdtEntities_Error().setgxTv_SdtEntities_error_Message(httpContext.getMessage(gxdomainexception.getDescription(httpContext,exceptionCode), ""));
			returnInSub = true;
			cleanup();
			return;
		}
		if (GXutil.strcmp("", text) == 0)
		{
			exceptionCode = "GXAI4001";
			entities.getgxTv_SdtEntities_Error().setgxTv_SdtEntities_error_Code(exceptionCode);
			entities.getgxTv_SdtEntities_Error().setgxTv_SdtEntities_error_Message(httpContext.getMessage(gxdomainexception.getDescription(httpContext,exceptionCode), ""));
			returnInSub = true;
			cleanup();
			return;
		}
		headers.set("Content-Type", "application/json; charset=UTF-8");
		// The body is a template with %language and %text placeholders, filled in below with
		// escaped values.
		request.setgxTv_SdtRequest_Body("{");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "  \"documents\":[");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "     { \"id\":\"1\", \"language\":\"%language\", \"text\":\"%text\"}");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "  ]");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "}");
		// Language is substituted before text, so a literal "%language" inside the text stays as
		// it is.
		request.setgxTv_SdtRequest_Body(GXutil.strReplace(request.getgxTv_SdtRequest_Body(), "%language", escapeJson(lang)));
		request.setgxTv_SdtRequest_Body(GXutil.strReplace(request.getgxTv_SdtRequest_Body(), "%text", escapeJson(text)));
		// Only the Content-Type header is set; parameters, forms and local files go out as empty
		// property sets.
		request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
		request.setgxTv_SdtRequest_Headers(headers.toJSonString());
		request.setgxTv_SdtRequest_Forms(forms.toJSonString());
		request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
		tmpResponse = response;
		// callapi writes its reply into the holder slot, which is then read back into response.
		responseHolder[0] = tmpResponse;
		new callapi(remoteHandle, context).execute( request, responseHolder);
		tmpResponse = responseHolder[0];
		response = tmpResponse;
		// The payload is parsed into the provider shape whatever the status, so the error lists
		// can be checked below.
		msEntities.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if (response.getgxTv_SdtResponse_Status() == 200 && msEntities.getgxTv_SdtMSEntities_Documents().size() > 0)
		{
			// Only the first document is read, which matches the single document with id "1" sent
			// in the body. A 200 reply with an empty document list is handled as an error below.
			response.setgxTv_SdtResponse_Payload(((SdtMSEntities_docItem)msEntities.getgxTv_SdtMSEntities_Documents().elementAt(0)).toJSonString(false, true));
			entities.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
			returnInSub = true;
			cleanup();
			return;
		}
		// Fallback order for the error text: first provider error, else the inner error object.
		if (msEntities.getgxTv_SdtMSEntities_Errors().size() > 0)
		{
			response.setgxTv_SdtResponse_Payload(((SdtMSEntities_errItem)msEntities.getgxTv_SdtMSEntities_Errors().elementAt(0)).toJSonString(false, true));
		}
		else
		{
			response.setgxTv_SdtResponse_Payload(msEntities.getgxTv_SdtMSEntities_Innererror().toJSonString(false, true));
		}
		entities.getgxTv_SdtEntities_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		// A message parsed from the provider error ends the call with that code and message.
		if (GXutil.strcmp("", entities.getgxTv_SdtEntities_Error().getgxTv_SdtEntities_error_Message()) != 0)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Otherwise the HTTP status becomes the code, e.g. 401 formatted to width 8 and trimmed to
		// "401", with the response description as message.
		entities.getgxTv_SdtEntities_Error().setgxTv_SdtEntities_error_Code(GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
		entities.getgxTv_SdtEntities_Error().setgxTv_SdtEntities_error_Message(response.getgxTv_SdtResponse_Description());
		if (GXutil.strcmp("", entities.getgxTv_SdtEntities_Error().getgxTv_SdtEntities_error_Message()) != 0)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Last resort: the code stays the status and the message is the error JSON left in the
		// payload.
		entities.getgxTv_SdtEntities_Error().setgxTv_SdtEntities_error_Message(response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	// Escapes a value for use inside a JSON string literal.
	private static  String  escapeJson(  String  value)
	{
		// Null is returned unchanged rather than escaped.
		if (value == null)
		{
			return value;
		}
		StringBuilder escaped = new StringBuilder();
		for (char c : value.toCharArray())
		{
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
		// Runs on every exit of privateExecute, so the caller always gets entities, filled or with
		// its error set.
		result[0] = entities;
		CloseOpenCursors();
		exitApp();
	}

	protected  void  CloseOpenCursors()
	{
	}

	public  void  initialize()
	{
		entities = new SdtEntities(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		headers = new com.genexus.util.GXProperties();
		parameters = new com.genexus.util.GXProperties();
		forms = new com.genexus.util.GXProperties();
		localFiles = new com.genexus.util.GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tmpResponse = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse[1];
		msEntities = new SdtMSEntities(remoteHandle, context);
	}

	public getentities( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(getentities.class), "");
	}

	public getentities( int remoteHandle ,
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
	/**
	 * Set only by the local key and text checks.
	 */
	private  java.lang.String  exceptionCode ;
	private  SdtMSEntities  msEntities ;
	private  SdtEntities[]  result ;
	private  SdtEntities  entities ;
	private  SdtResponse  response ;
	private  boolean  returnInSub ;
}
