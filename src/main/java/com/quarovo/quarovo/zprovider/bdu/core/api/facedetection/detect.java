/*
 * Sends one face-detection request and returns the outcome as an SdtFaceResponse. It first checks
 * the input: both keys must be set, and exactly one of an image URL or a Base64 image must be
 * given. It then builds a JSON body for the "Detect" API in the "FaceDetection" catalog with
 * provider "BDU", and sends it through callapi. The HTTP result is mapped into the face response.
 * Both public entry points go through execute_int, which stores the arguments, creates fresh
 * working objects in initialize and then runs privateExecute. Every exit from privateExecute goes
 * through cleanup, which hands the face response back in the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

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
      super( remoteHandle, new ModelContext( detect.class ), "" );
   }

   public detect( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-element holder and returns slot 0 after the run. Because cleanup fills
    * that slot on every return path, the result is the face response even when validation fails.
    */
   public SdtFaceResponse executeUdp( String aP0 ,
                                      String aP1 ,
                                      String aP2 ,
                                      String aP3 )
   {
      aP4 = new SdtFaceResponse[] {new SdtFaceResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0] ;
   }

   /**
    * Only index 0 of the caller's array is written, and only by cleanup. The array must have at
    * least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtFaceResponse[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Arguments must be stored before initialize, and initialize must run before privateExecute.
    * privateExecute fills the request and response objects that initialize creates, so each run
    * starts with new objects.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtFaceResponse[] aP4 )
   {
      AV16imageUrl = aP0;
      AV13imageBase64 = aP1;
      AV8apiKey = aP2;
      AV21secretKey = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV19Request.setgxTv_SdtRequest_Api( "Detect");
      AV19Request.setgxTv_SdtRequest_Catalog( "FaceDetection");
      AV19Request.setgxTv_SdtRequest_Provider( "BDU");
      // The keys are copied into the request as Username and Password before they are validated.
      AV19Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( AV8apiKey );
      AV19Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( AV21secretKey );
      // If either key is empty, the code "GXAI4000" is used. Stripping "GXAI" and applying lval
      // gives error_code 4000, and the message is the gxdomainexception description passed through
      // httpContext.getMessage.
      if ( ( GXutil.strcmp("", AV8apiKey) == 0 ) || ( GXutil.strcmp("", AV21secretKey) == 0 ) )
      {
         AV9Exception = "GXAI4000";
         AV10FaceResponse.setgxTv_SdtFaceResponse_Error_code( GXutil.lval( GXutil.strReplace( AV9Exception, "GXAI", "")) );
         AV10FaceResponse.setgxTv_SdtFaceResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Credentials are checked first, so a call with a missing key and both images set reports
      // 4000, not 4012. Both images set gives 4012; neither set gives 4013.
      if ( ( GXutil.strcmp("", AV16imageUrl) != 0 ) && ( GXutil.strcmp("", AV13imageBase64) != 0 ) )
      {
         AV9Exception = "GXAI4012";
         AV10FaceResponse.setgxTv_SdtFaceResponse_Error_code( GXutil.lval( GXutil.strReplace( AV9Exception, "GXAI", "")) );
         AV10FaceResponse.setgxTv_SdtFaceResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         if ( ( GXutil.strcmp("", AV16imageUrl) == 0 ) && ( GXutil.strcmp("", AV13imageBase64) == 0 ) )
         {
            AV9Exception = "GXAI4013";
            AV10FaceResponse.setgxTv_SdtFaceResponse_Error_code( GXutil.lval( GXutil.strReplace( AV9Exception, "GXAI", "")) );
            AV10FaceResponse.setgxTv_SdtFaceResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Reaching here with an empty URL means the Base64 input is non-empty. The regex accepts
      // only whole groups of four alphabet characters, and the last group may end in "=" or "==".
      // For example "QUJD" and "QUI=" pass, but "QUI" (three characters) fails with code 4019 and
      // ". Not base-64 encoded" added to the message.
      if ( GXutil.strcmp("", AV16imageUrl) == 0 )
      {
         if ( ! GxRegex.IsMatch(AV13imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
         {
            AV9Exception = "GXAI4019";
            AV10FaceResponse.setgxTv_SdtFaceResponse_Error_code( GXutil.lval( GXutil.strReplace( AV9Exception, "GXAI", "")) );
            AV10FaceResponse.setgxTv_SdtFaceResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
            AV10FaceResponse.setgxTv_SdtFaceResponse_Error_msg( AV10FaceResponse.getgxTv_SdtFaceResponse_Error_msg() + ". Not base-64 encoded") ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV14imageField = AV13imageBase64;
         AV15imageType = "BASE64";
      }
      else
      {
         AV14imageField = AV16imageUrl;
         AV15imageType = "URL";
      }
      // These property sets are serialized into the request at the end of the build. Forms and
      // LocalFiles are never filled here, so they go out as serialized empty sets.
      AV18Parameters.set("Authorization", "AccessToken");
      AV18Parameters.set("access_token", "{token}");
      AV12Headers.set("Content-Type", "application/json");
      // The body is built by concatenation. image_type is first written as the placeholder
      // "%imageType" and swapped for the real type after the closing brace. For URL input the
      // result is
      // {"image":"<url>","image_type":"URL","face_field":"age,...,face_type","max_face_num":10}.
      AV19Request.setgxTv_SdtRequest_Body( "{") ;
      AV19Request.setgxTv_SdtRequest_Body( AV19Request.getgxTv_SdtRequest_Body() + "\"image\":\"" + AV14imageField + "\",") ;
      AV19Request.setgxTv_SdtRequest_Body( AV19Request.getgxTv_SdtRequest_Body() + "\"image_type\":\"" + "%imageType" + "\",") ;
      AV19Request.setgxTv_SdtRequest_Body( AV19Request.getgxTv_SdtRequest_Body() + "\"face_field\":\"" + "age,beauty,expression,face_shape,gender,glasses,landmark,race,quality,eye_status,emotion,face_type" + "\",") ;
      AV19Request.setgxTv_SdtRequest_Body( AV19Request.getgxTv_SdtRequest_Body() + "\"max_face_num\":" + "10") ;
      AV19Request.setgxTv_SdtRequest_Body( AV19Request.getgxTv_SdtRequest_Body() + "}") ;
      AV19Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV19Request.getgxTv_SdtRequest_Body(), "%imageType", AV15imageType) );
      AV19Request.setgxTv_SdtRequest_Parameters( AV18Parameters.toJSonString() );
      AV19Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString() );
      AV19Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString() );
      AV19Request.setgxTv_SdtRequest_Localfiles( AV17LocalFiles.toJSonString() );
      // callapi returns its response through a one-element array. The current response goes into
      // the slot, and whatever callapi leaves there is copied back into AV20Response.
      GXt_SdtResponse1 = AV20Response;
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV19Request, GXv_SdtResponse2) ;
      detect.this.GXt_SdtResponse1 = GXv_SdtResponse2[0] ;
      AV20Response = GXt_SdtResponse1;
      // The payload is parsed into the face response before any checks, so any error fields the
      // service sent are already present.
      AV10FaceResponse.fromJSonString(AV20Response.getgxTv_SdtResponse_Payload(), null);
      // Success needs both HTTP 200 and an error_code of 0 after parsing.
      if ( ( AV20Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV10FaceResponse.getgxTv_SdtFaceResponse_Error_code() == 0 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A non-empty error message from the payload is kept, together with its parsed code.
      if ( GXutil.strcmp("", AV10FaceResponse.getgxTv_SdtFaceResponse_Error_msg()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Fallback: the HTTP status becomes the code and the description becomes the message. For
      // example, status 500 with description "Internal Server Error" gives error_code 500. If the
      // description is empty too, the raw payload becomes the message.
      AV10FaceResponse.setgxTv_SdtFaceResponse_Error_code( AV20Response.getgxTv_SdtResponse_Status() );
      AV10FaceResponse.setgxTv_SdtFaceResponse_Error_msg( AV20Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV10FaceResponse.getgxTv_SdtFaceResponse_Error_msg()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV10FaceResponse.setgxTv_SdtFaceResponse_Error_msg( AV20Response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   /**
    * Copying into aP4[0] is what makes the result visible to the caller, so every exit path must
    * pass through here.
    */
   protected void cleanup( )
   {
      this.aP4[0] = detect.this.AV10FaceResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10FaceResponse = new SdtFaceResponse(remoteHandle, context);
      AV19Request = new SdtRequest(remoteHandle, context);
      AV9Exception = "";
      AV14imageField = "";
      AV15imageType = "";
      AV18Parameters = new GXProperties();
      AV12Headers = new GXProperties();
      AV11Forms = new GXProperties();
      AV17LocalFiles = new GXProperties();
      AV20Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private boolean returnInSub;
   private String AV16imageUrl ;
   private String AV13imageBase64 ;
   private String AV8apiKey ;
   private String AV21secretKey ;
   private String AV9Exception ;
   private String AV14imageField ;
   private String AV15imageType ;
   private GXProperties AV11Forms ;
   private GXProperties AV17LocalFiles ;
   private GXProperties AV18Parameters ;
   private GXProperties AV12Headers ;
   private SdtFaceResponse[] aP4 ;
   private SdtFaceResponse AV10FaceResponse ;
   private SdtRequest AV19Request ;
   private SdtResponse AV20Response ;
   private SdtResponse GXt_SdtResponse1 ;
   private SdtResponse[] GXv_SdtResponse2 ;
}
