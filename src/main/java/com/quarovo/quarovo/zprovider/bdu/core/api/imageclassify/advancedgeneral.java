/*
 * Sends a base64 image to the BDU ImageClassify AdvancedGeneral API and returns the parsed reply
 * as an SdtAdvancedResponse. Failures are reported as an error code and message on that same
 * object. Both public entry points go through execute_int, which stores the arguments, builds
 * fresh working objects in initialize and then runs privateExecute. privateExecute checks the keys
 * and the image, fills an SdtRequest, hands it to callapi and interprets the SdtResponse. Every
 * exit runs cleanup, which puts the reply into result[0].
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class advancedgeneral extends GXProcedure
{
   public advancedgeneral( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( advancedgeneral.class ), "" );
   }

   public advancedgeneral( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the base64 image, aP1 the API key and aP2 the secret key. cleanup overwrites the
    * placeholder in the new array, so the object returned is the one filled in privateExecute.
    */
   public SdtAdvancedResponse executeUdp( String aP0 ,
                                          String aP1 ,
                                          String aP2 )
   {
      result = new SdtAdvancedResponse[] {new SdtAdvancedResponse()};
      execute_int(aP0, aP1, aP2, result);
      return result[0];
   }

   /**
    * Callers supply a one-element array, and its slot 0 receives the reply.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtAdvancedResponse[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtAdvancedResponse[] aP3 )
   {
      advancedgeneral.this.AV13imageBase64 = aP0;
      advancedgeneral.this.AV9apiKey = aP1;
      advancedgeneral.this.AV18secretKey = aP2;
      advancedgeneral.this.result = aP3;
      // initialize has to come after the stores above and before privateExecute, which relies on
      // the objects it creates. Recreating them on each call keeps values from an earlier run out
      // of this one.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV16Request.setgxTv_SdtRequest_Api( "AdvancedGeneral" );
      AV16Request.setgxTv_SdtRequest_Catalog( "ImageClassify" );
      AV16Request.setgxTv_SdtRequest_Provider( "BDU" );
      AV16Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( AV9apiKey );
      AV16Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( AV18secretKey );
      // If the API key or the secret key is empty, the call is skipped and the else branch ends
      // with code 4000.
      if ( ( GXutil.strcmp( "" , AV9apiKey) != 0 ) && ( GXutil.strcmp( "" , AV18secretKey) != 0 ) )
      {
         // Only whole runs of 4-character groups pass, and the last group may end in = or ==. For
         // example, "abcd" and "ab==" match, while "abc" and the empty string do not.
         if ( GxRegex.IsMatch(AV13imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
         {
            AV15Parameters.set("Authorization", "AccessToken");
            AV15Parameters.set("access_token", "{token}");
            AV12Headers.set("Content-Type", "application/x-www-form-urlencoded");
            // The form body is baike_num=0 followed by image=. The base64 text is passed through
            // encodeURL because +, / and = have special meaning in form-encoded data.
            AV16Request.setgxTv_SdtRequest_Body( "baike_num=0&" );
            AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body() + "image="+PrivateUtilities.encodeURL( AV13imageBase64) );
            AV16Request.setgxTv_SdtRequest_Parameters( AV15Parameters.toJSonString() );
            AV16Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString() );
            AV16Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString() );
            AV16Request.setgxTv_SdtRequest_Localfiles( AV14LocalFiles.toJSonString() );
            // callapi hands its reply back through slot 0 of this array, so the reply is read back
            // from that slot after the call.
            tempResponse = AV17Response ;
            tempResponses[0] = tempResponse;
            new callapi(remoteHandle, context).execute( AV16Request, tempResponses );
            tempResponse = tempResponses[0] ;
            AV17Response = tempResponse;
            // The payload is parsed before the status test so that an error code and message
            // inside a non-200 body can still be reported.
            AV8AdvancedResponse.fromJSonString(AV17Response.getgxTv_SdtResponse_Payload(), null);
            if ( ( AV17Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV8AdvancedResponse.getgxTv_SdtAdvancedResponse_Error_code() == 0 ) )
            {
               /* Exit From Procedure */
               returnInSub = true;
               cleanup();
               return;
            }
            else
            {
               // On failure the message sources are tried in order. First comes the payload's
               // error_msg with its own code, then the HTTP status and description, then the raw
               // payload. For example, status 500 with no payload message and an empty description
               // gives code 500, with the payload text as the message.
               if ( GXutil.strcmp( "" , AV8AdvancedResponse.getgxTv_SdtAdvancedResponse_Error_msg()) != 0 )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV8AdvancedResponse.setgxTv_SdtAdvancedResponse_Error_code( AV17Response.getgxTv_SdtResponse_Status() );
               AV8AdvancedResponse.setgxTv_SdtAdvancedResponse_Error_msg( AV17Response.getgxTv_SdtResponse_Description() );
               if ( GXutil.strcmp( "" , AV8AdvancedResponse.getgxTv_SdtAdvancedResponse_Error_msg()) != 0 )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               /* Neither the payload nor the status carried a message: report the raw payload */
               AV8AdvancedResponse.setgxTv_SdtAdvancedResponse_Error_msg( AV17Response.getgxTv_SdtResponse_Payload() );
               /* Exit From Procedure */
               cleanup();
               return;
            }
         }
         else
         {
            AV10Exception = "GXAI4019";
            // Removing "GXAI" leaves "4019", which lval turns into the number 4019. The text is
            // gxdomainexception's description for that code, passed through
            // httpContext.getMessage.
            AV8AdvancedResponse.setgxTv_SdtAdvancedResponse_Error_code( GXutil.lval( GXutil.strReplace( AV10Exception, "GXAI", "")) );
            AV8AdvancedResponse.setgxTv_SdtAdvancedResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV10Exception), "") );
            AV8AdvancedResponse.setgxTv_SdtAdvancedResponse_Error_msg( AV8AdvancedResponse.getgxTv_SdtAdvancedResponse_Error_msg() + ". Not base-64 encoded" );
            /* Exit From Procedure */
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         AV10Exception = "GXAI4000";
         AV8AdvancedResponse.setgxTv_SdtAdvancedResponse_Error_code( GXutil.lval( GXutil.strReplace( AV10Exception, "GXAI", "")) );
         AV8AdvancedResponse.setgxTv_SdtAdvancedResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV10Exception), "") );
         /* Exit From Procedure */
         returnInSub = true;
         cleanup();
         return;
      }
   }

   protected void cleanup( )
   {
      // Writing slot 0 here is how both execute and executeUdp deliver the reply.
      this.result[0] = AV8AdvancedResponse ;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8AdvancedResponse = new com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.SdtAdvancedResponse(remoteHandle, context);
      AV16Request = new com.quarovo.quarovo.zcommon.http.SdtRequest(remoteHandle, context);
      AV10Exception = "" ;
      AV15Parameters = new GXProperties();
      AV12Headers = new GXProperties();
      AV11Forms = new GXProperties();
      AV14LocalFiles = new GXProperties();
      AV17Response = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      tempResponse = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      tempResponses = new SdtResponse [1]  ;
   }

   private boolean returnInSub ;
   private String AV13imageBase64 ;
   private String AV9apiKey ;
   private String AV18secretKey ;
   private String AV10Exception ;
   private GXProperties AV11Forms ;
   private GXProperties AV14LocalFiles ;
   private GXProperties AV15Parameters ;
   private GXProperties AV12Headers ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse[] tempResponses ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.SdtAdvancedResponse[] result ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.SdtAdvancedResponse AV8AdvancedResponse ;
   private com.quarovo.quarovo.zcommon.http.SdtRequest AV16Request ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse AV17Response ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse tempResponse ;
}
