/*
 * Fetches one AWS IAM role by name and returns it as a SdtRoleResponse, reporting failures in its
 * error part instead of throwing. Both entry points store the arguments in fields, call initialize
 * to create fresh working objects, and then run privateExecute. privateExecute builds a
 * form-encoded GetRole request, gets base headers from commonheaders, signs the request through
 * awsauthorizationheader, sends it with callapi and parses the JSON reply. Every exit goes through
 * cleanup, which copies the response into the caller's holder.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader;
import com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders;

public final  class getrole extends GXProcedure
{
	public getrole( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(getrole.class), "");
	}

	public getrole( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the response directly. It allocates its own one-element holder, so the value cleanup
	 * writes to aP4[0] can be read back after privateExecute.
	 */
	public SdtRoleResponse executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 )
	{
		getrole.this.aP4 = new SdtRoleResponse[] {new SdtRoleResponse()};
		getrole.this.AV19roleName = aP0;
		getrole.this.AV16region = aP1;
		getrole.this.AV8accessKey = aP2;
		getrole.this.AV21secretKey = aP3;
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Output-parameter form: element 0 of the caller's array is replaced with the response, so the
	 * array needs at least one slot or cleanup throws an ArrayIndexOutOfBoundsException.
	 */
	public  void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			SdtRoleResponse[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private  void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			SdtRoleResponse[] aP4 )
	{
		getrole.this.AV19roleName = aP0;
		getrole.this.AV16region = aP1;
		getrole.this.AV8accessKey = aP2;
		getrole.this.AV21secretKey = aP3;
		getrole.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected  void privateExecute( )
	{
		AV17Request.setgxTv_SdtRequest_Api( "GetRole" );
		AV17Request.setgxTv_SdtRequest_Catalog( "IAM" );
		AV17Request.setgxTv_SdtRequest_Provider( "AWS" );
		// Both keys must be non-empty. Otherwise no request is built, and the else branch stores a
		// fixed error code with its description from gxdomainexception.
		if ( ( GXutil.strcmp("", AV8accessKey) != 0 ) && ( GXutil.strcmp("", AV21secretKey) != 0 ) )
		{
			// An empty role name stops before any network call. In the description text, "$1" is
			// replaced by the literal text "&roleName".
			if ( GXutil.strcmp("", AV19roleName) == 0 )
			{
				AV10Exception = "GXAI4100";
				AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Code( AV10Exception );
				AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV10Exception), "") );
				AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( GXutil.strReplace( AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Message(), "$1", "&roleName") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// commonheaders receives the headers through a one-element array used as an
			// out-parameter. The result is copied back, so the set calls below add to the headers
			// it produced.
			headersTemp = AV12Headers;
			headersOut[0] = headersTemp;
			new commonheaders(remoteHandle, context).execute( AV17Request.getgxTv_SdtRequest_Catalog() ,  AV17Request.getgxTv_SdtRequest_Api() ,  AV16region ,  headersOut) ;
			headersTemp = headersOut[0];
			AV12Headers = headersTemp;
			AV12Headers.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
			AV12Headers.set("Accept", "application/json");
			// After the placeholder substitutions below, the body reads
			// Action=GetRole&RoleName=<encoded name>&Version=<fixed value>.
			AV17Request.setgxTv_SdtRequest_Body( "Action=GetRole&" );
			AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "RoleName=%roleName&" );
			AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "Version=%version" );
			// Placeholders are replaced by plain string substitution. The role name is
			// form-encoded first, so characters like & or = in it keep their literal meaning.
			AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%roleName", PrivateUtilities.encodeURL( AV19roleName)) );
			AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%version", "2010-05-08") );
			// Parameters, forms and local files are never filled after initialize, so they are
			// serialized as empty collections.
			AV17Request.setgxTv_SdtRequest_Parameters( AV15Parameters.toJSonString() );
			AV17Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString() );
			AV17Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString() );
			AV17Request.setgxTv_SdtRequest_Localfiles( AV13LocalFiles.toJSonString() );
			// The request must be complete before this call, because the whole request object is
			// passed to awsauthorizationheader. The header value and any messages come back
			// through one-element arrays and are copied into the working fields.
			authHeaderTemp = AV9AwsAuthHeader;
			messagesOut[0] = AV14Messages;
			authHeaderOut[0] = authHeaderTemp;
			new awsauthorizationheader(remoteHandle, context).execute( AV8accessKey ,  AV21secretKey ,  AV16region ,  AV17Request ,  messagesOut ,  authHeaderOut) ;
			AV14Messages = messagesOut[0];
			authHeaderTemp = authHeaderOut[0];
			AV9AwsAuthHeader = authHeaderTemp;
			// Only the first message is reported: its id becomes the error code and its
			// description the message. No request is sent.
			if ( AV14Messages.size() > 0 )
			{
				AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Code( ((SdtMessages_Message)AV14Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
				AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( ((SdtMessages_Message)AV14Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The headers are serialized again here because the copy stored earlier lacks the
			// Authorization header.
			AV12Headers.set("Authorization", AV9AwsAuthHeader);
			AV17Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString() );
			responseTemp = AV18Response;
			responseOut[0] = responseTemp;
			new callapi(remoteHandle, context).execute( AV17Request ,  responseOut) ;
			responseTemp = responseOut[0];
			AV18Response = responseTemp;
			// Unwrap the single top-level JSON wrapper object and rename the result member
			AV18Response.setgxTv_SdtResponse_Payload( GxRegex.Replace( AV18Response.getgxTv_SdtResponse_Payload(), "^\\{\".*?\":\\{(.*)\\}\\}$", "{$1}") );
			// Example: {"GetRoleResponse":{"GetRoleResult":{...}}} becomes {"GetRoleResult":{...}}
			// after the previous step, and then {"RoleResult":{...}}. Every occurrence of
			// GetRoleResult in the payload is renamed, not just the key.
			AV18Response.setgxTv_SdtResponse_Payload( GxRegex.Replace( AV18Response.getgxTv_SdtResponse_Payload(), "GetRoleResult", httpContext.getMessage( "RoleResult", "")) );
			// The payload is parsed whatever the status, so a 200 reply leaves the role data in
			// the response, and it is returned as is.
			AV20RoleResponse.fromJSonString( AV18Response.getgxTv_SdtResponse_Payload(), null);
			if ( AV18Response.getgxTv_SdtResponse_Status() == 200 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			else
			{
				// For a non-200 status, the error message is taken from the first source that
				// yields non-empty text: first the payload parsed as an error object, then the
				// HTTP status description, and last the raw payload.
				AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().fromJSonString( AV18Response.getgxTv_SdtResponse_Payload(), null);
				if ( GXutil.strcmp("", AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Message()) != 0 )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Example: status 403 is formatted right-aligned in 8 characters and then trimmed
				// to "403", which becomes the error code.
				AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Code( GXutil.trim( GXutil.str( AV18Response.getgxTv_SdtResponse_Status(), 8, 0)) );
				AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( AV18Response.getgxTv_SdtResponse_Description() );
				if ( GXutil.strcmp("", AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Message()) != 0 )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Last resort when neither the parsed payload nor the status description gave a
				// message. The error code keeps the status number set above.
				AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( AV18Response.getgxTv_SdtResponse_Payload() );
			}
		}
		else
		{
			AV10Exception = "GXAI4000";
			AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Code( AV10Exception );
			AV20RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV10Exception), "") );
			returnInSub = true;
		}
		// Reached for missing keys and for the raw-payload fallback. Every other path has already
		// called cleanup and returned.
		cleanup();
	}

	/**
	 * Publishes the result into the caller's holder before exitApp. A path that returned without
	 * calling it would leave the holder with its previous content.
	 */
	protected  void cleanup( )
	{
		aP4[0] = AV20RoleResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates new objects for every working field on each call, so no request, header or response
	 * state carries over between executions on the same instance.
	 */
	public void initialize( )
	{
		AV20RoleResponse = new SdtRoleResponse(remoteHandle, context);
		AV17Request = new SdtRequest(remoteHandle, context);
		AV10Exception = "";
		AV12Headers = new GXProperties();
		headersTemp = new GXProperties();
		headersOut = new GXProperties [1] ;
		AV15Parameters = new GXProperties();
		AV11Forms = new GXProperties();
		AV13LocalFiles = new GXProperties();
		AV9AwsAuthHeader = "";
		authHeaderTemp = "";
		AV14Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		authHeaderOut = new String [1] ;
		AV18Response = new SdtResponse(remoteHandle, context);
		responseTemp = new SdtResponse(remoteHandle, context);
		responseOut = new SdtResponse [1] ;
		initializeGenerics();
	}

	private  void initializeGenerics( )
	{
		messagesOut = new GXBaseCollection [1] ;
	}

	/**
	 * The Out arrays and Temp fields only carry values by reference into the called procedures,
	 * and the results are copied back into the working fields.
	 */
	private String [] authHeaderOut ;
	private String authHeaderTemp ;
	private boolean returnInSub ;
	private String AV19roleName ;
	private String AV16region ;
	private String AV8accessKey ;
	private String AV21secretKey ;
	private String AV10Exception ;
	private String AV9AwsAuthHeader ;
	private GXProperties AV15Parameters ;
	private GXProperties AV11Forms ;
	private GXProperties AV13LocalFiles ;
	private GXProperties AV12Headers ;
	private GXProperties headersTemp ;
	private GXProperties [] headersOut ;
	/**
	 * The caller's result holder, which this class does not own. cleanup writes only element 0.
	 */
	private SdtRoleResponse [] aP4 ;
	private SdtRoleResponse AV20RoleResponse ;
	private SdtRequest AV17Request ;
	private GXBaseCollection<SdtMessages_Message> AV14Messages ;
	private GXBaseCollection<SdtMessages_Message> [] messagesOut ;
	private SdtResponse AV18Response ;
	private SdtResponse responseTemp ;
	private SdtResponse [] responseOut ;
}
