/*
 * Deletes a custom vision classifier, identified by the model id and version joined with an
 * underscore, using access settings loaded from the provider's "Key" property. The deletion result
 * is handled in one of two ways. An error description raises a provider message and leaves the
 * result false. Otherwise, the result's Success flag is returned. Both paths end in cleanup, which
 * writes the message collection and the boolean back through the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtClassifierDeletion;

public final  class delete extends GXProcedure
{
   public delete( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (delete.class), "" );
   }

   public delete( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtModel inModel ,
                              SdtProvider inProvider ,
                              GXBaseCollection<SdtMessages_Message>[] messagesArg )
   {
      // Seeded with false; cleanup overwrites the slot with success before the value is returned.
      successOut = new boolean[1] ;
      successOut[0] = false ;
      execute_int(inModel, inProvider, messagesArg, successOut);
      return successOut[0] ;
   }

   public void execute( SdtModel inModel ,
                        SdtProvider inProvider ,
                        GXBaseCollection<SdtMessages_Message>[] messagesArg ,
                        boolean[] successArg )
   {
      execute_int(inModel, inProvider, messagesArg, successArg);
   }

   private void execute_int( SdtModel inModel ,
                             SdtProvider inProvider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesArg ,
                             boolean[] successArg )
   {
      model = inModel ;
      provider = inProvider ;
      // Unlike check, the caller's collection in messagesArg[0] is used as the starting
      // collection, and that is what gets passed to raiseexceptionprovider.
      messages = messagesArg[0] ;
      this.messagesOut = messagesArg;
      this.successOut = successArg;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      tempProperties = properties ;
      tempPropertiesArray[0] = tempProperties ;
      new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false) , tempPropertiesArray );
      tempProperties = tempPropertiesArray[0] ;
      properties = tempProperties ;
      key = properties.get("Key") ;
      // Example: id "flowers" and version "3" give "flowers_3", the same id format check uses.
      classifierId = GXutil.format( "%1_%2", model.getgxTv_SdtModel_Id(), model.getgxTv_SdtModel_Version(), "", "", "", "", "", "", "") ;
      tempProperties = accessProperties ;
      tempPropertiesArray[0] = tempProperties ;
      new com.quarovo.quarovo.zprovider.ibm.core.utils.readauth(remoteHandle, context).execute( key, tempPropertiesArray );
      tempProperties = tempPropertiesArray[0] ;
      accessProperties = tempProperties ;
      tempClassifierDeletion = classifierDeletion ;
      tempClassifierDeletionArray[0] = tempClassifierDeletion ;
      new com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.deleteclassifier(remoteHandle, context).execute( classifierId, accessProperties, tempClassifierDeletionArray );
      tempClassifierDeletion = tempClassifierDeletionArray[0] ;
      classifierDeletion = tempClassifierDeletion ;
      // Reset before the check so the error path reports false rather than a value left from an
      // earlier run.
      success = false ;
      // A non-empty error description raises a message with the provider's error id and ends the
      // run without reading the Success flag.
      if ( GXutil.strcmp("", classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Description()) != 0 )
      {
         tempMessagesArray[0] = messages ;
         new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Error_id(), classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Description(), "", tempMessagesArray );
         messages = tempMessagesArray[0] ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // With no error description, the provider's Success flag is passed through as is, so false
      // can still come back with no message raised.
      success = classifierDeletion.getgxTv_SdtClassifierDeletion_Success() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both exit paths and writes messages and success to the caller's arrays before
      // exitApp.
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
      // messages is not reset here, so the collection taken from messagesArg[0] in execute_int
      // survives into privateExecute.
      properties = new GXProperties();
      key = "" ;
      classifierId = "" ;
      accessProperties = new GXProperties();
      tempProperties = new GXProperties();
      tempPropertiesArray = new GXProperties[1] ;
      classifierDeletion = new SdtClassifierDeletion(remoteHandle, context);
      tempClassifierDeletion = new SdtClassifierDeletion(remoteHandle, context);
      tempClassifierDeletionArray = new SdtClassifierDeletion[1] ;
      initializeGenerics() ;
   }

   private void initializeGenerics( )
   {
      tempMessagesArray = new GXBaseCollection[1] ;
   }

   private boolean success ;
   private boolean returnInSub ;
   private String key ;
   private String classifierId ;
   private GXProperties properties ;
   private GXProperties accessProperties ;
   private GXProperties tempProperties ;
   private GXProperties[] tempPropertiesArray ;
   private GXBaseCollection<SdtMessages_Message>[] tempMessagesArray ;
   private boolean[] successOut ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private SdtClassifierDeletion classifierDeletion ;
   private SdtClassifierDeletion tempClassifierDeletion ;
   private SdtClassifierDeletion[] tempClassifierDeletionArray ;
}
