/*
 * Runs a quick test of one image against a trained project iteration through the shared callapi
 * procedure and returns an SdtQuickTest result. The inputs are copied into fields, initialize
 * creates a fresh request, response and property maps, and privateExecute validates the inputs,
 * builds the request and interprets the reply. Every validation failure and every reply outcome
 * fills the result or its Error part and ends in cleanup, which hands the result to the caller's
 * one-element holder array. The image goes either as a URL in a JSON body or as a local file,
 * never both.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class quicktestimage extends GXProcedure
{
   public quicktestimage( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( quicktestimage.class ), "" );
   }

   public quicktestimage( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder, runs the procedure and returns whatever cleanup stored
    * in slot 0.
    */
   public SdtQuickTest executeUdp( String aP0 ,
                                   String aP1 ,
                                   String aP2 ,
                                   String aP3 ,
                                   String aP4 )
   {
      quicktestimage.this.aP5 = new SdtQuickTest[] {new SdtQuickTest()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * The caller supplies the holder, and on return aP5[0] has been replaced by the procedure's own
    * result object rather than filled in.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtQuickTest[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtQuickTest[] aP5 )
   {
      quicktestimage.this.AV12imageUrl = aP0;
      quicktestimage.this.AV11imageFilePath = aP1;
      quicktestimage.this.AV16projectId = aP2;
      quicktestimage.this.AV13iterationId = aP3;
      quicktestimage.this.AV20trainingKey = aP4;
      quicktestimage.this.aP5 = aP5;
      // initialize must run before privateExecute, because it creates the request, maps and result
      // that privateExecute writes into, so each call starts with empty headers and parameters.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV18Request.setgxTv_SdtRequest_Api( "QuickTestImage");
      AV18Request.setgxTv_SdtRequest_Catalog( "CustomVision");
      AV18Request.setgxTv_SdtRequest_Provider( "MCS");
      // The checks run in a fixed order and stop at the first failure: training key, project id,
      // iteration id, then the image source, so only the first problem is reported.
      if ( GXutil.strcmp("", AV20trainingKey) == 0 )
      {
         AV8Exception = "GXAI4000";
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Code( AV8Exception );
         // The message is the description registered for the error code, passed through
         // getMessage.
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV8Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV16projectId) == 0 )
      {
         AV8Exception = "GXAI4100";
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Code( AV8Exception );
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV8Exception), "") );
         // The description's %1 placeholder is replaced by the literal text &projectId, which
         // names the missing input.
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Message( GXutil.strReplace( AV17QuickTest.getgxTv_SdtQuickTest_Error().getgxTv_SdtQuickTest_error_Message(), "%1", "&projectId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV13iterationId) == 0 )
      {
         AV8Exception = "GXAI4100";
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Code( AV8Exception );
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV8Exception), "") );
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Message( GXutil.strReplace( AV17QuickTest.getgxTv_SdtQuickTest_Error().getgxTv_SdtQuickTest_error_Message(), "%1", "&iterationId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Exactly one image source is allowed: having both fails here, and having neither fails just
      // below with a different code.
      if ( GXutil.strcmp("", AV12imageUrl) != 0 && GXutil.strcmp("", AV11imageFilePath) != 0 )
      {
         AV8Exception = "GXAI4012";
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Code( AV8Exception );
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV8Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV12imageUrl) == 0 && GXutil.strcmp("", AV11imageFilePath) == 0 )
      {
         AV8Exception = "GXAI4013";
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Code( AV8Exception );
         AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV8Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV15Parameters.set("Authorization", "0");
      AV10Headers.set("Training-Key", "");
      AV10Headers.set("Training-key", AV20trainingKey);
      // JSON is the default content type, and the file branch below overrides it.
      AV10Headers.set("Content-Type", "application/json");
      // Validation leaves exactly one source, so only one of these two branches runs. In URL form
      // the URL is substituted into a body template, so a URL U gives { "url":"U" }.
      if ( GXutil.strcmp("", AV12imageUrl) != 0 )
      {
         AV15Parameters.set("type", httpContext.getMessage( "url", ""));
         AV10Headers.set("Content-Type", "application/json");
         AV18Request.setgxTv_SdtRequest_Body( "{ \"url\":\"%imageUrl\" }");
         AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%imageUrl", AV12imageUrl) );
      }
      // In file form no body is set. The path goes into the local-files map under gxfile, and the
      // content type becomes octet-stream, replacing the JSON value set above.
      if ( GXutil.strcmp("", AV11imageFilePath) != 0 )
      {
         AV15Parameters.set("type", "image");
         AV10Headers.set("Content-Type", httpContext.getMessage( "application/octet-stream", ""));
         AV14LocalFiles.set("gxfile", AV11imageFilePath);
      }
      /* A trailing '#' is stripped from the project id */
      AV15Parameters.set("projectId", GxRegex.Replace(AV16projectId, "#$", ""));
      AV15Parameters.set("iterationId", AV13iterationId);
      // Each map is serialized to JSON into the request, including the forms map, which this
      // procedure never fills.
      AV18Request.setgxTv_SdtRequest_Parameters( AV15Parameters.toJSonString() );
      AV18Request.setgxTv_SdtRequest_Headers( AV10Headers.toJSonString() );
      AV18Request.setgxTv_SdtRequest_Forms( AV9Forms.toJSonString() );
      AV18Request.setgxTv_SdtRequest_Localfiles( AV14LocalFiles.toJSonString() );
      // callapi returns its response through a one-element array, so the current response is put
      // in slot 0 and read back after the call.
      GXt_SdtResponse1 = AV19Response;
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV18Request, GXv_SdtResponse2) ;
      quicktestimage.this.GXt_SdtResponse1 = GXv_SdtResponse2[0];
      AV19Response = GXt_SdtResponse1;
      // The payload is parsed into the result whatever the status turns out to be.
      AV17QuickTest.fromJSonString( AV19Response.getgxTv_SdtResponse_Payload(), null);
      // Only status 200 counts as success, and the parsed result is returned unchanged.
      if ( AV19Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Otherwise the payload is read as an error object, and a non-empty message from it is
      // reported as it stands.
      AV17QuickTest.getgxTv_SdtQuickTest_Error().fromJSonString( AV19Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV17QuickTest.getgxTv_SdtQuickTest_Error().getgxTv_SdtQuickTest_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // As a fallback, the status becomes the error code as trimmed text (404 gives "404") and the
      // response description becomes the message. If that is empty too, the raw payload is used as
      // the message.
      AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Code( GXutil.trim( GXutil.str( AV19Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Message( AV19Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV17QuickTest.getgxTv_SdtQuickTest_Error().getgxTv_SdtQuickTest_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV17QuickTest.getgxTv_SdtQuickTest_Error().setgxTv_SdtQuickTest_error_Message( AV19Response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Every return path in privateExecute passes through here, so the caller's holder receives
      // the result object whether it holds data or an error.
      this.aP5[0] = quicktestimage.this.AV17QuickTest;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects are made on every run, so nothing from an earlier call on the same instance
      // carries over.
      AV17QuickTest = new SdtQuickTest(remoteHandle, context);
      AV18Request = new SdtRequest(remoteHandle, context);
      AV8Exception = "";
      AV15Parameters = new GXProperties();
      AV10Headers = new GXProperties();
      AV14LocalFiles = new GXProperties();
      AV9Forms = new GXProperties();
      AV19Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      // This is the holder for callapi's output, and its slot is filled just before the call.
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private String AV12imageUrl ;
   private String AV11imageFilePath ;
   private String AV16projectId ;
   private String AV13iterationId ;
   private String AV20trainingKey ;
   private String AV8Exception ;
   private GXProperties AV9Forms ;
   private GXProperties AV15Parameters ;
   private GXProperties AV10Headers ;
   private GXProperties AV14LocalFiles ;
   private SdtResponse[] GXv_SdtResponse2 ;
   private SdtQuickTest[] aP5 ;
   private SdtQuickTest AV17QuickTest ;
   private SdtRequest AV18Request ;
   private SdtResponse AV19Response ;
   private SdtResponse GXt_SdtResponse1 ;
}
