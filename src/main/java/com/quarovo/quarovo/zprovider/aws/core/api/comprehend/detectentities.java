/*
 * Validates the inputs, builds a signed JSON request for the Comprehend DetectEntities API, sends
 * it and turns the result into an SdtEntitiesResponse. execute_int stores the arguments in fields
 * and calls initialize, so every run starts from fresh request, header and response objects before
 * privateExecute does the work. The helper procedures commonheaders, awsauthorizationheader and
 * callapi return results through one-element arrays, which are copied back into the fields after
 * each call. Every exit path of privateExecute goes through cleanup, which places the response in
 * the caller's array.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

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
 * Calls the Comprehend DetectEntities API for a text in a given language and always returns a
 * response object; failures are reported through its Error part, never thrown.
 */
@SuppressWarnings("unchecked")
public final  class detectentities extends GXProcedure
{
	public detectentities( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(detectentities.class), "");
	}

	public detectentities( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * The placeholder response put in the array is replaced by cleanup with the response built
	 * during the run.
	 */
	public SdtEntitiesResponse executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 )
	{
		aP5 = new SdtEntitiesResponse[] {new SdtEntitiesResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0] ;
	}

	/**
	 * aP5 needs at least one slot, because cleanup writes the result into index 0.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			SdtEntitiesResponse[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			SdtEntitiesResponse[] aP5 )
	{
		detectentities.this.text = aP0;
		detectentities.this.language = aP1;
		detectentities.this.region = aP2;
		detectentities.this.accessKey = aP3;
		detectentities.this.secretKey = aP4;
		detectentities.this.aP5 = aP5;
		// initialize must run after the arguments are stored and before privateExecute, which uses
		// the objects it creates.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "DetectEntities" );
		request.setgxTv_SdtRequest_Catalog( "Comprehend" );
		request.setgxTv_SdtRequest_Provider( "AWS" );
		// The checks run in a fixed order and only the first failure is reported; for example,
		// empty keys together with empty text give GXAI4000. Each message is the code's
		// description from gxdomainexception, passed through httpContext.getMessage.
		if ( ( GXutil.strcmp("", accessKey) == 0 ) || ( GXutil.strcmp("", secretKey) == 0 ) )
		{
			exception = "GXAI4000";
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Code( exception );
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			return  ;
		}
		if ( GXutil.strcmp("", text) == 0 )
		{
			exception = "GXAI4001";
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Code( exception );
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			return  ;
		}
		if ( GXutil.strcmp("", language) == 0 )
		{
			exception = "GXAI4002";
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Code( exception );
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The region goes into the request parameters and is also passed to commonheaders and
		// awsauthorizationheader.
		parameters.set("region", region);
		tempProperties = headers;
		tempPropertiesArray[0] = tempProperties;
		// commonheaders receives the catalog, API name and region and fills the headers through
		// the one-element array. The array slot is read back because the callee may put a
		// different object there.
		new commonheaders(remoteHandle, context).execute( request.getgxTv_SdtRequest_Catalog(), request.getgxTv_SdtRequest_Api(), region, tempPropertiesArray) ;
		tempProperties = tempPropertiesArray[0];
		headers = tempProperties;
		// Set after commonheaders has filled the headers.
		headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		// Build the JSON body from a template, then fill in the placeholders
		request.setgxTv_SdtRequest_Body( "{" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "    \"Text\":\"%text\"," );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "    \"LanguageCode\":\"%lang\"" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}" );
		// Escaping keeps quotes, backslashes and control characters in the values from breaking
		// the body; for example, the text say "hi" is inserted as say \"hi\".
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", jsonEscape(text)) );
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%lang", jsonEscape(language)) );
		// Parameters, headers, forms and local files are serialized into the request before it is
		// handed to awsauthorizationheader; forms and local files stay empty here.
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		tempAuthHeader = awsAuthHeader;
		messagesArray[0] = messages;
		tempAuthHeaderArray[0] = tempAuthHeader;
		new awsauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, region, request, messagesArray, tempAuthHeaderArray) ;
		messages = messagesArray[0];
		tempAuthHeader = tempAuthHeaderArray[0];
		awsAuthHeader = tempAuthHeader;
		// Any message from the signing step aborts the call, and only the first message's id and
		// description are reported.
		if ( messages.size() > 0 )
		{
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Code( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Message( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The headers are serialized again because the JSON stored in the request before signing
		// lacks the new Authorization entry.
		headers.set("Authorization", awsAuthHeader);
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		tempResponse = response;
		tempResponseArray[0] = tempResponse;
		new callapi(remoteHandle, context).execute( request, tempResponseArray) ;
		tempResponse = tempResponseArray[0];
		response = tempResponse;
		// The payload is parsed into the whole response before the status is checked, so on status
		// 200 the caller gets that parsed data.
		entitiesResponse.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		else
		{
			// For any other status the payload is parsed into the Error part, whose JSON map pairs
			// __type with Code.
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
		}
		// A message taken from the payload is kept as is. Otherwise the status becomes the code,
		// for example 400 gives "400", and the response description becomes the message.
		if ( GXutil.strcmp("", entitiesResponse.getgxTv_SdtEntitiesResponse_Error().getgxTv_SdtEntitiesResponse_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Message( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", entitiesResponse.getgxTv_SdtEntitiesResponse_Error().getgxTv_SdtEntitiesResponse_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// When neither the payload nor the description supplied a message, the raw payload text is
		// stored as the message, even if it is empty.
		entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	// Escapes a value so it can be placed inside a JSON string literal
	private static String jsonEscape( String value )
	{
		// A null value is returned as null instead of causing a failure.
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

	protected void cleanup( )
	{
		// Every return in privateExecute reaches this line, so the caller's slot always holds the
		// response built in this run.
		this.aP5[0] = detectentities.this.entitiesResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Fresh objects are created on every run, so values from an earlier execution on the same
	 * instance do not carry over; the one-element arrays serve as out-parameters for the helper
	 * procedures.
	 */
	public void initialize( )
	{
		entitiesResponse = new SdtEntitiesResponse(remoteHandle, context);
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
		// The array is created with a raw type because Java does not allow creating an array of a
		// generic type directly.
		messagesArray = new GXBaseCollection[1];
	}

	private String exception ;
	private String awsAuthHeader ;
	private String tempAuthHeader ;
	private String[] tempAuthHeaderArray ;
	private boolean returnInSub ;
	private String text ;
	private String language ;
	private String region ;
	private String accessKey ;
	private String secretKey ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	private GXProperties tempProperties ;
	private GXProperties[] tempPropertiesArray ;
	private SdtEntitiesResponse[] aP5 ;
	private SdtEntitiesResponse entitiesResponse ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	private SdtResponse[] tempResponseArray ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
}
