/*
 * Routes a face-detection request to one provider-specific detectfaces procedure chosen by the
 * provider's Type code, then hands back that procedure's messages and output regions. Callers use
 * either execute, which writes results into caller-supplied one-element arrays, or executeUdp,
 * which allocates the region array itself and returns its content. execute_int stores the
 * arguments in fields, initialize builds fresh collections, and privateExecute dispatches; cleanup
 * copies the current messages and regions into the out-arrays, so it has to run on every exit
 * path. When Type matches none of the eight known codes, no provider is called and the caller
 * receives the empty collections built by privateExecute and initialize.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;

public final  class detectfaces extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public   detectfaces( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( detectfaces.class ), "" );
   }

   public   detectfaces( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * The region array is created here, and execute_int then stores that same array in
    * outputRegionsOut, so the returned collection is whatever cleanup placed at index 0. Messages
    * still come back through aP2, which needs at least one slot.
    */
   public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                                                        SdtProvider aP1 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      this.outputRegionsOut = new GXBaseCollection[] {new GXBaseCollection<SdtOutputRegion> ()};
      execute_int(aP0, aP1, aP2, outputRegionsOut);
      return outputRegionsOut[0];
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Order matters: the fields are assigned before initialize and privateExecute read them, and
    * aP2 and aP3 must each hold at least one element because cleanup writes index 0 of both.
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      detectfaces.this.image = aP0;
      detectfaces.this.provider = aP1;
      detectfaces.this.messagesOut = aP2;
      detectfaces.this.outputRegionsOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // messages is built again here even though initialize already made one, so every run starts
      // from an empty message list.
      messages = new GXBaseCollection<SdtMessages_Message> ( SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // provider is read without a null check, so a null aP1 fails at this first comparison.
      if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
      {
         // Each branch follows one pattern: the current collections go into the single-slot
         // argument arrays, the provider procedure may replace them, and whatever objects it
         // leaves there are read back into the fields before cleanup publishes them.
         outputRegionsTemp = outputRegions;
         messagesArgs[0] = messages;
         outputRegionsArgs[0] = outputRegionsTemp;
         new com.quarovo.quarovo.zprovider.ali.wrap.image.detectfaces(remoteHandle, context).execute( image, provider, messagesArgs, outputRegionsArgs );
         messages = messagesArgs[0];
         outputRegionsTemp = outputRegionsArgs[0];
         outputRegions = outputRegionsTemp;
         // Cleanup runs before returning so the out-arrays receive this provider's results; the
         // return also skips every later Type check.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
      {
         outputRegionsTemp = outputRegions;
         messagesArgs[0] = messages;
         outputRegionsArgs[0] = outputRegionsTemp;
         new com.quarovo.quarovo.zprovider.aws.wrap.image.detectfaces(remoteHandle, context).execute( image, provider, messagesArgs, outputRegionsArgs );
         messages = messagesArgs[0];
         outputRegionsTemp = outputRegionsArgs[0];
         outputRegions = outputRegionsTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
      {
         outputRegionsTemp = outputRegions;
         messagesArgs[0] = messages;
         outputRegionsArgs[0] = outputRegionsTemp;
         new com.quarovo.quarovo.zprovider.bdu.wrap.image.detectfaces(remoteHandle, context).execute( image, provider, messagesArgs, outputRegionsArgs );
         messages = messagesArgs[0];
         outputRegionsTemp = outputRegionsArgs[0];
         outputRegions = outputRegionsTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
      {
         outputRegionsTemp = outputRegions;
         messagesArgs[0] = messages;
         outputRegionsArgs[0] = outputRegionsTemp;
         new com.quarovo.quarovo.zprovider.gcs.wrap.image.detectfaces(remoteHandle, context).execute( image, provider, messagesArgs, outputRegionsArgs );
         messages = messagesArgs[0];
         outputRegionsTemp = outputRegionsArgs[0];
         outputRegions = outputRegionsTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
      {
         outputRegionsTemp = outputRegions;
         messagesArgs[0] = messages;
         outputRegionsArgs[0] = outputRegionsTemp;
         new com.quarovo.quarovo.zprovider.ibm.wrap.image.detectfaces(remoteHandle, context).execute( image, provider, messagesArgs, outputRegionsArgs );
         messages = messagesArgs[0];
         outputRegionsTemp = outputRegionsArgs[0];
         outputRegions = outputRegionsTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
      {
         outputRegionsTemp = outputRegions;
         messagesArgs[0] = messages;
         outputRegionsArgs[0] = outputRegionsTemp;
         new com.quarovo.quarovo.zprovider.mcs.wrap.image.detectfaces(remoteHandle, context).execute( image, provider, messagesArgs, outputRegionsArgs );
         messages = messagesArgs[0];
         outputRegionsTemp = outputRegionsArgs[0];
         outputRegions = outputRegionsTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
      {
         outputRegionsTemp = outputRegions;
         messagesArgs[0] = messages;
         outputRegionsArgs[0] = outputRegionsTemp;
         new com.quarovo.quarovo.zprovider.sap.wrap.image.detectfaces(remoteHandle, context).execute( image, provider, messagesArgs, outputRegionsArgs );
         messages = messagesArgs[0];
         outputRegionsTemp = outputRegionsArgs[0];
         outputRegions = outputRegionsTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
      {
         outputRegionsTemp = outputRegions;
         messagesArgs[0] = messages;
         outputRegionsArgs[0] = outputRegionsTemp;
         new com.quarovo.quarovo.zprovider.tcn.wrap.image.detectfaces(remoteHandle, context).execute( image, provider, messagesArgs, outputRegionsArgs );
         messages = messagesArgs[0];
         outputRegionsTemp = outputRegionsArgs[0];
         outputRegions = outputRegionsTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only when Type matches none of the eight codes; cleanup then publishes the empty
      // message and region collections.
      cleanup();
   }

   /**
    * Publishing results here keeps every exit path writing both out-arrays from the current
    * fields; exitApp is called last.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = messages ;
      this.outputRegionsOut[0] = outputRegions ;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the message and region collections with their element class, type name and namespace,
    * then allocates the single-slot argument arrays; execute_int calls it on every run, so no
    * collection carries over from an earlier call.
    */
   public void initialize( )
   {
      messages = new GXBaseCollection<SdtMessages_Message> ( SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      outputRegions = new GXBaseCollection<SdtOutputRegion> ( SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      outputRegionsTemp = new GXBaseCollection<SdtOutputRegion> ( SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One slot each is enough because every provider procedure takes a single collection for
      // messages and a single one for regions.
      messagesArgs = new GXBaseCollection[1] ;
      outputRegionsArgs = new GXBaseCollection[1] ;
   }

   private boolean returnInSub;
   private String image ;
   /**
    * outputRegionsOut and messagesOut are the caller's arrays; only cleanup writes to them, always
    * at index 0.
    */
   private GXBaseCollection<SdtOutputRegion>[] outputRegionsOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtOutputRegion> outputRegions ;
   private GXBaseCollection<SdtOutputRegion> outputRegionsTemp ;
   private GXBaseCollection[] messagesArgs ;
   private GXBaseCollection[] outputRegionsArgs ;
}
