/*
 * Sends an AutoML model-deploy request for one model to the GCS provider through callapi, and
 * returns the result as an operation response. execute_int stores the model id, metadata and
 * service-account JSON, initialize builds fresh working objects, and privateExecute validates the
 * input, builds the parameters, headers and body, calls callapi and maps the reply. Each exit from
 * privateExecute goes through cleanup, which writes operationResponse into the caller's one-slot
 * array.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.strings.join;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtMetadata;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse;
import com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok;

public final  class deploy extends GXProcedure
{
   public deploy( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( deploy.class ), "");
   }

   public deploy( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element holder and returns what cleanup put in slot 0, so a result
    * comes back even from the early validation exits.
    */
   public SdtOperationResponse executeUdp( String aP0 ,
                                           SdtMetadata aP1 ,
                                           String aP2 )
   {
      deploy.this.aP3 = new SdtOperationResponse[] {new SdtOperationResponse()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * The result is written into aP3[0], so the caller's array needs at least one element.
    */
   public void execute( String aP0 ,
                        SdtMetadata aP1 ,
                        String aP2 ,
                        SdtOperationResponse[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize runs on every call, after the inputs are stored, so request, operationResponse and
    * the property sets start empty each time this instance is executed.
    */
   private void execute_int( String aP0 ,
                             SdtMetadata aP1 ,
                             String aP2 ,
                             SdtOperationResponse[] aP3 )
   {
      deploy.this.modelId = aP0;
      deploy.this.metadata = aP1;
      deploy.this.serviceAccountJson = aP2;
      deploy.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "ModelDeploy");
      request.setgxTv_SdtRequest_Catalog( "AutoML");
      request.setgxTv_SdtRequest_Provider( "GCS");
      serviceAccountProperties.fromJSonString(serviceAccountJson, null);
      // condResult is the negation of the check: true means the service account was rejected, and
      // the GXAI4000 branch returns at once.
      if ( new isserviceaccountok(remoteHandle, context).executeUdp(  serviceAccountProperties) )
      {
         condResult = false ;
      }
      else
      {
         condResult = true ;
      }
      if ( condResult )
      {
         exception = "GXAI4000";
         operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( exception );
         operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // This check only runs after the service-account check has passed, so a bad account is
      // reported before an empty model id (GXAI4100).
      if ( GXutil.strcmp("", modelId) == 0 )
      {
         exception = "GXAI4100";
         operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( exception );
         operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
         operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( GXutil.strReplace( operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message(), "%1", "&modelId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
      // There is only one scope, so the space-joined value is just that URL; it is stored in the
      // service-account properties and serialized with them into serviceAccountJson.
      serviceAccountProperties.set("scopes", new join(remoteHandle, context).executeUdp( scopeCollection,  " "));
      parameters.set("serviceAccountJson", serviceAccountProperties.toJSonString());
      parameters.set("projectId", serviceAccountProperties.get("project_id"));
      parameters.set("modelId", modelId);
      parameters.set("region", "us-central1");
      // Clearing here does not change the JSON string already stored in parameters.
      serviceAccountProperties.clear();
      // The header holds the literal {token} text; this procedure never supplies a token value.
      headers.set("Authorization", "Bearer {token}");
      headers.set("Content-Type", "application/json; charset=UTF-8");
      /* Body template; whitespace is stripped, then the placeholders are filled from the metadata */
      request.setgxTv_SdtRequest_Body( "{");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "     \"%metafield\":%metavalue");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}");
      // Whitespace is stripped before the placeholders are filled, so spaces in the metadata key
      // or value are kept. The value goes in unquoted, so it must already be JSON: key "a" with
      // value 1 gives {"a":1}.
      request.setgxTv_SdtRequest_Body( GxRegex.Replace( request.getgxTv_SdtRequest_Body(), "\\s+", "") );
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%metafield", metadata.getgxTv_SdtMetadata_Key()) );
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%metavalue", metadata.getgxTv_SdtMetadata_Value()) );
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
      request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
      request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
      tempResponse = response;
      // callapi hands its reply back through slot 0, so the response is read back from that slot
      // after the call.
      responseArray[0] = tempResponse;
      new callapi(remoteHandle, context).execute(  request,  responseArray) ;
      tempResponse = responseArray[0];
      response = tempResponse;
      // The payload is parsed before the status test, so a 200 reply returns its parsed fields and
      // a failing reply keeps any error message the service sent.
      operationResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Otherwise the HTTP status becomes the error status: str pads it to width 8 with no
      // decimals and trim removes the padding, so 404 becomes "404".
      operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The raw payload is the last fallback message, used only when both the parsed error and the
      // HTTP description are empty.
      operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller's holder.
      this.aP3[0] = deploy.this.operationResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      operationResponse = new SdtOperationResponse(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      serviceAccountProperties = new GXProperties();
      exception = "" ;
      scopeCollection = new GXSimpleCollection(String.class, "internal", "");
      parameters = new GXProperties();
      headers = new GXProperties();
      forms = new GXProperties();
      localFiles = new GXProperties();
      response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
   }

   private boolean condResult ;
   private boolean returnInSub ;
   private String modelId ;
   private String serviceAccountJson ;
   private String exception ;
   private GXProperties parameters ;
   private GXProperties headers ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties serviceAccountProperties ;
   private SdtRequest request ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private GXSimpleCollection<String> scopeCollection ;
   private SdtOperationResponse aP3[] ;
   private SdtMetadata metadata ;
   private SdtOperationResponse operationResponse ;
   /**
    * One-slot array that callapi uses as its out parameter; it is reused across calls.
    */
   private SdtResponse[] responseArray = new SdtResponse[1] ;
}
