/*
 * Sends one base64 image, a format number and a top-k count to a remote object-recognition API and
 * returns the reply as an SdtObjectRecognitionResponse. The entry methods store the inputs, call
 * initialize for fresh working objects and then run privateExecute. Checks run in a fixed order:
 * credentials, empty image, base64 shape, then topk from 1 to 5, and the first failure sets Code
 * and Msg and returns before any request is built. A valid call is signed with getreqsign, sent
 * through callapi, and its outcome is mapped onto Code and Msg, and cleanup hands the response to
 * the caller's array on every path.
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

public final  class objectrecognition extends GXProcedure
{
   public objectrecognition( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(objectrecognition.class), "" );
   }

   public objectrecognition( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Allocates the result holder itself and returns its element, so callers need not supply an
    * array.
    */
   public SdtObjectRecognitionResponse executeUdp( String aP0 ,
                                                   short aP1 ,
                                                   short aP2 ,
                                                   String aP3 ,
                                                   String aP4 )
   {
      this.aP5 = new SdtObjectRecognitionResponse[] {new SdtObjectRecognitionResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * The caller's array must have at least one slot, because cleanup overwrites element 0 with
    * this procedure's response object.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtObjectRecognitionResponse[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The order matters: inputs are stored first, initialize then resets every working object, and
    * only then does privateExecute read them.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtObjectRecognitionResponse[] aP5 )
   {
      this.AV13imageBase64 = aP0;
      this.AV14imageFormat = aP1;
      this.AV23topk = aP2;
      this.AV8appId = aP3;
      this.AV9appKey = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV19Request.setgxTv_SdtRequest_Api( "ObjectRecognition" );
      AV19Request.setgxTv_SdtRequest_Catalog( "Vision" );
      AV19Request.setgxTv_SdtRequest_Provider( "TCN" );
      // Both appKey and appId must be non-empty, or the GXAI4000 code is returned and no request
      // is signed or sent.
      if ( ( GXutil.strcmp("", AV9appKey) != 0 ) && ( GXutil.strcmp("", AV8appId) != 0 ) )
      {
         // An empty image gets its own code, GXAI4018, ahead of the pattern test.
         if ( GXutil.strcmp("", AV13imageBase64) == 0 )
         {
            AV10Exception = "GXAI4018";
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Code( AV10Exception );
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Accepts only padded base64 with a length that is a multiple of four and no whitespace,
         // so "abcd" and "ab==" pass and "abc" fails.
         if ( ! GxRegex.IsMatch(AV13imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
         {
            AV10Exception = "GXAI4019";
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Code( AV10Exception );
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Msg( AV16ObjectRecognitionResponse.getgxTv_SdtObjectRecognitionResponse_Msg()+". Not base-64 encoded" );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // topk must lie in 1 to 5 inclusive, so 1 and 5 are sent while 0 or 6 go to the GXAI4101
         // branch; imageFormat has no range check and is sent as given.
         if ( ( AV23topk >= 1 ) && ( AV23topk <= 5 ) )
         {
            // Time elapsed from 1970-01-01 00:00 to the current UTC time as computed by dtdiff,
            // sent below as a trimmed number with no decimals.
            AV22timestamp = GXutil.dtdiff( GXutil.DateTimeToUTC( GXutil.now( ) ), localUtil.ymdhmsToT( 1970, 1, 1, 0, 0, 0, 0)) ;
            AV17Parameters.set("app_id", AV8appId);
            AV17Parameters.set("image", AV13imageBase64);
            // Both short values are formatted at width 4 with no decimals and then trimmed, so
            // topk 3 is sent as "3" and not as a padded string.
            AV17Parameters.set("format", GXutil.trim( GXutil.str( AV14imageFormat, 4, 0)));
            AV17Parameters.set("topk", GXutil.trim( GXutil.str( AV23topk, 4, 0)));
            AV17Parameters.set("time_stamp", GXutil.trim( GXutil.str( AV22timestamp, 15, 0)));
            // Stripping the dashes from a random UUID leaves 32 hex characters, so requests made
            // in the same second still carry distinct nonces.
            AV17Parameters.set("nonce_str", GXutil.strReplace( UUID.randomUUID().toString(), "-", ""));
            GXt_char1 = AV21sign;
            GXv_char2[0] = AV18queryString;
            GXv_char3[0] = GXt_char1;
            // The query string and the signature come back through the one-element arrays, which
            // act as output parameters, and are copied into AV18queryString and AV21sign right
            // after.
            new getreqsign(remoteHandle, context).execute( AV17Parameters, AV9appKey, GXv_char2, GXv_char3) ;
            AV18queryString = GXv_char2[0];
            GXt_char1 = GXv_char3[0];
            AV21sign = GXt_char1;
            // Emptying the parameters after signing leaves the Parameters JSON as "{}", so the
            // signed fields reach the API only through the body.
            AV17Parameters.fromJSonString("{}", null);
            AV12Headers.set("Content-Type", "application/x-www-form-urlencoded");
            // The body is the signed query string followed by "&sign=" and the signature.
            AV19Request.setgxTv_SdtRequest_Body( AV18queryString+"&sign="+AV21sign);
            AV19Request.setgxTv_SdtRequest_Parameters( AV17Parameters.toJSonString());
            AV19Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString());
            AV19Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString());
            AV19Request.setgxTv_SdtRequest_Localfiles( AV15LocalFiles.toJSonString());
            GXt_SdtResponse4 = AV20Response;
            GXv_SdtResponse5[0] = GXt_SdtResponse4;
            new callapi(remoteHandle, context).execute( AV19Request, GXv_SdtResponse5) ;
            GXt_SdtResponse4 = GXv_SdtResponse5[0];
            AV20Response = GXt_SdtResponse4;
            // The payload is parsed before the status is checked, so the server's ret, msg and
            // data feed every branch that follows.
            AV16ObjectRecognitionResponse.fromJSonString(AV20Response.getgxTv_SdtResponse_Payload(), null);
            // Success needs both HTTP 200 and a ret of zero, and then the object list is sorted on
            // its label_confd field before return.
            if ( ( AV20Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV16ObjectRecognitionResponse.getgxTv_SdtObjectRecognitionResponse_Ret() == 0 ) )
            {
               AV16ObjectRecognitionResponse.getgxTv_SdtObjectRecognitionResponse_Data().getgxTv_SdtObjectRecognitionResponse_data_Object_list().sort("label_confd");
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // A non-empty msg from the payload is kept as the message, and Code becomes the ret
            // value as text, so ret -1 gives "-1".
            if ( GXutil.strcmp("", AV16ObjectRecognitionResponse.getgxTv_SdtObjectRecognitionResponse_Msg()) != 0 )
            {
               AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Code( GXutil.trim( GXutil.str( AV16ObjectRecognitionResponse.getgxTv_SdtObjectRecognitionResponse_Ret(), 15, 0)));
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Without a payload msg, Code becomes the HTTP status, so 404 gives "404", and Msg
            // takes the transport description; if that is empty as well, the raw payload becomes
            // the message below.
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Code( GXutil.trim( GXutil.str( AV20Response.getgxTv_SdtResponse_Status(), 8, 0)));
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Msg( AV20Response.getgxTv_SdtResponse_Description());
            if ( GXutil.strcmp("", AV16ObjectRecognitionResponse.getgxTv_SdtObjectRecognitionResponse_Msg()) != 0 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Msg( AV20Response.getgxTv_SdtResponse_Payload());
            cleanup();
            return  ;
         }
         else
         {
            AV10Exception = "GXAI4101";
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Code( AV10Exception );
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Msg( GXutil.strReplace( AV16ObjectRecognitionResponse.getgxTv_SdtObjectRecognitionResponse_Msg(), "%1", "&topk") );
            // The allowed range is appended after the looked-up message text so the caller sees
            // which values are accepted.
            AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Msg( AV16ObjectRecognitionResponse.getgxTv_SdtObjectRecognitionResponse_Msg()+". Expected values in [1,5]" );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         AV10Exception = "GXAI4000";
         AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Code( AV10Exception );
         AV16ObjectRecognitionResponse.setgxTv_SdtObjectRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   /**
    * Every return path in privateExecute passes through here, so aP5[0] always ends up holding
    * AV16ObjectRecognitionResponse, filled with data or with an error Code and Msg.
    */
   protected void cleanup( )
   {
      this.aP5[0] = this.AV16ObjectRecognitionResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates new response, request, parameter, header, form and local-file objects; since each
    * execute call runs this first, an instance used a second time carries no headers or parameters
    * over from the earlier call.
    */
   public void initialize( )
   {
      AV16ObjectRecognitionResponse = new SdtObjectRecognitionResponse(remoteHandle, context);
      AV19Request = new SdtRequest(remoteHandle, context);
      AV10Exception = "";
      AV17Parameters = new GXProperties();
      AV21sign = "";
      GXt_char1 = "";
      AV18queryString = "";
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      AV12Headers = new GXProperties();
      AV11Forms = new GXProperties();
      AV15LocalFiles = new GXProperties();
      AV20Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse4 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse5 = new SdtResponse [1] ;
   }

   private short AV14imageFormat ;
   private short AV23topk ;
   private long AV22timestamp ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private boolean returnInSub ;
   private String AV13imageBase64 ;
   private String AV8appId ;
   private String AV9appKey ;
   private String AV10Exception ;
   private String AV21sign ;
   private String AV18queryString ;
   private GXProperties AV11Forms ;
   private GXProperties AV15LocalFiles ;
   private GXProperties AV17Parameters ;
   private GXProperties AV12Headers ;
   private SdtObjectRecognitionResponse[] aP5 ;
   private SdtObjectRecognitionResponse AV16ObjectRecognitionResponse ;
   private SdtRequest AV19Request ;
   private SdtResponse AV20Response ;
   private SdtResponse GXt_SdtResponse4 ;
   private SdtResponse[] GXv_SdtResponse5 ;
}
