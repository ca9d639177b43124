/*
 * Runs named-entity recognition through the ALI provider's NLP Entity API and returns the outcome
 * as one SdtEntityResponse. execute stores the arguments and initialize builds fresh working
 * objects. privateExecute checks the credentials and inputs, builds a JSON body with the text and
 * entity type, has acsauthorizationheader sign the headers and callapi send the request, then
 * parses the payload. cleanup hands the response back in the caller's one-element array. Failures
 * found here or reported by the service are returned as Code and Message on that response.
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
 * Procedure that validates inputs, signs and sends an Entity NLP request (named-entity
 * recognition), and returns one SdtEntityResponse whose Code and Message are empty on success.
 */
public final  class namedentity extends GXProcedure
{
	/**
	 * Set to true on each exit from privateExecute; execute resets it to false before every run.
	 */
	private boolean returnInSub;
	private String text ;
	private String type ;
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
	 * the signer and callapi hand back the objects they leave in slot 0.
	 */
	private GXProperties[] propertiesArray ;
	private SdtEntityResponse[] resultArray ;
	private SdtEntityResponse entityResponse ;
	private SdtRequest request ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtResponse apiResponse ;
	private SdtResponse tempResponse ;
	private SdtResponse[] tempResponseArray ;

	public namedentity( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( namedentity.class ), "" );
	}

	public namedentity( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Wraps execute for callers that want a return value: a fresh one-element array receives the
	 * response, and element 0 is returned.
	 */
	public SdtEntityResponse executeUdp( String text ,
										  String type ,
										  String domain ,
										  String accessKey ,
										  String secretKey ,
										  String regionId )
	{
		resultArray = new SdtEntityResponse[] {new SdtEntityResponse()};
		execute( text, type, domain, accessKey, secretKey, regionId, resultArray);
		return resultArray[0] ;
	}

	/**
	 * The fields are set before initialize, which then replaces every working object, so a reused
	 * instance starts each call empty. cleanup runs after privateExecute returns, from any branch.
	 */
	public void execute( String text ,
						 String type ,
						 String domain ,
						 String accessKey ,
						 String secretKey ,
						 String regionId ,
						 SdtEntityResponse[] result )
	{
		namedentity.this.text = text;
		namedentity.this.type = type;
		namedentity.this.domain = domain;
		namedentity.this.accessKey = accessKey;
		namedentity.this.secretKey = secretKey;
		namedentity.this.regionId = regionId;
		namedentity.this.resultArray = result;
		namedentity.this.returnInSub = false;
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
		request.setgxTv_SdtRequest_Api("Entity");
		request.setgxTv_SdtRequest_Catalog("NLP");
		request.setgxTv_SdtRequest_Provider("ALI");
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username(accessKey);
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(secretKey);
		if ((GXutil.strcmp("", accessKey) != 0) && (GXutil.strcmp("", secretKey) != 0))
		{
			// Checks run in the order region, text, type, domain, and the first failure returns.
			if ( GXutil.strcmp("", regionId) == 0 )
			{
				exception = "GXAI4100";
				entityResponse.setgxTv_SdtEntityResponse_Code(exception);
				entityResponse.setgxTv_SdtEntityResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				// The placeholder is replaced with the literal text "&regionId", naming the
				// parameter rather than inserting its value.
				entityResponse.setgxTv_SdtEntityResponse_Message(GXutil.strReplace( entityResponse.getgxTv_SdtEntityResponse_Message(), "%1", "&regionId"));
				returnInSub = true;
				if (true) return;
			}
			if ( GXutil.strcmp("", text) == 0 )
			{
				exception = "GXAI4001";
				entityResponse.setgxTv_SdtEntityResponse_Code(exception);
				entityResponse.setgxTv_SdtEntityResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				returnInSub = true;
				if (true) return;
			}
			// The entity type (for example "full") is required by the service.
			if ( GXutil.strcmp("", type) == 0 )
			{
				// An empty type is reported with code GXAI4100 and %1 replaced by the literal
				// "&type".
				exception = "GXAI4100";
				entityResponse.setgxTv_SdtEntityResponse_Code(exception);
				entityResponse.setgxTv_SdtEntityResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				entityResponse.setgxTv_SdtEntityResponse_Message(GXutil.strReplace( entityResponse.getgxTv_SdtEntityResponse_Message(), "%1", "&type"));
				returnInSub = true;
				if (true) return;
			}
			// The lowercased domain must start with ecommerce, and the pattern has no end anchor.
			// So "Ecommerce" or any value beginning with "ecommerce" passes, while "general" fails
			// with GXAI4101 and ". Expected values: [ecommerce]" appended.
			if ( !(GxRegex.IsMatch(GXutil.lower( domain),"^(ecommerce)"  )) )
			{
				exception = "GXAI4101";
				entityResponse.setgxTv_SdtEntityResponse_Code(exception);
				entityResponse.setgxTv_SdtEntityResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
				entityResponse.setgxTv_SdtEntityResponse_Message(GXutil.strReplace( entityResponse.getgxTv_SdtEntityResponse_Message(), "%1", "&domain"));
				entityResponse.setgxTv_SdtEntityResponse_Message( entityResponse.getgxTv_SdtEntityResponse_Message()+". Expected values: [ecommerce]");
				returnInSub = true;
				if (true) return;
			}
			// The domain is sent as given, not lowercased, so "Ecommerce" travels as "Ecommerce".
			parameters.set("RegionId", regionId);
			parameters.set("domain", domain);
			headers.set("Content-Type", "application/json; charset=UTF-8");
			// The body starts as a template with %text and %type markers, which are filled below
			// with JSON-escaped values.
			request.setgxTv_SdtRequest_Body("{");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"text\":\"%text\",");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"type\":\"%type\"");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"}");
			// The type is filled before the text, so a "%type" inside the text is left untouched.
			request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%type", escapeJson( type)));
			request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", escapeJson( text)));
			headers.set("Accept", "application/json");
			addDateHeader ();
			// Content-Length is the body's character count: for text "hi" and type "full" the body
			// has 33 characters, so the header is "33".
			headers.set("Content-Length", GXutil.trim( GXutil.str( GXutil.len( request.getgxTv_SdtRequest_Body()), 10, 0)));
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
			// Content-Length is among the headers the signer sees but is removed before sending,
			// and the headers JSON is rewritten without it.
			removeContentLengthHeader ();
			request.setgxTv_SdtRequest_Headers(headers.toJSonString());
			tempResponse = apiResponse;
			tempResponseArray[0] = tempResponse;
			new callapi(remoteHandle, context).execute( request, tempResponseArray);
			tempResponse = tempResponseArray[0];
			apiResponse = tempResponse ;
			// The payload's JSON fields overwrite the response's fields; only the resulting Code
			// and Message are consulted below.
			entityResponse.fromJSonString(apiResponse.getgxTv_SdtResponse_Payload(), null);
			// Outcome order: status 200 with an empty Code is success. Otherwise a non-empty
			// Message from the service is kept. Otherwise Code becomes the HTTP status as text and
			// Message the response description, or the raw payload if that description is empty.
			if ((apiResponse.getgxTv_SdtResponse_Status() == 200) && (GXutil.strcmp("", entityResponse.getgxTv_SdtEntityResponse_Code()) == 0))
			{
				returnInSub = true;
				if (true) return;
			}
			else if ( GXutil.strcmp("", entityResponse.getgxTv_SdtEntityResponse_Message()) != 0 )
			{
				returnInSub = true;
				if (true) return;
			}
			else
			{
				entityResponse.setgxTv_SdtEntityResponse_Code(GXutil.trim( GXutil.str( apiResponse.getgxTv_SdtResponse_Status(), 8, 0)));
				entityResponse.setgxTv_SdtEntityResponse_Message(apiResponse.getgxTv_SdtResponse_Description());
				if ( GXutil.strcmp("", entityResponse.getgxTv_SdtEntityResponse_Message()) != 0 )
				{
					returnInSub = true;
					if (true) return;
				}
				else
				{
					entityResponse.setgxTv_SdtEntityResponse_Message(apiResponse.getgxTv_SdtResponse_Payload());
				}
			}
		}
		else
		{
			// Reached when either key is empty, before any other check, giving GXAI4000.
			exception = "GXAI4000";
			entityResponse.setgxTv_SdtEntityResponse_Code(exception);
			entityResponse.setgxTv_SdtEntityResponse_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), ""));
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
		this.resultArray[0] = entityResponse;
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
		entityResponse = new SdtEntityResponse(remoteHandle, context);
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
		headers.set("Date", new timestamprfc2616(remoteHandle, context).executeUdp((long)150));
	}

	private void copyMessagesToResponse( )
	{
		// Only the first message is used; the caller calls this only when the collection is not
		// empty.
		entityResponse.setgxTv_SdtEntityResponse_Code(((SdtMessages_Message) messages.elementAt(0)).getgxTv_SdtMessages_Message_Id());
		entityResponse.setgxTv_SdtEntityResponse_Message(((SdtMessages_Message) messages.elementAt(0)).getgxTv_SdtMessages_Message_Description());
	}

	private void removeContentLengthHeader( )
	{
		headers.remove("Content-Length") ;
	}

	/* Escapes a value for use inside a JSON string literal */
	private String escapeJson( String value )
	{
		if (value == null) return value;
		// Backslashes are doubled first, so those added by the later replacements stay single; for
		// example, a"b becomes a\"b. A null value is returned as null.
		return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n").replace("\t", "\\t");
	}
}
