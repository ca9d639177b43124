/*
 * Builds one message whose id is the given exception id and whose description is that id's
 * localized domain description, optionally followed by extra text, and adds it to the caller's
 * message collection. execute_int stores the arguments, privateExecute composes the message, and
 * cleanup hands the same collection back through the array. executeUdp starts from a new empty
 * collection and returns it.
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.zcommon.gxdomainexception;

public final  class raiseexception extends GXProcedure
{
   public raiseexception( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(raiseexception.class), "");
   }

   public raiseexception( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

	public GXBaseCollection<SdtMessages_Message> executeUdp( String aP0 ,
			byte aP1 ,
			String aP2 )
	{
		// Because this collection starts empty, the returned result holds only the new message.
		messagesOut = new GXBaseCollection [] {new GXBaseCollection() };
		execute_int(aP0, aP1, aP2, messagesOut);
		return messagesOut[0];
	}

   public void execute( String aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      this.exception = aP0;
      this.type = aP1;
      this.additional = aP2;
      // The caller's collection is changed in place, and cleanup stores it back into the same
      // array slot.
      this.messages = aP3[0];
      this.messagesOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      message = new SdtMessages_Message(remoteHandle, context);
      message.setgxTv_SdtMessages_Message_Type( type );
      message.setgxTv_SdtMessages_Message_Id( exception );
      message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
      // Extra text is joined with ". ", so description "D" and additional "timeout" give "D.
      // timeout". An empty additional leaves the description as it is.
      if ( (GXutil.strcmp("", additional)!=0) )
      {
         message.setgxTv_SdtMessages_Message_Description( GXutil.format( "%1. %2", message.getgxTv_SdtMessages_Message_Description(), additional, "", "", "", "", "", "", "") );
      }
      message.setgxTv_SdtMessages_Message_Description( GXutil.trim( message.getgxTv_SdtMessages_Message_Description()) );
      messages.add(message, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.messagesOut[0] = messages;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      message = new SdtMessages_Message(remoteHandle, context);
   }

   private byte type ;
   private String exception ;
   private String additional ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message message ;
}
