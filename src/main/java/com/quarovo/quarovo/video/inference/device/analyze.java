/*
 * Runs analysis for one video id and hands back an SdtOutputAnalysis plus a message collection.
 * Both entry points go through execute_int, which stores the arguments in fields, allocates
 * working objects in initialize, then runs privateExecute. That method calls one of two backends
 * through one-element holder arrays that serve as by-reference parameters, and copies what they
 * return into fields. cleanup then writes those fields into the caller's arrays and ends with
 * exitApp.
 */
package com.quarovo.quarovo.video.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.video.SdtOutputAnalysis;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class analyze extends GXProcedure
{
   public analyze( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(analyze.class), "" );
   }

   public analyze( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The fresh SdtOutputAnalysis placed in the array here is replaced by cleanup, so the object
    * returned is the one built during the run.
    */
   public SdtOutputAnalysis executeUdp( String aP0 ,
                                        SdtProvider aP1 ,
                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      analyze.this.outputAnalysisArray = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};
      execute_int(aP0, aP1, aP2, outputAnalysisArray);
      return outputAnalysisArray[0] ;
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtOutputAnalysis[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * aP2 needs at least one element, since its first slot is read here, and both arrays are kept
    * so cleanup can fill their first slots. initialize must come before privateExecute because it
    * allocates the holder arrays that privateExecute writes into.
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             SdtOutputAnalysis[] aP3 )
   {
      analyze.this.videoId = aP0;
      analyze.this.provider = aP1;
      analyze.this.outMessages = aP2[0];
      analyze.this.outMessagesArray = aP2;
      analyze.this.outputAnalysisArray = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any collection the caller passed in is replaced here, so the messages returned come only
      // from the backend called below.
      outMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      /* ML Kit on the device runs locally; everything else goes to the cloud procedure over REST */
      if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) && ( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
      {
         // The result object from initialize goes to the local procedure through the holder, and
         // whatever that procedure leaves in the holder becomes the result.
         outputAnalysisTemp = outputAnalysis;
         outMessagesHolder[0] = outMessages;
         outputAnalysisHolder[0] = outputAnalysisTemp;
         new com.quarovo.quarovo.zprovider.mlk.wrap.video.analyze(remoteHandle, context).execute( videoId, provider, outMessagesHolder, outputAnalysisHolder) ;
         outMessages = outMessagesHolder[0] ;
         outputAnalysisTemp = outputAnalysisHolder[0] ;
         outputAnalysis = outputAnalysisTemp;
      }
      else
      {
         objectName = "QuaroVo.Video.Inference.Cloud.Analyze" ;
         properties.set("videoId", videoId);
         // The provider travels as JSON text; the reply is read back from the holder, and its
         // "OutputAnalysis" entry is parsed into the result object.
         properties.set("provider", provider.toJSonString(false, true));
         propertiesTemp = properties;
         outMessagesHolder[0] = outMessages;
         propertiesHolder[0] = propertiesTemp;
         new callgxrest(remoteHandle, context).execute( objectName, properties, outMessagesHolder, propertiesHolder) ;
         outMessages = outMessagesHolder[0] ;
         propertiesTemp = propertiesHolder[0] ;
         properties = propertiesTemp;
         outputAnalysis.fromJSonString(properties.get("OutputAnalysis"), null);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Overwrites the first slot of each caller array, which is how both execute and executeUdp
      // deliver their results.
      this.outMessagesArray[0] = analyze.this.outMessages;
      this.outputAnalysisArray[0] = analyze.this.outputAnalysis;
      //Close any open cursors
      CloseOpenCursors();
      //Exit from the program
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      outputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
      outputAnalysisTemp = new SdtOutputAnalysis(remoteHandle, context);
      outputAnalysisHolder = new SdtOutputAnalysis[1];
      objectName = "" ;
      properties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesHolder = new GXProperties[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      outMessagesHolder = new GXBaseCollection[1];
   }

   private String videoId ;
   private String objectName ;
   private GXProperties properties ;
   private GXProperties propertiesTemp ;
   private GXProperties[] propertiesHolder ;
   private SdtOutputAnalysis[] outputAnalysisArray ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> outMessages ;
   private GXBaseCollection<SdtMessages_Message>[] outMessagesArray ;
   private SdtOutputAnalysis outputAnalysis ;
   private SdtOutputAnalysis outputAnalysisTemp ;
   private SdtOutputAnalysis[] outputAnalysisHolder ;
   private GXBaseCollection<SdtMessages_Message>[] outMessagesHolder ;
}
