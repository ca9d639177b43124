/*
 * Reports the training state of a custom vision classifier. It reads the "Key" from the provider's
 * properties JSON, loads access settings with it, builds the classifier id from the model's id and
 * version, and retrieves the classifier details. privateExecute first raises at most one message
 * from those details, then maps the status to DEPLOYED, TRAINING, ABORTED, the raw status or
 * UNKNOWN. No failure ends the run early, so a state string is always produced. cleanup hands the
 * message collection and the state back through the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtClassifierDetails;

public final  class check extends GXProcedure
{
   public check( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (check.class), "" );
   }

   public check( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The "" seed is always overwritten, because cleanup stores state, which is at least "UNKNOWN"
    * by then.
    */
   public String executeUdp( SdtModel inModel ,
                             SdtProvider inProvider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesArg )
   {
      stateOut = new String[1] ;
      stateOut[0] = "" ;
      execute_int(inModel, inProvider, messagesArg, stateOut);
      return stateOut[0] ;
   }

   public void execute( SdtModel inModel ,
                        SdtProvider inProvider ,
                        GXBaseCollection<SdtMessages_Message>[] messagesArg ,
                        String[] stateArg )
   {
      execute_int(inModel, inProvider, messagesArg, stateArg);
   }

   /**
    * messagesArg[0] is never read here: initialize creates a new empty collection, and cleanup
    * stores it into messagesArg[0], replacing what the caller passed. Because of this,
    * messages.size() later counts only messages raised during this run.
    */
   private void execute_int( SdtModel inModel ,
                             SdtProvider inProvider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesArg ,
                             String[] stateArg )
   {
      model = inModel ;
      provider = inProvider ;
      this.messagesOut = messagesArg;
      this.stateOut = stateArg;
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
      // Example: model id "flowers" with version "3" gives classifier id "flowers_3".
      classifierId = GXutil.format( "%1_%2", model.getgxTv_SdtModel_Id(), model.getgxTv_SdtModel_Version(), "", "", "", "", "", "", "") ;
      tempProperties = accessProperties ;
      tempPropertiesArray[0] = tempProperties ;
      new com.quarovo.quarovo.zprovider.ibm.core.utils.readauth(remoteHandle, context).execute( key, tempPropertiesArray );
      tempProperties = tempPropertiesArray[0] ;
      accessProperties = tempProperties ;
      tempClassifierDetails = classifierDetails ;
      tempClassifierDetailsArray[0] = tempClassifierDetails ;
      new com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.retrieveclassifier(remoteHandle, context).execute( classifierId, accessProperties, tempClassifierDetailsArray );
      tempClassifierDetails = tempClassifierDetailsArray[0] ;
      classifierDetails = tempClassifierDetails ;
      // UNKNOWN is kept only when the status is empty and the message collection is still empty
      // after the checks below.
      state = "UNKNOWN" ;
      // At most one message is raised. An error description is checked first, using the provider's
      // error id. Otherwise, an explanation paired with a status starting with "failed" in any
      // case goes out under code "EXP". Otherwise, an empty status raises GXAI1001. Processing
      // continues after any of them.
      if ( GXutil.strcmp("", classifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Description()) != 0 )
      {
         tempMessagesArray[0] = messages ;
         new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( classifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Error_id(), classifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Description(), "", tempMessagesArray );
         messages = tempMessagesArray[0] ;
      }
      else if ( ( GXutil.strcmp("", classifierDetails.getgxTv_SdtClassifierDetails_Explanation()) != 0 ) && GxRegex.IsMatch(classifierDetails.getgxTv_SdtClassifierDetails_Status(),"(?i)^failed") )
      {
         tempMessagesArray[0] = messages ;
         new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( "EXP", classifierDetails.getgxTv_SdtClassifierDetails_Explanation(), "", tempMessagesArray );
         messages = tempMessagesArray[0] ;
      }
      else if ( GXutil.strcmp("", classifierDetails.getgxTv_SdtClassifierDetails_Status()) == 0 )
      {
         tempMessagesArray[0] = messages ;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "", tempMessagesArray );
         messages = tempMessagesArray[0] ;
      }
      // The mapping runs whether or not a message was raised, and its order settles overlaps. A
      // status starting with "Ready" gives DEPLOYED even after an error message. "training" or
      // "Retraining" give TRAINING. A "failed..." status or any collected message gives ABORTED.
      // Any other non-empty status, such as "pending", is returned as it is. The patterns are
      // anchored only at the start, so "ready_x" also counts as ready.
      if ( GxRegex.IsMatch(classifierDetails.getgxTv_SdtClassifierDetails_Status(),"(?i)^ready") )
      {
         state = "DEPLOYED" ;
      }
      else if ( GxRegex.IsMatch(classifierDetails.getgxTv_SdtClassifierDetails_Status(),"(?i)^(re)?training") )
      {
         state = "TRAINING" ;
      }
      else if ( GxRegex.IsMatch(classifierDetails.getgxTv_SdtClassifierDetails_Status(),"(?i)^failed") || ( messages.size() > 0 ) )
      {
         state = "ABORTED" ;
      }
      else if ( GXutil.strcmp("", classifierDetails.getgxTv_SdtClassifierDetails_Status()) != 0 )
      {
         state = classifierDetails.getgxTv_SdtClassifierDetails_Status() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection built in this run and the mapped state to the caller's arrays
      // before exitApp.
      this.messagesOut[0] = messages;
      this.stateOut[0] = state;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is built here instead of taken from the caller, so each run starts with no
      // messages.
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      state = "" ;
      properties = new GXProperties();
      key = "" ;
      classifierId = "" ;
      accessProperties = new GXProperties();
      tempProperties = new GXProperties();
      tempPropertiesArray = new GXProperties[1] ;
      classifierDetails = new SdtClassifierDetails(remoteHandle, context);
      tempClassifierDetails = new SdtClassifierDetails(remoteHandle, context);
      tempClassifierDetailsArray = new SdtClassifierDetails[1] ;
      initializeGenerics() ;
   }

   private void initializeGenerics( )
   {
      tempMessagesArray = new GXBaseCollection[1] ;
   }

   private String state ;
   private String key ;
   private String classifierId ;
   private GXProperties properties ;
   private GXProperties accessProperties ;
   private GXProperties tempProperties ;
   private GXProperties[] tempPropertiesArray ;
   private GXBaseCollection<SdtMessages_Message>[] tempMessagesArray ;
   private String[] stateOut ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtClassifierDetails classifierDetails ;
   private SdtClassifierDetails tempClassifierDetails ;
   private SdtClassifierDetails[] tempClassifierDetailsArray ;
}
