/*
 * Fetches one training iteration of a Custom Vision project through the shared callapi gateway and
 * returns it as an SdtIterationInfo. executeUdp and execute both store the iteration id, project
 * id, training key and an output slot in fields, then call initialize and privateExecute in that
 * order. privateExecute checks its inputs in a fixed order, builds a GetIteration request carrying
 * both ids as parameters, and decodes the reply. A failed call is turned into an error code and
 * message by a three-step fallback. cleanup writes the result into the output slot on every exit.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final class getiteration extends GXProcedure
{
   public getiteration( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getiteration.class), "" );
   }

   public getiteration( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Arguments arrive as iteration id, project id, training key; the fresh one-element array only
    * gives cleanup a slot to fill, and the returned value is the field built by privateExecute.
    */
   public SdtIterationInfo executeUdp( String aP0 ,
                                       String aP1 ,
                                       String aP2 )
   {
      getiteration.this.aP3 = new SdtIterationInfo[] {new SdtIterationInfo()};
      getiteration.this.AV11iterationId = aP0;
      getiteration.this.AV15projectId = aP1;
      getiteration.this.AV18trainingKey = aP2;
      initialize();
      privateExecute();
      return AV12IterationInfo ;
   }

   /**
    * Out-parameter form: aP3 must hold at least one element, since cleanup stores the result in
    * aP3[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtIterationInfo[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtIterationInfo[] aP3 )
   {
      getiteration.this.AV11iterationId = aP0;
      getiteration.this.AV15projectId = aP1;
      getiteration.this.AV18trainingKey = aP2;
      getiteration.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV16Request.setgxTv_SdtRequest_Api( "GetIteration");
      AV16Request.setgxTv_SdtRequest_Catalog( "CustomVision");
      AV16Request.setgxTv_SdtRequest_Provider( "MCS");
      // Checks run training key first, then project id, then iteration id, so when several are
      // empty only the first failure is reported; the key failure uses code GXAI4000.
      if ( GXutil.strcmp("", AV18trainingKey) == 0 )
      {
         AV8Exception = "GXAI4000";
         AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Code( AV8Exception );
         AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV8Exception), "") );
         returnInSub = true;
         cleanup();
         // Leaves privateExecute right after cleanup, so no request is sent for invalid input.
         if (true) return;
      }
      if ( GXutil.strcmp("", AV15projectId) == 0 )
      {
         // A missing project id and a missing iteration id both use code GXAI4100; the looked-up
         // message has its "%1" placeholder replaced by the literal text "&projectId" or
         // "&IterationId" to name the empty input.
         AV8Exception = "GXAI4100";
         AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Code( AV8Exception );
         AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV8Exception), "") );
         AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Message( GXutil.strReplace( AV12IterationInfo.getgxTv_SdtIterationInfo_Error().getgxTv_SdtIterationInfo_error_Message(), "%1", "&projectId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV11iterationId) == 0 )
      {
         AV8Exception = "GXAI4100";
         AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Code( AV8Exception );
         AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV8Exception), "") );
         AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Message( GXutil.strReplace( AV12IterationInfo.getgxTv_SdtIterationInfo_Error().getgxTv_SdtIterationInfo_error_Message(), "%1", "&IterationId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV14Parameters.set("Authorization", "0");
      AV10Headers.set("Training-Key", "");
      AV10Headers.set("Training-key", AV18trainingKey);
      AV10Headers.set("Content-Type", "application/json");
      // The regular expression "#$" removes one trailing '#' from the project id, so "abc#" is
      // sent as "abc"; the iteration id is passed unchanged.
      AV14Parameters.set("projectId", GxRegex.Replace(AV15projectId,"#$",""));
      AV14Parameters.set("iterationId", AV11iterationId);
      AV16Request.setgxTv_SdtRequest_Parameters( AV14Parameters.toJSonString() );
      AV16Request.setgxTv_SdtRequest_Headers( AV10Headers.toJSonString() );
      AV16Request.setgxTv_SdtRequest_Forms( AV9Forms.toJSonString() );
      AV16Request.setgxTv_SdtRequest_Localfiles( AV13LocalFiles.toJSonString() );
      GXt_SdtResponse1 = AV17Response;
      // callapi returns its reply through this one-element array, seeded with the current response
      // and copied back into AV17Response afterwards.
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV16Request, GXv_SdtResponse2) ;
      getiteration.this.GXt_SdtResponse1 = GXv_SdtResponse2[0];
      AV17Response = GXt_SdtResponse1;
      // The whole payload is decoded into the result before the status is checked; a 200 reply
      // ends here with that result.
      AV12IterationInfo.fromJSonString(AV17Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV17Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On other statuses the same payload is read as an error object; a non-empty message from it
      // is kept as the final answer.
      AV12IterationInfo.getgxTv_SdtIterationInfo_Error().fromJSonString(AV17Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV12IterationInfo.getgxTv_SdtIterationInfo_Error().getgxTv_SdtIterationInfo_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // If the payload had no message, the status becomes the error code (for example 500 gives
      // "500") and the HTTP description becomes the message.
      AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Code( GXutil.trim( GXutil.str( AV17Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Message( AV17Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV12IterationInfo.getgxTv_SdtIterationInfo_Error().getgxTv_SdtIterationInfo_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Last resort when the description is empty too: the raw payload text is the message.
      AV12IterationInfo.getgxTv_SdtIterationInfo_Error().setgxTv_SdtIterationInfo_error_Message( AV17Response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Every exit, early or late, publishes the object here, so the caller always sees the
      // SdtIterationInfo that privateExecute built.
      aP3[0] = AV12IterationInfo;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Builds fresh objects on each call so nothing from an earlier run leaks into the request or
      // result; the input fields set before this call are left alone.
      AV12IterationInfo = new SdtIterationInfo(remoteHandle, context);
      AV16Request = new SdtRequest(remoteHandle, context);
      AV8Exception = "";
      AV14Parameters = new GXProperties();
      AV10Headers = new GXProperties();
      AV9Forms = new GXProperties();
      AV13LocalFiles = new GXProperties();
      AV17Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private String AV11iterationId ;
   private String AV15projectId ;
   private String AV18trainingKey ;
   private String AV8Exception ;
   private GXProperties AV9Forms ;
   private GXProperties AV13LocalFiles ;
   private GXProperties AV14Parameters ;
   private GXProperties AV10Headers ;
   private SdtIterationInfo[] aP3 ;
   private SdtIterationInfo AV12IterationInfo ;
   private SdtRequest AV16Request ;
   private SdtResponse AV17Response ;
   private SdtResponse GXt_SdtResponse1 ;
   private SdtResponse[] GXv_SdtResponse2 ;
}
