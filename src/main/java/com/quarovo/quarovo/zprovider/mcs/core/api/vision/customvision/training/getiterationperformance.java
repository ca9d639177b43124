/*
 * Requests performance figures for one training iteration of a Custom Vision project through the
 * shared callapi gateway and returns them as an SdtIterationPerformance. executeUdp and execute
 * store project id, iteration id, two decimal thresholds, the training key and an output slot,
 * then call initialize and privateExecute. privateExecute rejects empty key or ids before any HTTP
 * traffic, otherwise sends a GetIterationPerformance request whose parameters carry the ids and
 * the thresholds as text. The reply is decoded into the result on status 200; other statuses
 * produce an error code and message by a three-step fallback. cleanup hands the result back
 * through the output slot.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final class getiterationperformance extends GXProcedure
{
   public getiterationperformance( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getiterationperformance.class), "" );
   }

   public getiterationperformance( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Argument order is project id, iteration id, threshold, overlap threshold, training key; the
    * throwaway one-element array only gives cleanup somewhere to write.
    */
   public SdtIterationPerformance executeUdp( String aP0 ,
                                              String aP1 ,
                                              java.math.BigDecimal aP2 ,
                                              java.math.BigDecimal aP3 ,
                                              String aP4 )
   {
      getiterationperformance.this.aP5 = new SdtIterationPerformance[] {new SdtIterationPerformance()};
      getiterationperformance.this.AV16projectId = aP0;
      getiterationperformance.this.AV12iterationId = aP1;
      getiterationperformance.this.AV19threshold = aP2;
      getiterationperformance.this.AV14overlapThreshold = aP3;
      getiterationperformance.this.AV20trainingKey = aP4;
      initialize();
      privateExecute();
      return AV8IterationPerformance ;
   }

   /**
    * Out-parameter form: aP5 must hold at least one element, since cleanup stores the result in
    * aP5[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 ,
                        String aP4 ,
                        SdtIterationPerformance[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal aP3 ,
                             String aP4 ,
                             SdtIterationPerformance[] aP5 )
   {
      getiterationperformance.this.AV16projectId = aP0;
      getiterationperformance.this.AV12iterationId = aP1;
      getiterationperformance.this.AV19threshold = aP2;
      getiterationperformance.this.AV14overlapThreshold = aP3;
      getiterationperformance.this.AV20trainingKey = aP4;
      getiterationperformance.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV17Request.setgxTv_SdtRequest_Api( "GetIterationPerformance");
      AV17Request.setgxTv_SdtRequest_Catalog( "CustomVision");
      AV17Request.setgxTv_SdtRequest_Provider( "MCS");
      // Validation order is training key, then project id, then iteration id; only the first empty
      // input is reported, the key with code GXAI4000.
      if ( GXutil.strcmp("", AV20trainingKey) == 0 )
      {
         AV9Exception = "GXAI4000";
         AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Code( AV9Exception );
         AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV9Exception), "") );
         returnInSub = true;
         cleanup();
         // Leaves privateExecute after cleanup has published the error, so no request is built.
         if (true) return;
      }
      if ( GXutil.strcmp("", AV16projectId) == 0 )
      {
         // Both id checks use code GXAI4100 and replace the message's "%1" placeholder with the
         // literal text "&projectId" or "&iterationId", naming which input was empty.
         AV9Exception = "GXAI4100";
         AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Code( AV9Exception );
         AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV9Exception), "") );
         AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Message( GXutil.strReplace( AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().getgxTv_SdtIterationPerformance_error_Message(), "%1", "&projectId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV12iterationId) == 0 )
      {
         AV9Exception = "GXAI4100";
         AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Code( AV9Exception );
         AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV9Exception), "") );
         AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Message( GXutil.strReplace( AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().getgxTv_SdtIterationPerformance_error_Message(), "%1", "&iterationId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV15Parameters.set("Authorization", "0");
      AV11Headers.set("Training-Key", "");
      AV11Headers.set("Training-key", AV20trainingKey);
      AV11Headers.set("Content-Type", "application/json");
      // Only the iteration id is URL-encoded; the project id is passed as given.
      AV15Parameters.set("projectId", AV16projectId);
      AV15Parameters.set("iterationId", PrivateUtilities.encodeURL( AV12iterationId));
      // Each threshold is formatted with three decimals in a width of five and trimmed, so 0.5 is
      // sent as "0.500" and 0.75 as "0.750".
      AV15Parameters.set("threshold", GXutil.trim( GXutil.str( AV19threshold, 5, 3)));
      AV15Parameters.set("overlapThreshold", GXutil.trim( GXutil.str( AV14overlapThreshold, 5, 3)));
      AV17Request.setgxTv_SdtRequest_Parameters( AV15Parameters.toJSonString() );
      AV17Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString() );
      AV17Request.setgxTv_SdtRequest_Forms( AV10Forms.toJSonString() );
      AV17Request.setgxTv_SdtRequest_Localfiles( AV13LocalFiles.toJSonString() );
      GXt_SdtResponse1 = AV18Response;
      // callapi hands its reply back through this one-element array, seeded with the current
      // response and read back into AV18Response.
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV17Request, GXv_SdtResponse2) ;
      getiterationperformance.this.GXt_SdtResponse1 = GXv_SdtResponse2[0];
      AV18Response = GXt_SdtResponse1;
      // The payload is decoded into the result before the status is known; a 200 reply keeps that
      // decode and ends here.
      AV8IterationPerformance.fromJSonString(AV18Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV18Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // For any other status the same payload is read as an error object; a non-empty message from
      // the service is the final answer.
      AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().fromJSonString(AV18Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().getgxTv_SdtIterationPerformance_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // If the payload carried no message, the numeric status becomes the error code (403 gives
      // "403") and the HTTP description the message.
      AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Code( GXutil.trim( GXutil.str( AV18Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Message( AV18Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().getgxTv_SdtIterationPerformance_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only when the description is also empty does the raw payload text become the message.
      AV8IterationPerformance.getgxTv_SdtIterationPerformance_Error().setgxTv_SdtIterationPerformance_error_Message( AV18Response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // All exit paths run through here, so the caller's slot always gets the object
      // privateExecute filled.
      aP5[0] = AV8IterationPerformance;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects on every call keep parameters, headers and results from an earlier run out
      // of this one; the thresholds and ids stored before this call are not touched.
      AV8IterationPerformance = new SdtIterationPerformance(remoteHandle, context);
      AV17Request = new SdtRequest(remoteHandle, context);
      AV9Exception = "";
      AV15Parameters = new GXProperties();
      AV11Headers = new GXProperties();
      AV10Forms = new GXProperties();
      AV13LocalFiles = new GXProperties();
      AV18Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private java.math.BigDecimal AV19threshold ;
   private java.math.BigDecimal AV14overlapThreshold ;
   private String AV16projectId ;
   private String AV12iterationId ;
   private String AV20trainingKey ;
   private String AV9Exception ;
   private GXProperties AV10Forms ;
   private GXProperties AV13LocalFiles ;
   private GXProperties AV15Parameters ;
   private GXProperties AV11Headers ;
   private SdtIterationPerformance[] aP5 ;
   private SdtIterationPerformance AV8IterationPerformance ;
   private SdtRequest AV17Request ;
   private SdtResponse AV18Response ;
   private SdtResponse GXt_SdtResponse1 ;
   private SdtResponse[] GXv_SdtResponse2 ;
}
