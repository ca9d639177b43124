/*
 * Sends a text to a remote sentiment service and returns the reply as an SdtAffectiveResponse.
 * Both entry points store the text, the two keys and a one-element result holder, then call
 * initialize before privateExecute, which uses the objects initialize creates. privateExecute
 * rejects empty keys or empty text with local codes, otherwise builds a JSON body, calls callapi
 * and maps the HTTP reply onto error_code and error_msg. Every path in privateExecute ends in
 * cleanup, which puts the response into the holder.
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

public final class affectiveanalysis extends GXProcedure
{
	public affectiveanalysis( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( affectiveanalysis.class ), "" );
	}

	public affectiveanalysis( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtAffectiveResponse executeUdp( String aP0 ,
	                                        String aP1 ,
	                                        String aP2 )
	{
		// cleanup replaces this placeholder with the response built in initialize, so the returned
		// object is not this instance.
		resultHolder = new SdtAffectiveResponse[] {new SdtAffectiveResponse()};
		execute_int(aP0, aP1, aP2, resultHolder);
		return resultHolder[0] ;
	}

	public void execute( String aP0 , String aP1 , String aP2 , SdtAffectiveResponse[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          SdtAffectiveResponse[] aP3 )
	{
		text = aP0;
		apiKey = aP1;
		secretKey = aP2;
		resultHolder = aP3 ;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api("SentimentClassify");
		request.setgxTv_SdtRequest_Catalog("NLP");
		request.setgxTv_SdtRequest_Provider("BDU");
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username(apiKey);
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(secretKey);
		// For "GXAI4000", removing "GXAI" leaves "4000", which GXutil.lval parses to 4000; the
		// message text comes from gxdomainexception for the full code.
		if ((GXutil.strcmp("", apiKey)==0) || (GXutil.strcmp("", secretKey)==0))
		{
			exceptionCode = "GXAI4000";
			affectiveResponse.setgxTv_SdtAffectiveResponse_Error_code(GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")));
			affectiveResponse.setgxTv_SdtAffectiveResponse_Error_msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// This check runs after the key check, so if the keys and the text are all empty, the
		// reply carries code 4000, not 4001.
		if ( GXutil.strcmp("", text) == 0 )
		{
			exceptionCode = "GXAI4001";
			affectiveResponse.setgxTv_SdtAffectiveResponse_Error_code(GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")));
			affectiveResponse.setgxTv_SdtAffectiveResponse_Error_msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		parameters.set("Authorization", "AccessToken");
		parameters.set("access_token", "{token}");
		parameters.set("GXAI_SAVE_AS", "gbk");
		headers.set("Content-Type", "application/json; charset=GBK");
		// Escape the text so it stays a single JSON string value
		String escapedText = (text == null) ? null : text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
		request.setgxTv_SdtRequest_Body("{");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "   \"text\":\"%text\"");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "}");
		// The escaped text goes in last. Backslashes were doubled before the other replacements,
		// so backslashes added for quotes are not doubled again. For the text a"b, the body
		// becomes {   "text":"a\"b"}.
		request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", escapedText));
		request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
		request.setgxTv_SdtRequest_Headers(headers.toJSonString());
		request.setgxTv_SdtRequest_Forms(forms.toJSonString());
		request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
		// callapi writes its result into responseHolder[0], so the reply is read back from the
		// array after the call.
		tempResponse = response;
		this.responseHolder[0] = this.tempResponse;
		new callapi(remoteHandle, context).execute(request, this.responseHolder);
		tempResponse = this.responseHolder[0];
		response = tempResponse;
		affectiveResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		// Success needs both HTTP status 200 and a parsed error_code of 0; a 200 reply whose body
		// has a nonzero error_code goes on to the checks below.
		if ( ( response.getgxTv_SdtResponse_Status() == 200 ) && ( affectiveResponse.getgxTv_SdtAffectiveResponse_Error_code() == ((long)(0)) ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", affectiveResponse.getgxTv_SdtAffectiveResponse_Error_msg()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// A 500 reply whose body has no error message yields error_code 500 and the status
		// description. If that description is also empty, the raw payload becomes the message.
		affectiveResponse.setgxTv_SdtAffectiveResponse_Error_code(response.getgxTv_SdtResponse_Status());
		affectiveResponse.setgxTv_SdtAffectiveResponse_Error_msg(response.getgxTv_SdtResponse_Description());
		if ( GXutil.strcmp("", affectiveResponse.getgxTv_SdtAffectiveResponse_Error_msg()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		affectiveResponse.setgxTv_SdtAffectiveResponse_Error_msg(response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	protected void cleanup( )
	{
		this.resultHolder[0] = affectiveResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates every working object again, so a reused instance does not carry parameters or
	 * headers over from an earlier call.
	 */
	public void initialize( )
	{
		affectiveResponse = new SdtAffectiveResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse[1];
	}

	private boolean returnInSub ;
	private String text ;
	private String apiKey ;
	private String secretKey ;
	private String exceptionCode ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	private SdtAffectiveResponse[] resultHolder ;
	private SdtAffectiveResponse affectiveResponse ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	private SdtResponse[] responseHolder ;
}
