/*
 * Answers every training request by recording an error in the messages and returning an SdtModel
 * that it never fills in. execute_int stores the definition, the provider and the out arrays.
 * initialize builds an empty message collection, a new SdtModel and a one-slot holder.
 * privateExecute sends the messages through raiseexception, and cleanup writes the messages and
 * the model into slot 0 of the caller's arrays. The definition, its Output part and the provider
 * must not be null, since their getters build the message text.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.custom.SdtDefinition;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.misc.raiseexception;

public final  class train extends GXProcedure
{
   public train( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(train.class), "" );
   }

   public train( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtModel executeUdp( SdtDefinition definition ,
                               SdtProvider provider ,
                               GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      // The SdtModel placed in slot 0 here is replaced in cleanup by the one made in initialize,
      // which is the model executeUdp returns.
      modelOut = new SdtModel[] {new SdtModel()};
      execute_int(definition, provider, messagesOut, modelOut);
      return modelOut[0] ;
   }

   public void execute( SdtDefinition definition ,
                        SdtProvider provider ,
                        GXBaseCollection<SdtMessages_Message>[] messagesOut ,
                        SdtModel[] modelOut )
   {
      execute_int(definition, provider, messagesOut, modelOut);
   }

   private void execute_int( SdtDefinition definition ,
                             SdtProvider provider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesOut ,
                             SdtModel[] modelOut )
   {
      this.definition = definition;
      this.provider = provider;
      this.messagesOut = messagesOut;
      this.modelOut = modelOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Training is not supported for this output type: report it in the messages */
      messagesHolder[0] = outMessages ;
      // The provider type goes through gxdomainprovidertype.getDescription, so %2 receives its
      // description for the current httpContext rather than the raw type value, while %1 gets the
      // Type of the definition's output.
      new raiseexception(remoteHandle, context).execute( "GXAI4024", (byte)(1), GXutil.format( "Cannot train a '%1' model for %2 provider", definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), gxdomainprovidertype.getDescription(httpContext,provider.getgxTv_SdtProvider_Type()), "", "", "", "", "", "", ""), messagesHolder) ;
      outMessages = messagesHolder[0] ;
      returnInSub = true;
      cleanup();
   }

   protected void cleanup( )
   {
      this.messagesOut[0] = outMessages ;
      this.modelOut[0] = model ;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      outMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
      model = new SdtModel(remoteHandle, context) ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // The holder needs only one slot, matching the single collection raiseexception receives and
      // hands back.
      messagesHolder = new GXBaseCollection[1] ;
   }

   private boolean returnInSub ;
   private SdtModel[] modelOut ;
   private SdtDefinition definition ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> outMessages ;
   private SdtModel model ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
