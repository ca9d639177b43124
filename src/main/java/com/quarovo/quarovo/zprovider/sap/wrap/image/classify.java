/*
 * Classifies one image and returns labels with confidences. The provider's JSON properties supply
 * the service key and an optional model name and version. The image is turned into a URI, then
 * into a file path, and the path is passed to the classification procedure. Every step shares one
 * message collection, and the run exits through cleanup as soon as a step leaves messages or the
 * result reports an error, no predictions or no result items. On success, the first prediction's
 * result items become labels sorted by confidence, and cleanup copies messages and labels into the
 * caller's arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.SdtClassificationResult;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.SdtClassificationResult_predItem;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.SdtClassificationResult_predItem_resItem;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.SdtModelOptions;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.classification;

public final  class classify extends GXProcedure
{
   public classify( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( classify.class ), "" );
   }

   public classify( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the one-element output array itself and returns slot 0. On every early exit that
    * slot holds the still-empty label collection.
    */
   public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
                                                       SdtProvider aP1 ,
                                                       GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      classify.this.outLabels = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, outLabels);
      return outLabels[0];
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputLabel>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputLabel>[] aP3 )
   {
      classify.this.image = aP0;
      classify.this.provider = aP1;
      // Unlike train, the message collection starts from what the caller passed in, so messages
      // already present on entry are counted by the size checks below.
      classify.this.messages = aP2[0];
      classify.this.outMessages = aP2;
      classify.this.outLabels = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Deprecation warning for this service */
      messagesHolder[0] = messages;
      // Each callee takes its in/out argument as a one-element array. The current value goes into
      // slot 0 before the call and is read back afterwards, because the callee may replace the
      // reference.
      new raiseexception(remoteHandle, context).execute( "GXAI5100", (byte)(0), "As of August 15 (2019). Decommissioned on June 30 (2020)", messagesHolder) ;
      messages = messagesHolder[0] ;
      tempProperties = properties;
      propertiesHolder[0] = tempProperties;
      // Serializes the provider's property collection to JSON and parses it into the properties
      // map that the Key, ModelId and ModelVersion lookups read.
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
      tempProperties = propertiesHolder[0] ;
      properties = tempProperties;
      serviceKeys = properties.get("Key");
      modelName = properties.get("ModelId");
      modelVersion = properties.get("ModelVersion");
      // Name and version are applied only as a pair. If either one is empty, modelOptions keeps
      // the state initialize gave it, so a name without a version is ignored.
      if ( ( GXutil.strcmp("", modelName) != 0 ) && ( GXutil.strcmp("", modelVersion) != 0 ) )
      {
         modelOptions.setgxTv_SdtModelOptions_Modelname( modelName );
         modelOptions.setgxTv_SdtModelOptions_Modelversion( modelVersion );
      }
      tempString = fileUri;
      messagesHolder[0] = messages;
      tempStringHolder[0] = tempString;
      new blobtouri(remoteHandle, context).execute( image, messagesHolder, tempStringHolder) ;
      messages = messagesHolder[0] ;
      tempString = tempStringHolder[0] ;
      fileUri = tempString;
      // Any message in the collection at this point counts as failure, including one present on
      // entry. cleanup publishes the messages with no labels, and the method returns.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      tempString = filePath;
      messagesHolder[0] = messages;
      tempStringHolder[0] = tempString;
      new uritopath(remoteHandle, context).execute( fileUri, messagesHolder, tempStringHolder) ;
      messages = messagesHolder[0] ;
      tempString = tempStringHolder[0] ;
      filePath = tempString;
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      tempResult = classificationResult;
      resultHolder[0] = tempResult;
      new classification(remoteHandle, context).execute( filePath, modelOptions, serviceKeys, resultHolder) ;
      tempResult = resultHolder[0] ;
      classificationResult = tempResult;
      // Failure is detected by a non-empty error description. The raised message, however, carries
      // the error's code and message text, with an empty third argument.
      if ( GXutil.strcmp("", classificationResult.getgxTv_SdtClassificationResult_Error().getgxTv_SdtClassificationResult_error_Error_description()) != 0 )
      {
         messagesHolder[0] = messages;
         new raiseexceptionprovider(remoteHandle, context).execute( classificationResult.getgxTv_SdtClassificationResult_Error().getgxTv_SdtClassificationResult_error_Code(), classificationResult.getgxTv_SdtClassificationResult_Error().getgxTv_SdtClassificationResult_error_Message(), "", messagesHolder) ;
         messages = messagesHolder[0] ;
         returnInSub = true;
         cleanup();
         return;
      }
      // Two empty cases end the run with a message and no labels: first a result with no
      // predictions, then a first prediction with no result items.
      if ( classificationResult.getgxTv_SdtClassificationResult_Predictions().size() == 0 )
      {
         messagesHolder[0] = messages;
         new raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "", messagesHolder) ;
         messages = messagesHolder[0] ;
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the first prediction is checked here and used below, and any later predictions are
      // ignored.
      if ( ((SdtClassificationResult_predItem)classificationResult.getgxTv_SdtClassificationResult_Predictions().elementAt(0)).getgxTv_SdtClassificationResult_predItem_Results().size() == 0 )
      {
         messagesHolder[0] = messages;
         new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesHolder) ;
         messages = messagesHolder[0] ;
         returnInSub = true;
         cleanup();
         return;
      }
      /* Collection indexes are 1-based */
      index = 1;
      resultItems = ((SdtClassificationResult_predItem)classificationResult.getgxTv_SdtClassificationResult_Predictions().elementAt(0)).getgxTv_SdtClassificationResult_predItem_Results();
      while ( index <= resultItems.size() )
      {
         // elementAt is 0-based while index counts from 1, so with three items index 1, 2 and 3
         // read elements 0, 1 and 2. The loop ends once index exceeds the size.
         resultItem = (SdtClassificationResult_predItem_resItem)((SdtClassificationResult_predItem_resItem)resultItems.elementAt(-1+index));
         outputLabel = new SdtOutputLabel(remoteHandle, context);
         outputLabel.setgxTv_SdtOutputLabel_Label( resultItem.getgxTv_SdtClassificationResult_predItem_resItem_Label() );
         // The score is truncated, not rounded, to three decimals, so 0.98765 becomes 0.987.
         outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( resultItem.getgxTv_SdtClassificationResult_predItem_resItem_Score(), 3) );
         outputLabels.add(outputLabel, 0);
         index = (int)(index+1);
      }
      // Sorting runs once after every label is added, so the output order follows confidence
      // rather than the order of the result items.
      outputLabels.sort("[confidence]");
      this.cleanup();
   }

   protected void cleanup( )
   {
      this.outMessages[0] = classify.this.messages;
      // Runs on every exit path. On early exits outputLabels is still the empty collection created
      // in initialize.
      this.outLabels[0] = classify.this.outputLabels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on each run after the inputs are stored, so every run starts with empty labels,
    * default model options and an empty URI and path. The messages field is not reset here.
    */
   public void initialize( )
   {
      outputLabels = new GXBaseCollection(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties[1];
      serviceKeys = "";
      modelName = "";
      modelVersion = "";
      modelOptions = new SdtModelOptions(remoteHandle, context);
      fileUri = "";
      filePath = "";
      tempString = "";
      tempStringHolder = new String[1];
      classificationResult = new SdtClassificationResult(remoteHandle, context);
      tempResult = new SdtClassificationResult(remoteHandle, context);
      resultHolder = new SdtClassificationResult[1];
      resultItems = new GXBaseCollection(SdtClassificationResult_predItem_resItem.class, "ClassificationResult.predItem.resItem", "QuaroVo", remoteHandle);
      resultItem = new SdtClassificationResult_predItem_resItem(remoteHandle, context);
      outputLabel = new SdtOutputLabel(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1] ;
   }

   private int index ;
   private String tempString ;
   private String[] tempStringHolder ;
   private boolean returnInSub ;
   private String serviceKeys ;
   private String modelName ;
   private String modelVersion ;
   private String fileUri ;
   private String filePath ;
   private String image ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   private GXBaseCollection<SdtOutputLabel>[] outLabels ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] outMessages ;
   private GXBaseCollection<SdtOutputLabel> outputLabels ;
   private SdtModelOptions modelOptions ;
   private SdtClassificationResult classificationResult ;
   private SdtClassificationResult tempResult ;
   private SdtClassificationResult[] resultHolder ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private GXBaseCollection<SdtClassificationResult_predItem_resItem> resultItems ;
   private SdtClassificationResult_predItem_resItem resultItem ;
   private SdtOutputLabel outputLabel ;
}
