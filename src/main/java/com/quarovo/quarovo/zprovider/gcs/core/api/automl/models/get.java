/*
 * Fetches the details of one AutoML model from the GCS provider through callapi and returns them
 * as a model response. execute_int stores the model id and service-account JSON, and initialize
 * resets the working objects. privateExecute then validates the input, builds the parameters and
 * headers and calls callapi; unlike a deploy, it sets no request body. cleanup runs on every exit
 * and writes modelResponse into the caller's slot 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.strings.join;
import com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok;

public final  class get extends GXProcedure
{
   public get( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( get.class ), "");
   }

   public get( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the response through a freshly allocated holder, so callers need no array of their
    * own.
    */
   public SdtModelResponse executeUdp( String aP0 ,
                                       String aP1 )
   {
      get.this.aP2 = new SdtModelResponse[] {new SdtModelResponse()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtModelResponse[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The fields are reinitialized on each call, so running the same instance twice does not carry
    * a previous response or previous parameters forward.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtModelResponse[] aP2 )
   {
      get.this.modelId = aP0;
      get.this.serviceAccountJson = aP1;
      get.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "ModelGet");
      request.setgxTv_SdtRequest_Catalog( "AutoML");
      request.setgxTv_SdtRequest_Provider( "GCS");
      serviceAccountProperties.fromJSonString(serviceAccountJson, null);
      // The input is parsed before validation so that isserviceaccountok can inspect the account's
      // fields; a rejected account gives GXAI4000 before the model id is checked.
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
         modelResponse.getgxTv_SdtModelResponse_Error().setgxTv_SdtModelResponse_error_Status( exception );
         modelResponse.getgxTv_SdtModelResponse_Error().setgxTv_SdtModelResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty model id gives GXAI4100, with its message text taken from gxdomainexception.
      if ( GXutil.strcmp("", modelId) == 0 )
      {
         exception = "GXAI4100";
         modelResponse.getgxTv_SdtModelResponse_Error().setgxTv_SdtModelResponse_error_Status( exception );
         modelResponse.getgxTv_SdtModelResponse_Error().setgxTv_SdtModelResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
         modelResponse.getgxTv_SdtModelResponse_Error().setgxTv_SdtModelResponse_error_Message( GXutil.strReplace( modelResponse.getgxTv_SdtModelResponse_Error().getgxTv_SdtModelResponse_error_Message(), "%1", "&modelId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
      serviceAccountProperties.set("scopes", new join(remoteHandle, context).executeUdp( scopeCollection,  " "));
      parameters.set("serviceAccountJson", serviceAccountProperties.toJSonString());
      parameters.set("modelId", modelId);
      // The project value is read from the service-account project_id field but is sent under the
      // name projectNo; the region is fixed to us-central1.
      parameters.set("projectNo", serviceAccountProperties.get("project_id"));
      parameters.set("region", "us-central1");
      // The scopes and the account data are already serialized into parameters, so clearing the
      // properties leaves the request unaffected.
      serviceAccountProperties.clear();
      headers.set("Authorization", "Bearer {token}");
      headers.set("Content-Type", "application/json; charset=UTF-8");
      // No body is set, so the request carries only the API name, catalog, provider, parameters
      // and headers.
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
      request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
      request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
      tempResponse = response;
      // callapi writes its reply into slot 0, which is why response is reassigned from the array
      // afterwards.
      responseArray[0] = tempResponse;
      new callapi(remoteHandle, context).execute(  request,  responseArray) ;
      tempResponse = responseArray[0];
      response = tempResponse;
      // The payload is parsed before the status test, so a 200 reply comes back with its model
      // fields filled.
      modelResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A failing reply whose parsed payload already holds an error message is returned unchanged.
      if ( GXutil.strcmp("", modelResponse.getgxTv_SdtModelResponse_Error().getgxTv_SdtModelResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Next fallback: the numeric status, trimmed after fixed-width formatting, together with the
      // HTTP description; for example 403 becomes "403".
      modelResponse.getgxTv_SdtModelResponse_Error().setgxTv_SdtModelResponse_error_Status( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      modelResponse.getgxTv_SdtModelResponse_Error().setgxTv_SdtModelResponse_error_Message( response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", modelResponse.getgxTv_SdtModelResponse_Error().getgxTv_SdtModelResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only when both the parsed message and the description are empty, so the raw
      // payload text becomes the message.
      modelResponse.getgxTv_SdtModelResponse_Error().setgxTv_SdtModelResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Each return in privateExecute passes through here, so the caller always receives
      // modelResponse, whether it holds model data or an error.
      this.aP2[0] = get.this.modelResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      modelResponse = new SdtModelResponse(remoteHandle, context);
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
   private SdtModelResponse aP2[] ;
   private SdtModelResponse modelResponse ;
   private SdtResponse[] responseArray = new SdtResponse[1] ;
}
