/*
 * Answers every prediction request on a model and provider by recording an error message instead
 * of producing outputs. execute_int stores the inputs, and initialize creates empty message and
 * output collections plus a one-slot holder array. privateExecute passes the messages through
 * raiseexception. cleanup then copies the messages and the still-empty output collection into the
 * caller's arrays. model and provider must not be null, since their Type getters are called to
 * build the message text.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.misc.raiseexception;

public final  class predict extends GXProcedure
{
   public predict( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(predict.class), "" );
   }

   public predict( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtDataOutput> executeUdp( SdtDataInput dataInput ,
                                                      SdtModel model ,
                                                      SdtProvider provider ,
                                                      GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      // The result array starts with an untyped GXBaseCollection. cleanup replaces it with the
      // typed collection built in initialize before executeUdp reads slot 0.
      dataOutputsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(dataInput, model, provider, messagesOut, dataOutputsOut);
      return dataOutputsOut[0] ;
   }

   public void execute( SdtDataInput dataInput ,
                        SdtModel model ,
                        SdtProvider provider ,
                        GXBaseCollection<SdtMessages_Message>[] messagesOut ,
                        GXBaseCollection<SdtDataOutput>[] dataOutputsOut )
   {
      execute_int(dataInput, model, provider, messagesOut, dataOutputsOut);
   }

   private void execute_int( SdtDataInput dataInput ,
                             SdtModel model ,
                             SdtProvider provider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesOut ,
                             GXBaseCollection<SdtDataOutput>[] dataOutputsOut )
   {
      this.dataInput = dataInput;
      this.model = model;
      this.provider = provider;
      this.messagesOut = messagesOut;
      this.dataOutputsOut = dataOutputsOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Prediction is not supported for this model type: report it in the messages */
      messagesHolder[0] = messages ;
      // GXutil.format fills %1 with the model's Type and %2 with the provider's Type; the trailing
      // empty strings occupy the remaining argument positions.
      new raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)(1), GXutil.format( "Unsupported '%1' model for %2", model.getgxTv_SdtModel_Type(), provider.getgxTv_SdtProvider_Type(), "", "", "", "", "", "", ""), messagesHolder) ;
      messages = messagesHolder[0] ;
      returnInSub = true;
      cleanup();
   }

   protected void cleanup( )
   {
      // messagesOut and dataOutputsOut each need a slot 0, or publishing the error message and the
      // empty outputs throws.
      this.messagesOut[0] = messages ;
      this.dataOutputsOut[0] = dataOutputCollection ;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
      dataOutputCollection = new GXBaseCollection<SdtDataOutput>(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle) ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One slot suffices because the holder only carries a single message collection to
      // raiseexception and back.
      messagesHolder = new GXBaseCollection[1] ;
   }

   private boolean returnInSub ;
   private SdtDataInput dataInput ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtDataOutput>[] dataOutputsOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtDataOutput> dataOutputCollection ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
