/*
 * Validates the caller's credentials, text and target language, then sends a signed, form-encoded
 * TextTranslation request to the TCN provider and maps the outcome into a
 * SdtTextTranslationResponse. Both public entry points store their inputs in execute_int, reset
 * all working state with initialize, and run privateExecute. privateExecute checks the inputs,
 * signs the parameters with getreqsign, sends the request through callapi and reads the provider's
 * JSON payload. Every exit goes through cleanup, which puts the response into result[0].
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.tcn.core.utils.getreqsign;

import java.util.UUID;

public final  class texttranslation extends GXProcedure
{
   public texttranslation( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( texttranslation.class ), "" );
   }

   public texttranslation( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a one-element result array for cleanup to write into, then returns that element;
    * aP0 to aP4 are text, source, target, appId and appKey.
    */
   public SdtTextTranslationResponse executeUdp( String aP0 ,
                                                 String aP1 ,
                                                 String aP2 ,
                                                 String aP3 ,
                                                 String aP4 )
   {
      this.result = new SdtTextTranslationResponse[] {new SdtTextTranslationResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, this.result);
      return result[0];
   }

   /**
    * Out-parameter form: aP5 needs at least one element, because cleanup writes the response into
    * aP5[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtTextTranslationResponse[] aP5 )
   {
      texttranslation.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtTextTranslationResponse[] aP5 )
   {
      this.text = aP0;
      this.source = aP1;
      this.target = aP2;
      this.appId = aP3;
      this.appKey = aP4;
      this.result = aP5;
      // initialize runs on every call, so a reused instance starts each translation with a fresh
      // response, request and property sets.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api("TextTranslation");
      request.setgxTv_SdtRequest_Catalog("NaturalLanguageProcessing");
      request.setgxTv_SdtRequest_Provider("TCN");
      // The checks run in a fixed order and the first failure wins. For example, an empty appKey
      // with empty text reports GXAI4000, not GXAI4001. Source is not checked here; when empty it
      // becomes "auto" further down.
      if ( ( GXutil.strcmp("", appKey) == 0 ) || ( GXutil.strcmp("", appId) == 0 ) )
      {
         exceptionCode = "GXAI4000";
         response.setgxTv_SdtTextTranslationResponse_Code(exceptionCode);
         response.setgxTv_SdtTextTranslationResponse_Msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
         returned = true ;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp("", text) == 0 )
      {
         exceptionCode = "GXAI4001";
         response.setgxTv_SdtTextTranslationResponse_Code(exceptionCode);
         response.setgxTv_SdtTextTranslationResponse_Msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
         returned = true ;
         cleanup();
         return  ;
      }
      // 1025 characters is rejected and 1024 passes; the reported message gets the suffix ". Up to
      // 1024 characters".
      if ( GXutil.len(text) > 1024 )
      {
         exceptionCode = "GXAI4022";
         exceptionCode = "GXAI4001";
         response.setgxTv_SdtTextTranslationResponse_Code(exceptionCode);
         response.setgxTv_SdtTextTranslationResponse_Msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
         response.setgxTv_SdtTextTranslationResponse_Msg( response.getgxTv_SdtTextTranslationResponse_Msg()+". Up to 1024 characters");
         returned = true ;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp("", target) == 0 )
      {
         exceptionCode = "GXAI4004";
         response.setgxTv_SdtTextTranslationResponse_Code(exceptionCode);
         response.setgxTv_SdtTextTranslationResponse_Msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
         returned = true ;
         cleanup();
         return  ;
      }
      // Takes the difference between the current UTC time and 1970-01-01 00:00:00. It is then
      // formatted with str(...,15,0) and trimmed so the time_stamp value carries no padding.
      timestamp = GXutil.dtdiff( GXutil.DateTimeToUTC( GXutil.now( ) ), localUtil.ymdhmsToT( (short)(1970), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0), (short)(0) ));
      parameters.set("app_id", appId);
      parameters.set("source", ((GXutil.strcmp("", source)==0) ? "auto" : source));
      parameters.set("target", target);
      parameters.set("text", text);
      parameters.set("time_stamp", GXutil.trim( GXutil.str( timestamp, 15, 0)));
      // A random UUID's 36-character text minus its four hyphens gives a 32-character nonce, so
      // each request carries a new nonce_str.
      parameters.set("nonce_str", GXutil.strReplace( UUID.randomUUID().toString(),"-",""));
      // getreqsign returns the query string and the signature through one-element arrays, so
      // current values are copied in and the results copied back out after the call.
      tempSign = sign ;
      queryStringOut[0] = queryString ;
      signOut[0] = tempSign ;
      new getreqsign(remoteHandle, context).execute( parameters,  appKey, queryStringOut, signOut) ;
      queryString = queryStringOut[0] ;
      tempSign = signOut[0] ;
      sign = tempSign ;
      // Reloads parameters from an empty JSON object, so the request's Parameters carries none of
      // the signed fields; they travel only in the body.
      parameters.fromJSonString("{}", null);
      headers.set("Content-Type", "application/x-www-form-urlencoded");
      request.setgxTv_SdtRequest_Body(queryString+"&sign="+sign);
      request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers(headers.toJSonString());
      request.setgxTv_SdtRequest_Forms(forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
      // callapi also returns its SdtResponse through a one-element array, so the same copy-in,
      // copy-out pattern is used.
      tempResponse = apiResponse;
      tempResponseArr[0] = tempResponse;
      new callapi(remoteHandle, context).execute( request, tempResponseArr) ;
      tempResponse = tempResponseArr[0];
      apiResponse = tempResponse ;
      // Parsing the payload fills ret and msg (and any translation fields) from the provider's
      // JSON before the outcome is judged.
      response.fromJSonString(apiResponse.getgxTv_SdtResponse_Payload(), null);
      // Success needs both HTTP 200 and ret 0. A status of 200 with a nonzero ret falls through to
      // the error handling below.
      if ( (apiResponse.getgxTv_SdtResponse_Status()==200) && ( response.getgxTv_SdtTextTranslationResponse_Ret() == 0 ) )
      {
         returned = true ;
         cleanup();
         return  ;
      }
      // When the provider sent its own msg, that msg is kept and the code becomes ret as text; for
      // example, ret 5 gives code "5".
      if ( GXutil.strcmp("", response.getgxTv_SdtTextTranslationResponse_Msg()) != 0 )
      {
         response.setgxTv_SdtTextTranslationResponse_Code(GXutil.trim( GXutil.str( response.getgxTv_SdtTextTranslationResponse_Ret(), 15, 0)));
         returned = true ;
         cleanup();
         return  ;
      }
      // Otherwise the HTTP status and its description are reported. If the description is empty,
      // the raw payload becomes the message.
      response.setgxTv_SdtTextTranslationResponse_Code(GXutil.trim( GXutil.str( apiResponse.getgxTv_SdtResponse_Status(), 8, 0)));
      response.setgxTv_SdtTextTranslationResponse_Msg(apiResponse.getgxTv_SdtResponse_Description());
      if ( GXutil.strcmp("", response.getgxTv_SdtTextTranslationResponse_Msg()) != 0 )
      {
         returned = true ;
         cleanup();
         return  ;
      }
      response.setgxTv_SdtTextTranslationResponse_Msg(apiResponse.getgxTv_SdtResponse_Payload());
      cleanup();
      return  ;
   }

   /**
    * Must run before every return; without it the caller would get the response created before the
    * call rather than this run's response.
    */
   protected void cleanup( )
   {
      this.result[0] = response;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      response = new SdtTextTranslationResponse(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      exceptionCode = "";
      parameters = new GXProperties();
      sign = "";
      tempSign = "";
      queryString = "";
      queryStringOut = new String [1] ;
      signOut = new String [1] ;
      headers = new GXProperties();
      forms = new GXProperties();
      localFiles = new GXProperties();
      apiResponse = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      tempResponseArr = new SdtResponse [1] ;
   }

   private long timestamp ;
   private String source ;
   private String target ;
   private String tempSign ;
   /**
    * One-element holders that pass the query string and signature to getreqsign and carry them
    * back.
    */
   private String[] queryStringOut ;
   private String[] signOut ;
   private boolean returned ;
   private String text ;
   private String appId ;
   private String appKey ;
   private String exceptionCode ;
   private String sign ;
   private String queryString ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties parameters ;
   private GXProperties headers ;
   private SdtTextTranslationResponse[] result ;
   private SdtTextTranslationResponse response ;
   private SdtRequest request ;
   private SdtResponse apiResponse ;
   private SdtResponse tempResponse ;
   private SdtResponse[] tempResponseArr ;
}
