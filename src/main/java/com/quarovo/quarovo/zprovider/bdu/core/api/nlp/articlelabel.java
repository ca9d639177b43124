/*
 * Sends an article title and content to the BDU provider's Keyword API in the NLP catalog through
 * callapi, and hands back one SdtArticleLabelResponse. That response holds either the parsed reply
 * or an error code and message. Both executeUdp and execute lead to execute_int, which stores the
 * four inputs and the output array in fields, runs initialize to create fresh working objects, and
 * then runs privateExecute. privateExecute checks the inputs, builds a JSON body and the request
 * settings, calls the API and sorts the reply into success or error. Every path through
 * privateExecute ends in cleanup, which writes the response object into element 0 of the output
 * array and then calls exitApp.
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

public final  class articlelabel extends GXProcedure
{
	private boolean returnInSub;
	private String title ;
	private String content ;
	private String apiKey ;
	private String secretKey ;
	/**
	 * Error code string such as GXAI4000; the digits after the GXAI prefix become the numeric
	 * error code.
	 */
	private String exception;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	/**
	 * Caller's one-element output array; cleanup stores the final response in element 0.
	 */
	private SdtArticleLabelResponse[] result ;
	private SdtArticleLabelResponse articleLabelResponse ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	/**
	 * One-element array that carries the response into callapi and back out; element 0 is read
	 * after the call.
	 */
	private SdtResponse[] responseHolder ;

	public articlelabel(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(articlelabel.class), "");
	}

	public articlelabel(int remoteHandle,
						 ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Supplies its own output array, takes title, content, key and secret in that order, and
	 * returns the element that cleanup filled in.
	 */
	public SdtArticleLabelResponse executeUdp( String aP0 ,
										String aP1 ,
										String aP2 ,
										String aP3 )
	{
		result = new SdtArticleLabelResponse[] {new SdtArticleLabelResponse()};
		execute_int(aP0, aP1, aP2, aP3, result);
		return result[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 SdtArticleLabelResponse[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * initialize must run before privateExecute, because the request, response and property fields
	 * are only created there. Calling it on each run also drops any state left from an earlier run
	 * of the same instance.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  SdtArticleLabelResponse[] aP4 )
	{
		articlelabel.this.title = aP0;
		articlelabel.this.content = aP1;
		articlelabel.this.apiKey = aP2;
		articlelabel.this.secretKey = aP3;
		articlelabel.this.result = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "Keyword" );
		request.setgxTv_SdtRequest_Catalog( "NLP" );
		request.setgxTv_SdtRequest_Provider( "BDU" );
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( apiKey );
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( secretKey );
		// Inputs are checked in the order key, secret, content, title. An empty key or secret
		// yields GXAI4000, an empty content or title yields GXAI4001, and in those cases no
		// request is sent.
		if ( GXutil.strcmp("", apiKey) != 0 )
		{
			if ( GXutil.strcmp("", secretKey) != 0 )
			{
				if ( GXutil.strcmp("", content) != 0 )
				{
					if ( GXutil.strcmp("", title) != 0 )
					{
						parameters.set("Authorization", "AccessToken");
						parameters.set("access_token", "{token}");
						parameters.set("GXAI_SAVE_AS", "gbk");
						headers.set("Content-Type", "application/json; charset=GBK");
						// The body is first built with %title and %content placeholders, which are
						// then replaced by the escaped inputs. For content a"b the body carries
						// a\"b, so the JSON string stays well-formed.
						request.setgxTv_SdtRequest_Body( "{" );
						request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"title\":\"%title\"," );
						request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"content\":\"%content\"" );
						request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}" );
						request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%title", jsonEscape(title)) );
						request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%content", jsonEscape(content)) );
						request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
						request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
						request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
						request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
						// The response object goes to callapi inside responseHolder and is read
						// back from element 0, so whatever object callapi leaves there becomes the
						// response field.
						tempResponse = response;
						responseHolder[0] = tempResponse;
						new callapi(remoteHandle, context).execute(request, responseHolder);
						tempResponse = responseHolder[0];
						response = tempResponse;
						// The payload is parsed before the status is checked, so an error body
						// from the service can fill error_code and error_msg.
						articleLabelResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(),null);
						// Success needs both HTTP status 200 and a parsed error_code of 0; in that
						// case the parsed object is returned as it is.
						if ( (response.getgxTv_SdtResponse_Status() == 200) && (articleLabelResponse.getgxTv_SdtArticleLabelResponse_Error_code() == 0) )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						// When the reply is not a success but its payload carried an error_msg,
						// that parsed code and message are returned unchanged.
						if ( GXutil.strcmp("", articleLabelResponse.getgxTv_SdtArticleLabelResponse_Error_msg()) != 0 )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						// With no message in the payload, the HTTP status and description replace
						// the error fields. For example, a 500 reply with an empty body gives
						// error_code 500.
						articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_code( response.getgxTv_SdtResponse_Status() );
						articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_msg( response.getgxTv_SdtResponse_Description() );
						if ( GXutil.strcmp("", articleLabelResponse.getgxTv_SdtArticleLabelResponse_Error_msg()) != 0 )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						// Last fallback: when the HTTP description is empty too, the raw payload
						// text becomes the message.
						articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_msg( response.getgxTv_SdtResponse_Payload() );
						cleanup();
					}
					else
					{
						exception = "GXAI4001";
						// Removing the GXAI prefix and parsing the rest turns GXAI4001 into
						// error_code 4001. The message is the text that gxdomainexception gives
						// for that code.
						articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_code( GXutil.lval( GXutil.strReplace(exception, "GXAI", "")) );
						articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
				else
				{
					exception = "GXAI4001";
					articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_code( GXutil.lval( GXutil.strReplace(exception, "GXAI", "")) );
					articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else
			{
				exception = "GXAI4000";
				articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_code( GXutil.lval( GXutil.strReplace(exception, "GXAI", "")) );
				articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			exception = "GXAI4000";
			articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_code( GXutil.lval( GXutil.strReplace(exception, "GXAI", "")) );
			articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
	}

	// Escapes a value so it can be placed inside a JSON string literal
	private static String jsonEscape( String value )
	{
		// A null value is passed through unchanged instead of throwing.
		if ( value == null )
		{
			return value;
		}
		// Backslashes are doubled first so that the backslashes added by the later replacements
		// are not escaped again. For example, a"b becomes a\"b.
		return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
	}

	protected void cleanup( )
	{
		// Runs on every exit path, so the caller's array always ends up holding this run's
		// response object, whether it reports success or an error.
		result[0] = articleLabelResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates new objects on each run; the empty SdtResponse made here is the one handed to
	 * callapi through responseHolder.
	 */
	public void initialize( )
	{
		articleLabelResponse = new SdtArticleLabelResponse(remoteHandle, context);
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
