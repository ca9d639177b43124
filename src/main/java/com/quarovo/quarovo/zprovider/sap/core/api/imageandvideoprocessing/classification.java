/*
 * Calls a remote image classification API and returns a SdtClassificationResult holding either the
 * parsed payload or an error code and message. executeUdp and execute both go through execute_int,
 * which stores the inputs in fields, creates working objects in initialize and runs
 * privateExecute. privateExecute builds a SdtRequest from the image path, service keys and model
 * options, sends it through callapi and fills the result. Every return path calls cleanup, which
 * writes the result into aP3[0], so that element holds the outcome on success or failure.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.misc.ispropertiesempty;
import com.quarovo.quarovo.zcommon.strings.tryreadfromfile;

public final  class classification extends GXProcedure
{
   public classification( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( classification.class ), "" );
   }

   public classification( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element array, which cleanup fills, and returns its only element.
    */
   public SdtClassificationResult executeUdp( String aP0 ,
                                              SdtModelOptions aP1 ,
                                              String aP2 )
   {
      classification.this.aP3 = new SdtClassificationResult[] {new SdtClassificationResult()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        SdtModelOptions aP1 ,
                        String aP2 ,
                        SdtClassificationResult[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize must run after the fields are copied and before privateExecute, because it creates
    * the result, request and property objects that privateExecute writes into.
    */
   private void execute_int( String aP0 ,
                             SdtModelOptions aP1 ,
                             String aP2 ,
                             SdtClassificationResult[] aP3 )
   {
      classification.this.AV16imagePath = aP0;
      classification.this.AV18modelOptions = aP1;
      classification.this.AV26serviceKeys = aP2;
      classification.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV21Request.setgxTv_SdtRequest_Api( "Classification" );
      AV21Request.setgxTv_SdtRequest_Catalog( "SandboxMachineLearningFoundationService" );
      AV21Request.setgxTv_SdtRequest_Provider( "SAP" );
      // An empty image path stops before any keys are read and before anything is sent: the result
      // gets code GXAI4006 and the message looked up for that code.
      if ( GXutil.strcmp("", AV16imagePath) == 0 )
      {
         AV24Exception = "GXAI4006";
         AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().setgxTv_SdtClassificationResult_error_Code( AV24Exception );
         AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().setgxTv_SdtClassificationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,(String)AV24Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The trimmed serviceKeys goes through tryreadfromfile, and its output is parsed as JSON. If
      // that yields properties, they supply the client id, secret, identity zone and service URLs;
      // if not, serviceKeys itself is used as the credential key.
      AV27serviceProperties.fromJSonString( new tryreadfromfile(remoteHandle, context).executeUdp( GXutil.trim( AV26serviceKeys)), null);
      if ( ! new ispropertiesempty(remoteHandle, context).executeUdp( AV27serviceProperties) )
      {
         AV21Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( AV27serviceProperties.get("clientid") );
         AV21Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( AV27serviceProperties.get("clientsecret") );
         AV15Headers.set("Authorization", "Bearer {token}");
         AV20Parameters.set("identityZone", AV27serviceProperties.get("identityzone"));
         // The same properties object is re-parsed from the serviceurls value. The outer keys are
         // therefore read first, and the Host lookup afterwards reads IMAGE_CLASSIFICATION_URL
         // from the nested JSON.
         AV27serviceProperties.fromJSonString( AV27serviceProperties.get("serviceurls"), null);
         AV15Headers.set("Host", AV27serviceProperties.get("IMAGE_CLASSIFICATION_URL"));
      }
      else
      {
         // This branch is reached only when no properties came out. An empty serviceKeys then ends
         // with code GXAI4000; otherwise the raw string becomes the request key.
         if ( GXutil.strcmp("", AV26serviceKeys) == 0 )
         {
            AV24Exception = "GXAI4000";
            AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().setgxTv_SdtClassificationResult_error_Code( AV24Exception );
            AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().setgxTv_SdtClassificationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,(String)AV24Exception), "") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV21Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( AV26serviceKeys );
      }
      AV15Headers.set("Content-Type", "multipart/form-data");
      AV15Headers.set("Accept", "application/json; charset=UTF-8");
      AV17LocalFiles.set("files", AV16imagePath);
      // Options are sent only when both model name and version are non-empty; if either is blank,
      // no options form field is added.
      if ( ( GXutil.strcmp("", AV18modelOptions.getgxTv_SdtModelOptions_Modelname()) != 0 ) && ( GXutil.strcmp("", AV18modelOptions.getgxTv_SdtModelOptions_Modelversion()) != 0 ) )
      {
         AV14Forms.set("options", AV18modelOptions.toJSonString(false, true));
      }
      AV21Request.setgxTv_SdtRequest_Parameters( AV20Parameters.toJSonString() );
      AV21Request.setgxTv_SdtRequest_Headers( AV15Headers.toJSonString() );
      AV21Request.setgxTv_SdtRequest_Forms( AV14Forms.toJSonString() );
      AV21Request.setgxTv_SdtRequest_Localfiles( AV17LocalFiles.toJSonString() );
      // callapi returns the response through a one-element array, and the element is copied back
      // into AV22Response after the call.
      GXt_SdtResponse1 = AV22Response;
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV21Request, GXv_SdtResponse2) ;
      GXt_SdtResponse1 = GXv_SdtResponse2[0];
      AV22Response = GXt_SdtResponse1;
      // The payload is parsed before the status check, so with status 200 the parsed result is
      // returned as is.
      AV11ClassificationResult.fromJSonString( AV22Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV22Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // For other statuses, the message is chosen in this order: the payload's error_description,
      // then a Message that was already parsed, then the payload parsed directly into the error
      // object, then the HTTP description with the status as code, and last the raw payload.
      if ( GXutil.strcmp("", AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().getgxTv_SdtClassificationResult_error_Error_description()) != 0 )
      {
         AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().setgxTv_SdtClassificationResult_error_Message( AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().getgxTv_SdtClassificationResult_error_Error_description() );
      }
      if ( GXutil.strcmp("", AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().getgxTv_SdtClassificationResult_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().fromJSonString( AV22Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().getgxTv_SdtClassificationResult_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // GXutil.str formats the status in 8 characters with no decimals, and trim removes the
      // padding, so status 404 gives code "404".
      AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().setgxTv_SdtClassificationResult_error_Code( GXutil.trim( GXutil.str( AV22Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().setgxTv_SdtClassificationResult_error_Message( AV22Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().getgxTv_SdtClassificationResult_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Last fallback: if there is no description either, the whole payload text becomes the
      // message, and the code keeps the status set above.
      AV11ClassificationResult.getgxTv_SdtClassificationResult_Error().setgxTv_SdtClassificationResult_error_Message( AV22Response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3[0] is set before exitApp, so the caller's array holds the result first.
      aP3[0] = classification.this.AV11ClassificationResult;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ClassificationResult = new SdtClassificationResult(remoteHandle, context);
      AV21Request = new SdtRequest(remoteHandle, context);
      AV24Exception = "";
      AV27serviceProperties = new GXProperties();
      AV15Headers = new GXProperties();
      AV20Parameters = new GXProperties();
      AV17LocalFiles = new GXProperties();
      AV14Forms = new GXProperties();
      AV22Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private String AV16imagePath ;
   private String AV26serviceKeys ;
   private String AV24Exception ;
   private GXProperties AV27serviceProperties ;
   private GXProperties AV15Headers ;
   private GXProperties AV20Parameters ;
   private GXProperties AV17LocalFiles ;
   private GXProperties AV14Forms ;
   private SdtClassificationResult [] aP3 ;
   private SdtModelOptions AV18modelOptions ;
   private SdtClassificationResult AV11ClassificationResult ;
   private SdtRequest AV21Request ;
   private SdtResponse AV22Response ;
   private SdtResponse GXt_SdtResponse1 ;
   private SdtResponse [] GXv_SdtResponse2 ;
}
