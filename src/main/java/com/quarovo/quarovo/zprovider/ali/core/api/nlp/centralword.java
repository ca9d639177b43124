/*
 * Calls the NLP "CentralWord" operation through the shared HTTP helpers and returns the parsed
 * result. execute stores the six inputs, initialize builds fresh request, header and response
 * objects, privateExecute validates the inputs and sends the request, and cleanup copies the
 * response into the caller's one-element result array. The first failed check fills Code and
 * Message and ends the call early. A valid call builds a JSON body, has acsauthorizationheader
 * sign the headers, sends the request with callapi and maps the HTTP status and payload onto the
 * response. On success the comma-separated Data string becomes a list.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.time.timestamprfc2616;
import com.quarovo.quarovo.zprovider.ali.core.utils.acsauthorizationheader;

public final  class centralword extends GXProcedure
{
	private boolean returnInSub;
	private String text ;
	private String lang ;
	private String domain ;
	private String accessKey ;
	private String secretKey ;
	private String regionId ;
	private String exception ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesArray ;
	private SdtCentralWordResponse[] resultArray ;
	private SdtCentralWordResponse centralWordResponse ;
	private SdtRequest request ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtResponse apiResponse ;
	private SdtResponse tempResponse ;
	private SdtResponse[] tempResponseArray ;

	public centralword( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( centralword.class ), "" );
	}

	public centralword( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public SdtCentralWordResponse executeUdp( String text ,
											  String lang ,
											  String domain ,
											  String accessKey ,
											  String secretKey ,
											  String regionId )
	{
		// execute hands back its result through an output array, so a one-element array is passed
		// in; cleanup puts the filled response into element 0.
		resultArray = new SdtCentralWordResponse[] {new SdtCentralWordResponse()};
		execute( text, lang, domain, accessKey, secretKey, regionId, resultArray);
		return resultArray[0] ;
	}

	public void execute( String text ,
						 String lang ,
						 String domain ,
						 String accessKey ,
						 String secretKey ,
						 String regionId ,
						 SdtCentralWordResponse[] result )
	{
		centralword.this.text = text;
		centralword.this.lang = lang;
		centralword.this.domain = domain;
		centralword.this.accessKey = accessKey;
		centralword.this.secretKey = secretKey;
		centralword.this.regionId = regionId;
		centralword.this.resultArray = result;
		centralword.this.returnInSub = false;
		// initialize must run before privateExecute, which writes to the objects it creates;
		// because it runs on every call, no headers, parameters or response carry over between
		// calls.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute()
	{
		request.setgxTv_SdtRequest_Api("CentralWord");
		request.setgxTv_SdtRequest_Catalog("NLP");
		request.setgxTv_SdtRequest_Provider("ALI");
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username(accessKey);
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(secretKey);
		// Both keys must be non-empty, or the final else reports GXAI4000 and nothing is sent. The
		// later checks run in the order region, text, domain, lang, and only the first failure is
		// reported.
		if ((GXutil.strcmp("", accessKey) != 0) && (GXutil.strcmp("", secretKey) != 0))
		{
			if ( GXutil.strcmp("", regionId) == 0 )
			{
				exception = "GXAI4100";
				centralWordResponse.setgxTv_SdtCentralWordResponse_Code(exception);
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				// The placeholder is replaced with the literal text "&regionId", naming the
				// parameter rather than inserting its value.
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message(GXutil.strReplace( centralWordResponse.getgxTv_SdtCentralWordResponse_Message(), "%1", "&regionId"));
				returnInSub = true;
				if (true) return;
			}
			if ( GXutil.strcmp("", text) == 0 )
			{
				exception = "GXAI4001";
				centralWordResponse.setgxTv_SdtCentralWordResponse_Code(exception);
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				returnInSub = true;
				if (true) return;
			}
			// The pattern is anchored only at the start and the input is lowercased, so
			// "ECommerce" and "ecommerce-x" both pass; the domain parameter is later sent in the
			// caller's own case.
			if ( !(GxRegex.IsMatch(GXutil.lower( domain),"^(ecommerce)"  )) )
			{
				exception = "GXAI4101";
				centralWordResponse.setgxTv_SdtCentralWordResponse_Code(exception);
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				// The domain check swaps its placeholder the same way as the region check and then
				// appends the accepted values to the message.
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message(GXutil.strReplace( centralWordResponse.getgxTv_SdtCentralWordResponse_Message(), "%1", "&domain"));
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message( centralWordResponse.getgxTv_SdtCentralWordResponse_Message()+". Expected values: [ecommerce]");
				returnInSub = true;
				if (true) return;
			}
			// This is also a prefix match: "English" lowercases to "english", which starts with
			// "en", so it passes.
			if ( !(GxRegex.IsMatch(GXutil.lower( lang),"^(zh|en)"  )) )
			{
				exception = "GXAI4101";
				centralWordResponse.setgxTv_SdtCentralWordResponse_Code(exception);
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message(GXutil.strReplace( centralWordResponse.getgxTv_SdtCentralWordResponse_Message(), "%1", "&lang"));
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message( centralWordResponse.getgxTv_SdtCentralWordResponse_Message()+". Expected values: [zh,en]");
				returnInSub = true;
				if (true) return;
			}
			parameters.set("RegionId", regionId);
			parameters.set("domain", domain);
			headers.set("Content-Type", "application/json; charset=UTF-8");
			request.setgxTv_SdtRequest_Body("{");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"text\":\"%text\",");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"lang\":\"%lang\"");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"}");
			// The text is escaped before it is substituted, so quotes or line breaks in it cannot
			// end the JSON string early; placeholders are filled only after the whole template is
			// built.
			request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", escapeJson( text)));
			// Only the first two characters of lang go into the body, in upper case: "English"
			// becomes "EN" and "zh-cn" becomes "ZH".
			request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%lang", GXutil.upper( GXutil.substring( lang, 1, 2))));
			headers.set("Accept", "application/json");
			addDateHeader ();
			// The value is computed from the finished body, so this line must follow every body
			// edit; the header is present while signing and is removed again before the request is
			// sent.
			headers.set("Content-Length", GXutil.trim( GXutil.str( GXutil.len( request.getgxTv_SdtRequest_Body()), 10, 0)));
			request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
			request.setgxTv_SdtRequest_Headers(headers.toJSonString());
			request.setgxTv_SdtRequest_Forms(forms.toJSonString());
			request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
			tempProperties = headers;
			// The signer takes messages and headers through one-element arrays and may hand back
			// different objects, so both are read back from the arrays afterwards.
			messagesArray[0] = messages;
			propertiesArray[0] = tempProperties;
			new acsauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, request, messagesArray, propertiesArray);
			messages = messagesArray[0] ;
			tempProperties = propertiesArray[0];
			headers = tempProperties;
			// Any message from signing stops the call, and only the first message's id and
			// description reach the response.
			if ( messages.size() > 0 )
			{
				copyMessagesToResponse ();
				returnInSub = true;
				if (true) return;
			}
			// request.Headers was serialized before signing, so it is rebuilt here to carry the
			// signed headers without Content-Length.
			removeContentLengthHeader ();
			request.setgxTv_SdtRequest_Headers(headers.toJSonString());
			tempResponse = apiResponse;
			tempResponseArray[0] = tempResponse;
			// callapi returns its response through the array, so apiResponse is reassigned from
			// element 0 rather than assumed to be the same object.
			new callapi(remoteHandle, context).execute( request, tempResponseArray);
			tempResponse = tempResponseArray[0];
			apiResponse = tempResponse ;
			if ( apiResponse.getgxTv_SdtResponse_Status() == 200 )
			{
				// Only on HTTP 200, every span that opens with a brace, holds quoted text and
				// closes with a brace is replaced by the quoted text before parsing; on its own, {
				// "a,b" } becomes "a,b".
				apiResponse.setgxTv_SdtResponse_Payload(GxRegex.Replace( apiResponse.getgxTv_SdtResponse_Payload(), "\\{\\s*(\".*?\")\\s*\\}", "$1"));
			}
			centralWordResponse.fromJSonString(apiResponse.getgxTv_SdtResponse_Payload(), null);
			// Success needs both HTTP 200 and an empty Code after parsing; a 200 whose payload
			// sets Code falls through to the message checks below.
			if ((apiResponse.getgxTv_SdtResponse_Status() == 200) && (GXutil.strcmp("", centralWordResponse.getgxTv_SdtCentralWordResponse_Code()) == 0))
			{
				// The first element of Data is split on commas and replaces the whole collection,
				// so "phone,case" yields the two entries phone and case.
				centralWordResponse.setgxTv_SdtCentralWordResponse_Data( new GXSimpleCollection(String.class, "internal", "", GxRegex.Split((String)centralWordResponse.getgxTv_SdtCentralWordResponse_Data().elementAt(0), ",")));
				returnInSub = true;
				if (true) return;
			}
			else if ( GXutil.strcmp("", centralWordResponse.getgxTv_SdtCentralWordResponse_Message()) != 0 )
			{
				// The payload already carried a message, so the parsed Code and Message are
				// returned unchanged.
				returnInSub = true;
				if (true) return;
			}
			else
			{
				// When the payload gave no message, the HTTP status becomes the code (for example
				// 503 gives "503") and the status description becomes the message.
				centralWordResponse.setgxTv_SdtCentralWordResponse_Code(GXutil.trim( GXutil.str( apiResponse.getgxTv_SdtResponse_Status(), 8, 0)));
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message(apiResponse.getgxTv_SdtResponse_Description());
				if ( GXutil.strcmp("", centralWordResponse.getgxTv_SdtCentralWordResponse_Message()) != 0 )
				{
					returnInSub = true;
					if (true) return;
				}
				else
				{
					// If the description is empty as well, the raw payload is used as the message.
					centralWordResponse.setgxTv_SdtCentralWordResponse_Message(apiResponse.getgxTv_SdtResponse_Payload());
				}
			}
		}
		else
		{
			exception = "GXAI4000";
			centralWordResponse.setgxTv_SdtCentralWordResponse_Code(exception);
			centralWordResponse.setgxTv_SdtCentralWordResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
			returnInSub = true;
			if (true) return;
		}
	}

	protected void cleanup()
	{
		// cleanup also runs after every early return in privateExecute, so the caller receives
		// whatever Code, Message and Data had been filled in by then.
		this.resultArray[0] = centralWordResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		centralWordResponse = new SdtCentralWordResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exception = "";
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		tempProperties = new GXProperties();
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		propertiesArray = new GXProperties[1] ;
		apiResponse = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		tempResponseArray = new SdtResponse[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesArray = new GXBaseCollection[1] ;
	}

	private void addDateHeader( )
	{
		// Date comes from the timestamp helper and is set before the signer runs, so it is among
		// the headers the signer receives.
		headers.set("Date", new timestamprfc2616(remoteHandle, context).executeUdp((long)150));
	}

	private void copyMessagesToResponse( )
	{
		centralWordResponse.setgxTv_SdtCentralWordResponse_Code(((SdtMessages_Message) messages.elementAt(0)).getgxTv_SdtMessages_Message_Id());
		centralWordResponse.setgxTv_SdtCentralWordResponse_Message(((SdtMessages_Message) messages.elementAt(0)).getgxTv_SdtMessages_Message_Description());
	}

	private void removeContentLengthHeader( )
	{
		headers.remove("Content-Length") ;
	}

	/* Escapes a value for use inside a JSON string literal */
	private String escapeJson( String value )
	{
		if (value == null) return value;
		// Backslashes are doubled first so that the backslashes added by the later replacements
		// are not doubled again. For example, a"b becomes a\"b and a line break becomes \n, while
		// other control characters are left as they are.
		return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n").replace("\t", "\\t");
	}
}
