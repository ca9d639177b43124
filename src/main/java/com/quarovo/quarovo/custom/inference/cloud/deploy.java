/*
 * Sends a model deployment to the deploy procedure for the provider's type code, then returns that
 * procedure's messages and success flag. Callers enter through executeUdp or execute, and both
 * reach execute_int. execute_int stores the inputs and output arrays in fields, resets working
 * state through initialize and runs privateExecute. Each branch passes values through one-element
 * arrays so the callee can replace the message collection and flag. cleanup then writes both into
 * the caller's arrays, and on most paths an empty result first gets a single placeholder message.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

/**
 * Each run overwrites this object's fields, so one instance can serve only one call at a time.
 */
public final  class deploy extends GXProcedure
{
   public deploy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( deploy.class ), "" );
   }

   public deploy( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own success slot and returns it. Messages still come back through aP2[0], so
    * aP2 must be a non-null array of length at least one.
    */
   public boolean executeUdp( SdtModel aP0 ,
                              SdtProvider aP1 ,
                              GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      this.successOut = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, this.successOut);
      return this.successOut[0];
   }

   public void execute( SdtModel aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Keeps references to the caller's arrays, not copies, so that cleanup can write results into
    * them. initialize must run before privateExecute because it allocates the one-slot arrays the
    * branches reuse.
    */
   private void execute_int( SdtModel aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      deploy.this.AV11model = aP0;
      deploy.this.AV12provider = aP1;
      deploy.this.messagesOut = aP2;
      deploy.this.successOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts from an empty collection so a run never reports messages left by an earlier call on
      // the same instance.
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // Compares the type against each code in turn. A type that matches no branch runs no
      // provider procedure, leaves AV13Success unchanged (false on a new instance) and leaves the
      // list empty.
      if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
      {
         // Seeds the out slots with the current values, calls the provider procedure, then copies
         // back what it left in the slots, because it may put a new collection there instead of
         // adding to the one passed.
         GXt_boolean1 = AV13Success;
         GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
         GXv_boolean3[0] = GXt_boolean1;
         new com.quarovo.quarovo.zprovider.ali.wrap.custom.deploy(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_boolean3) ;
         deploy.this.AV10Messages = GXv_objcol_SdtMessages_Message2[0];
         deploy.this.GXt_boolean1 = GXv_boolean3[0];
         AV13Success = GXt_boolean1;
      }
      else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
      {
         GXt_boolean1 = AV13Success;
         GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
         GXv_boolean3[0] = GXt_boolean1;
         new com.quarovo.quarovo.zprovider.aws.wrap.custom.deploy(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_boolean3) ;
         deploy.this.AV10Messages = GXv_objcol_SdtMessages_Message2[0];
         deploy.this.GXt_boolean1 = GXv_boolean3[0];
         AV13Success = GXt_boolean1;
      }
      else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
      {
         GXt_boolean1 = AV13Success;
         GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
         GXv_boolean3[0] = GXt_boolean1;
         new com.quarovo.quarovo.zprovider.bdu.wrap.custom.deploy(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_boolean3) ;
         deploy.this.AV10Messages = GXv_objcol_SdtMessages_Message2[0];
         deploy.this.GXt_boolean1 = GXv_boolean3[0];
         AV13Success = GXt_boolean1;
      }
      else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
      {
         GXt_boolean1 = AV13Success;
         GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
         GXv_boolean3[0] = GXt_boolean1;
         new com.quarovo.quarovo.zprovider.gcs.wrap.custom.deploy(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_boolean3) ;
         deploy.this.AV10Messages = GXv_objcol_SdtMessages_Message2[0];
         deploy.this.GXt_boolean1 = GXv_boolean3[0];
         AV13Success = GXt_boolean1;
         // Publishes the results and returns at once, so the Empty placeholder step after the
         // branches is not reached for this type.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
      {
         GXt_boolean1 = AV13Success;
         GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
         GXv_boolean3[0] = GXt_boolean1;
         new com.quarovo.quarovo.zprovider.ibm.wrap.custom.deploy(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_boolean3) ;
         deploy.this.AV10Messages = GXv_objcol_SdtMessages_Message2[0];
         deploy.this.GXt_boolean1 = GXv_boolean3[0];
         AV13Success = GXt_boolean1;
      }
      else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
      {
         GXt_boolean1 = AV13Success;
         GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
         GXv_boolean3[0] = GXt_boolean1;
         new com.quarovo.quarovo.zprovider.mcs.wrap.custom.deploy(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_boolean3) ;
         deploy.this.AV10Messages = GXv_objcol_SdtMessages_Message2[0];
         deploy.this.GXt_boolean1 = GXv_boolean3[0];
         AV13Success = GXt_boolean1;
         // Same early return as the GCS branch: results go out without the placeholder check.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
      {
         GXt_boolean1 = AV13Success;
         GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
         GXv_boolean3[0] = GXt_boolean1;
         new com.quarovo.quarovo.zprovider.sap.wrap.custom.deploy(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_boolean3) ;
         deploy.this.AV10Messages = GXv_objcol_SdtMessages_Message2[0];
         deploy.this.GXt_boolean1 = GXv_boolean3[0];
         AV13Success = GXt_boolean1;
      }
      else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
      {
         GXt_boolean1 = AV13Success;
         GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
         GXv_boolean3[0] = GXt_boolean1;
         new com.quarovo.quarovo.zprovider.tcn.wrap.custom.deploy(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_boolean3) ;
         deploy.this.AV10Messages = GXv_objcol_SdtMessages_Message2[0];
         deploy.this.GXt_boolean1 = GXv_boolean3[0];
         AV13Success = GXt_boolean1;
      }
      // Turns an empty result into a list holding one message whose Id is Empty, parsed from the
      // JSON literal, so callers get at least one entry.
      if ( AV10Messages.size() == 0 )
      {
         AV10Messages.fromJSonString("[{\"Id\":\"Empty\"}]", null);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only point where outputs reach the caller's arrays, and every return path in
      // privateExecute passes through here.
      this.messagesOut[0] = AV10Messages;
      this.successOut[0] = AV13Success;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      GXv_boolean3 = new boolean[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1] ;
   }

   /**
    * Overall outcome of the provider call, copied to successOut[0] in cleanup.
    */
   private boolean AV13Success ;
   private boolean returnInSub ;
   /**
    * Temporary that carries the flag into and out of GXv_boolean3 around each provider call.
    */
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean3 ;
   private boolean[] successOut ;
   private SdtModel AV11model ;
   private SdtProvider AV12provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
}
