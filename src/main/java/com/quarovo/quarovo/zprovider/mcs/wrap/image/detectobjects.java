/*
 * Turns an image into a list of labelled output regions, scored by confidence, and collects any
 * errors as messages. It reads the provider's properties JSON to get a key and an optional model
 * id and version, then converts the image into a URI. With no model set, it calls the Computer
 * Vision analysis and makes one region per tag, with no box. Otherwise it calls a custom
 * prediction of type "Regions" and copies each box. Each failure check ends the run through
 * cleanup, which writes the messages and regions into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_tagsItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.analyze;
import com.quarovo.quarovo.zprovider.mcs.wrap.custom.predict;

public final class detectobjects extends GXProcedure
{
   public detectobjects( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( detectobjects.class ), "" );
   }

   public detectobjects( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Makes a fresh one-element holder for the regions, runs the procedure and returns what cleanup
    * stored there. aP2 must hold at least one element, because its first element is read as the
    * starting messages.
    */
   public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                                                        SdtProvider aP1 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      detectobjects.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Keeps the caller's holder arrays so cleanup can write results back into them. initialize must
    * run before privateExecute because it allocates every working field, including the
    * outputRegions collection that is filled and returned. It also resets that collection, so
    * regions from an earlier call on the same instance are not carried over.
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      detectobjects.this.image = aP0;
      detectobjects.this.provider = aP1;
      detectobjects.this.messages = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      propertiesResult = properties;
      propertiesArray[0] = propertiesResult;
      // jsonproperties parses the provider's properties JSON into a GXProperties value, which is
      // passed in and read back through a one-element array.
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArray) ;
      propertiesResult = propertiesArray[0];
      properties = (GXProperties)(propertiesResult);
      key = (String)properties.get("Key");
      modelId = (String)properties.get("ModelId");
      modelVersion = (String)properties.get("ModelVersion");
      fileUriResult = fileUri;
      messagesArray[0] = messages;
      fileUriArray[0] = fileUriResult;
      // blobtouri resolves the image to a URI and can append messages, so both the messages and
      // the URI are read back from their arrays.
      new blobtouri(remoteHandle, context).execute( image, messagesArray, fileUriArray) ;
      messages = (GXBaseCollection<SdtMessages_Message>)(messagesArray[0]);
      fileUriResult = fileUriArray[0];
      fileUri = fileUriResult;
      // The check counts every message, including any the caller passed in through aP2[0]. So
      // input that already holds a message ends the run here, and the region list comes back
      // empty.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         // cleanup has already copied the results out, and the return ensures no later step adds
         // regions or messages.
         if (true) return;
      }
      // Without a custom model, tags come from the Computer Vision analysis
      if ( ( GXutil.strcmp("", modelId) == 0 ) && ( GXutil.strcmp("", modelVersion) == 0 ) )
      {
         // A URI that is not an existing local file is sent as a URL
         file.setSource( fileUri );
         if ( ! file.exists() )
         {
            // The custom-model branch below is taken when either ModelId or ModelVersion is
            // non-empty, not only when both are.
            fileUrl = fileUri;
            filePath = "";
         }
         else
         {
            filePath = fileUri;
            fileUrl = "";
         }
         analysisResult = analysis;
         analysisArray[0] = analysisResult;
         // analyze receives exactly one source: fileUrl for a remote URI or filePath for a local
         // file, with the other left empty.
         new analyze(remoteHandle, context).execute( fileUrl, filePath, key, analysisArray) ;
         analysisResult = analysisArray[0];
         analysis = (SdtAnalysis)analysisResult;
         // A non-empty error message from the analysis is passed on as a provider message with its
         // code, so the caller sees the service's own error text.
         if ( GXutil.strcmp("", analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message()) != 0 )
         {
            messagesArray[0] = messages;
            new raiseexceptionprovider(remoteHandle, context).execute( analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Code(), analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message(), "", messagesArray) ;
            messages = (GXBaseCollection<SdtMessages_Message>)(messagesArray[0]);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( analysis.getgxTv_SdtAnalysis_Tags().size() == 0 )
         {
            messagesArray[0] = messages;
            // An analysis that succeeds but returns no tags still counts as a failure and is
            // reported with message code GXAI1000.
            new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesArray) ;
            messages = (GXBaseCollection<SdtMessages_Message>)(messagesArray[0]);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The loop counter is 1-based and elementAt is 0-based, hence -1+tagIndex. With 3 tags,
         // tagIndex runs 1, 2, 3 and reads elements 0, 1, 2.
         tagIndex = 1;
         while ( tagIndex <= analysis.getgxTv_SdtAnalysis_Tags().size() )
         {
            tag = (SdtAnalysis_tagsItem)((SdtAnalysis_tagsItem)analysis.getgxTv_SdtAnalysis_Tags().elementAt(-1+tagIndex));
            outputRegion = new SdtOutputRegion(remoteHandle, context);
            outputRegion.setgxTv_SdtOutputRegion_Label( tag.getgxTv_SdtAnalysis_tagsItem_Name() );
            // The confidence is truncated, not rounded, to 3 decimals: 0.98765 becomes 0.987. Tags
            // carry no position, so these regions get no top, left, width or height.
            outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( tag.getgxTv_SdtAnalysis_tagsItem_Confidence(), (byte)(3)) );
            outputRegions.add(outputRegion, 0);
            tagIndex = (int)(tagIndex+1);
         }
      }
      else
      {
         // The image URI is the only feature sent, and the model type "Regions" makes predict
         // return a bounding box with each output.
         dataInput.getgxTv_SdtDataInput_Features().add(fileUri, 0);
         model.setgxTv_SdtModel_Id( modelId );
         model.setgxTv_SdtModel_Version( modelVersion );
         model.setgxTv_SdtModel_Type( "Regions" );
         dataOutputsResult = dataOutputs;
         messagesArray[0] = messages;
         dataOutputsArray[0] = dataOutputsResult;
         new predict(remoteHandle, context).execute( dataInput, model, provider, messagesArray, dataOutputsArray) ;
         messages = (GXBaseCollection<SdtMessages_Message>)(messagesArray[0]);
         dataOutputsResult = dataOutputsArray[0];
         dataOutputs = dataOutputsResult;
         // Messages from predict, or any earlier ones, stop the run before any output is turned
         // into a region.
         if ( messages.size() > 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // This uses the same 1-based counter over the 0-based elementAt as the tag loop.
         dataOutputIndex = 1;
         while ( dataOutputIndex <= dataOutputs.size() )
         {
            dataOutput = (SdtDataOutput)((SdtDataOutput)dataOutputs.elementAt(-1+dataOutputIndex));
            outputRegion = new SdtOutputRegion(remoteHandle, context);
            outputRegion.setgxTv_SdtOutputRegion_Label( dataOutput.getgxTv_SdtDataOutput_Label() );
            outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( dataOutput.getgxTv_SdtDataOutput_Confidence(), (byte)(3)) );
            // Top, left, width and height are copied unchanged from the prediction's region, so
            // they stay in whatever units predict uses.
            outputRegion.setgxTv_SdtOutputRegion_Top( dataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Top() );
            outputRegion.setgxTv_SdtOutputRegion_Left( dataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Left() );
            outputRegion.setgxTv_SdtOutputRegion_Width( dataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Width() );
            outputRegion.setgxTv_SdtOutputRegion_Height( dataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Height() );
            this.outputRegions.add(outputRegion, 0);
            dataOutputIndex = (int)(dataOutputIndex+1);
         }
      }
      // Both branches join here, so regions from either source are ordered by the confidence field
      // before they are handed back.
      outputRegions.sort("[confidence]");
      cleanup();
   }

   protected void cleanup( )
   {
      // Every way out of privateExecute goes through here, so the caller's arrays always receive
      // the current messages and regions, even on an early exit.
      this.aP2[0] = detectobjects.this.messages;
      this.aP3[0] = detectobjects.this.outputRegions;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Everything is allocated anew on each run. Only image, provider and messages come from the
      // caller, and they are set just before this runs.
      outputRegions = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      propertiesResult = new GXProperties();
      propertiesArray = new GXProperties[1];
      key = "";
      modelId = "";
      modelVersion = "";
      fileUri = "";
      fileUriResult = "";
      fileUriArray = new String[1];
      file = new GXFile();
      fileUrl = "";
      filePath = "";
      analysis = new SdtAnalysis(remoteHandle, context);
      analysisResult = new SdtAnalysis(remoteHandle, context);
      analysisArray = new SdtAnalysis[1];
      tag = new SdtAnalysis_tagsItem(remoteHandle, context);
      outputRegion = new SdtOutputRegion(remoteHandle, context);
      dataInput = new SdtDataInput(remoteHandle, context);
      model = new SdtModel(remoteHandle, context);
      dataOutputs = new GXBaseCollection(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
      dataOutputsResult = new GXBaseCollection(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
      dataOutput = new SdtDataOutput(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // These generic holder arrays are allocated apart from the others but have the same
      // one-element size as them.
      messagesArray = new GXBaseCollection[1];
      dataOutputsArray = new GXBaseCollection[1];
   }

   private int tagIndex ;
   private int dataOutputIndex ;
   private String fileUriResult ;
   private String[] fileUriArray ;
   private boolean returnInSub ;
   private String key ;
   private String modelId ;
   private String modelVersion ;
   private String fileUri ;
   private String fileUrl ;
   private String filePath ;
   private String image ;
   /**
    * This is used only to test whether the URI names an existing local file.
    */
   private GXFile file ;
   private GXProperties properties ;
   private GXProperties propertiesResult ;
   private GXProperties[] propertiesArray ;
   /**
    * This is the caller's holder for the result; cleanup writes into element 0.
    */
   private GXBaseCollection<SdtOutputRegion>[] aP3 ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   /**
    * This is the caller's holder for messages; element 0 is read at the start and overwritten in
    * cleanup.
    */
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtOutputRegion> outputRegions ;
   private SdtAnalysis analysis ;
   private SdtAnalysis analysisResult ;
   private SdtAnalysis[] analysisArray ;
   private SdtAnalysis_tagsItem tag ;
   private SdtOutputRegion outputRegion ;
   private SdtDataInput dataInput ;
   private SdtModel model ;
   private GXBaseCollection<SdtDataOutput> dataOutputs ;
   private GXBaseCollection<SdtDataOutput> dataOutputsResult ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
   private GXBaseCollection<SdtDataOutput>[] dataOutputsArray ;
   private SdtDataOutput dataOutput ;
}
