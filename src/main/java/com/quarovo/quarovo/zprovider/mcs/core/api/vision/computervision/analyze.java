/*
 * Runs an image analysis through the shared callapi procedure and returns the outcome as an
 * SdtAnalysis. The caller supplies either an image URL or a local file path, plus a key.
 * execute_int stores these in fields, initialize builds fresh working objects, and privateExecute
 * validates the inputs, builds an SdtRequest, sends it and fills the analysis or its error part.
 * Every exit goes through cleanup, which writes the analysis into slot 0 of the caller's
 * one-element array, and that array is how the result leaves.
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

public final  class analyze extends GXProcedure
{
   public analyze( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(analyze.class), "" );
   }

   public analyze( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtAnalysis executeUdp( String aP0 ,
                                  String aP1 ,
                                  String aP2 )
   {
      // Wraps a fresh SdtAnalysis in a one-element array so the shared execute_int path can fill
      // slot 0, which is then returned.
      analyze.this.aP3 = new SdtAnalysis[] {new SdtAnalysis()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtAnalysis[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtAnalysis[] aP3 )
   {
      analyze.this.AV13imageUrl = aP0;
      analyze.this.AV12imageFilePath = aP1;
      analyze.this.AV16key = aP2;
      analyze.this.aP3 = aP3;
      // initialize must run before privateExecute, because it creates the request, property sets
      // and analysis that privateExecute writes into. Running it on every call means a reused
      // instance starts empty each time.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV8Request.setgxTv_SdtRequest_Api( "AnalyzeImage" );
      AV8Request.setgxTv_SdtRequest_Catalog( "Vision" );
      AV8Request.setgxTv_SdtRequest_Provider( "MCS" );
      // The key is copied into the credentials before it is checked, so an empty key still lands
      // in the request even though the procedure then stops.
      AV8Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( AV16key );
      // The checks run in order, so an empty key is reported as GXAI4000 even when the image
      // inputs are also wrong. Each failed check fills only the error code and its localized
      // description.
      if ( GXutil.strcmp("", AV16key) == 0 )
      {
         AV19Exception = "GXAI4000";
         AV9Analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Code( AV19Exception );
         AV9Analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV19Exception), "") );
         returnInSub = true;
         cleanup();
         // Returns right after cleanup, so the result is published once and nothing below runs.
         if (true) return;
      }
      // Exactly one of URL or file path must be non-empty: both set gives GXAI4012 here, and both
      // empty gives GXAI4013 below.
      if ( ( GXutil.strcmp("", AV13imageUrl) != 0 ) && ( GXutil.strcmp("", AV12imageFilePath) != 0 ) )
      {
         AV19Exception = "GXAI4012";
         AV9Analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Code( AV19Exception );
         AV9Analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV19Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( ( GXutil.strcmp("", AV13imageUrl) == 0 ) && ( GXutil.strcmp("", AV12imageFilePath) == 0 ) )
      {
         AV19Exception = "GXAI4013";
         AV9Analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Code( AV19Exception );
         AV9Analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV19Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV13imageUrl) != 0 )
      {
         AV11Headers.set("Content-Type", "application/json");
         // The body is a JSON template whose %imageUrl placeholder is replaced with the URL on the
         // next line; a URL of u gives { "url":"u" }.
         AV8Request.setgxTv_SdtRequest_Body( "{ \"url\":\"%imageUrl\" }" );
         AV8Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV8Request.getgxTv_SdtRequest_Body(), "%imageUrl", AV13imageUrl) );
      }
      if ( GXutil.strcmp("", AV12imageFilePath) != 0 )
      {
         AV11Headers.set("Content-Type", "application/octet-stream");
         // A file path sends no body text; instead the path is listed under the gxfile key of the
         // local-files set, with an octet-stream content type.
         AV18LocalFiles.set("gxfile", AV12imageFilePath);
      }
      AV14Parameters.set("visualFeatures", "Categories,Tags,Description,Faces,ImageType,Color,Adult");
      AV14Parameters.set("details", "Landmarks");
      // Parameters, headers, forms and local files each go into the request as JSON strings; forms
      // is never filled here, so it is sent as an empty set.
      AV8Request.setgxTv_SdtRequest_Parameters( AV14Parameters.toJSonString() );
      AV8Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString() );
      AV8Request.setgxTv_SdtRequest_Forms( AV17Forms.toJSonString() );
      AV8Request.setgxTv_SdtRequest_Localfiles( AV18LocalFiles.toJSonString() );
      GXt_SdtResponse1 = AV15Response;
      // callapi takes its response through a one-element holder array, and whatever is in slot 0
      // after the call becomes AV15Response.
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV8Request, GXv_SdtResponse2) ;
      GXt_SdtResponse1 = GXv_SdtResponse2[0];
      AV15Response = GXt_SdtResponse1;
      // The payload is parsed into the whole analysis whatever the status; a 200 reply stops here
      // with that result.
      AV9Analysis.fromJSonString(AV15Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV15Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On any other status the error is filled in falling order: first the message parsed from
      // the payload, else the HTTP status as the code with the response description as the
      // message, else the raw payload as the message.
      AV9Analysis.getgxTv_SdtAnalysis_Error().fromJSonString(AV15Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV9Analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // str formats the status padded to eight characters and trim drops the padding, so a 404
      // becomes the code "404".
      AV9Analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Code( GXutil.trim( GXutil.str( AV15Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV9Analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Message( AV15Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV9Analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV9Analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Message( AV15Response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the analysis to the caller's array before exitApp; this is the step that makes the
      // result visible through execute or executeUdp.
      this.aP3[0] = analyze.this.AV9Analysis;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Analysis = new SdtAnalysis(remoteHandle, context);
      AV8Request = new SdtRequest(remoteHandle, context);
      AV19Exception = "";
      AV11Headers = new GXProperties();
      AV18LocalFiles = new GXProperties();
      AV14Parameters = new GXProperties();
      AV17Forms = new GXProperties();
      AV15Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private String AV13imageUrl ;
   private String AV12imageFilePath ;
   private String AV16key ;
   private String AV19Exception ;
   private GXProperties AV17Forms ;
   private GXProperties AV11Headers ;
   private GXProperties AV18LocalFiles ;
   private GXProperties AV14Parameters ;
   private SdtAnalysis[] aP3 ;
   private SdtAnalysis AV9Analysis ;
   private SdtRequest AV8Request ;
   private SdtResponse AV15Response ;
   private SdtResponse GXt_SdtResponse1 ;
   private SdtResponse[] GXv_SdtResponse2 ;
}
