/*
 * Deletes an AutoML dataset through the shared HTTP caller: the caller passes a dataset id and a
 * service-account JSON string and gets an SdtOperationResponse back in a one-element array.
 * execute stores the arguments, initialize builds fresh request, property and response objects,
 * and privateExecute checks the inputs, assembles parameters and headers as JSON strings, calls
 * callapi and maps the reply or a validation failure onto the result. Every exit from
 * privateExecute goes through cleanup, which is what copies the result into the caller's array, so
 * any new early return must call cleanup first.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse;

public final  class delete extends GXProcedure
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
    * One-element array owned by the caller; cleanup overwrites slot 0 with operationResponse, and
    * that is the only way the result leaves the procedure.
    */
   private SdtOperationResponse[] operationResponses ;
   private SdtOperationResponse operationResponse ;
   private SdtRequest request ;
   private GXSimpleCollection<String> scopeCollection ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private SdtResponse[] tempResponseHolder ;

   public delete( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( delete.class ), "" );
   }

   public delete( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Supplies its own holder array and returns whatever cleanup stored in slot 0, so the object
    * returned is operationResponse, not the empty one created here.
    */
   public SdtOperationResponse executeUdp( String aP0 ,
                                           String aP1 )
   {
      execute(aP0, aP1, new SdtOperationResponse[] {new SdtOperationResponse()} );
      return operationResponses[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtOperationResponse[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtOperationResponse[] aP2 )
   {
      delete.this.datasetId = aP0;
      delete.this.serviceAccountJson = aP1;
      delete.this.operationResponses = aP2;
      // initialize must run before privateExecute because every object privateExecute touches is
      // created there; running it on each execution also means no scopes, parameters or headers
      // carry over from an earlier call on the same instance.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "DatasetDelete");
      request.setgxTv_SdtRequest_Catalog( "AutoML");
      request.setgxTv_SdtRequest_Provider( "GCS");
      serviceAccountProperties.fromJSonString(delete.this.serviceAccountJson, null);
      // isserviceaccountok checks the parsed service-account properties; when it returns false the
      // procedure ends with error code GXAI4000 and the message looked up for that code, without
      // any network call.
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
         operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( exception );
         operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty dataset id fails with GXAI4100; because this check comes second, bad credentials
      // are reported first even when the id is also empty.
      if ( GXutil.strcmp("", datasetId) == 0 )
      {
         exception = "GXAI4100" ;
         operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( exception );
         operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), ""));
         // The %1 placeholder in the looked-up message is replaced by the literal text given here.
         operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( GXutil.strReplace( operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message(), "%1", "&datasetId"));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
      // The cloud-platform scope is joined with spaces and stored as scopes inside the
      // service-account properties, so it travels inside the serviceAccountJson parameter; that is
      // why this set must come before the toJSonString on the next line.
      serviceAccountProperties.set("scopes", new com.quarovo.quarovo.zcommon.strings.join(remoteHandle, context).executeUdp( scopeCollection, " "));
      parameters.set("serviceAccountJson", serviceAccountProperties.toJSonString());
      parameters.set("datasetId", datasetId);
      // projectId is read from the project_id key of the parsed service-account JSON, while the
      // region is the fixed value us-central1.
      parameters.set("projectId", serviceAccountProperties.get("project_id"));
      parameters.set("region", "us-central1");
      // Clearing must come after the toJSonString and get calls above, which have already copied
      // what the request needs; moved earlier, the request would carry an empty serviceAccountJson
      // and projectId.
      serviceAccountProperties.clear();
      // This procedure puts no token into the header; the value is sent exactly as written, braces
      // included.
      headers.set("Authorization", "Bearer {token}");
      headers.set("Content-Type", "application/json; charset=UTF-8");
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers( headers.toJSonString());
      // forms and localFiles are only created in initialize and never filled, so they are
      // serialized empty.
      request.setgxTv_SdtRequest_Forms( forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
      tempResponse = response;
      // callapi receives its response through a one-element array and may put a different object
      // in slot 0, so the slot is read back into response after the call.
      tempResponseHolder[0] = tempResponse;
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( request, tempResponseHolder);
      tempResponse = tempResponseHolder[0];
      response = tempResponse;
      // The payload is parsed before the status is looked at, so even a failed call can fill the
      // error fields from the body.
      operationResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      // Done is a plain text search: it is true when the payload contains deleteDetails anywhere
      // and false otherwise, whatever the status.
      operationResponse.setgxTv_SdtOperationResponse_Done( GXutil.contains( response.getgxTv_SdtResponse_Payload(), "deleteDetails"));
      // A 200 status returns at once, with the parsed payload as the result.
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // For a non-200 reply, an error message already taken from the body wins and is kept
      // unchanged.
      if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Otherwise the status code becomes the error status as trimmed text (404 is formatted to
      // width 8 and trimmed to "404"), and the response description becomes the message.
      operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
      operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( response.getgxTv_SdtResponse_Description());
      if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // This is the last resort when both the body error and the description are empty: the raw
      // payload becomes the message, and it may itself be empty.
      operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( response.getgxTv_SdtResponse_Payload());
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result to the caller's holder before exitApp runs; callers read only this slot.
      this.operationResponses[0] = operationResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every working object for one execution; tempResponseHolder starts with a null slot
    * until privateExecute fills it before the call.
    */
   public void initialize( )
   {
      operationResponse = new SdtOperationResponse(remoteHandle, context);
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
