/*
 * Sends a cloud training request to one provider-specific implementation, chosen by the provider's
 * type code, and returns the resulting model and messages. Callers enter through executeUdp or
 * execute. Both go through execute_int, which stores the arguments in fields, runs initialize to
 * build fresh working objects, and then runs privateExecute to dispatch. Results travel through
 * one-element arrays used as out-parameters: the delegate fills its own holders, their contents
 * are copied back into fields, and cleanup writes them into the caller's arrays. Per-call state
 * lives in instance fields, so an instance serves one call at a time.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDefinition;
import com.quarovo.quarovo.custom.SdtModel;

public final  class train extends GXProcedure
{
   public train( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(train.class ),"");
   }

   public train( int remoteHandle ,
                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the model directly instead of through a caller's array. The array made here becomes
    * this.aP3 inside execute_int. Its element 0 is whatever cleanup stored there, which is the
    * blank model from initialize if no branch matched.
    */
   public SdtModel executeUdp( SdtDefinition aP0 ,
                               SdtProvider aP1 ,
                               GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      train.this.aP3 = new SdtModel[] {new SdtModel()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtDefinition aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtModel[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The fields must be set before initialize and privateExecute run, because both read them. aP2
    * and aP3 are kept so cleanup can write the results into the caller's arrays.
    */
   private void execute_int( SdtDefinition aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             SdtModel[] aP3 )
   {
      train.this.definition = aP0;
      train.this.provider = aP1;
      train.this.aP2 = aP2;
      train.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts from an empty message collection, replacing the empty one initialize made, before
      // any delegate adds entries.
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // The type code is checked against eight fixed codes in turn. A type matching none of them
      // skips every delegate, and cleanup then returns the empty messages and the blank model from
      // initialize. A null provider throws here.
      if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
      {
         // The current model and messages go into the holders so the delegate can replace element
         // 0. Reading the holders back afterwards is what picks up its results, and every branch
         // repeats this pattern.
         tempModel = model;
         messagesHolder[0] = messages;
         modelHolder[0] = tempModel;
         new com.quarovo.quarovo.zprovider.ali.wrap.custom.train(remoteHandle, context).execute( definition, provider, messagesHolder, modelHolder) ;
         this.messages = messagesHolder[0];
         this.tempModel = modelHolder[0];
         model = tempModel;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
      {
         tempModel = model;
         messagesHolder[0] = messages;
         modelHolder[0] = tempModel;
         new com.quarovo.quarovo.zprovider.aws.wrap.custom.train(remoteHandle, context).execute( definition, provider, messagesHolder, modelHolder) ;
         this.messages = messagesHolder[0];
         this.tempModel = modelHolder[0];
         model = tempModel;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
      {
         tempModel = model;
         messagesHolder[0] = messages;
         modelHolder[0] = tempModel;
         new com.quarovo.quarovo.zprovider.bdu.wrap.custom.train(remoteHandle, context).execute( definition, provider, messagesHolder, modelHolder) ;
         this.messages = messagesHolder[0];
         this.tempModel = modelHolder[0];
         model = tempModel;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
      {
         tempModel = model;
         messagesHolder[0] = messages;
         modelHolder[0] = tempModel;
         new com.quarovo.quarovo.zprovider.gcs.wrap.custom.train(remoteHandle, context).execute( definition, provider, messagesHolder, modelHolder) ;
         this.messages = messagesHolder[0];
         this.tempModel = modelHolder[0];
         model = tempModel;
         // This branch and the next two run cleanup themselves and return. The other branches fall
         // through to the cleanup at the end, so each path runs cleanup once.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
      {
         tempModel = model;
         messagesHolder[0] = messages;
         modelHolder[0] = tempModel;
         new com.quarovo.quarovo.zprovider.ibm.wrap.custom.train(remoteHandle, context).execute( definition, provider, messagesHolder, modelHolder) ;
         this.messages = messagesHolder[0];
         this.tempModel = modelHolder[0];
         model = tempModel;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
      {
         tempModel = model;
         messagesHolder[0] = messages;
         modelHolder[0] = tempModel;
         new com.quarovo.quarovo.zprovider.mcs.wrap.custom.train(remoteHandle, context).execute( definition, provider, messagesHolder, modelHolder) ;
         this.messages = messagesHolder[0];
         this.tempModel = modelHolder[0];
         model = tempModel;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
      {
         tempModel = model;
         messagesHolder[0] = messages;
         modelHolder[0] = tempModel;
         new com.quarovo.quarovo.zprovider.sap.wrap.custom.train(remoteHandle, context).execute( definition, provider, messagesHolder, modelHolder) ;
         this.messages = messagesHolder[0];
         this.tempModel = modelHolder[0];
         model = tempModel;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
      {
         tempModel = model;
         messagesHolder[0] = messages;
         modelHolder[0] = tempModel;
         new com.quarovo.quarovo.zprovider.tcn.wrap.custom.train(remoteHandle, context).execute( definition, provider, messagesHolder, modelHolder) ;
         this.messages = messagesHolder[0];
         this.tempModel = modelHolder[0];
         model = tempModel;
      }
      cleanup();
   }

   /**
    * The out-parameters are written before exitApp, so the caller's arrays hold whatever the last
    * delegate left, or the fresh objects from initialize.
    */
   protected void cleanup( )
   {
      this.aP2[0] = messages;
      this.aP3[0] = model;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * One-element holders passed to a delegate as its out-parameters. messagesHolder is created in
    * initializeGenerics and modelHolder in initialize.
    */
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtProvider provider ;
   private SdtDefinition definition ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtModel model ;
   private SdtModel[] aP3 ;
   private SdtModel tempModel ;
   private SdtModel[] modelHolder ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean returnInSub ;
   /**
    * Runs on every call from execute_int, so no working object carries over from an earlier call.
    */
   public void initialize( )
   {
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      model = new SdtModel(remoteHandle, context);
      tempModel = new SdtModel(remoteHandle, context);
      modelHolder = new SdtModel[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Built as a raw array because Java cannot directly create an array of a parameterised type.
      messagesHolder = new GXBaseCollection[1];
   }

}
