/*
 * Routes one prediction request to a provider-specific predict procedure chosen by the provider's
 * type code, and returns that procedure's messages and data outputs. Callers use executeUdp, which
 * returns the outputs, or execute, which fills both holder arrays. Both paths store the arguments
 * in fields, run initialize and then privateExecute. privateExecute compares the type code against
 * eight fixed codes in turn, stages the current collections in one-element arrays, runs the
 * matching procedure and reads the arrays back. cleanup then copies the collections into the
 * caller's arrays, so those arrays must each have at least one slot.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;

/**
 * Instances hold per-call state in fields, so one instance should serve one call at a time.
 */
public final  class predict extends GXProcedure
{
   public predict( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( predict.class ), "" );
   }

   public predict( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtDataOutput> executeUdp( SdtDataInput aP0 ,
                                                      SdtModel aP1 ,
                                                      SdtProvider aP2 ,
                                                      GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      // A fresh one-element holder is made for the outputs. cleanup replaces its only element with
      // the built output collection, so the value returned is never this placeholder.
      predict.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( SdtDataInput aP0 ,
                        SdtModel aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        GXBaseCollection<SdtDataOutput>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtDataInput aP0 ,
                             SdtModel aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             GXBaseCollection<SdtDataOutput>[] aP4 )
   {
      // The arguments are kept in fields because privateExecute and cleanup take no parameters and
      // read them from here.
      predict.this.AV8dataInput = aP0;
      predict.this.AV12model = aP1;
      predict.this.AV13provider = aP2;
      predict.this.aP3 = aP3;
      predict.this.aP4 = aP4;
      // initialize has to run first: it creates the holder arrays the branches write into, and
      // without it those arrays are null when a branch runs.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Messages is recreated here, replacing the one from initialize, so every run starts with an
      // empty message list.
      AV11Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // AV13provider must be non-null. An unknown code matches no branch and leaves both
      // collections empty: a type "XYZ", for example, returns zero outputs and zero messages, with
      // no error.
      if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
      {
         // The one-element arrays let the called procedure hand back new collection objects. The
         // current collections are placed in slot 0 before the call.
         GXt_objcol_SdtDataOutput1 = AV15DataOutputs;
         GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
         GXv_objcol_SdtDataOutput3[0] = GXt_objcol_SdtDataOutput1;
         new com.quarovo.quarovo.zprovider.ali.wrap.custom.predict(remoteHandle, context).execute( AV8dataInput, AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtDataOutput3) ;
         // Reading slot 0 back picks up whatever collection the provider left there, whether it
         // filled the one passed in or replaced it.
         AV11Messages = GXv_objcol_SdtMessages_Message2[0];
         GXt_objcol_SdtDataOutput1 = GXv_objcol_SdtDataOutput3[0];
         AV15DataOutputs = GXt_objcol_SdtDataOutput1;
      }
      else if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
      {
         GXt_objcol_SdtDataOutput1 = AV15DataOutputs;
         GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
         GXv_objcol_SdtDataOutput3[0] = GXt_objcol_SdtDataOutput1;
         new com.quarovo.quarovo.zprovider.aws.wrap.custom.predict(remoteHandle, context).execute( AV8dataInput, AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtDataOutput3) ;
         AV11Messages = GXv_objcol_SdtMessages_Message2[0];
         GXt_objcol_SdtDataOutput1 = GXv_objcol_SdtDataOutput3[0];
         AV15DataOutputs = GXt_objcol_SdtDataOutput1;
      }
      else if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
      {
         GXt_objcol_SdtDataOutput1 = AV15DataOutputs;
         GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
         GXv_objcol_SdtDataOutput3[0] = GXt_objcol_SdtDataOutput1;
         new com.quarovo.quarovo.zprovider.bdu.wrap.custom.predict(remoteHandle, context).execute( AV8dataInput, AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtDataOutput3) ;
         AV11Messages = GXv_objcol_SdtMessages_Message2[0];
         GXt_objcol_SdtDataOutput1 = GXv_objcol_SdtDataOutput3[0];
         AV15DataOutputs = GXt_objcol_SdtDataOutput1;
      }
      else if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
      {
         GXt_objcol_SdtDataOutput1 = AV15DataOutputs;
         GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
         GXv_objcol_SdtDataOutput3[0] = GXt_objcol_SdtDataOutput1;
         new com.quarovo.quarovo.zprovider.gcs.wrap.custom.predict(remoteHandle, context).execute( AV8dataInput, AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtDataOutput3) ;
         AV11Messages = GXv_objcol_SdtMessages_Message2[0];
         GXt_objcol_SdtDataOutput1 = GXv_objcol_SdtDataOutput3[0];
         AV15DataOutputs = GXt_objcol_SdtDataOutput1;
      }
      else if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
      {
         GXt_objcol_SdtDataOutput1 = AV15DataOutputs;
         GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
         GXv_objcol_SdtDataOutput3[0] = GXt_objcol_SdtDataOutput1;
         new com.quarovo.quarovo.zprovider.ibm.wrap.custom.predict(remoteHandle, context).execute( AV8dataInput, AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtDataOutput3) ;
         AV11Messages = GXv_objcol_SdtMessages_Message2[0];
         GXt_objcol_SdtDataOutput1 = GXv_objcol_SdtDataOutput3[0];
         AV15DataOutputs = GXt_objcol_SdtDataOutput1;
      }
      else if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
      {
         GXt_objcol_SdtDataOutput1 = AV15DataOutputs;
         GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
         GXv_objcol_SdtDataOutput3[0] = GXt_objcol_SdtDataOutput1;
         new com.quarovo.quarovo.zprovider.mcs.wrap.custom.predict(remoteHandle, context).execute( AV8dataInput, AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtDataOutput3) ;
         AV11Messages = GXv_objcol_SdtMessages_Message2[0];
         GXt_objcol_SdtDataOutput1 = GXv_objcol_SdtDataOutput3[0];
         AV15DataOutputs = GXt_objcol_SdtDataOutput1;
      }
      else if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
      {
         GXt_objcol_SdtDataOutput1 = AV15DataOutputs;
         GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
         GXv_objcol_SdtDataOutput3[0] = GXt_objcol_SdtDataOutput1;
         new com.quarovo.quarovo.zprovider.sap.wrap.custom.predict(remoteHandle, context).execute( AV8dataInput, AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtDataOutput3) ;
         AV11Messages = GXv_objcol_SdtMessages_Message2[0];
         GXt_objcol_SdtDataOutput1 = GXv_objcol_SdtDataOutput3[0];
         AV15DataOutputs = GXt_objcol_SdtDataOutput1;
      }
      else if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
      {
         GXt_objcol_SdtDataOutput1 = AV15DataOutputs;
         GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
         GXv_objcol_SdtDataOutput3[0] = GXt_objcol_SdtDataOutput1;
         new com.quarovo.quarovo.zprovider.tcn.wrap.custom.predict(remoteHandle, context).execute( AV8dataInput, AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtDataOutput3) ;
         AV11Messages = GXv_objcol_SdtMessages_Message2[0];
         GXt_objcol_SdtDataOutput1 = GXv_objcol_SdtDataOutput3[0];
         AV15DataOutputs = GXt_objcol_SdtDataOutput1;
      }
      // cleanup is reached only when the called procedure returns normally. If it throws, the
      // caller's arrays are not written.
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the results through the caller's holder arrays. aP3 and aP4 must be non-null
      // with length of at least 1.
      aP3[0] = AV11Messages;
      aP4[0] = AV15DataOutputs;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // Starts as an empty collection, so a type code that matches no branch returns an empty list
      // rather than null.
      AV15DataOutputs = new GXBaseCollection<SdtDataOutput>(com.quarovo.quarovo.custom.SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
      // This staging collection is overwritten by whichever branch runs before its contents are
      // read.
      GXt_objcol_SdtDataOutput1 = new GXBaseCollection<SdtDataOutput>(com.quarovo.quarovo.custom.SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // These holder arrays are shared by every branch and reused across calls on the same
      // instance.
      GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1];
      GXv_objcol_SdtDataOutput3 = new GXBaseCollection[1];
   }

   /**
    * aP3 and aP4 are the caller's holder arrays, kept until cleanup writes the results into their
    * first slots.
    */
   private GXBaseCollection<SdtDataOutput>[] aP4 ;
   private SdtDataInput AV8dataInput ;
   private SdtModel AV12model ;
   private SdtProvider AV13provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV11Messages ;
   private GXBaseCollection<SdtDataOutput> AV15DataOutputs ;
   private GXBaseCollection<SdtDataOutput> GXt_objcol_SdtDataOutput1 ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
   private GXBaseCollection<SdtDataOutput>[] GXv_objcol_SdtDataOutput3 ;
}
