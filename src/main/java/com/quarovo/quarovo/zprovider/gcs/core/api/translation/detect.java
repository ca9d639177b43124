/*
 * Runs a language-detection call. It checks that a key and a text were given, then sends a
 * Translation/Detect/GCS request through callapi and parses the reply payload into a
 * detect-language response. Missing input, an error in the body or a non-200 status all end up in
 * that response's error part. The response reaches the caller only in cleanup, so early returns
 * still deliver it.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class detect extends GXProcedure
{
   public detect( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(detect.class), "" );
   }

   public detect( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Passes a one-element array and returns its slot afterwards. cleanup replaces the placeholder
    * object with the response built during the run.
    */
   public SdtDetectLanguageResponse executeUdp( String aP0 ,
                                                String aP1 )
   {
      execute(aP0, aP1, new SdtDetectLanguageResponse[] {new SdtDetectLanguageResponse()} );
      return responses[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtDetectLanguageResponse[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * initialize must run first because it creates every object privateExecute writes to.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtDetectLanguageResponse[] aP2 )
   {
      detect.this.AV18text = aP0;
      detect.this.AV13key = aP1;
      detect.this.responses = aP2;
      initialize();
      privateExecute();
      cleanup();
   }

   protected void privateExecute( )
   {
      AV16Request.setgxTv_SdtRequest_Api("Detect");
      AV16Request.setgxTv_SdtRequest_Catalog("Translation");
      AV16Request.setgxTv_SdtRequest_Provider("GCS");
      AV16Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key(AV13key);
      // The key is checked before the text, so when both are empty only the missing-key status is
      // reported. The message is the description looked up for that status code.
      if ( GXutil.strcmp("", AV13key) == 0 )
      {
         AV8Exception = "GXAI4000";
         AV19DetectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().setgxTv_SdtDetectLanguageResponse_error_Status( AV8Exception );
         AV19DetectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().setgxTv_SdtDetectLanguageResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV8Exception), "")) ;
         returnInSub = true;
         if (true) return;
      }
      if ( GXutil.strcmp("", AV18text) == 0 )
      {
         AV8Exception = "GXAI4001";
         AV19DetectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().setgxTv_SdtDetectLanguageResponse_error_Status( AV8Exception );
         AV19DetectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().setgxTv_SdtDetectLanguageResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV8Exception), "")) ;
         returnInSub = true;
         if (true) return;
      }
      // The text and key travel as form fields. Parameters, headers and local files stay empty and
      // are sent as their JSON forms.
      AV9Forms.set("q", AV18text);
      AV9Forms.set("key", AV13key);
      AV16Request.setgxTv_SdtRequest_Parameters(AV15Parameters.toJSonString());
      AV16Request.setgxTv_SdtRequest_Headers(AV10Headers.toJSonString());
      AV16Request.setgxTv_SdtRequest_Forms(AV9Forms.toJSonString());
      AV16Request.setgxTv_SdtRequest_Localfiles(AV14LocalFiles.toJSonString());
      // callapi returns its result through a one-element array, so the response goes into the slot
      // first and is read back afterwards.
      GXt_SdtResponse1 = AV17Response;
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV16Request, GXv_SdtResponse2) ;
      detect.this.GXt_SdtResponse1 = GXv_SdtResponse2[0] ;
      AV17Response = GXt_SdtResponse1;
      // Collapses an array whose only content is another array, padded by whitespace, into the
      // inner array. For example, "[ [ {...} ] ]" becomes "[ {...} ]". "[[...]]" with no
      // whitespace is left alone.
      AV17Response.setgxTv_SdtResponse_Payload( GxRegex.Replace(AV17Response.getgxTv_SdtResponse_Payload(), "(?sm)\\[\\s+(\\[.*?\\])\\s+\\]", "$1") );
      // The payload is parsed whatever the status, so a failed call can fill the error part from
      // the body.
      AV19DetectLanguageResponse.fromJSonString(AV17Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV17Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         if (true) return;
      }
      // A non-200 reply whose body already carried an error message keeps that status and message
      // unchanged.
      if ( GXutil.strcmp("", AV19DetectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().getgxTv_SdtDetectLanguageResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // Otherwise the HTTP status is written as text, formatted to width 8 and then trimmed, so
      // 403 becomes "403".
      AV19DetectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().setgxTv_SdtDetectLanguageResponse_error_Status( GXutil.trim( GXutil.str( AV17Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV19DetectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().setgxTv_SdtDetectLanguageResponse_error_Message( AV17Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV19DetectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().getgxTv_SdtDetectLanguageResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // Used only when neither the body nor the response description gave a message; the raw
      // payload becomes the message.
      AV19DetectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().setgxTv_SdtDetectLanguageResponse_error_Message( AV17Response.getgxTv_SdtResponse_Payload() );
   }

   protected void cleanup( )
   {
      // Runs after both normal and early returns from privateExecute, so the caller always
      // receives this run's response.
      this.responses[0] = detect.this.AV19DetectLanguageResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh objects on every execution, so no request, form or response values carry over
    * between runs.
    */
   public void initialize( )
   {
      AV19DetectLanguageResponse = new SdtDetectLanguageResponse(remoteHandle, context);
      AV16Request = new SdtRequest(remoteHandle, context);
      AV8Exception = "" ;
      AV9Forms = new GXProperties();
      AV15Parameters = new GXProperties();
      AV10Headers = new GXProperties();
      AV14LocalFiles = new GXProperties();
      AV17Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private String AV18text ;
   private String AV13key ;
   private String AV8Exception ;
   private GXProperties AV15Parameters ;
   private GXProperties AV10Headers ;
   private GXProperties AV14LocalFiles ;
   private GXProperties AV9Forms ;
   private SdtDetectLanguageResponse[] responses ;
   private SdtDetectLanguageResponse AV19DetectLanguageResponse ;
   private SdtRequest AV16Request ;
   private SdtResponse AV17Response ;
   private SdtResponse GXt_SdtResponse1 ;
   private SdtResponse[] GXv_SdtResponse2 ;
}
