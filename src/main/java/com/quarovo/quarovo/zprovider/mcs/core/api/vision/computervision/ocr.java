/*
 * Runs an OCR request against the MCS Vision provider through callapi and returns the outcome as a
 * recognition object. Callers enter through executeUdp or execute, and both pass to execute_int.
 * That method stores the four inputs (image URL, image file path, language, key) in fields, builds
 * fresh working objects in initialize, and then runs privateExecute. privateExecute checks the
 * inputs, fills the request's headers, parameters and local files, calls the API and maps the
 * response into the recognition. Every return in it goes through cleanup, which copies that
 * recognition into slot 0 of the caller's array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class ocr extends GXProcedure
{
   public ocr( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ocr.class ), "" );
   }

   public ocr( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want a return value: it makes its own one-element array, which
    * cleanup fills, and returns that slot.
    */
   public SdtRecognition executeUdp( String aP0 ,
                                     String aP1 ,
                                     String aP2 ,
                                     String aP3 )
   {
      ocr.this.recognitions = new SdtRecognition[] {new SdtRecognition()};
      execute_int(aP0, aP1, aP2, aP3, recognitions);
      return recognitions[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtRecognition[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtRecognition[] aP4 )
   {
      ocr.this.AV10imageUrl = aP0;
      ocr.this.AV9imageFilePath = aP1;
      ocr.this.AV18language = aP2;
      ocr.this.AV15key = aP3;
      // The caller's array is kept so that cleanup can write the result into its slot 0, so it
      // must have at least one element.
      ocr.this.recognitions = aP4;
      // initialize has to run before privateExecute, which dereferences the request, recognition,
      // response and property objects it creates; it leaves the four input fields untouched.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV13Request.setgxTv_SdtRequest_Api( "OCR");
      AV13Request.setgxTv_SdtRequest_Catalog( "Vision");
      AV13Request.setgxTv_SdtRequest_Provider( "MCS");
      AV13Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( AV15key);
      // An empty key stops here with code GXAI4000, whose message is the description looked up for
      // that code, and no API call is made.
      if ( GXutil.strcmp("", AV15key) == 0 )
      {
         AV19Exception = "GXAI4000";
         AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Code( AV19Exception);
         AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV19Exception), ""));
         returnInSub = true;
         cleanup();
         return;
      }
      // Exactly one image source is accepted: when both URL and file path are non-empty the call
      // ends with GXAI4012, and when both are empty it ends with GXAI4013.
      if ( ! ((GXutil.strcmp("", AV10imageUrl)==0)||(GXutil.strcmp("", AV9imageFilePath)==0)) )
      {
         AV19Exception = "GXAI4012";
         AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Code( AV19Exception);
         AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV19Exception), ""));
         returnInSub = true;
         cleanup();
         return;
      }
      if ( ( GXutil.strcmp("", AV10imageUrl) != 0 ) && ( GXutil.strcmp("", AV9imageFilePath) != 0 ) )
      {
         AV19Exception = "GXAI4012";
         AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Code( AV19Exception);
         AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV19Exception), ""));
         returnInSub = true;
         cleanup();
         return;
      }
      if ( ( GXutil.strcmp("", AV10imageUrl) == 0 ) && ( GXutil.strcmp("", AV9imageFilePath) == 0 ) )
      {
         AV19Exception = "GXAI4013";
         AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Code( AV19Exception);
         AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV19Exception), ""));
         returnInSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp("", AV10imageUrl) != 0 )
      {
         // A URL is sent as a JSON body: the placeholder in the template is replaced by the URL
         // text as given, so a URL value u yields { "url":"u" }.
         AV8Headers.set("Content-Type", "application/json");
         AV13Request.setgxTv_SdtRequest_Body( "{ \"url\":\"%imageUrl\" }");
         AV13Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV13Request.getgxTv_SdtRequest_Body(), "%imageUrl", AV10imageUrl));
      }
      if ( GXutil.strcmp("", AV9imageFilePath) != 0 )
      {
         // A file path is not put in the body; it is registered under the local-file name gxfile
         // and the content type switches to raw bytes.
         AV8Headers.set("Content-Type", "application/octet-stream");
         AV17LocalFiles.set("gxfile", AV9imageFilePath);
      }
      // Orientation detection is always requested, and an empty language falls back to unk.
      AV11Parameters.set("detectOrientation", "true");
      if ( GXutil.strcmp("", AV18language) == 0 )
      {
         AV11Parameters.set("language", "unk");
      }
      else
      {
         AV11Parameters.set("language", AV18language);
      }
      // Each property set is serialized to JSON for the request; the forms set is never filled
      // here, so it goes out empty.
      AV13Request.setgxTv_SdtRequest_Parameters( AV11Parameters.toJSonString());
      AV13Request.setgxTv_SdtRequest_Headers( AV8Headers.toJSonString());
      AV13Request.setgxTv_SdtRequest_Forms( AV16Forms.toJSonString());
      AV13Request.setgxTv_SdtRequest_Localfiles( AV17LocalFiles.toJSonString());
      // callapi returns its response through a one-element array, so the response object is put in
      // slot 0 before the call and read back from it afterwards.
      ocr.this.GXt_SdtResponse1 = AV14Response;
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV13Request, GXv_SdtResponse2) ;
      ocr.this.GXt_SdtResponse1 = GXv_SdtResponse2[0];
      AV14Response = GXt_SdtResponse1;
      // The payload is parsed into the recognition before the status is checked, so on status 200
      // that parse is the result as it stands.
      AV12Recognition.fromJSonString( AV14Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV14Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // On any other status the error is filled in order of preference: first from the payload
      // parsed as an error object; if that gave no message, from the status and the response
      // description; and last, the raw payload becomes the message.
      AV12Recognition.getgxTv_SdtRecognition_Error().fromJSonString( AV14Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV12Recognition.getgxTv_SdtRecognition_Error().getgxTv_SdtRecognition_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The status becomes the code text: GXutil.str pads it to width 8 with no decimals and trim
      // removes the padding, so 404 becomes "404".
      AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Code( GXutil.trim( GXutil.str( AV14Response.getgxTv_SdtResponse_Status(), 8, 0)));
      AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Message( AV14Response.getgxTv_SdtResponse_Description());
      if ( GXutil.strcmp("", AV12Recognition.getgxTv_SdtRecognition_Error().getgxTv_SdtRecognition_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV12Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Message( AV14Response.getgxTv_SdtResponse_Payload());
      cleanup();
   }

   protected void cleanup( )
   {
      // This is where the result reaches the caller.
      this.recognitions[0] = ocr.this.AV12Recognition;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Recognition = new SdtRecognition(remoteHandle, context);
      AV13Request = new SdtRequest(remoteHandle, context);
      AV19Exception = "";
      AV8Headers = new GXProperties();
      AV17LocalFiles = new GXProperties();
      AV11Parameters = new GXProperties();
      AV16Forms = new GXProperties();
      AV14Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private String AV10imageUrl ;
   private String AV9imageFilePath ;
   private String AV18language ;
   private String AV15key ;
   private String AV19Exception ;
   private GXProperties AV16Forms ;
   private GXProperties AV8Headers ;
   private GXProperties AV17LocalFiles ;
   private GXProperties AV11Parameters ;
   private SdtRecognition[] recognitions ;
   private SdtRecognition AV12Recognition ;
   private SdtRequest AV13Request ;
   private SdtResponse AV14Response ;
   private SdtResponse GXt_SdtResponse1 ;
   private SdtResponse[] GXv_SdtResponse2 ;
}
