/*
 * Extracts keywords from a text through a remote topic-detection call and returns them as a list
 * without duplicates. execute_int stores the arguments, initialize builds fresh working objects,
 * and privateExecute adds message GXAI5100, reads the Key value from the provider's properties,
 * sets fixed topic options and calls topicdetection. The result then either yields one error
 * message or has the first prediction's keywords turned from JSON text into labels. Every path
 * ends in cleanup, which returns messages and labels through the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.SdtTopicDetectionResult;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.SdtTopicDetectionResult_predictionsItem;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.SdttopicDetectionOptions;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.topicdetection;

public final  class keyphrases extends GXProcedure
{
	public keyphrases( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( keyphrases.class ), "" );
	   }

	   public keyphrases( int remoteHandle ,
	                         ModelContext context )
	   {
	      super( remoteHandle , context, "");
	   }

	   /**
	    * Allocates its own result array holding an empty list and returns element 0; aP3 needs at
	    * least one element, because execute_int reads aP3[0].
	    */
	   public GXSimpleCollection<String> executeUdp( String aP0 ,
	                                                 String aP1 ,
	                                                 SdtProvider aP2 ,
	                                                 GXBaseCollection<SdtMessages_Message>[] aP3 )
	   {
	      labelsOut = new GXSimpleCollection[] {new GXSimpleCollection<String>(String.class, "internal", "")};
	      execute_int(aP0, aP1, aP2, aP3, labelsOut);
	      return labelsOut[0];
	   }

	   public void execute( String aP0 ,
	                        String aP1 ,
	                        SdtProvider aP2 ,
	                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                        GXSimpleCollection<String>[] aP4 )
	   {
	      execute_int(aP0, aP1, aP2, aP3, aP4);
	   }

	   /**
	    * Fields are set before initialize and privateExecute because both depend on them; keeping
	    * aP3 and aP4 lets cleanup write the results where the caller reads them.
	    */
	   private void execute_int( String aP0 ,
	                             String aP1 ,
	                             SdtProvider aP2 ,
	                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                             GXSimpleCollection<String>[] aP4 )
	   {
	      keyphrases.this.text = aP0;
	      keyphrases.this.language = aP1;
	      keyphrases.this.provider = aP2;
	      keyphrases.this.messages = aP3[0];
	      keyphrases.this.messagesOut = aP3;
	      keyphrases.this.labelsOut = aP4;
	      initialize();
	      privateExecute();
	   }

	   protected void privateExecute( )
	   {
	      // raiseexception can replace the collection it gets through messagesRef, so messages is
	      // copied in before and read back after each call.
	      messagesRef[0] = messages ;
	      new raiseexception (remoteHandle, context).execute( "GXAI5100", (byte)(0), "As of August 15 (2019). Decommissioned on June 30 (2020)", messagesRef);
	      messages = messagesRef[0] ;
	      tempProperties = properties ;
	      tempPropertiesRef[0] = tempProperties ;
	      new jsonproperties (remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesRef);
	      tempProperties = tempPropertiesRef[0] ;
	      properties = tempProperties ;
	      // The Key entry of the parsed provider properties is passed to topicdetection as the
	      // service keys.
	      serviceKeys = properties.get("Key") ;
	      // Requests 15 keywords per topic, 1 topic per document and 2 topics; only the first
	      // prediction is read below.
	      topicDetectionOptions.setgxTv_SdttopicDetectionOptions_Numkeywordspertopic( (short)(15) );
	      topicDetectionOptions.setgxTv_SdttopicDetectionOptions_Numtopicsperdoc( (short)(1) );
	      topicDetectionOptions.setgxTv_SdttopicDetectionOptions_Numtopics( (short)(2) );
	      tempTopicDetectionResult = topicDetectionResult ;
	      tempTopicDetectionResultRef[0] = tempTopicDetectionResult ;
	      new topicdetection (remoteHandle, context).execute( text, topicDetectionOptions, serviceKeys, tempTopicDetectionResultRef);
	      tempTopicDetectionResult = tempTopicDetectionResultRef[0] ;
	      topicDetectionResult = tempTopicDetectionResult ;
	      // Only the first failing check acts, in this order: a non-empty provider error message
	      // is forwarded with its code, an empty predictions list gives GXAI1001, and a first
	      // prediction without keywords gives GXAI1000; each branch runs cleanup itself and
	      // returns.
	      if ( GXutil.strcmp("", topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().getgxTv_SdtTopicDetectionResult_error_Message()) != 0 )
	      {
	         messagesRef[0] = messages ;
	         new raiseexceptionprovider (remoteHandle, context).execute( topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().getgxTv_SdtTopicDetectionResult_error_Code(), topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().getgxTv_SdtTopicDetectionResult_error_Message(), "", messagesRef);
	         messages = messagesRef[0] ;
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      else if ( topicDetectionResult.getgxTv_SdtTopicDetectionResult_Predictions().size() == 0 )
	      {
	         messagesRef[0] = messages ;
	         new raiseexception (remoteHandle, context).execute( "GXAI1001", (byte)(2), "", messagesRef);
	         messages = messagesRef[0] ;
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      else if ( ((SdtTopicDetectionResult_predictionsItem)topicDetectionResult.getgxTv_SdtTopicDetectionResult_Predictions().elementAt(0)).getgxTv_SdtTopicDetectionResult_predictionsItem_Keywords().size() == 0 )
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
	         // Strip JSON brackets and quotes, then add each keyword once
	         resultJson = ((SdtTopicDetectionResult_predictionsItem)topicDetectionResult.getgxTv_SdtTopicDetectionResult_Predictions().elementAt(0)).getgxTv_SdtTopicDetectionResult_predictionsItem_Keywords().toJSonString(false) ;
	         // The regex removes every square bracket and double quote, so ["cloud","data"]
	         // becomes cloud,data before the split on commas.
	         resultJson = GxRegex.Replace(resultJson,"[\\[\\]\"]","") ;
	         index = (int)(1) ;
	         keyphraseList = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(resultJson,",")) ;
	         // index is 1-based while elementAt is 0-based, hence the -1 when reading each piece.
	         while ( index <= keyphraseList.size() )
	         {
	            label = (String)keyphraseList.elementAt(-1+index) ;
	            // A zero from indexof means the label is absent, so the keywords cloud, data,
	            // cloud produce the labels cloud and data.
	            if ( labels.indexof(label) == 0 )
	            {
	               labels.add(label, 0);
	            }
	            index = (int)(index+1) ;
	         }
	      }
	      cleanup();
	   }

	   protected void cleanup( )
	   {
	      // On error paths labels is still the empty collection from initialize.
	      messagesOut[0] = messages ;
	      labelsOut[0] = labels ;
	      CloseOpenCursors();
	      exitApp();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      // Every working object is recreated on each run, so a reused instance starts empty.
	      labels = new GXSimpleCollection<String>(String.class, "internal", "");
	      properties = new GXProperties() ;
	      tempProperties = new GXProperties() ;
	      tempPropertiesRef = new GXProperties[1] ;
	      serviceKeys = "" ;
	      topicDetectionOptions = new SdttopicDetectionOptions(remoteHandle, context);
	      topicDetectionResult = new SdtTopicDetectionResult(remoteHandle, context);
	      tempTopicDetectionResult = new SdtTopicDetectionResult(remoteHandle, context);
	      tempTopicDetectionResultRef = new SdtTopicDetectionResult[1] ;
	      resultJson = "" ;
	      keyphraseList = new GXSimpleCollection<String>(String.class, "internal", "");
	      label = "" ;
	      initializeGenerics();
	   }

	   private void initializeGenerics( )
	   {
	      messagesRef = new GXBaseCollection[1];
	   }

	   private int index ;
	   private boolean returnInSub ;
	   private String text ;
	   private String language ;
	   private String serviceKeys ;
	   private String resultJson ;
	   private String label ;
	   private GXProperties properties ;
	   private GXProperties tempProperties ;
	   private GXProperties [] tempPropertiesRef ;
	   private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	   private GXSimpleCollection<String> labels ;
	   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	   private GXBaseCollection<SdtMessages_Message> messages ;
	   private GXSimpleCollection<String> [] labelsOut ;
	   private SdtProvider provider ;
	   private SdttopicDetectionOptions topicDetectionOptions ;
	   private SdtTopicDetectionResult topicDetectionResult ;
	   private SdtTopicDetectionResult tempTopicDetectionResult ;
	   private SdtTopicDetectionResult [] tempTopicDetectionResultRef ;
	   private GXSimpleCollection<String> keyphraseList ;
}
