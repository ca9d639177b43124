/*
 * Sends a base64 image to the BDU ImageClassify LandmarkRecognition API and returns the parsed
 * reply as an SdtLandmarkResponse. Any failure is expressed as that object's error code and
 * message. executeUdp and execute both lead into execute_int, which keeps the arguments, creates
 * fresh working objects in initialize and runs privateExecute. That method checks the keys and the
 * image, builds an SdtRequest, passes it to callapi and reads the SdtResponse. Each return goes
 * through cleanup, which stores the reply in result[0].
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

public final  class landmarkrecognition extends GXProcedure
{
   public landmarkrecognition( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( landmarkrecognition.class ), "" );
   }

   public landmarkrecognition( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 carries the base64 image, aP1 the API key and aP2 the secret key. cleanup replaces the
    * placeholder response in the array, so the object returned is the one built during this run.
    */
   public SdtLandmarkResponse executeUdp( String aP0 ,
                                          String aP1 ,
                                          String aP2 )
   {
      result = new SdtLandmarkResponse[] {new SdtLandmarkResponse()};
      execute_int(aP0, aP1, aP2, result);
      return result[0];
   }

   /**
    * The reply lands in slot 0 of the caller's one-element array.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtLandmarkResponse[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtLandmarkResponse[] aP3 )
   {
      landmarkrecognition.this.AV12imageBase64 = aP0;
      landmarkrecognition.this.AV8apiKey = aP1;
      landmarkrecognition.this.AV17secretKey = aP2;
      landmarkrecognition.this.result = aP3;
      // Order matters here. The arguments must be stored first, and initialize must create the
      // request, response and property objects before privateExecute uses them. Creating fresh
      // objects keeps nothing from a previous run.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV15Request.setgxTv_SdtRequest_Api( "LandmarkRecognition" );
      AV15Request.setgxTv_SdtRequest_Catalog( "ImageClassify" );
      AV15Request.setgxTv_SdtRequest_Provider( "BDU" );
      AV15Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( AV8apiKey );
      AV15Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( AV17secretKey );
      // If either key is "", no request goes out and the reply gets code 4000 from the else
      // branch.
      if ( ( GXutil.strcmp( "" , AV8apiKey) != 0 ) && ( GXutil.strcmp( "" , AV17secretKey) != 0 ) )
      {
         // The image must be a non-empty sequence of 4-character groups, with = or == allowed only
         // at the end. For example, "wxyz" and "wx==" pass, while "wxy" fails.
         if ( GxRegex.IsMatch(AV12imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
         {
            AV14Parameters.set("Authorization", "AccessToken");
            AV14Parameters.set("access_token", "{token}");
            AV11Headers.set("Content-Type", "application/x-www-form-urlencoded");
            // Unlike the AdvancedGeneral body, this body holds only the image field. It is
            // URL-encoded because the +, / and = characters of base64 are special in form-encoded
            // data.
            AV15Request.setgxTv_SdtRequest_Body( "image="+PrivateUtilities.encodeURL( AV12imageBase64) );
            AV15Request.setgxTv_SdtRequest_Parameters( AV14Parameters.toJSonString() );
            AV15Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString() );
            AV15Request.setgxTv_SdtRequest_Forms( AV10Forms.toJSonString() );
            AV15Request.setgxTv_SdtRequest_Localfiles( AV13LocalFiles.toJSonString() );
            // The response travels into and out of callapi through slot 0 of tempResponses, so it
            // is taken back from that slot after the call.
            tempResponse = AV16Response ;
            tempResponses[0] = tempResponse;
            new callapi(remoteHandle, context).execute( AV15Request, tempResponses );
            tempResponse = tempResponses[0] ;
            AV16Response = tempResponse;
            // The payload is parsed first, so a code and message in an error body are kept even
            // when the status is not 200.
            AV18LandmarkResponse.fromJSonString(AV16Response.getgxTv_SdtResponse_Payload(), null);
            if ( ( AV16Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV18LandmarkResponse.getgxTv_SdtLandmarkResponse_Error_code() == 0 ) )
            {
               /* Exit From Procedure */
               returnInSub = true;
               cleanup();
               return;
            }
            else
            {
               // Failure messages are taken in priority order. First comes the payload's own
               // error_msg and code, then the HTTP status with its description, then the raw
               // payload. For example, status 404 with no payload message and an empty description
               // yields code 404, with the payload text as the message.
               if ( GXutil.strcmp( "" , AV18LandmarkResponse.getgxTv_SdtLandmarkResponse_Error_msg()) != 0 )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV18LandmarkResponse.setgxTv_SdtLandmarkResponse_Error_code( AV16Response.getgxTv_SdtResponse_Status() );
               AV18LandmarkResponse.setgxTv_SdtLandmarkResponse_Error_msg( AV16Response.getgxTv_SdtResponse_Description() );
               if ( GXutil.strcmp( "" , AV18LandmarkResponse.getgxTv_SdtLandmarkResponse_Error_msg()) != 0 )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               /* Neither the payload nor the status carried a message: report the raw payload */
               AV18LandmarkResponse.setgxTv_SdtLandmarkResponse_Error_msg( AV16Response.getgxTv_SdtResponse_Payload() );
               /* Exit From Procedure */
               cleanup();
               return;
            }
         }
         else
         {
            AV9Exception = "GXAI4019";
            // The code is read out of the string: dropping "GXAI" from "GXAI4019" leaves "4019",
            // which lval parses as 4019. The message is the gxdomainexception description for that
            // code, passed through httpContext.getMessage.
            AV18LandmarkResponse.setgxTv_SdtLandmarkResponse_Error_code( GXutil.lval( GXutil.strReplace( AV9Exception, "GXAI", "")) );
            AV18LandmarkResponse.setgxTv_SdtLandmarkResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV9Exception), "") );
            AV18LandmarkResponse.setgxTv_SdtLandmarkResponse_Error_msg( AV18LandmarkResponse.getgxTv_SdtLandmarkResponse_Error_msg() + ". Not base-64 encoded" );
            /* Exit From Procedure */
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         AV9Exception = "GXAI4000";
         AV18LandmarkResponse.setgxTv_SdtLandmarkResponse_Error_code( GXutil.lval( GXutil.strReplace( AV9Exception, "GXAI", "")) );
         AV18LandmarkResponse.setgxTv_SdtLandmarkResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV9Exception), "") );
         /* Exit From Procedure */
         returnInSub = true;
         cleanup();
         return;
      }
   }

   protected void cleanup( )
   {
      // Filling slot 0 here is what lets both entry points return the reply.
      this.result[0] = AV18LandmarkResponse ;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18LandmarkResponse = new com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.SdtLandmarkResponse(remoteHandle, context);
      AV15Request = new com.quarovo.quarovo.zcommon.http.SdtRequest(remoteHandle, context);
      AV9Exception = "" ;
      AV14Parameters = new GXProperties();
      AV11Headers = new GXProperties();
      AV10Forms = new GXProperties();
      AV13LocalFiles = new GXProperties();
      AV16Response = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      tempResponse = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      tempResponses = new SdtResponse [1]  ;
   }

   private boolean returnInSub ;
   private String AV12imageBase64 ;
   private String AV8apiKey ;
   private String AV17secretKey ;
   private String AV9Exception ;
   private GXProperties AV10Forms ;
   private GXProperties AV13LocalFiles ;
   private GXProperties AV14Parameters ;
   private GXProperties AV11Headers ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse[] tempResponses ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.SdtLandmarkResponse[] result ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.SdtLandmarkResponse AV18LandmarkResponse ;
   private com.quarovo.quarovo.zcommon.http.SdtRequest AV15Request ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse AV16Response ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse tempResponse ;
}
