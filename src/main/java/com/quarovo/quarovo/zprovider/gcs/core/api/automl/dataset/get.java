/*
 * Fetches one AutoML dataset through the shared HTTP caller and returns it as an
 * SdtDatasetResponse in a one-element array. execute stores the dataset id and service-account
 * JSON, initialize creates the working objects, and privateExecute checks the inputs, builds the
 * DatasetGet request, runs callapi and decides which error text, if any, to report. The result
 * reaches the caller only through cleanup, which privateExecute calls before each of its returns
 * and at its end.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

public final  class get extends GXProcedure
{
   private boolean condResult ;
   private boolean returnInSub ;
   private String datasetId ;
   private String serviceAccountJson ;
   private String exception ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties serviceAccountProperties ;
   private GXProperties parameters ;
   private GXProperties headers ;
   /**
    * Caller-supplied holder; slot 0 is replaced by datasetResponse in cleanup, so whatever the
    * caller put there is discarded.
    */
   private SdtDatasetResponse[] datasetResponses ;
   private SdtDatasetResponse datasetResponse ;
   private SdtRequest request ;
   private GXSimpleCollection<String> scopeCollection ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private SdtResponse[] tempResponseHolder ;

   public get( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( get.class ), "" );
   }

   public get( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Creates the holder itself and returns slot 0 after execution, which by then holds
    * datasetResponse.
    */
   public SdtDatasetResponse executeUdp( String aP0 ,
                                         String aP1 )
   {
      execute(aP0, aP1, new SdtDatasetResponse[] {new SdtDatasetResponse()} );
      return datasetResponses[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtDatasetResponse[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtDatasetResponse[] aP2 )
   {
      get.this.datasetId = aP0;
      get.this.serviceAccountJson = aP1;
      get.this.datasetResponses = aP2;
      // Fields are rebuilt on every execution, and privateExecute depends on them existing, so
      // this order cannot be swapped.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "DatasetGet");
      request.setgxTv_SdtRequest_Catalog( "AutoML");
      request.setgxTv_SdtRequest_Provider( "GCS");
      serviceAccountProperties.fromJSonString(get.this.serviceAccountJson, null);
      // A failed service-account check yields error GXAI4000 with its looked-up description, and
      // no request is sent.
      if ( !new com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok(remoteHandle, context).executeUdp( serviceAccountProperties) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         exception = "GXAI4000" ;
         datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status( exception );
         datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty dataset id gives GXAI4100; it is only reached once the service account has
      // passed.
      if ( GXutil.strcmp("", datasetId) == 0 )
      {
         exception = "GXAI4100" ;
         datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status( exception );
         datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), ""));
         // Substitutes the literal text given here for %1 in the message just stored.
         datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( GXutil.strReplace( datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message(), "%1", "&datasetId"));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
      // The scope list, here just cloud-platform, is joined with spaces into a scopes entry that
      // ends up inside the serialized serviceAccountJson parameter.
      serviceAccountProperties.set("scopes", new com.quarovo.quarovo.zcommon.strings.join(remoteHandle, context).executeUdp( scopeCollection, " "));
      parameters.set("serviceAccountJson", serviceAccountProperties.toJSonString());
      parameters.set("datasetId", datasetId);
      // The project comes from the project_id key of the service-account JSON; the region is
      // hard-coded as us-central1.
      parameters.set("projectId", serviceAccountProperties.get("project_id"));
      parameters.set("region", "us-central1");
      // By this point the properties have already been serialized into parameters and project_id
      // has been read, so clearing them changes nothing in the request.
      serviceAccountProperties.clear();
      headers.set("Authorization", "Bearer {token}");
      headers.set("Content-Type", "application/json; charset=UTF-8");
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers( headers.toJSonString());
      request.setgxTv_SdtRequest_Forms( forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
      tempResponse = response;
      tempResponseHolder[0] = tempResponse;
      // The response travels in and out through tempResponseHolder; response is reassigned from
      // slot 0 because callapi may replace the object.
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( request, tempResponseHolder);
      tempResponse = tempResponseHolder[0];
      response = tempResponse;
      // The body is parsed into the result first, so a successful call yields the dataset fields
      // and a failed one may yield error fields from the body.
      datasetResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      // Status 200 ends here with the parsed body as the result.
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // If the body already carried an error message, it is kept as is for a non-200 reply.
      if ( GXutil.strcmp("", datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // With no body error, the status number becomes the error status as text (500 gives "500"
      // after width-8 formatting and trimming) and the description becomes the message.
      datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
      datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( response.getgxTv_SdtResponse_Description());
      if ( GXutil.strcmp("", datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // When the description is empty too, the raw payload is the last source for the message.
      datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( response.getgxTv_SdtResponse_Payload());
      cleanup();
   }

   protected void cleanup( )
   {
      // This assignment is the only place the result is handed back; exitApp follows it.
      this.datasetResponses[0] = datasetResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh objects for each execution; the holder array has one empty slot that
    * privateExecute fills before calling callapi.
    */
   public void initialize( )
   {
      datasetResponse = new SdtDatasetResponse(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      serviceAccountProperties = new GXProperties();
      exception = "";
      scopeCollection = new GXSimpleCollection<String>(String.class, "internal", "");
      parameters = new GXProperties();
      headers = new GXProperties();
      forms = new GXProperties();
      localFiles = new GXProperties();
      response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      tempResponseHolder = new SdtResponse[1] ;
   }

}
