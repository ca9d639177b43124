/*
 * Sends one base64-encoded image to a remote multi-tag identification API and returns the reply as
 * an SdtMultiTagResponse. executeUdp and execute store the inputs, rebuild the working objects in
 * initialize and then run privateExecute. privateExecute checks the credentials and the image,
 * signs the request fields with getreqsign, posts them through callapi and maps the outcome onto
 * the response's Code and Msg. Every exit path ends in cleanup, which places the response object
 * in the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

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

public final  class multitagidentification extends GXProcedure
{
   public multitagidentification( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(multitagidentification.class), "" );
   }

   public multitagidentification( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Builds its own one-element result holder, so the caller gets the response as a return value
    * instead of passing an array.
    */
   public SdtMultiTagResponse executeUdp( String aP0 ,
                                          String aP1 ,
                                          String aP2 )
   {
      this.aP3 = new SdtMultiTagResponse[] {new SdtMultiTagResponse()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtMultiTagResponse[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize must run after the inputs are stored and before privateExecute, because it
    * replaces the response, request and property objects, so each call starts from empty state.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtMultiTagResponse[] aP3 )
   {
      this.AV13imageBase64 = aP0;
      this.AV8appId = aP1;
      this.AV9appKey = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV18Request.setgxTv_SdtRequest_Api( "MultiTagIdentification" );
      AV18Request.setgxTv_SdtRequest_Catalog( "ImageRecognition" );
      AV18Request.setgxTv_SdtRequest_Provider( "TCN" );
      // Both appKey and appId must be non-empty, or the GXAI4000 code is returned without any
      // network call.
      if ( ( GXutil.strcmp("", AV9appKey) != 0 ) && ( GXutil.strcmp("", AV8appId) != 0 ) )
      {
         if ( GXutil.strcmp("", AV13imageBase64) == 0 )
         {
            AV10Exception = "GXAI4018";
            AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Code( AV10Exception );
            AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Only padded base64 whose length is a multiple of four and that holds no whitespace
         // passes: "abcd" and "ab==" match, while "abc" or text broken by a line feed does not.
         if ( ! GxRegex.IsMatch(AV13imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
         {
            AV10Exception = "GXAI4019";
            AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Code( AV10Exception );
            AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
            // The fixed suffix goes after the looked-up message text, so the caller can tell this
            // failure apart from an empty image.
            AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Msg( AV15MultiTagResponse.getgxTv_SdtMultiTagResponse_Msg()+". Not base-64 encoded" );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Time elapsed from 1970-01-01 00:00 to the current UTC time as computed by dtdiff, later
         // written with str at width 15, no decimals, and trimmed.
         AV21timestamp = GXutil.dtdiff( GXutil.DateTimeToUTC( GXutil.now( ) ), localUtil.ymdhmsToT( 1970, 1, 1, 0, 0, 0, 0)) ;
         AV16Parameters.set("app_id", AV8appId);
         AV16Parameters.set("image", AV13imageBase64);
         AV16Parameters.set("time_stamp", GXutil.trim( GXutil.str( AV21timestamp, 15, 0)));
         // A random UUID with its four dashes removed yields a 32-character hex nonce, so two
         // requests made within the same timestamp still differ.
         AV16Parameters.set("nonce_str", GXutil.strReplace( UUID.randomUUID().toString(), "-", ""));
         GXt_char1 = AV20sign;
         GXv_char2[0] = AV17queryString;
         GXv_char3[0] = GXt_char1;
         // getreqsign returns the query string and the signature through the one-element arrays,
         // which act as output parameters, and the lines after it copy them back into
         // AV17queryString and AV20sign.
         new getreqsign(remoteHandle, context).execute( AV16Parameters, AV9appKey, GXv_char2, GXv_char3) ;
         AV17queryString = GXv_char2[0];
         GXt_char1 = GXv_char3[0];
         AV20sign = GXt_char1;
         // The fields are emptied once they are in the signed query string, so the Parameters JSON
         // sent is "{}" and the fields travel only in the form-encoded body.
         AV16Parameters.fromJSonString("{}", null);
         AV12Headers.set("Content-Type", "application/x-www-form-urlencoded");
         AV18Request.setgxTv_SdtRequest_Body( AV17queryString+"&sign="+AV20sign);
         AV18Request.setgxTv_SdtRequest_Parameters( AV16Parameters.toJSonString());
         AV18Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString());
         AV18Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString());
         AV18Request.setgxTv_SdtRequest_Localfiles( AV14LocalFiles.toJSonString());
         GXt_SdtResponse4 = AV19Response;
         GXv_SdtResponse5[0] = GXt_SdtResponse4;
         new callapi(remoteHandle, context).execute( AV18Request, GXv_SdtResponse5) ;
         GXt_SdtResponse4 = GXv_SdtResponse5[0];
         AV19Response = GXt_SdtResponse4;
         // The payload is parsed before any status check, so ret, msg and data from the server are
         // available to every branch below.
         AV15MultiTagResponse.fromJSonString(AV19Response.getgxTv_SdtResponse_Payload(), null);
         // Success needs both HTTP 200 and a ret of zero, and then the tag list is sorted on its
         // tag_confidence field before return.
         if ( ( AV19Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV15MultiTagResponse.getgxTv_SdtMultiTagResponse_Ret() == 0 ) )
         {
            AV15MultiTagResponse.getgxTv_SdtMultiTagResponse_Data().getgxTv_SdtMultiTagResponse_data_Tag_list().sort("tag_confidence");
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // When the payload carried a msg, that message is kept and Code becomes the ret value as
         // text, so ret -1 gives Code "-1".
         if ( GXutil.strcmp("", AV15MultiTagResponse.getgxTv_SdtMultiTagResponse_Msg()) != 0 )
         {
            AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Code( GXutil.trim( GXutil.str( AV15MultiTagResponse.getgxTv_SdtMultiTagResponse_Ret(), 15, 0)));
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // With no msg in the payload, the HTTP status becomes the code, so 500 gives "500", and
         // the transport description becomes the message; if that is empty too, the raw payload is
         // used.
         AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Code( GXutil.trim( GXutil.str( AV19Response.getgxTv_SdtResponse_Status(), 8, 0)));
         AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Msg( AV19Response.getgxTv_SdtResponse_Description());
         if ( GXutil.strcmp("", AV15MultiTagResponse.getgxTv_SdtMultiTagResponse_Msg()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Msg( AV19Response.getgxTv_SdtResponse_Payload());
         cleanup();
         return  ;
      }
      else
      {
         AV10Exception = "GXAI4000";
         AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Code( AV10Exception );
         AV15MultiTagResponse.setgxTv_SdtMultiTagResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   /**
    * Runs on every exit path, so the caller always receives AV15MultiTagResponse, whether it holds
    * data or only an error Code and Msg.
    */
   protected void cleanup( )
   {
      this.aP3[0] = this.AV15MultiTagResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15MultiTagResponse = new SdtMultiTagResponse(remoteHandle, context);
      AV18Request = new SdtRequest(remoteHandle, context);
      AV10Exception = "";
      AV16Parameters = new GXProperties();
      AV20sign = "";
      GXt_char1 = "";
      AV17queryString = "";
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      AV12Headers = new GXProperties();
      AV11Forms = new GXProperties();
      AV14LocalFiles = new GXProperties();
      AV19Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse4 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse5 = new SdtResponse [1] ;
   }

   private long AV21timestamp ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private boolean returnInSub ;
   private String AV13imageBase64 ;
   private String AV8appId ;
   private String AV9appKey ;
   private String AV10Exception ;
   private String AV20sign ;
   private String AV17queryString ;
   private GXProperties AV11Forms ;
   private GXProperties AV14LocalFiles ;
   private GXProperties AV16Parameters ;
   private GXProperties AV12Headers ;
   private SdtMultiTagResponse[] aP3 ;
   private SdtMultiTagResponse AV15MultiTagResponse ;
   private SdtRequest AV18Request ;
   private SdtResponse AV19Response ;
   private SdtResponse GXt_SdtResponse4 ;
   private SdtResponse[] GXv_SdtResponse5 ;
}
