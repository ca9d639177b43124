/*
 * Sends an AWS IAM CreateRole request and fills a role response, either with the parsed result or
 * with an error code and message. execute_int stores the arguments in fields. initialize then
 * creates fresh request, header and response objects. privateExecute checks the credentials and
 * role name, builds a form-encoded body, gets base headers from commonheaders, gets a signature
 * from awsauthorizationheader and sends the request through callapi. Helper procedures return
 * values through one-element holder arrays, which are copied back into fields after each call.
 * Every path ends in cleanup, which puts the response into element 0 of the output array.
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

public final  class createrole extends GXProcedure
{
   public createrole( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( createrole.class ), "" );
   }

   public createrole( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry point that makes its own one-element output array and returns element 0.
    * The arguments are, in order, role name, description, assume-role policy JSON, region, access
    * key and secret key.
    */
   public SdtRoleResponse executeUdp( String aP0 ,
                                      String aP1 ,
                                      String aP2 ,
                                      String aP3 ,
                                      String aP4 ,
                                      String aP5 )
   {
      this.roleResponseOut = new SdtRoleResponse[] {new SdtRoleResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, roleResponseOut);
      return this.roleResponseOut[0];
   }

   /**
    * Procedure-style entry point: the result is written into aP6[0] by cleanup, so aP6 needs at
    * least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtRoleResponse[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             SdtRoleResponse[] aP6 )
   {
      // The arguments are stored before initialize runs, and initialize runs before
      // privateExecute. privateExecute writes into the response and request objects that
      // initialize creates, so skipping it would leave those fields null.
      createrole.this.AV22roleName = aP0;
      createrole.this.AV11description = aP1;
      createrole.this.AV9assumeRolePolicyJson = aP2;
      createrole.this.AV19region = aP3;
      createrole.this.AV8accessKey = aP4;
      createrole.this.AV24secretKey = aP5;
      createrole.this.roleResponseOut = aP6;
      initialize();
      privateExecute();
   }

   protected  void privateExecute( )
   {
      // These are set before the credential check because commonheaders and the signer read
      // Catalog and Api from this request.
      AV20Request.setgxTv_SdtRequest_Api( "CreateRole");
      AV20Request.setgxTv_SdtRequest_Catalog( "IAM");
      AV20Request.setgxTv_SdtRequest_Provider( "AWS");
      // Both keys must be non-empty. Otherwise the else branch returns error code GXAI4000 without
      // building or sending anything.
      if ( ( GXutil.strcmp("", AV8accessKey) != 0 ) && ( GXutil.strcmp("", AV24secretKey) != 0 ) )
      {
         // An empty role name ends with GXAI4100. "$1" in the looked-up description is replaced by
         // the literal text "&roleName", not by the role name itself.
         if ( GXutil.strcmp("", AV22roleName) == 0 )
         {
            AV13Exception = "GXAI4100";
            AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Code( AV13Exception );
            AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV13Exception), "")) ;
            AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( GXutil.strReplace( AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Message(), "$1", "&roleName")) ;
            returnInSub = true;
            cleanup();
            // cleanup has already published the response, so the return only stops the remaining
            // steps. The same pattern follows every early exit below.
            if (true) return;
         }
         // The policy JSON is URL-encoded here because it is appended to the body directly, while
         // role name and description go through placeholders.
         AV12encodedPolicyDocument = PrivateUtilities.encodeURL( AV9assumeRolePolicyJson );
         // commonheaders can replace the holder element, so the headers are read back from the
         // holder before Content-Type and Accept are added.
         headersTemp = AV15Headers ;
         headersHolder[0] = headersTemp ;
         new commonheaders(remoteHandle, context).execute( AV20Request.getgxTv_SdtRequest_Catalog(), AV20Request.getgxTv_SdtRequest_Api(), AV19region, headersHolder) ;
         createrole.this.headersTemp = headersHolder[0] ;
         AV15Headers = headersTemp ;
         AV15Headers.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
         AV15Headers.set("Accept", "application/json");
         // The body is built with %-placeholders, which are substituted once it is complete. For
         // role name "Admin" and an empty description the result is
         // "Action=CreateRole&RoleName=Admin&Version=<fixed
         // value>&Description=&AssumeRolePolicyDocument=<encoded policy>".
         AV20Request.setgxTv_SdtRequest_Body( "Action=CreateRole&");
         AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body()+"RoleName=%roleName&");
         AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body()+"Version=%version&");
         AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body()+"Description=%description&");
         AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body()+"AssumeRolePolicyDocument="+AV12encodedPolicyDocument);
         // Role name and description are URL-encoded at substitution time, and each strReplace
         // affects every occurrence of its placeholder.
         AV20Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV20Request.getgxTv_SdtRequest_Body(), "%roleName", PrivateUtilities.encodeURL( AV22roleName)));
         AV20Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV20Request.getgxTv_SdtRequest_Body(), "%version", "2010-05-08"));
         AV20Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV20Request.getgxTv_SdtRequest_Body(), "%description", PrivateUtilities.encodeURL( AV11description)));
         // Parameters, Forms and LocalFiles are created empty in initialize and never filled, so
         // they are sent as empty JSON objects.
         AV20Request.setgxTv_SdtRequest_Parameters( AV18Parameters.toJSonString());
         AV20Request.setgxTv_SdtRequest_Headers( AV15Headers.toJSonString());
         AV20Request.setgxTv_SdtRequest_Forms( AV14Forms.toJSonString());
         AV20Request.setgxTv_SdtRequest_Localfiles( AV16LocalFiles.toJSonString());
         // Signing has to come after the body and headers on the request are final, because the
         // signer receives the whole request. The Authorization header is added only afterwards.
         authHeaderTemp = AV10AwsAuthHeader;
         messagesHolder[0] = AV17Messages ;
         authHeaderHolder[0] = authHeaderTemp ;
         new awsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV24secretKey, AV19region, AV20Request, messagesHolder, authHeaderHolder) ;
         AV17Messages = messagesHolder[0] ;
         createrole.this.authHeaderTemp = authHeaderHolder[0] ;
         AV10AwsAuthHeader = authHeaderTemp;
         // Any message from the signer aborts the call. Only the first message's id and
         // description are copied into the error.
         if ( AV17Messages.size() > 0 )
         {
            AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Code( ((SdtMessages_Message)AV17Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id());
            AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( ((SdtMessages_Message)AV17Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description());
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV15Headers.set("Authorization", AV10AwsAuthHeader);
         // The headers are serialized again because the earlier JSON does not contain
         // Authorization.
         AV20Request.setgxTv_SdtRequest_Headers( AV15Headers.toJSonString());
         responseTemp = AV21Response ;
         responseHolder[0] = responseTemp ;
         new callapi(remoteHandle, context).execute( AV20Request, responseHolder) ;
         createrole.this.responseTemp = responseHolder[0] ;
         AV21Response = responseTemp;
         // Unwrap the outer object the API wraps the result in
         AV21Response.setgxTv_SdtResponse_Payload( GxRegex.Replace( AV21Response.getgxTv_SdtResponse_Payload(), "^\\{\".*?\":\\{(.*)\\}\\}$", "{$1}"));
         // After unwrapping, a payload such as {"Outer":{"CreateRoleResult":{...}}} becomes
         // {"CreateRoleResult":{...}}. This step then renames every occurrence of
         // CreateRoleResult, including any inside values, to the message text for "RoleResult"
         // before parsing.
         AV21Response.setgxTv_SdtResponse_Payload( GxRegex.Replace( AV21Response.getgxTv_SdtResponse_Payload(), "CreateRoleResult", httpContext.getMessage( "RoleResult", "")));
         // The payload is parsed whatever the status, so on a 200 the result is already in place
         // when the next check returns.
         AV23RoleResponse.fromJSonString(AV21Response.getgxTv_SdtResponse_Payload(), null);
         if ( AV21Response.getgxTv_SdtResponse_Status() == 200 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // On a non-200 status the same payload is parsed into the error object. A non-empty
         // message there ends the call.
         AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().fromJSonString(AV21Response.getgxTv_SdtResponse_Payload(), null);
         if ( GXutil.strcmp("", AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Fallback: the HTTP status becomes the code. For example, 403 formats to a right-aligned
         // "     403" and trims to "403", and the response description becomes the message.
         AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Code( GXutil.trim( GXutil.str( AV21Response.getgxTv_SdtResponse_Status(), 8, 0)));
         AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( AV21Response.getgxTv_SdtResponse_Description());
         if ( GXutil.strcmp("", AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Last resort when the description is also empty: the raw payload becomes the message,
         // and execution falls through to the final cleanup.
         AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( AV21Response.getgxTv_SdtResponse_Payload());
      }
      else
      {
         AV13Exception = "GXAI4000";
         AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Code( AV13Exception );
         AV23RoleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV13Exception), "")) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only on the raw-payload fallback path; all other paths have already returned.
      cleanup();
   }

   /**
    * Publishes the response into the caller's output array. Every path through privateExecute
    * calls this exactly once.
    */
   protected void cleanup( )
   {
      this.roleResponseOut[0] = AV23RoleResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates new objects on each run, so no request, header or response data carries over from an
    * earlier call on the same instance.
    */
   public void initialize( )
   {
      AV23RoleResponse = new SdtRoleResponse(remoteHandle, context);
      AV20Request = new SdtRequest(remoteHandle, context);
      AV13Exception = "";
      AV12encodedPolicyDocument = "";
      AV15Headers = new GXProperties();
      headersTemp = new GXProperties();
      headersHolder = new GXProperties[1];
      AV18Parameters = new GXProperties();
      AV14Forms = new GXProperties();
      AV16LocalFiles = new GXProperties();
      AV10AwsAuthHeader = "";
      // Typed collection the signer fills with any messages. A non-empty result means signing
      // failed.
      AV17Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      authHeaderTemp = "";
      authHeaderHolder = new String[1] ;
      AV21Response = new SdtResponse(remoteHandle, context);
      responseTemp = new SdtResponse(remoteHandle, context);
      responseHolder = new SdtResponse[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1] ;
   }

   private String authHeaderTemp ;
   private String[] authHeaderHolder ;
   private boolean returnInSub ;
   private String AV12encodedPolicyDocument ;
   private String AV22roleName ;
   private String AV11description ;
   private String AV9assumeRolePolicyJson ;
   private String AV19region ;
   private String AV8accessKey ;
   private String AV24secretKey ;
   private String AV13Exception ;
   private String AV10AwsAuthHeader ;
   private GXProperties AV18Parameters ;
   private GXProperties AV14Forms ;
   private GXProperties AV16LocalFiles ;
   private GXProperties AV15Headers ;
   private GXProperties headersTemp ;
   /**
    * The one-element holder arrays let the helper procedures hand back a possibly new object,
    * which is then copied into the matching field.
    */
   private GXProperties[] headersHolder ;
   /**
    * The caller's array; cleanup stores the final response in element 0.
    */
   private SdtRoleResponse[] roleResponseOut ;
   private SdtRoleResponse AV23RoleResponse ;
   private SdtRequest AV20Request ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtResponse AV21Response ;
   private SdtResponse responseTemp ;
   private SdtResponse[] responseHolder ;
}
