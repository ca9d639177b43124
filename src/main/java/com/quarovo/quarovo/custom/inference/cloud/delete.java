/*
 * Deletes a custom inference model on a cloud provider by picking a provider-specific wrapper
 * procedure from the provider's type code and passing it the model and provider. Callers enter
 * through execute or executeUdp, which store the arguments in fields, build fresh holders in
 * initialize and then run privateExecute. Each branch copies the current messages and success flag
 * into one-element holder arrays, calls the wrapper, and reads the holders back into the fields.
 * Results reach the caller only when cleanup copies the fields into the caller's output arrays.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

public final  class delete extends GXProcedure
{
   public delete( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( delete.class ), "" );
   }

   public delete( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the success flag directly instead of through an array, while messages still come back
    * in aP2[0]; execute_int stores this same array as successOut, so element 0 holds what cleanup
    * wrote.
    */
   public boolean executeUdp( SdtModel aP0 ,
                              SdtProvider aP1 ,
                              GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      successOut = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, successOut);
      return successOut[0];
   }

   /**
    * Results come back through one-element arrays: aP2[0] receives the message collection and
    * aP3[0] the success flag, so both must be non-null with at least one slot because cleanup
    * writes index 0.
    */
   public void execute( SdtModel aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtModel aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      this.model = aP0;
      this.provider = aP1;
      this.messagesOut = aP2;
      this.successOut = aP3;
      // Must run after the fields are set and before privateExecute, because the branches write
      // into the holder arrays allocated by initialize.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Replaces the collection built in initialize, so every run starts from an empty message
      // list.
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      /* Dispatch the delete to the wrapper matching the provider type */
      if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "ALI") == 0 ) )
      {
         // On a fresh instance success is still false here, so each wrapper starts from a false
         // flag; for example, type "AWS" fails this test and is handled by the next branch.
         successTemp = success;
         messagesHolder[0] = messages;
         successHolder[0] = successTemp;
         new com.quarovo.quarovo.zprovider.ali.wrap.custom.delete(remoteHandle, context).execute( model, provider, messagesHolder, successHolder) ;
         messages = messagesHolder[0];
         successTemp = successHolder[0];
         success = successTemp;
      }
      else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "AWS") == 0 ) )
      {
         successTemp = success;
         messagesHolder[0] = messages;
         successHolder[0] = successTemp;
         new com.quarovo.quarovo.zprovider.aws.wrap.custom.delete(remoteHandle, context).execute( model, provider, messagesHolder, successHolder) ;
         messages = messagesHolder[0];
         successTemp = successHolder[0];
         success = successTemp;
      }
      else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "BDU") == 0 ) )
      {
         successTemp = success;
         messagesHolder[0] = messages;
         successHolder[0] = successTemp;
         new com.quarovo.quarovo.zprovider.bdu.wrap.custom.delete(remoteHandle, context).execute( model, provider, messagesHolder, successHolder) ;
         messages = messagesHolder[0];
         successTemp = successHolder[0];
         success = successTemp;
      }
      else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "GCS") == 0 ) )
      {
         successTemp = success;
         messagesHolder[0] = messages;
         successHolder[0] = successTemp;
         new com.quarovo.quarovo.zprovider.gcs.wrap.custom.delete(remoteHandle, context).execute( model, provider, messagesHolder, successHolder) ;
         messages = messagesHolder[0];
         successTemp = successHolder[0];
         success = successTemp;
         // For GCS, IBM and MCS the procedure ends as soon as the wrapper returns, so the
         // placeholder step below does not run and an empty message list is passed back empty.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "IBM") == 0 ) )
      {
         successTemp = success;
         messagesHolder[0] = messages;
         successHolder[0] = successTemp;
         new com.quarovo.quarovo.zprovider.ibm.wrap.custom.delete(remoteHandle, context).execute( model, provider, messagesHolder, successHolder) ;
         messages = messagesHolder[0];
         successTemp = successHolder[0];
         success = successTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MCS") == 0 ) )
      {
         successTemp = success;
         messagesHolder[0] = messages;
         successHolder[0] = successTemp;
         new com.quarovo.quarovo.zprovider.mcs.wrap.custom.delete(remoteHandle, context).execute( model, provider, messagesHolder, successHolder) ;
         messages = messagesHolder[0];
         successTemp = successHolder[0];
         success = successTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "SAP") == 0 ) )
      {
         successTemp = success;
         messagesHolder[0] = messages;
         successHolder[0] = successTemp;
         new com.quarovo.quarovo.zprovider.sap.wrap.custom.delete(remoteHandle, context).execute( model, provider, messagesHolder, successHolder) ;
         messages = messagesHolder[0];
         successTemp = successHolder[0];
         success = successTemp;
      }
      else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "TCN") == 0 ) )
      {
         successTemp = success;
         messagesHolder[0] = messages;
         successHolder[0] = successTemp;
         new com.quarovo.quarovo.zprovider.tcn.wrap.custom.delete(remoteHandle, context).execute( model, provider, messagesHolder, successHolder) ;
         messages = messagesHolder[0];
         successTemp = successHolder[0];
         success = successTemp;
      }
      // Reached after ALI, AWS, BDU, SAP and TCN, and for any type that matches no branch; then no
      // wrapper runs, success stays false and the list receives one placeholder message whose Id
      // is "Empty".
      if ( messages.size() == 0 )
      {
         messages.fromJSonString("[{\"Id\":\"Empty\"}]", null);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The early-return branches depend on this call to hand back their results, since they skip
      // the final cleanup at the end of privateExecute.
      this.messagesOut[0] = messages;
      this.successOut[0] = success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // A single slot is enough because each branch passes one flag to the wrapper and reads it
      // straight back.
      successHolder = new boolean[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1];
   }

   /**
    * Starts false and changes only when a wrapper writes a value through successHolder.
    */
   private boolean success ;
   private boolean returnInSub ;
   private boolean successTemp ;
   private boolean[] successHolder ;
   private boolean[] successOut ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
