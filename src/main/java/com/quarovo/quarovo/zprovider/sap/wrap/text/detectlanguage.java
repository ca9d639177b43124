/*
 * Detects the language of a text through a remote language-detection call and returns the top
 * result as an output label. Each call runs execute_int, which stores the arguments in fields,
 * resets working state in initialize and then runs privateExecute. privateExecute adds message
 * GXAI5100 first, parses the provider's properties to take the Key value and calls
 * languagedetection. It then either records one error message or copies the first detection's code
 * and confidence into outputLabel. Every path ends in cleanup, which hands messages and the label
 * back through the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.SdtCustomDetectedLanguage;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.SdtCustomDetectedLanguage_detectionsItem;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.languagedetection;

public final  class detectlanguage extends GXProcedure
{
	public detectlanguage( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( detectlanguage.class ), "" );
	   }

	   public detectlanguage( int remoteHandle ,
	                             ModelContext context )
	   {
	      super( remoteHandle , context, "");
	   }

	   /**
	    * Allocates its own one-element result array holding a blank label and returns element 0
	    * after the run; aP2 must hold at least one element, since execute_int reads aP2[0].
	    */
	   public SdtOutputLabel executeUdp( String aP0 ,
	                                        SdtProvider aP1 ,
	                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
	   {
	      outputLabelOut = new SdtOutputLabel[] {new SdtOutputLabel()};
	      execute_int(aP0, aP1, aP2, outputLabelOut);
	      return outputLabelOut[0];
	   }

	   /**
	    * Same run as executeUdp, but the label is written into aP3[0], which cleanup overwrites on
	    * every path.
	    */
	   public void execute( String aP0 ,
	                        SdtProvider aP1 ,
	                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
	                        SdtOutputLabel[] aP3 )
	   {
	      execute_int(aP0, aP1, aP2, aP3);
	   }

	   /**
	    * Arguments must be stored before initialize, and initialize must run before
	    * privateExecute, because privateExecute reads these fields and the objects initialize
	    * creates; aP2 is kept both as its current collection and as the array cleanup writes back
	    * into.
	    */
	   private void execute_int( String aP0 ,
	                             SdtProvider aP1 ,
	                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
	                             SdtOutputLabel[] aP3 )
	   {
	      detectlanguage.this.text = aP0;
	      detectlanguage.this.provider = aP1;
	      detectlanguage.this.messages = aP2[0];
	      detectlanguage.this.messagesOut = aP2;
	      detectlanguage.this.outputLabelOut = aP3;
	      initialize();
	      privateExecute();
	   }

	   protected void privateExecute( )
	   {
	      // raiseexception receives the collection through a one-element array and may replace it,
	      // so messages is copied in before and read back after every such call.
	      messagesRef[0] = messages ;
	      new raiseexception (remoteHandle, context).execute( "GXAI5100", (byte)(0), "As of August 15 (2019). Decommissioned on June 30 (2020)", messagesRef);
	      messages = messagesRef[0] ;
	      tempProperties = properties ;
	      tempPropertiesRef[0] = tempProperties ;
	      // The provider properties are serialized to JSON and parsed into a GXProperties through
	      // a one-element array; the Key entry then supplies the service keys for the detection
	      // call.
	      new jsonproperties (remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesRef);
	      tempProperties = tempPropertiesRef[0] ;
	      properties = tempProperties ;
	      serviceKeys = properties.get("Key") ;
	      tempCustomDetectedLanguage = customDetectedLanguage ;
	      tempCustomDetectedLanguageRef[0] = tempCustomDetectedLanguage ;
	      new languagedetection (remoteHandle, context).execute( text, serviceKeys, tempCustomDetectedLanguageRef);
	      tempCustomDetectedLanguage = tempCustomDetectedLanguageRef[0] ;
	      customDetectedLanguage = tempCustomDetectedLanguage ;
	      // Checks run in a fixed order and only the first match acts: a non-empty provider error
	      // message is forwarded with its code, then an empty detections list gives GXAI1001, then
	      // a blank language code in the first detection gives GXAI1000.
	      if ( GXutil.strcmp("", customDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().getgxTv_SdtCustomDetectedLanguage_error_Message()) != 0 )
	      {
	         messagesRef[0] = messages ;
	         new raiseexceptionprovider (remoteHandle, context).execute( customDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().getgxTv_SdtCustomDetectedLanguage_error_Code(), customDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Error().getgxTv_SdtCustomDetectedLanguage_error_Message(), "", messagesRef);
	         messages = messagesRef[0] ;
	         // Each early branch calls cleanup itself before returning, so the messages gathered
	         // so far and the blank outputLabel still reach the caller.
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      else if ( customDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Detections().size() == 0 )
	      {
	         messagesRef[0] = messages ;
	         new raiseexception (remoteHandle, context).execute( "GXAI1001", (byte)(2), "", messagesRef);
	         messages = messagesRef[0] ;
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      else if ( GXutil.strcmp("", ((SdtCustomDetectedLanguage_detectionsItem)customDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Detections().elementAt(0)).getgxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode()) == 0 )
	      {
	         messagesRef[0] = messages ;
	         new raiseexception (remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesRef);
	         messages = messagesRef[0] ;
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      else
	      {
	         // Only the first detection is used; its confidence is truncated rather than rounded
	         // to three decimals, so 0.98765 becomes 0.987.
	         outputLabel.setgxTv_SdtOutputLabel_Label( ((SdtCustomDetectedLanguage_detectionsItem)customDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Detections().elementAt(0)).getgxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode() );
	         outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal(((SdtCustomDetectedLanguage_detectionsItem)customDetectedLanguage.getgxTv_SdtCustomDetectedLanguage_Detections().elementAt(0)).getgxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence(),3) );
	      }
	      cleanup();
	   }

	   protected void cleanup( )
	   {
	      // Copies the results into the caller's arrays so they outlive this object; on error
	      // paths outputLabel is still the empty label from initialize.
	      messagesOut[0] = messages ;
	      outputLabelOut[0] = outputLabel ;
	      CloseOpenCursors();
	      exitApp();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      // Fresh objects on each run keep results from an earlier execution on the same instance
	      // out of this one.
	      outputLabel = new SdtOutputLabel(remoteHandle, context);
	      properties = new GXProperties() ;
	      tempProperties = new GXProperties() ;
	      tempPropertiesRef = new GXProperties[1] ;
	      serviceKeys = "" ;
	      customDetectedLanguage = new SdtCustomDetectedLanguage(remoteHandle, context);
	      tempCustomDetectedLanguage = new SdtCustomDetectedLanguage(remoteHandle, context);
	      tempCustomDetectedLanguageRef = new SdtCustomDetectedLanguage[1] ;
	      initializeGenerics();
	   }

	   private void initializeGenerics( )
	   {
	      messagesRef = new GXBaseCollection[1];
	   }

	   private boolean returnInSub ;
	   private String text ;
	   private String serviceKeys ;
	   private GXProperties properties ;
	   private GXProperties tempProperties ;
	   private GXProperties [] tempPropertiesRef ;
	   private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	   private GXBaseCollection<SdtMessages_Message> messages ;
	   private SdtOutputLabel outputLabel ;
	   private SdtCustomDetectedLanguage customDetectedLanguage ;
	   private SdtCustomDetectedLanguage tempCustomDetectedLanguage ;
	   private SdtCustomDetectedLanguage [] tempCustomDetectedLanguageRef ;
	   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	   private SdtOutputLabel [] outputLabelOut ;
	   private SdtProvider provider ;
}
