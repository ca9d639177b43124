/*
 * Takes a model and a provider and reports a boolean success flag with a message collection.
 * Either entry point calls execute_int, which saves the arguments, creates an empty message
 * collection and runs privateExecute, which only calls cleanup. Nothing ever assigns the success
 * field, so cleanup publishes Java's default of false alongside a collection with no messages.
 * Neither the model nor the provider is read.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

public final  class delete extends GXProcedure
{
   public delete( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(delete.class), "" );
   }

   public delete( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtModel model ,
                              SdtProvider provider ,
                              GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      // executeUdp seeds its own one-slot array with false and returns slot 0 after cleanup
      // overwrites it, so the caller needs no array of its own.
      successOut = new boolean[] {false};
      execute_int(model, provider, messagesOut, successOut);
      return successOut[0] ;
   }

   public void execute( SdtModel model ,
                        SdtProvider provider ,
                        GXBaseCollection<SdtMessages_Message>[] messagesOut ,
                        boolean[] successOut )
   {
      execute_int(model, provider, messagesOut, successOut);
   }

   private void execute_int( SdtModel model ,
                             SdtProvider provider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesOut ,
                             boolean[] successOut )
   {
      this.model = model;
      this.provider = provider;
      this.messagesOut = messagesOut;
      this.successOut = successOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // Both out arrays need a slot 0; a null or zero-length array makes these writes throw.
      this.messagesOut[0] = messages ;
      this.successOut[0] = success ;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
   }

   private boolean[] successOut ;
   private boolean success ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
}
