/*
 * Runs as a procedure that takes a model and a provider and hands back a status string plus a
 * message collection, without reading either input. Both public entry points lead into
 * execute_int, which stores the arguments in fields and builds fresh empty results in initialize.
 * privateExecute then goes straight to cleanup, which copies the fields into slot 0 of the
 * caller's arrays. The status is therefore always the empty string, and the collection holds no
 * messages.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

public final  class check extends GXProcedure
{
   public check( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(check.class), "" );
   }

   public check( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( SdtModel model ,
                             SdtProvider provider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      // A fresh one-slot array receives the result, so callers of executeUdp need not supply one;
      // slot 0 is read back after cleanup writes it.
      statusOut = new String[] {""};
      execute_int(model, provider, messagesOut, statusOut);
      return statusOut[0] ;
   }

   public void execute( SdtModel model ,
                        SdtProvider provider ,
                        GXBaseCollection<SdtMessages_Message>[] messagesOut ,
                        String[] statusOut )
   {
      execute_int(model, provider, messagesOut, statusOut);
   }

   private void execute_int( SdtModel model ,
                             SdtProvider provider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesOut ,
                             String[] statusOut )
   {
      this.model = model;
      this.provider = provider;
      this.messagesOut = messagesOut;
      this.statusOut = statusOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // messagesOut and statusOut must each have a slot 0, or these writes throw instead of
      // publishing the results.
      this.messagesOut[0] = messages ;
      this.statusOut[0] = status ;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
      status = "" ;
   }

   private String[] statusOut ;
   private String status ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
}
