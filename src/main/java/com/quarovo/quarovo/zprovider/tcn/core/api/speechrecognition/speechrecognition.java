/*
 * Validates a speech-recognition request, signs it and posts it through the shared HTTP caller,
 * returning a SdtSpeechRecognitionResponse. executeUdp and execute copy their five strings into
 * fields, then initialize builds fresh request state and privateExecute runs. privateExecute
 * checks credentials, audio, format and rate in that order, builds form parameters, and passes
 * them with the app key to getreqsign to get a query string and signature. It then sends the
 * request through callapi and maps the outcome into the response. Every exit goes through cleanup,
 * which stores the response in element 0 of the caller's array.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.speechrecognition;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.tcn.core.utils.getreqsign;

import java.util.UUID;

/**
 * All request state lives in instance fields, which initialize replaces on each call.
 */
public final  class speechrecognition extends GXProcedure
{
   public speechrecognition( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(speechrecognition.class), "" );
   }

   public speechrecognition( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the out array itself, runs the procedure and returns its single element; the
    * arguments are audio Base64, format, rate, app id and app key, in that order.
    */
   public SdtSpeechRecognitionResponse executeUdp( String aP0 ,
                                                   String aP1 ,
                                                   String aP2 ,
                                                   String aP3 ,
                                                   String aP4 )
   {
      aP5 = new SdtSpeechRecognitionResponse[] {new SdtSpeechRecognitionResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * The caller's aP5 receives the response in element 0, so it needs at least one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSpeechRecognitionResponse[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSpeechRecognitionResponse[] aP5 )
   {
      speechrecognition.this.AV10audioBase64 = aP0;
      speechrecognition.this.AV12format = aP1;
      speechrecognition.this.AV18rate = aP2;
      speechrecognition.this.AV8appId = aP3;
      speechrecognition.this.AV9appKey = aP4;
      // Kept so that cleanup can write the result back into the caller's array.
      speechrecognition.this.aP5 = aP5;
      // initialize must run before privateExecute, because privateExecute dereferences the objects
      // initialize creates.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV19Request.setgxTv_SdtRequest_Api( "SpeechRecognition");
      AV19Request.setgxTv_SdtRequest_Catalog( "ArtificialAudioIntelligence");
      AV19Request.setgxTv_SdtRequest_Provider( "TCN");
      // The first failing check wins: it sets an error code, looks up that code's localized
      // description and returns before any network call.
      if ( (GXutil.strcmp("", AV9appKey)==0) || (GXutil.strcmp("", AV8appId)==0) )
      {
         AV11Exception = "GXAI4000";
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Code( AV11Exception);
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV10audioBase64)==0 )
      {
         AV11Exception = "GXAI4018";
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Code( AV11Exception);
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Accepts only canonical Base64 made of whole 4-character groups, where the last group may
      // end in at most two '=' pads; "QUJD" passes, while "QUJ" or text containing whitespace or
      // line breaks fails.
      if ( ! GxRegex.IsMatch(AV10audioBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
      {
         AV11Exception = "GXAI4019";
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Code( AV11Exception);
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( AV22SpeechRecognitionResponse.getgxTv_SdtSpeechRecognitionResponse_Msg() + ". Not base-64 encoded");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Format must be exactly one of the digits 1 to 4; the %1 placeholder in the message becomes
      // the parameter name.
      if ( ! GxRegex.IsMatch(AV12format,"^(1|2|3|4)$") )
      {
         AV11Exception = "GXAI4101";
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Code( AV11Exception);
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( GXutil.strReplace( AV22SpeechRecognitionResponse.getgxTv_SdtSpeechRecognitionResponse_Msg(), "%1", "&format"));
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( AV22SpeechRecognitionResponse.getgxTv_SdtSpeechRecognitionResponse_Msg() + ". Expected values 1/2/3/4 (pcm/wav/amr/sil)");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Rate is optional: an empty rate skips this check and is left out of the request, otherwise
      // only 8000 or 16000 pass, so "44100" fails with the same code as a bad format.
      if ( ( GXutil.strcmp("", AV18rate)!=0 ) && ! GxRegex.IsMatch(AV18rate,"^(8000|16000)$") )
      {
         AV11Exception = "GXAI4101";
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Code( AV11Exception);
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( GXutil.strReplace( AV22SpeechRecognitionResponse.getgxTv_SdtSpeechRecognitionResponse_Msg(), "%1", "&rate"));
         AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( AV22SpeechRecognitionResponse.getgxTv_SdtSpeechRecognitionResponse_Msg() + ". Expected values 8000/16000 (KHz)");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Seconds between 1970-01-01 and the current UTC time, truncated to a long, used as the
      // request time stamp.
      AV23timestamp = (long)(GXutil.dtdiff( GXutil.DateTimeToUTC( GXutil.now( )), localUtil.ymdhmsToT( 1970, 1, 1, 0, 0, 0, 0)));
      AV16Parameters.set("app_id", AV8appId);
      AV16Parameters.set("format", AV12format);
      AV16Parameters.set("speech", AV10audioBase64);
      AV16Parameters.set("time_stamp", GXutil.trim( GXutil.str( AV23timestamp, 15, 0)));
      // A random UUID with its dashes removed gives 32 hex characters, so each request carries a
      // different nonce.
      AV16Parameters.set("nonce_str", GXutil.strReplace( UUID.randomUUID().toString(), "-", ""));
      if ( GXutil.strcmp("", AV18rate)!=0 )
      {
         AV16Parameters.set("rate", AV18rate);
      }
      // getreqsign hands back its outputs through one-element arrays, so the current values go in
      // and the results are copied back out after the call.
      signTemp = AV21sign;
      queryStringHolder[0] = AV17queryString;
      signHolder[0] = signTemp;
      new getreqsign(remoteHandle, context).execute( AV16Parameters, AV9appKey, queryStringHolder, signHolder) ;
      AV17queryString = queryStringHolder[0];
      speechrecognition.this.signTemp = signHolder[0];
      AV21sign = signTemp;
      // The parameters are cleared after signing, so the request's Parameters field is an empty
      // JSON object and every value travels only in the form-encoded body.
      AV16Parameters.fromJSonString("{}", null);
      AV14Headers.set("Content-Type", "application/x-www-form-urlencoded");
      // The body is the query string from getreqsign followed by "&sign=" and the signature.
      AV19Request.setgxTv_SdtRequest_Body( AV17queryString + "&sign=" + AV21sign);
      AV19Request.setgxTv_SdtRequest_Parameters( AV16Parameters.toJSonString());
      AV19Request.setgxTv_SdtRequest_Headers( AV14Headers.toJSonString());
      AV19Request.setgxTv_SdtRequest_Forms( AV13Forms.toJSonString());
      AV19Request.setgxTv_SdtRequest_Localfiles( AV15LocalFiles.toJSonString());
      responseTemp = AV20Response;
      responseHolder[0] = responseTemp;
      new callapi(remoteHandle, context).execute( AV19Request, responseHolder) ;
      responseTemp = responseHolder[0];
      AV20Response = responseTemp;
      // The payload is parsed before the status is checked, so provider fields such as ret and msg
      // are present on both success and failure.
      AV22SpeechRecognitionResponse.fromJSonString(AV20Response.getgxTv_SdtResponse_Payload(), null);
      // Success needs both HTTP 200 and a ret of 0; in that case the parsed response is returned
      // unchanged.
      if ( (AV20Response.getgxTv_SdtResponse_Status()== 200 ) && (0==AV22SpeechRecognitionResponse.getgxTv_SdtSpeechRecognitionResponse_Ret()) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         // When the provider sent a msg, the code is its ret as text, so ret 5 gives "5".
         // Otherwise the code is the HTTP status, so 500 gives "500", and the message is the
         // status description, or the raw payload when that description is empty.
         if ( GXutil.strcmp("", AV22SpeechRecognitionResponse.getgxTv_SdtSpeechRecognitionResponse_Msg())!=0 )
         {
            AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Code( GXutil.trim( GXutil.str( AV22SpeechRecognitionResponse.getgxTv_SdtSpeechRecognitionResponse_Ret(), 15, 0)));
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else
         {
            AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Code( GXutil.trim( GXutil.str( AV20Response.getgxTv_SdtResponse_Status(), 8, 0)));
            AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( AV20Response.getgxTv_SdtResponse_Description());
            if ( GXutil.strcmp("", AV22SpeechRecognitionResponse.getgxTv_SdtSpeechRecognitionResponse_Msg())!=0 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            else
            {
               AV22SpeechRecognitionResponse.setgxTv_SdtSpeechRecognitionResponse_Msg( AV20Response.getgxTv_SdtResponse_Payload());
               cleanup();
               if (true) return;
            }
         }
      }
   }

   /**
    * Every return path runs this, so the caller's array always receives the response object before
    * the procedure is released.
    */
   protected void cleanup( )
   {
      aP5[0] = speechrecognition.this.AV22SpeechRecognitionResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV22SpeechRecognitionResponse = new SdtSpeechRecognitionResponse(remoteHandle, context);
      AV19Request = new SdtRequest(remoteHandle, context);
      AV11Exception = "";
      AV16Parameters = new GXProperties();
      AV21sign = "";
      signTemp = "";
      AV17queryString = "";
      queryStringHolder = new String[1] ;
      signHolder = new String[1] ;
      AV14Headers = new GXProperties();
      AV13Forms = new GXProperties();
      AV15LocalFiles = new GXProperties();
      AV20Response = new SdtResponse(remoteHandle, context);
      responseTemp = new SdtResponse(remoteHandle, context);
      responseHolder = new SdtResponse[1] ;
   }

   private long AV23timestamp ;
   private String AV12format ;
   private String signTemp ;
   private String[] queryStringHolder ;
   private String[] signHolder ;
   private boolean returnInSub ;
   private String AV10audioBase64 ;
   private String AV18rate ;
   private String AV8appId ;
   private String AV9appKey ;
   private String AV11Exception ;
   private String AV21sign ;
   private String AV17queryString ;
   private GXProperties AV13Forms ;
   private GXProperties AV15LocalFiles ;
   private GXProperties AV16Parameters ;
   private GXProperties AV14Headers ;
   private SdtSpeechRecognitionResponse[] aP5 ;
   private SdtSpeechRecognitionResponse AV22SpeechRecognitionResponse ;
   private SdtRequest AV19Request ;
   private SdtResponse AV20Response ;
   private SdtResponse responseTemp ;
   private SdtResponse[] responseHolder ;
}
