/*
 * Calls a remote emotion analysis service and returns its reply as an
 * SdtEmotionalAnalysisResponse. execute or executeUdp stores the text, app id and app key, then
 * calls initialize to build fresh working objects, then runs privateExecute. privateExecute checks
 * the inputs, signs a form body with getreqsign, sends it through callapi, and turns the HTTP and
 * service results into a code and message. Every exit goes through cleanup, which puts the
 * response into slot 0 of the caller's holder array. initialize must run before privateExecute,
 * because privateExecute uses the objects it creates.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

public final  class emotionalanalysis extends GXProcedure
{
   public emotionalanalysis( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(emotionalanalysis.class), "");
   }

   public emotionalanalysis( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Makes a one-slot holder array, runs the procedure, and returns whatever cleanup put into slot
    * 0.
    */
   public com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis.SdtEmotionalAnalysisResponse executeUdp( String aP0 ,
                                                                                                                   String aP1 ,
                                                                                                                   String aP2 )
   {
      emotionalanalysis.this.aP3 = new com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis.SdtEmotionalAnalysisResponse[] {new com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis.SdtEmotionalAnalysisResponse() };
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * The caller must pass a non-null array with at least one slot, because cleanup writes the
    * result to aP3[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis.SdtEmotionalAnalysisResponse[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The inputs are stored before initialize, and initialize replaces every working object, so a
    * reused instance does not carry a previous response forward.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis.SdtEmotionalAnalysisResponse[] aP3 )
   {
      emotionalanalysis.this.AV20text = aP0;
      emotionalanalysis.this.AV8appId = aP1;
      emotionalanalysis.this.AV9appKey = aP2;
      emotionalanalysis.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV17Request.setgxTv_SdtRequest_Api("EmotionAnalysis");
      AV17Request.setgxTv_SdtRequest_Catalog("NaturalLanguageProcessing");
      AV17Request.setgxTv_SdtRequest_Provider("TCN");
      // Both credentials must be non-empty, or the result is code GXAI4000. Empty text gives
      // GXAI4001. Text longer than 200 characters gives GXAI4022; a text of exactly 200 passes.
      if ( ( GXutil.strcmp("", AV9appKey) != 0 ) && ( GXutil.strcmp("", AV8appId) != 0 ) )
      {
         if ( GXutil.strcmp("", AV20text) == 0 )
         {
            AV11Exception = "GXAI4001";
            AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Code(AV11Exception);
            AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.len(AV20text) > 200 )
         {
            AV11Exception = "GXAI4022";
            AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Code(AV11Exception);
            AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
            // Adds a length hint to the looked-up description, for example "<description>. Up to
            // 200 characters".
            AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Msg(AV10EmotionalAnalysisResponse.getgxTv_SdtEmotionalAnalysisResponse_Msg()+". "+"Up to 200 characters");
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Takes the time elapsed from 1970-01-01 00:00:00 to the current UTC time, as a whole
         // number, to use as the request timestamp.
         AV21timestamp = (GXutil.dtdiff(GXutil.DateTimeToUTC( GXutil.now( )),localUtil.ymdhmsToT( (short)(1970), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0), (byte)(0))) );
         AV15Parameters.set("app_id", AV8appId);
         AV15Parameters.set("text", AV20text);
         // str with 15 digits and 0 decimals pads the number on the left, and trim removes that
         // padding.
         AV15Parameters.set("time_stamp", GXutil.trim( GXutil.str( AV21timestamp, 15, 0)));
         // The nonce is a random UUID with its four hyphens removed, which leaves 32 hex
         // characters.
         AV15Parameters.set("nonce_str", GXutil.strReplace( java.util.UUID.randomUUID().toString(),"-",""));
         tempSign = AV19sign;
         // getreqsign returns its two outputs through one-slot arrays, so the current values go in
         // before the call and are read back after it.
         queryStringRef[0] = AV16queryString;
         signRef[0] = tempSign;
         new com.quarovo.quarovo.zprovider.tcn.core.utils.getreqsign(remoteHandle, context).execute( AV15Parameters, AV9appKey, queryStringRef, signRef) ;
         AV16queryString = queryStringRef[0];
         tempSign = signRef[0];
         AV19sign = tempSign;
         // The parameters are emptied after signing, so the signed fields travel only in the form
         // body and are not sent again as request parameters.
         AV15Parameters.fromJSonString("{}", null);
         AV13Headers.set("Content-Type", "application/x-www-form-urlencoded");
         // The body is the signed query string with the sign as its last field, matching the
         // form-urlencoded Content-Type set above.
         AV17Request.setgxTv_SdtRequest_Body(AV16queryString+"&sign="+AV19sign);
         AV17Request.setgxTv_SdtRequest_Parameters(AV15Parameters.toJSonString());
         AV17Request.setgxTv_SdtRequest_Headers(AV13Headers.toJSonString());
         AV17Request.setgxTv_SdtRequest_Forms(AV12Forms.toJSonString());
         AV17Request.setgxTv_SdtRequest_Localfiles(AV14LocalFiles.toJSonString());
         tempResponse = AV18Response;
         responseRef[0] = tempResponse;
         new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV17Request, responseRef) ;
         tempResponse = responseRef[0];
         AV18Response = tempResponse;
         // The payload is parsed before the status check, so the service's ret and msg are
         // available to every branch below.
         AV10EmotionalAnalysisResponse.fromJSonString(AV18Response.getgxTv_SdtResponse_Payload(), null);
         // Success needs both HTTP 200 and ret 0; the parsed response is then returned unchanged.
         if ( ( AV18Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV10EmotionalAnalysisResponse.getgxTv_SdtEmotionalAnalysisResponse_Ret() == 0 ) )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp("", AV10EmotionalAnalysisResponse.getgxTv_SdtEmotionalAnalysisResponse_Msg()) != 0 )
         {
            // The service gave a message, so its ret becomes the code as text; for example, ret 5
            // gives code "5".
            AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Code(GXutil.trim( GXutil.str( AV10EmotionalAnalysisResponse.getgxTv_SdtEmotionalAnalysisResponse_Ret(), 15, 0)));
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // With no service message, the code falls back to the HTTP status (for example 500 gives
         // "500") and the message to the HTTP description.
         AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Code(GXutil.trim( GXutil.str( AV18Response.getgxTv_SdtResponse_Status(), 8, 0)));
         AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Msg(AV18Response.getgxTv_SdtResponse_Description());
         if ( GXutil.strcmp("", AV10EmotionalAnalysisResponse.getgxTv_SdtEmotionalAnalysisResponse_Msg()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // As a last resort, the raw payload becomes the message, so the caller still sees
         // something when both messages are empty.
         AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Msg(AV18Response.getgxTv_SdtResponse_Payload());
         cleanup();
         if (true) return;
      }
      else
      {
         AV11Exception = "GXAI4000";
         AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Code(AV11Exception);
         AV10EmotionalAnalysisResponse.setgxTv_SdtEmotionalAnalysisResponse_Msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   /**
    * Hands the response to the caller's holder before ending the procedure; it is reached on every
    * exit path of privateExecute.
    */
   protected void cleanup( )
   {
      this.aP3[0] = emotionalanalysis.this.AV10EmotionalAnalysisResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Builds fresh working objects for each run; the response object built here is the one
      // cleanup returns.
      AV10EmotionalAnalysisResponse = new com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis.SdtEmotionalAnalysisResponse(remoteHandle, context);
      AV17Request = new com.quarovo.quarovo.zcommon.http.SdtRequest(remoteHandle, context);
      AV11Exception = "";
      AV15Parameters = new com.genexus.util.GXProperties();
      AV19sign = "";
      tempSign = "";
      AV16queryString = "";
      queryStringRef = new String[1] ;
      signRef = new String[1] ;
      AV13Headers = new com.genexus.util.GXProperties();
      AV12Forms = new com.genexus.util.GXProperties();
      AV14LocalFiles = new com.genexus.util.GXProperties();
      AV18Response = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      tempResponse = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      responseRef = new SdtResponse[1] ;
   }

   private boolean returnInSub ;
   /**
    * Set to the epoch-based time value just before signing.
    */
   private long AV21timestamp ;
   private String tempSign ;
   /**
    * queryStringRef and signRef are the one-slot holders that getreqsign writes into.
    */
   private String[] queryStringRef ;
   private String[] signRef ;
   private String AV20text ;
   private String AV8appId ;
   private String AV9appKey ;
   private String AV11Exception ;
   private String AV19sign ;
   private String AV16queryString ;
   private com.genexus.util.GXProperties AV12Forms ;
   private com.genexus.util.GXProperties AV14LocalFiles ;
   private com.genexus.util.GXProperties AV15Parameters ;
   private com.genexus.util.GXProperties AV13Headers ;
   private com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis.SdtEmotionalAnalysisResponse[] aP3 ;
   private com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis.SdtEmotionalAnalysisResponse AV10EmotionalAnalysisResponse ;
   private com.quarovo.quarovo.zcommon.http.SdtRequest AV17Request ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse AV18Response ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse tempResponse ;
   /**
    * The one-slot holder that callapi fills with its SdtResponse.
    */
   private SdtResponse[] responseRef ;
}
