/*
 * Runs one Annotate call on the VideoIntelligence catalog of the GCS provider and returns the
 * outcome as an SdtOperationResult. execute or executeUdp stores the arguments in fields,
 * initialize creates fresh working objects, and privateExecute checks the inputs, builds a JSON
 * body, sends it through callapi and interprets the reply. Every path leaves through cleanup,
 * which writes the result into the caller's array slot and then calls exitApp. Input errors are
 * reported inside the result instead of being thrown.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class annotate extends GXProcedure
{
   public annotate( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(annotate.class), "");
   }

   public annotate( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a throwaway result in a one-element array so cleanup has a slot to fill. It returns
    * whatever cleanup put in that slot, which is the result built during the run.
    */
   public SdtOperationResult executeUdp( String aP0 ,
                                         String aP1 ,
                                         GXSimpleCollection<String> aP2 ,
                                         SdtVideoContext aP3 ,
                                         String aP4 )
   {
      aP5 = new SdtOperationResult[] {new SdtOperationResult() };
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * The caller's array must have at least one element, because cleanup writes to index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        GXSimpleCollection<String> aP2 ,
                        SdtVideoContext aP3 ,
                        String aP4 ,
                        SdtOperationResult[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Fields must be assigned before initialize and privateExecute run. initialize replaces the
    * request, headers, response and result on every call, so none of them carry over from an
    * earlier call on the same instance.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXSimpleCollection<String> aP2 ,
                             SdtVideoContext aP3 ,
                             String aP4 ,
                             SdtOperationResult[] aP5 )
   {
      annotate.this.AV17videoBase64 = aP0;
      annotate.this.AV19videoGsUri = aP1;
      annotate.this.AV9features = aP2;
      annotate.this.AV18videoContext = aP3;
      annotate.this.AV12key = aP4;
      annotate.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV15Request.setgxTv_SdtRequest_Api("Annotate");
      AV15Request.setgxTv_SdtRequest_Catalog("VideoIntelligence");
      AV15Request.setgxTv_SdtRequest_Provider("GCS");
      // The key is copied into the credentials before it is checked, so the request holds it even
      // when it is empty.
      AV15Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key(AV12key);
      // An empty key stops the run before any HTTP call. The error status is GXAI4000, and the
      // message is that code's description from gxdomainexception, passed through
      // httpContext.getMessage.
      if ( ( GXutil.strcmp("", AV12key) == 0 ) )
      {
         AV8Exception = "GXAI4000";
         AV20OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Status(AV8Exception);
         AV20OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV8Exception), ""));
         returnInSub = true;
         cleanup();
         return  ;
      }
      // This fails only when both inputs are empty; either the base64 content or the storage URI
      // alone is enough.
      if ( ( GXutil.strcmp("", AV17videoBase64) == 0 ) && ( GXutil.strcmp("", AV19videoGsUri) == 0 ) )
      {
         AV8Exception = "GXAI4013";
         AV20OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Status(AV8Exception);
         AV20OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV8Exception), ""));
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Composing request */
      AV11Headers.set("Content-Type", "application/json; charset=UTF-8");
      AV15Request.setgxTv_SdtRequest_Body( AV15Request.getgxTv_SdtRequest_Body() + "{");
      // When both inputs are given, the URI wins and the base64 content is not sent.
      if ( ( GXutil.strcmp("", AV19videoGsUri) != 0 ) )
      {
         AV15Request.setgxTv_SdtRequest_Body( AV15Request.getgxTv_SdtRequest_Body() + "  \"inputUri\": \"" + AV19videoGsUri + "\",");
      }
      else
      {
         AV15Request.setgxTv_SdtRequest_Body( AV15Request.getgxTv_SdtRequest_Body() + "  \"inputContent\": \"" + AV17videoBase64 + "\",");
      }
      // These lines add placeholders that the strReplace calls below swap for real values.
      // %features becomes the collection's JSON text and %videoContext becomes the context's JSON.
      // %outputUri and %locationId become empty, so both fields go out as "".
      AV15Request.setgxTv_SdtRequest_Body( AV15Request.getgxTv_SdtRequest_Body() + "  \"features\": %features,");
      AV15Request.setgxTv_SdtRequest_Body( AV15Request.getgxTv_SdtRequest_Body() + "  \"videoContext\": %videoContext,");
      AV15Request.setgxTv_SdtRequest_Body( AV15Request.getgxTv_SdtRequest_Body() + "  \"outputUri\": \"%outputUri\",");
      AV15Request.setgxTv_SdtRequest_Body( AV15Request.getgxTv_SdtRequest_Body() + "  \"locationId\": \"%locationId\"");
      AV15Request.setgxTv_SdtRequest_Body( AV15Request.getgxTv_SdtRequest_Body() + "}");
      AV15Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV15Request.getgxTv_SdtRequest_Body(), "%features", AV9features.toJSonString(false)));
      AV15Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV15Request.getgxTv_SdtRequest_Body(), "%videoContext", AV18videoContext.toJSonString(false, true)));
      AV15Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV15Request.getgxTv_SdtRequest_Body(), "%outputUri", ""));
      AV15Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV15Request.getgxTv_SdtRequest_Body(), "%locationId", ""));
      // Parameters, forms and local files are never filled here, so they are sent as serialized
      // empty GXProperties. Only the Content-Type header is set.
      AV15Request.setgxTv_SdtRequest_Parameters(AV14Parameters.toJSonString());
      AV15Request.setgxTv_SdtRequest_Headers(AV11Headers.toJSonString());
      AV15Request.setgxTv_SdtRequest_Forms(AV10Forms.toJSonString());
      AV15Request.setgxTv_SdtRequest_Localfiles(AV13LocalFiles.toJSonString());
      // callapi returns its response through a one-element array. The response is passed in
      // through slot 0 and read back from the same slot afterward.
      GXt_SdtResponse1 = AV16Response;
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV15Request, GXv_SdtResponse2) ;
      GXt_SdtResponse1 = GXv_SdtResponse2[0];
      AV16Response = GXt_SdtResponse1;
      /* Parsing response. */
      AV20OperationResult.fromJSonString(AV16Response.getgxTv_SdtResponse_Payload(), null);
      // A 200 status returns the parsed payload unchanged.
      if ( ( AV16Response.getgxTv_SdtResponse_Status() == 200 ) )
      {
         returnInSub = true;
         cleanup();
         if ( true ) return;
      }
      // If the payload itself carried an error message, that error is kept as parsed.
      if ( ( GXutil.strcmp("", AV20OperationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message()) != 0 ) )
      {
         returnInSub = true;
         cleanup();
         if ( true ) return;
      }
      // Otherwise the HTTP status becomes the error status as trimmed text, for example 404
      // becomes "404", and the response description becomes the message.
      AV20OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Status( GXutil.trim( GXutil.str( AV16Response.getgxTv_SdtResponse_Status(), 8, 0)));
      AV20OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message( AV16Response.getgxTv_SdtResponse_Description());
      if ( ( GXutil.strcmp("", AV20OperationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message()) != 0 ) )
      {
         returnInSub = true;
         cleanup();
         if ( true ) return;
      }
      // If the description was also empty, the raw payload becomes the message as a last resort.
      AV20OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message( AV16Response.getgxTv_SdtResponse_Payload());
      cleanup();
   }

   /**
    * Must run on every exit. Without it, aP5[0] would keep the placeholder instead of the built
    * result.
    */
   protected void cleanup( )
   {
      this.aP5[0] = annotate.this.AV20OperationResult;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV20OperationResult = new SdtOperationResult(remoteHandle, context);
      AV15Request = new SdtRequest(remoteHandle, context);
      AV8Exception = "" ;
      AV11Headers = new GXProperties();
      AV14Parameters = new GXProperties();
      AV10Forms = new GXProperties();
      AV13LocalFiles = new GXProperties();
      AV16Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse[1] ;
   }

   private boolean returnInSub ;
   private String AV17videoBase64 ;
   private String AV19videoGsUri ;
   private String AV12key ;
   private String AV8Exception ;
   private GXProperties AV14Parameters ;
   private GXProperties AV10Forms ;
   private GXProperties AV13LocalFiles ;
   private GXProperties AV11Headers ;
   private SdtOperationResult[] aP5 ;
   private GXSimpleCollection<String> AV9features ;
   private SdtVideoContext AV18videoContext ;
   private SdtOperationResult AV20OperationResult ;
   private SdtRequest AV15Request ;
   private SdtResponse AV16Response ;
   private SdtResponse GXt_SdtResponse1 ;
   private SdtResponse[] GXv_SdtResponse2 ;
}
