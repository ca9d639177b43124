/*
 * Translates a text through the ALI provider's NLP Translate API and returns the outcome as one
 * SdtTranslationResponse. execute copies its arguments into fields, and initialize builds fresh
 * request, header and response objects. privateExecute then checks the credentials and inputs,
 * builds a JSON body, has acsauthorizationheader sign the headers and callapi send the request,
 * and parses the payload. cleanup finally puts the response into the caller's one-element array.
 * Failures found here or reported by the service come back as Code and Message on that response.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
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

/**
 * Procedure that validates inputs, signs and sends a Translate NLP request, and returns one
 * SdtTranslationResponse whose Code and Message are empty on success.
 */
public final  class machinetranslation extends GXProcedure
{
	/**
	 * Set to true on each exit from privateExecute; execute resets it to false before every run.
	 */
	private boolean returnInSub;
	private String text ;
	private String source ;
	private String target ;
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
	/**
	 * propertiesArray, messagesArray and tempResponseArray are one-element holders through which
	 * acsauthorizationheader and callapi hand back the objects they leave in slot 0.
	 */
	private GXProperties[] propertiesArray ;
	/**
	 * The caller's out array; cleanup writes the response into slot 0.
	 */
	private SdtTranslationResponse[] resultArray ;
	private SdtTranslationResponse translationResponse ;
	private SdtRequest request ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtResponse apiResponse ;
	private SdtResponse tempResponse ;
	private SdtResponse[] tempResponseArray ;

	public machinetranslation( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( machinetranslation.class ), "" );
	}

	public machinetranslation( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Wraps execute for callers that want a return value: a fresh one-element array receives the
	 * response, and element 0 is returned.
	 */
	public SdtTranslationResponse executeUdp( String text ,
											  String source ,
											  String target ,
											  String domain ,
											  String accessKey ,
											  String secretKey ,
											  String regionId )
	{
		resultArray = new SdtTranslationResponse[] {new SdtTranslationResponse()};
		execute( text, source, target, domain, accessKey, secretKey, regionId, resultArray);
		return resultArray[0] ;
	}

	/**
	 * The fields are set first because initialize and privateExecute read them. initialize then
	 * replaces every working object, so a reused instance starts each call with empty headers,
	 * body and response. cleanup runs after privateExecute returns, from any branch.
	 */
	public void execute( String text ,
						 String source ,
						 String target ,
						 String domain ,
						 String accessKey ,
						 String secretKey ,
						 String regionId ,
						 SdtTranslationResponse[] result )
	{
		machinetranslation.this.text = text;
		machinetranslation.this.source = source;
		machinetranslation.this.target = target;
		machinetranslation.this.domain = domain;
		machinetranslation.this.accessKey = accessKey;
		machinetranslation.this.secretKey = secretKey;
		machinetranslation.this.regionId = regionId;
		machinetranslation.this.resultArray = result;
		machinetranslation.this.returnInSub = false;
		initialize();
		privateExecute();
		cleanup();
	}

	/**
	 * Api, catalog and provider identify the operation on the request; the keys are stored as its
	 * credentials before they are checked.
	 */
	protected void privateExecute()
	{
		request.setgxTv_SdtRequest_Api("Translate");
		request.setgxTv_SdtRequest_Catalog("NLP");
		request.setgxTv_SdtRequest_Provider("ALI");
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username(accessKey);
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(secretKey);
		if ((GXutil.strcmp("", accessKey) != 0) && (GXutil.strcmp("", secretKey) != 0))
		{
			// Checks run in this order and stop at the first failure: region, text, source,
			// target, domain.
			if ( GXutil.strcmp("", regionId) == 0 )
			{
				// The message template's %1 is replaced by the literal text "&regionId", which
				// names the parameter rather than inserting its value.
				exception = "GXAI4100";
				translationResponse.setgxTv_SdtTranslationResponse_Code(exception);
				translationResponse.setgxTv_SdtTranslationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				translationResponse.setgxTv_SdtTranslationResponse_Message(GXutil.strReplace( translationResponse.getgxTv_SdtTranslationResponse_Message(), "%1", "&regionId"));
				returnInSub = true;
				if (true) return;
			}
			if ( GXutil.strcmp("", text) == 0 )
			{
				exception = "GXAI4001";
				translationResponse.setgxTv_SdtTranslationResponse_Code(exception);
				translationResponse.setgxTv_SdtTranslationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				returnInSub = true;
				if (true) return;
			}
			if ( GXutil.strcmp("", source) == 0 )
			{
				exception = "GXAI4003";
				translationResponse.setgxTv_SdtTranslationResponse_Code(exception);
				translationResponse.setgxTv_SdtTranslationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				returnInSub = true;
				if (true) return;
			}
			if ( GXutil.strcmp("", target) == 0 )
			{
				exception = "GXAI4004";
				translationResponse.setgxTv_SdtTranslationResponse_Code(exception);
				translationResponse.setgxTv_SdtTranslationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				returnInSub = true;
				if (true) return;
			}
			// The service has a general domain (English and Chinese only) and an ecommerce one.
			if ( !(GxRegex.IsMatch(GXutil.lower( domain),"^(general|ecommerce)$"  )) )
			{
				// The domain is compared in lower case and must be exactly general or ecommerce,
				// so "General" passes and "general-x" fails.
				exception = "GXAI4101";
				translationResponse.setgxTv_SdtTranslationResponse_Code(exception);
				translationResponse.setgxTv_SdtTranslationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				translationResponse.setgxTv_SdtTranslationResponse_Message(GXutil.strReplace( translationResponse.getgxTv_SdtTranslationResponse_Message(), "%1", "&domain"));
				// Example: domain "legal" yields code GXAI4101 and the description with %1 set to
				// "&domain", followed by ". Expected values: [general,ecommerce]".
				translationResponse.setgxTv_SdtTranslationResponse_Message( translationResponse.getgxTv_SdtTranslationResponse_Message()+". Expected values: [general,ecommerce]");
				returnInSub = true;
				if (true) return;
			}
			// The region and the lowercased domain go as query parameters and the other inputs go
			// in the JSON body; format is always text.
			parameters.set("RegionId", regionId);
			parameters.set("domain", GXutil.lower( domain));
			headers.set("Content-Type", "application/json; charset=UTF-8");
			// The body starts as a template with %text, %source and %target markers, which are
			// filled below with JSON-escaped values.
			request.setgxTv_SdtRequest_Body("{");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"q\":\"%text\",");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"source\":\"%source\",");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"target\":\"%target\",");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"format\":\"text\"");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"}");
			// Text is filled last so a "%source" or "%target" inside it is left untouched.
			request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%source", escapeJson( source)));
			request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%target", escapeJson( target)));
			request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", escapeJson( text)));
			headers.set("Accept", "application/json");
			addDateHeader ();
			// Content-Length is the body's character count as text. For text "hi", source "en" and
			// target "zh" the body has 66 characters, so the header is "66"; str pads the number
			// to width 10 and trim removes the padding.
			headers.set("Content-Length", GXutil.trim( GXutil.str( GXutil.len( request.getgxTv_SdtRequest_Body()), 10, 0)));
			// Parameters, headers, forms and local files travel in the request as JSON strings;
			// forms and local files stay empty here.
			request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
			request.setgxTv_SdtRequest_Headers(headers.toJSonString());
			request.setgxTv_SdtRequest_Forms(forms.toJSonString());
			request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
			// The headers reach the signer through the holder, and whatever it leaves in slot 0
			// becomes the header set from here on.
			tempProperties = headers;
			messagesArray[0] = messages;
			propertiesArray[0] = tempProperties;
			new acsauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, request, messagesArray, propertiesArray);
			messages = messagesArray[0] ;
			tempProperties = propertiesArray[0];
			headers = tempProperties;
			// Any message from the signer stops the call; only the first one is copied to Code and
			// Message.
			if ( messages.size() > 0 )
			{
				copyMessagesToResponse ();
				returnInSub = true;
				if (true) return;
			}
			// Content-Length is among the headers the signer sees but is taken out before sending.
			// The headers JSON is then rewritten, so the request carries the signed set without
			// it.
			removeContentLengthHeader ();
			request.setgxTv_SdtRequest_Headers(headers.toJSonString());
			tempResponse = apiResponse;
			tempResponseArray[0] = tempResponse;
			new callapi(remoteHandle, context).execute( request, tempResponseArray);
			tempResponse = tempResponseArray[0];
			apiResponse = tempResponse ;
			// The payload's JSON fields overwrite the response's fields, so the service's own Code
			// and Message become the result.
			translationResponse.fromJSonString(apiResponse.getgxTv_SdtResponse_Payload(), null);
			// The service may report a failure through errorCode/errorMsg instead of Code/Message;
			// it is copied over so callers only check Message.
			if ( ( GXutil.strcmp("", translationResponse.getgxTv_SdtTranslationResponse_Message()) == 0 ) && ( GXutil.strcmp("", translationResponse.getgxTv_SdtTranslationResponse_Errormsg()) != 0 ) )
			{
				// Errorcode is a decimal; trailing zeros are dropped and it is written without an
				// exponent, so 10001.0 becomes "10001".
				translationResponse.setgxTv_SdtTranslationResponse_Code(translationResponse.getgxTv_SdtTranslationResponse_Errorcode().stripTrailingZeros().toPlainString());
				translationResponse.setgxTv_SdtTranslationResponse_Message(translationResponse.getgxTv_SdtTranslationResponse_Errormsg());
			}
			// Outcome order: status 200 with an empty Code is success. Otherwise a non-empty
			// Message from the service is kept as is. Otherwise Code becomes the HTTP status as
			// text (404 gives "404") and Message the response description, or the raw payload if
			// that description is empty.
			if ((apiResponse.getgxTv_SdtResponse_Status() == 200) && (GXutil.strcmp("", translationResponse.getgxTv_SdtTranslationResponse_Code()) == 0))
			{
				returnInSub = true;
				if (true) return;
			}
			else if ( GXutil.strcmp("", translationResponse.getgxTv_SdtTranslationResponse_Message()) != 0 )
			{
				returnInSub = true;
				if (true) return;
			}
			else
			{
				translationResponse.setgxTv_SdtTranslationResponse_Code(GXutil.trim( GXutil.str( apiResponse.getgxTv_SdtResponse_Status(), 8, 0)));
				translationResponse.setgxTv_SdtTranslationResponse_Message(apiResponse.getgxTv_SdtResponse_Description());
				if ( GXutil.strcmp("", translationResponse.getgxTv_SdtTranslationResponse_Message()) != 0 )
				{
					returnInSub = true;
					if (true) return;
				}
				else
				{
					translationResponse.setgxTv_SdtTranslationResponse_Message(apiResponse.getgxTv_SdtResponse_Payload());
				}
			}
		}
		else
		{
			// Reached when either key is empty, before any other check, giving GXAI4000.
			exception = "GXAI4000";
			translationResponse.setgxTv_SdtTranslationResponse_Code(exception);
			translationResponse.setgxTv_SdtTranslationResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Publishes the response to the caller's array, including after early returns from
	 * privateExecute.
	 */
	protected void cleanup()
	{
		this.resultArray[0] = translationResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Creates every working object anew; each holder is an array of length one whose slot is
	 * filled just before the call that uses it.
	 */
	public void initialize( )
	{
		translationResponse = new SdtTranslationResponse(remoteHandle, context);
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
		// The Date header comes from timestamprfc2616 and is set before signing, so it is among
		// the headers the signer receives.
		headers.set("Date", new timestamprfc2616(remoteHandle, context).executeUdp((long)150));
	}

	private void copyMessagesToResponse( )
	{
		// Only the first message is used; the caller calls this only when the collection is not
		// empty.
		translationResponse.setgxTv_SdtTranslationResponse_Code(((SdtMessages_Message) messages.elementAt(0)).getgxTv_SdtMessages_Message_Id());
		translationResponse.setgxTv_SdtTranslationResponse_Message(((SdtMessages_Message) messages.elementAt(0)).getgxTv_SdtMessages_Message_Description());
	}

	private void removeContentLengthHeader( )
	{
		headers.remove("Content-Length") ;
	}

	/* Escapes a value for use inside a JSON string literal */
	private String escapeJson( String value )
	{
		if (value == null) return value;
		// Backslashes are doubled first, so the backslashes added by the later replacements are
		// not doubled again. For example, a"b becomes a\"b and a line break becomes \n; a null
		// value is returned as null.
		return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n").replace("\t", "\\t");
	}
}
