/*
 * Sends one text to the BDU provider's Lexer API in the NLP catalog via callapi and returns an
 * SdtLexAnalysisResponse filled either from the service reply or with a local error. executeUdp
 * and execute both lead to execute_int, which saves the text, key, secret and output array,
 * rebuilds the working objects in initialize, and then runs privateExecute. That method validates
 * the inputs and sends a JSON body holding the escaped text. It takes the error code and message
 * from the parsed payload, then from the HTTP status and description, then from the raw payload,
 * in that order. cleanup is reached on every path; it copies the response into the caller's array
 * and calls exitApp.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class lexicalanalysis extends GXProcedure
{
	private boolean returnInSub;
	private String text ;
	private String apiKey ;
	private String secretKey ;
	private String exception;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	/**
	 * Caller's one-element output array; element 0 is overwritten by cleanup.
	 */
	private SdtLexAnalysisResponse[] result ;
	private SdtLexAnalysisResponse lexAnalysisResponse ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	/**
	 * Holder through which callapi receives the response and returns it in element 0.
	 */
	private SdtResponse[] responseHolder ;

	public lexicalanalysis(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(lexicalanalysis.class), "");
	}

	public lexicalanalysis(int remoteHandle,
						 ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Arguments are text, key and secret; returns the element that cleanup wrote.
	 */
	public SdtLexAnalysisResponse executeUdp( String aP0 ,
									   String aP1 ,
									   String aP2 )
	{
		result = new SdtLexAnalysisResponse[] {new SdtLexAnalysisResponse()};
		execute_int(aP0, aP1, aP2, result);
		return result[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtLexAnalysisResponse[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Fields must be set and initialize must run before privateExecute, which uses the request,
	 * response and property objects created there.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtLexAnalysisResponse[] aP3 )
	{
		lexicalanalysis.this.text = aP0;
		lexicalanalysis.this.apiKey = aP1;
		lexicalanalysis.this.secretKey = aP2;
		lexicalanalysis.this.result = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "Lexer" );
		request.setgxTv_SdtRequest_Catalog( "NLP" );
		request.setgxTv_SdtRequest_Provider( "BDU" );
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( apiKey );
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( secretKey );
		// Key, secret and text are checked in that order. An empty key or secret gives error 4000,
		// an empty text gives 4001, and nothing is sent in either case.
		if ( GXutil.strcmp("", apiKey) != 0 )
		{
			if ( GXutil.strcmp("", secretKey) != 0 )
			{
				if ( GXutil.strcmp("", text) != 0 )
				{
					parameters.set("Authorization", "AccessToken");
					parameters.set("access_token", "{token}");
					parameters.set("GXAI_SAVE_AS", "gbk");
					headers.set("Content-Type", "application/json; charset=GBK");
					// The %text placeholder is swapped for the escaped text, so a line break in
					// the input is sent as a backslash followed by n.
					request.setgxTv_SdtRequest_Body( "{" );
					request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"text\":\"%text\"" );
					request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}" );
					request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", jsonEscape(text)) );
					request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
					request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
					request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
					request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
					// Whatever object callapi leaves in element 0 becomes the response field that
					// is read afterwards.
					tempResponse = response;
					responseHolder[0] = tempResponse;
					new callapi(remoteHandle, context).execute(request, responseHolder);
					tempResponse = responseHolder[0];
					response = tempResponse;
					// Parsing comes before the status check, so an error body from the service can
					// supply the code and message.
					lexAnalysisResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(),null);
					// Only HTTP status 200 together with a parsed error_code of 0 counts as
					// success.
					if ( (response.getgxTv_SdtResponse_Status() == 200) && (lexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Error_code() == 0) )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					// An error_msg parsed from a failed reply is kept together with its parsed
					// code.
					if ( GXutil.strcmp("", lexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Error_msg()) != 0 )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					// Without a parsed message, the HTTP fields are used instead. For example, a
					// 404 reply with no error_msg gives error_code 404 and the HTTP description as
					// the message.
					lexAnalysisResponse.setgxTv_SdtLexAnalysisResponse_Error_code( response.getgxTv_SdtResponse_Status() );
					lexAnalysisResponse.setgxTv_SdtLexAnalysisResponse_Error_msg( response.getgxTv_SdtResponse_Description() );
					if ( GXutil.strcmp("", lexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Error_msg()) != 0 )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					// Reached only when the description is empty too; the raw payload then becomes
					// the message.
					lexAnalysisResponse.setgxTv_SdtLexAnalysisResponse_Error_msg( response.getgxTv_SdtResponse_Payload() );
					cleanup();
				}
				else
				{
					exception = "GXAI4001";
					// GXAI4001 without its prefix parses to 4001; the message comes from
					// gxdomainexception for that code.
					lexAnalysisResponse.setgxTv_SdtLexAnalysisResponse_Error_code( GXutil.lval( GXutil.strReplace(exception, "GXAI", "")) );
					lexAnalysisResponse.setgxTv_SdtLexAnalysisResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else
			{
				exception = "GXAI4000";
				lexAnalysisResponse.setgxTv_SdtLexAnalysisResponse_Error_code( GXutil.lval( GXutil.strReplace(exception, "GXAI", "")) );
				lexAnalysisResponse.setgxTv_SdtLexAnalysisResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			exception = "GXAI4000";
			lexAnalysisResponse.setgxTv_SdtLexAnalysisResponse_Error_code( GXutil.lval( GXutil.strReplace(exception, "GXAI", "")) );
			lexAnalysisResponse.setgxTv_SdtLexAnalysisResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
	}

	// Escapes a value so it can be placed inside a JSON string literal
	private static String jsonEscape( String value )
	{
		// null is returned as null rather than raising an exception.
		if ( value == null )
		{
			return value;
		}
		// Backslashes must be replaced before quotes and control characters, or the escapes
		// inserted for those would have their backslashes doubled.
		return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
	}

	protected void cleanup( )
	{
		// Every exit path runs this, so the caller's array always receives this run's response.
		result[0] = lexAnalysisResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds new working objects for each run, including the empty response passed to callapi.
	 */
	public void initialize( )
	{
		lexAnalysisResponse = new SdtLexAnalysisResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exception = "";
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse[1];
	}

}
