/*
 * Asks for a project to be trained through the shared callapi procedure and returns an
 * SdtProjectTrain result. The inputs are copied into fields, initialize creates a fresh request,
 * response and property maps, and privateExecute checks the key and project id, builds the
 * parameters and headers, calls the API and interprets the reply. All options travel as
 * parameters, and no body and no local files are set. Every outcome ends in cleanup, which places
 * the result in the caller's one-element holder array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class trainproject extends GXProcedure
{
   public trainproject( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trainproject.class ), "" );
   }

   public trainproject( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own holder, runs the procedure and returns the result that cleanup stored in
    * slot 0.
    */
   public SdtProjectTrain executeUdp( String aP0 ,
                                      String aP1 ,
                                      short aP2 ,
                                      boolean aP3 ,
                                      String aP4 ,
                                      String aP5 )
   {
      trainproject.this.aP6 = new SdtProjectTrain[] {new SdtProjectTrain()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtProjectTrain[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             String aP5 ,
                             SdtProjectTrain[] aP6 )
   {
      trainproject.this.AV15projectId = aP0;
      trainproject.this.AV21trainingType = aP1;
      trainproject.this.AV18reservedBudgetInHours = aP2;
      trainproject.this.AV9forceTrain = aP3;
      trainproject.this.AV13notificationEmailAddress = aP4;
      trainproject.this.AV20trainingKey = aP5;
      trainproject.this.aP6 = aP6;
      // initialize must come before privateExecute, because it creates the request, maps and
      // result that privateExecute fills.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV17Request.setgxTv_SdtRequest_Api( "TrainProject");
      AV17Request.setgxTv_SdtRequest_Catalog( "CustomVision");
      AV17Request.setgxTv_SdtRequest_Provider( "MCS");
      // Only the training key and project id are checked, in that order. Training type, budget,
      // force flag and email are sent as given, even when empty.
      if ( GXutil.strcmp("", AV20trainingKey) == 0 )
      {
         AV8Exception = "GXAI4000";
         AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().setgxTv_SdtProjectTrain_error_Code( AV8Exception );
         AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().setgxTv_SdtProjectTrain_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV8Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV15projectId) == 0 )
      {
         AV8Exception = "GXAI4100";
         AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().setgxTv_SdtProjectTrain_error_Code( AV8Exception );
         AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().setgxTv_SdtProjectTrain_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV8Exception), "") );
         // The description's %1 placeholder is replaced by the literal text &projectId, which
         // names the missing input.
         AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().setgxTv_SdtProjectTrain_error_Message( GXutil.strReplace( AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().getgxTv_SdtProjectTrain_error_Message(), "%1", "&projectId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV14Parameters.set("Authorization", "0");
      AV11Headers.set("Training-Key", "");
      AV11Headers.set("Training-key", AV20trainingKey);
      AV11Headers.set("Content-Type", "application/json");
      // The project id is sent unchanged, with no trailing '#' removed as in the quick-test
      // procedure.
      AV14Parameters.set("projectId", AV15projectId);
      AV14Parameters.set("trainingType", AV21trainingType);
      // The budget becomes trimmed text, so 24 gives "24". The flag below becomes its boolean text
      // form, trimmed.
      AV14Parameters.set("reservedBudgetInHours", GXutil.trim( GXutil.str( AV18reservedBudgetInHours, 4, 0)));
      AV14Parameters.set("forceTrain", GXutil.trim( GXutil.booltostr( AV9forceTrain)));
      // With an address, the value is a ready-made query fragment, formed by the address replacing
      // %1 in "&notificationEmailAddress=%1". Without one the key is still set, to an empty
      // string, so the parameter is always present.
      if ( GXutil.strcmp("", AV13notificationEmailAddress) != 0 )
      {
         AV14Parameters.set("notificationEmailAddress", GXutil.format( "&notificationEmailAddress=%1", AV13notificationEmailAddress, "", "", "", "", "", "", "", ""));
      }
      else
      {
         AV14Parameters.set("notificationEmailAddress", "");
      }
      AV17Request.setgxTv_SdtRequest_Parameters( AV14Parameters.toJSonString() );
      AV17Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString() );
      // The forms and local-files maps are serialized even though this procedure never fills them.
      AV17Request.setgxTv_SdtRequest_Forms( AV10Forms.toJSonString() );
      AV17Request.setgxTv_SdtRequest_Localfiles( AV12LocalFiles.toJSonString() );
      // callapi returns its response through a one-element array, so the current response goes
      // into slot 0 and is read back afterwards.
      GXt_SdtResponse1 = AV19Response;
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV17Request, GXv_SdtResponse2) ;
      trainproject.this.GXt_SdtResponse1 = GXv_SdtResponse2[0];
      AV19Response = GXt_SdtResponse1;
      // The payload is parsed into the result before the status is looked at.
      AV16ProjectTrain.fromJSonString( AV19Response.getgxTv_SdtResponse_Payload(), null);
      // Only status 200 is success, and the parsed result is returned unchanged.
      if ( AV19Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Otherwise the payload is read as an error object, and a non-empty message from it is
      // reported as it stands.
      AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().fromJSonString( AV19Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().getgxTv_SdtProjectTrain_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // As a fallback, the status becomes the error code as trimmed text (500 gives "500") and the
      // response description becomes the message. If that is empty, the raw payload is used as the
      // message.
      AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().setgxTv_SdtProjectTrain_error_Code( GXutil.trim( GXutil.str( AV19Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().setgxTv_SdtProjectTrain_error_Message( AV19Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().getgxTv_SdtProjectTrain_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV16ProjectTrain.getgxTv_SdtProjectTrain_Error().setgxTv_SdtProjectTrain_error_Message( AV19Response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Every return path in privateExecute passes through here, so the holder always receives the
      // result, whether it holds data or an error.
      this.aP6[0] = trainproject.this.AV16ProjectTrain;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects are made on every run, so repeated calls on one instance never share
      // headers, parameters or results.
      AV16ProjectTrain = new SdtProjectTrain(remoteHandle, context);
      AV17Request = new SdtRequest(remoteHandle, context);
      AV8Exception = "";
      AV14Parameters = new GXProperties();
      AV11Headers = new GXProperties();
      AV10Forms = new GXProperties();
      AV12LocalFiles = new GXProperties();
      AV19Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private boolean AV9forceTrain ;
   private short AV18reservedBudgetInHours ;
   private String AV15projectId ;
   private String AV21trainingType ;
   private String AV13notificationEmailAddress ;
   private String AV20trainingKey ;
   private String AV8Exception ;
   private GXProperties AV10Forms ;
   private GXProperties AV12LocalFiles ;
   private GXProperties AV14Parameters ;
   private GXProperties AV11Headers ;
   private SdtResponse[] GXv_SdtResponse2 ;
   private SdtProjectTrain[] aP6 ;
   private SdtProjectTrain AV16ProjectTrain ;
   private SdtRequest AV17Request ;
   private SdtResponse AV19Response ;
   private SdtResponse GXt_SdtResponse1 ;
}
