/*
 * Extracts named entities from a text in a given language using a provider's key and returns their
 * names as a string list, reporting problems as messages in a caller-supplied collection. The
 * provider's properties are parsed from JSON to get "Key", and then getentities is called with the
 * text, language and key. An empty language adds a GXAI1002 message but does not stop the request.
 * An error message in the response or an empty entity list adds a message and ends the run with no
 * labels. Otherwise every entity's name is appended in response order, and cleanup copies the
 * messages and labels back into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics.SdtEntities;
import com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics.SdtEntities_entitiesItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics.getentities;

/**
 * Parameters and working values are held in fields, so every call goes through execute_int, which
 * stores them before initialize and privateExecute run.
 */
public final  class extractentities extends GXProcedure
{
   public extractentities( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( extractentities.class ), "" );
   }

   public extractentities( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates its own label holder and returns its content; after an error or an empty response
    * the result is the empty list from initialize.
    */
   public GXSimpleCollection<String> executeUdp( String aP0_text ,
                                                 String aP1_language ,
                                                 SdtProvider aP2_provider ,
                                                 GXBaseCollection<SdtMessages_Message>[] aP3_Messages )
   {
      this.labelsOut = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")};
      execute_int(aP0_text, aP1_language, aP2_provider, aP3_Messages, labelsOut);
      return labelsOut[0];
   }

   /**
    * Out-parameter form: the labels land in slot 0 of aP4_labels when cleanup runs.
    */
   public void execute( String aP0_text ,
                        String aP1_language ,
                        SdtProvider aP2_provider ,
                        GXBaseCollection<SdtMessages_Message>[] aP3_Messages ,
                        GXSimpleCollection<String>[] aP4_labels )
   {
      execute_int(aP0_text, aP1_language, aP2_provider, aP3_Messages, aP4_labels);
   }

   private void execute_int( String aP0_text ,
                             String aP1_language ,
                             SdtProvider aP2_provider ,
                             GXBaseCollection<SdtMessages_Message>[] aP3_Messages ,
                             GXSimpleCollection<String>[] aP4_labels )
   {
      this.AV18text = aP0_text;
      this.AV20language = aP1_language;
      this.AV17provider = aP2_provider;
      // Messages are added straight into the caller's collection at slot 0, so that slot must not
      // be null; cleanup writes the same reference back.
      this.AV15Messages = aP3_Messages[0];
      this.messagesOut = aP3_Messages;
      this.labelsOut = aP4_labels;
      // initialize must come after the parameters are stored and before privateExecute, since it
      // only allocates the working objects that privateExecute uses.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // One-element arrays carry values in and out of the called procedure; slot 0 is read back
      // because the callee may replace the object.
      propertiesTmp = AV16Properties ;
      propertiesRef[0] = propertiesTmp;
      new jsonproperties(remoteHandle, context).execute( AV17provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesRef) ;
      propertiesTmp = propertiesRef[0] ;
      AV16Properties = propertiesTmp ;
      AV10key = AV16Properties.get("Key");
      // An empty language is only flagged with a GXAI1002 message of type 0, and the request is
      // still sent with the empty value.
      if ( GXutil.strcmp("", AV20language) == 0 )
      {
         AV19Exception = "GXAI1002" ;
         AV14Message = new SdtMessages_Message(remoteHandle, context);
         AV14Message.setgxTv_SdtMessages_Message_Type( (byte)0 );
         AV14Message.setgxTv_SdtMessages_Message_Id( AV19Exception );
         AV14Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV19Exception), "") );
         AV15Messages.add(AV14Message, 0);
      }
      entitiesTmp = AV9Entities ;
      entitiesRef[0] = entitiesTmp;
      // The response, with either entities or an error, comes back through entitiesRef[0].
      new getentities(remoteHandle, context).execute( AV18text, AV20language, AV10key, entitiesRef) ;
      entitiesTmp = entitiesRef[0] ;
      AV9Entities = entitiesTmp ;
      // A non-empty error message marks the call as failed, even if entities were also returned.
      if ( GXutil.strcmp("", AV9Entities.getgxTv_SdtEntities_Error().getgxTv_SdtEntities_error_Message()) != 0 )
      {
         exceptionTmp = AV19Exception ;
         errorCodeRef[0] = AV9Entities.getgxTv_SdtEntities_Error().getgxTv_SdtEntities_error_Code() ;
         errorMessageRef[0] = AV9Entities.getgxTv_SdtEntities_Error().getgxTv_SdtEntities_error_Message() ;
         // exceptionRef starts with the current exception id, which is already GXAI1002 when the
         // language was empty; parseexception returns the id used for this message and may rewrite
         // code and message.
         exceptionRef[0] = exceptionTmp ;
         new parseexception(remoteHandle, context).execute( errorCodeRef, errorMessageRef, exceptionRef) ;
         AV9Entities.getgxTv_SdtEntities_Error().setgxTv_SdtEntities_error_Code( errorCodeRef[0] );
         AV9Entities.getgxTv_SdtEntities_Error().setgxTv_SdtEntities_error_Message( errorMessageRef[0] );
         exceptionTmp = exceptionRef[0] ;
         AV19Exception = exceptionTmp ;
         AV14Message = new SdtMessages_Message(remoteHandle, context);
         AV14Message.setgxTv_SdtMessages_Message_Type( (byte)1 );
         AV14Message.setgxTv_SdtMessages_Message_Id( AV19Exception );
         AV14Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV19Exception), "") );
         // The description gets the error details appended; code 400 with message Bad input, for
         // example, gives "... Reason '[400] Bad input'".
         AV14Message.setgxTv_SdtMessages_Message_Description( AV14Message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
         AV14Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV14Message.getgxTv_SdtMessages_Message_Description(), "%code", AV9Entities.getgxTv_SdtEntities_Error().getgxTv_SdtEntities_error_Code()) );
         AV14Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV14Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV9Entities.getgxTv_SdtEntities_Error().getgxTv_SdtEntities_error_Message()) );
         AV15Messages.add(AV14Message, 0);
         returnInSub = true;
         cleanup();
         // Returning here skips the label loop, so the caller gets an empty label list.
         if (true) return;
      }
      // Reached only when the error message is empty, yet the response holds no entities; this is
      // reported as GXAI1000 with type 2.
      if ( AV9Entities.getgxTv_SdtEntities_Entities().size() == 0 )
      {
         AV19Exception = "GXAI1000" ;
         AV14Message = new SdtMessages_Message(remoteHandle, context);
         AV14Message.setgxTv_SdtMessages_Message_Type( (byte)2 );
         AV14Message.setgxTv_SdtMessages_Message_Id( AV19Exception );
         AV14Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV19Exception), "") );
         // Any %1 in the description is replaced with the error object serialised as JSON, whose
         // message is empty on this path.
         AV14Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV14Message.getgxTv_SdtMessages_Message_Description(), "%1", AV9Entities.getgxTv_SdtEntities_Error().toJSonString(false, true)) );
         AV15Messages.add(AV14Message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The counter is 1-based while elementAt is 0-based, hence the -1; with 3 entities it reads
      // elements 0, 1 and 2.
      AV21GXV1 = 1 ;
      while ( AV21GXV1 <= AV9Entities.getgxTv_SdtEntities_Entities().size() )
      {
         AV8e = (SdtEntities_entitiesItem)AV9Entities.getgxTv_SdtEntities_Entities().elementAt(-1+AV21GXV1);
         AV11label = AV8e.getgxTv_SdtEntities_entitiesItem_Name() ;
         // Names are appended in response order without removing duplicates, so two entities with
         // the same name yield two labels.
         AV12labels.add(AV11label, 0);
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying here on every exit is what makes the messages and labels visible to the caller.
      this.messagesOut[0] = extractentities.this.AV15Messages;
      this.labelsOut[0] = extractentities.this.AV12labels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh empty list on each run; it is what the caller receives when the run stops early.
      AV12labels = new GXSimpleCollection(String.class, "internal", "");
      AV16Properties = new GXProperties();
      propertiesTmp = new GXProperties();
      propertiesRef = new GXProperties [1] ;
      AV10key = "" ;
      AV19Exception = "" ;
      AV14Message = new SdtMessages_Message(remoteHandle, context);
      AV9Entities = new SdtEntities(remoteHandle, context);
      entitiesTmp = new SdtEntities(remoteHandle, context);
      entitiesRef = new SdtEntities [1] ;
      exceptionTmp = "" ;
      errorCodeRef = new String [1] ;
      errorMessageRef = new String [1] ;
      exceptionRef = new String [1] ;
      AV8e = new SdtEntities_entitiesItem(remoteHandle, context);
      AV11label = "" ;
   }

   private int AV21GXV1 ;
   private String exceptionTmp ;
   private String[] errorCodeRef ;
   private String[] errorMessageRef ;
   private String[] exceptionRef ;
   private boolean returnInSub ;
   private String AV18text ;
   private String AV20language ;
   private String AV10key ;
   private String AV19Exception ;
   private String AV11label ;
   private GXProperties AV16Properties ;
   private GXProperties propertiesTmp ;
   private GXProperties[] propertiesRef ;
   private GXSimpleCollection<String>[] labelsOut ;
   private SdtProvider AV17provider ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXSimpleCollection<String> AV12labels ;
   private SdtMessages_Message AV14Message ;
   private SdtEntities AV9Entities ;
   private SdtEntities entitiesTmp ;
   private SdtEntities[] entitiesRef ;
   private SdtEntities_entitiesItem AV8e ;
}
