/*
 * Takes a model and a provider and yields a success flag and a message collection. Whichever entry
 * point is used, execute_int stores the inputs, and initialize builds an empty message collection.
 * privateExecute passes directly to cleanup, which writes the results into slot 0 of the caller's
 * arrays. Because no code assigns success, the reported value is always false, and the collection
 * carries no messages.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

public final  class deploy extends GXProcedure
{
   public deploy( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(deploy.class), "" );
   }

   public deploy( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtModel model ,
                              SdtProvider provider ,
                              GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      // The seeded false is overwritten by cleanup before slot 0 is returned, so executeUdp
      // callers get the same value as execute callers.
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
      // messagesOut and successOut must be non-null with at least one slot, or publishing the
      // results fails with an exception.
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
