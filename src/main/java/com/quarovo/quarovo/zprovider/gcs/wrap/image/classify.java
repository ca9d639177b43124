/*
 * Classifies one image into text labels with confidence scores, choosing between a built-in vision
 * label-detection call and a custom prediction model. The caller goes through execute or
 * executeUdp into execute_int, which stores the inputs in fields, resets the working state with
 * initialize and then runs privateExecute. privateExecute reads Key, ModelId and ModelVersion from
 * the provider properties and turns the image into a URI. It then calls either the vision annotate
 * procedure or the custom predict procedure and maps each result to an OutputLabel. Each exit path
 * ends in cleanup, which copies messages and labels back into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest_iFeat;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLabelAnn;

/**
 * A procedure whose whole per-call state lives in instance fields, so results and errors travel
 * between the steps of privateExecute through those fields rather than through return values.
 */
public final  class classify extends GXProcedure
{
   public classify( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( classify.class ), "" );
   }

   public classify( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point that allocates its own one-element output array and returns the
    * labels it holds; messages still come back through aP2[0].
    */
   public GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> executeUdp( String aP0 ,
                                                                               SdtProvider aP1 ,
                                                                               GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The inputs are stored before initialize runs. This works because initialize never resets
    * image, provider or messages. aP2 and aP3 are kept so that cleanup can write the results back
    * on any exit path.
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
   {
      classify.this.image = aP0;
      classify.this.provider = aP1;
      classify.this.messages = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Called procedures return values through one-element arrays: the field is placed in slot 0
      // before the call and read back from slot 0 after it. Here jsonproperties fills a
      // GXProperties from the provider's serialized property JSON.
      tempProperties = properties;
      propertiesArray[0] = tempProperties;
      new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArray) ;
      tempProperties = propertiesArray[0];
      properties = tempProperties;
      key = properties.get("Key");
      modelId = properties.get("ModelId");
      modelVersion = properties.get("ModelVersion");
      threshold = DecimalUtil.stringToDec("0.6");
      tempString = fileUri;
      messagesArray[0] = messages;
      tempStringArray[0] = tempString;
      // blobtouri converts the image into a URI string. Any problem it meets is reported by adding
      // entries to the messages collection.
      new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute( image, messagesArray, tempStringArray) ;
      messages = messagesArray[0];
      tempString = tempStringArray[0];
      fileUri = tempString;
      // Any entry aborts the run, including entries that were already in the collection the caller
      // passed in aP2[0], since messages starts as that same collection.
      if ( messages.size() > 0 )
      {
         // Early exits call cleanup so that the caller still receives the messages and whatever
         // labels exist (empty here).
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      fileUri = GXutil.strReplace( fileUri, httpContext.getMessage( "file://", ""), "");
      // An empty ModelId selects built-in label detection; any other value sends the image to the
      // custom model named by ModelId and ModelVersion.
      if ( GXutil.strcmp("", modelId) == 0 )
      {
         // Parses a template holding exactly one request with one feature, so elementAt(0) below
         // is always present; the feature's type is then set to LABEL_DETECTION.
         annotateImageRequest.fromJSonString("{\"requests\":[{\"features\":[{\"model\":\"builtin/stable\"}]}]}", null);
         ((SdtAnnotateImageRequest_iRequest_iFeat)((SdtAnnotateImageRequest_iRequest)annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Feat().elementAt(0)).setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type( "LABEL_DETECTION" );
         file.setSource( fileUri);
         // A path that is not a local file is sent as imageUri for the service to fetch itself; a
         // local file is read and embedded inline as base64 content.
         if ( ! file.exists() )
         {
            ((SdtAnnotateImageRequest_iRequest)annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().fromJSonString(GXutil.format( "{\"source\":{\"imageUri\":\"%1\"}}", fileUri, "", "", "", "", "", "", "", ""), null);
         }
         else
         {
            tempString = fileBase64;
            messagesArray[0] = messages;
            tempStringArray[0] = tempString;
            new com.quarovo.quarovo.zcommon.file.uritobase64(remoteHandle, context).execute( fileUri, messagesArray, tempStringArray) ;
            messages = messagesArray[0];
            tempString = tempStringArray[0];
            fileBase64 = tempString;
            if ( messages.size() > 0 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Strips a data-URL prefix, e.g. "data:image/png;base64,AAAA" becomes "AAAA"; a bare
            // base64 string does not match and is left as is.
            fileBase64 = GxRegex.Replace( fileBase64, "^data:.*?;base64,(.*)$", "$1");
            ((SdtAnnotateImageRequest_iRequest)annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().fromJSonString(GXutil.format( "{\"content\":\"%1\"}", fileBase64, "", "", "", "", "", "", "", ""), null);
         }
         tempAnnotateImageResponse = annotateImageResponse;
         annotateImageResponseArray[0] = tempAnnotateImageResponse;
         new com.quarovo.quarovo.zprovider.gcs.core.api.vision.annotate(remoteHandle, context).execute( annotateImageRequest, key, annotateImageResponseArray) ;
         tempAnnotateImageResponse = annotateImageResponseArray[0];
         annotateImageResponse = tempAnnotateImageResponse;
         // A non-empty error message in the response marks the call as failed. parseexception may
         // rewrite the status and message, and it returns the exception id used for the
         // user-facing message.
         if ( GXutil.strcmp("", annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) != 0 )
         {
            tempString = exception;
            tempStringArray[0] = annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Status();
            messageArray[0] = annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message();
            exceptionArray[0] = tempString;
            new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( tempStringArray, messageArray, exceptionArray) ;
            annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( tempStringArray[0] );
            annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( messageArray[0] );
            tempString = exceptionArray[0];
            exception = tempString;
            // Builds a type-1 message whose description is the domain text for the exception id
            // plus the service's reason. For example, status "INVALID_ARGUMENT" and message "Bad
            // image" yield "... Reason '[INVALID_ARGUMENT] Bad image'".
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            message.setgxTv_SdtMessages_Message_Id( exception );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), "") );
            message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
            message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Status()) );
            message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) );
            messages.add(message, 0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Only the first response is examined. If it has no label annotations, a type-2 message
         // with id GXAI1000 is added and the procedure returns with no labels.
         if ( ((SdtAnnotateImageResponse_iResponses)annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Labelann().size() == 0 )
         {
            exception = "GXAI1000";
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
            message.setgxTv_SdtMessages_Message_Id( exception );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), "") );
            messages.add(message, 0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Walks the annotations with a 1-based index, hence elementAt(-1+labelIndex): index 1
         // reads element 0.
         labelIndex = 1;
         labelAnnotations = ((SdtAnnotateImageResponse_iResponses)annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Labelann();
         while ( labelIndex <= labelAnnotations.size() )
         {
            label = (SdtAnnotateImageResponse_iResponses_iLabelAnn)labelAnnotations.elementAt(-1+labelIndex);
            outputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
            outputLabel.setgxTv_SdtOutputLabel_Label( label.getgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description() );
            // Confidence is truncated, not rounded, to three decimals, e.g. a score of 0.98765
            // becomes 0.987.
            outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( label.getgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score(), 3) );
            outputLabels.add(outputLabel, 0);
            labelIndex = (int)(labelIndex+1);
         }
      }
      else
      {
         // The custom branch passes the file URI as the single input feature and marks the model
         // as type "Label". predict also receives the provider so it can reach the same
         // configuration.
         dataInput.getgxTv_SdtDataInput_Features().add(fileUri, 0);
         model.setgxTv_SdtModel_Id( modelId );
         model.setgxTv_SdtModel_Version( modelVersion );
         model.setgxTv_SdtModel_Type( "Label" );
         tempDataOutputCollection = dataOutputCollection;
         messagesArray[0] = messages;
         dataOutputCollectionArray[0] = tempDataOutputCollection;
         new com.quarovo.quarovo.zprovider.gcs.wrap.custom.predict(remoteHandle, context).execute( dataInput, model, provider, messagesArray, dataOutputCollectionArray) ;
         messages = messagesArray[0];
         tempDataOutputCollection = dataOutputCollectionArray[0];
         dataOutputCollection = tempDataOutputCollection;
         // Any message from predict aborts the run, and all of its outputs are discarded.
         if ( messages.size() > 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         dataIndex = 1;
         while ( dataIndex <= dataOutputCollection.size() )
         {
            // Same 1-based walk as the built-in branch, producing identically shaped OutputLabel
            // items so both branches return the same structure.
            dataOutput = (SdtDataOutput)dataOutputCollection.elementAt(-1+dataIndex);
            outputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
            outputLabel.setgxTv_SdtOutputLabel_Label( dataOutput.getgxTv_SdtDataOutput_Label() );
            outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( dataOutput.getgxTv_SdtDataOutput_Confidence(), 3) );
            outputLabels.add(outputLabel, 0);
            dataIndex = (int)(dataIndex+1);
         }
      }
      // Both branches meet here, so labels from either source are ordered by the confidence field
      // before being handed back; the brackets in the sort expression request descending order.
      outputLabels.sort("[confidence]");
      cleanup();
   }

   /**
    * Single exit point that publishes messages and labels into the caller's arrays before exitApp.
    * It must run on every return, or the caller's arrays keep their old contents.
    */
   protected void cleanup( )
   {
      this.aP2[0] = classify.this.messages;
      this.aP3[0] = classify.this.outputLabels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every per-call working field so a reused instance starts from empty labels, an empty
    * request and an empty response, with no previous model or key.
    */
   public void initialize( )
   {
      outputLabels = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesArray = new GXProperties [1] ;
      key = "";
      modelId = "";
      modelVersion = "";
      threshold = DecimalUtil.ZERO;
      fileUri = "";
      annotateImageRequest = new SdtAnnotateImageRequest(remoteHandle, context);
      file = new GXFile();
      fileBase64 = "";
      annotateImageResponse = new SdtAnnotateImageResponse(remoteHandle, context);
      tempAnnotateImageResponse = new SdtAnnotateImageResponse(remoteHandle, context);
      annotateImageResponseArray = new SdtAnnotateImageResponse [1] ;
      exception = "";
      tempString = "";
      tempStringArray = new String [1] ;
      messageArray = new String [1] ;
      exceptionArray = new String [1] ;
      message = new SdtMessages_Message(remoteHandle, context);
      labelAnnotations = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLabelAnn>(SdtAnnotateImageResponse_iResponses_iLabelAnn.class, "AnnotateImageResponse.iResponses.iLabelAnn", "QuaroVo", remoteHandle);
      label = new SdtAnnotateImageResponse_iResponses_iLabelAnn(remoteHandle, context);
      outputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
      dataInput = new SdtDataInput(remoteHandle, context);
      model = new com.quarovo.quarovo.custom.SdtModel(remoteHandle, context);
      dataOutputCollection = new GXBaseCollection<SdtDataOutput>(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
      tempDataOutputCollection = new GXBaseCollection<SdtDataOutput>(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
      dataOutput = new SdtDataOutput(remoteHandle, context);
      initializeGenerics();
   }

   /**
    * Allocates the one-element transfer arrays for generic collections, which are created as raw
    * arrays because generic array creation is not allowed in Java.
    */
   private void initializeGenerics( )
   {
      messagesArray = new GXBaseCollection [1] ;
      dataOutputCollectionArray = new GXBaseCollection [1] ;
   }

   /**
    * 1-based cursor over the label annotations of the first vision response.
    */
   private int labelIndex ;
   /**
    * 1-based cursor over the custom model's prediction outputs.
    */
   private int dataIndex ;
   private java.math.BigDecimal threshold ;
   private String tempString ;
   private String[] tempStringArray ;
   private String[] messageArray ;
   private String[] exceptionArray ;
   private boolean returnInSub ;
   private String fileBase64 ;
   /**
    * Credential from the provider's "Key" property, passed to the annotate call.
    */
   private String key ;
   private String modelId ;
   private String modelVersion ;
   private String fileUri ;
   /**
    * Exception id used both as the message id and to look up its description.
    */
   private String exception ;
   private String image ;
   private GXFile file ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesArray ;
   /**
    * Caller's output slot for the labels; written only by cleanup.
    */
   private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   /**
    * Caller's in/out slot for messages; slot 0 is read at entry and overwritten by cleanup.
    */
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   /**
    * Labels accumulated by either branch and returned to the caller.
    */
   private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> outputLabels ;
   private SdtAnnotateImageRequest annotateImageRequest ;
   private SdtAnnotateImageResponse annotateImageResponse ;
   private SdtAnnotateImageResponse tempAnnotateImageResponse ;
   private SdtAnnotateImageResponse[] annotateImageResponseArray ;
   private SdtMessages_Message message ;
   private GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLabelAnn> labelAnnotations ;
   private SdtAnnotateImageResponse_iResponses_iLabelAnn label ;
   private com.quarovo.quarovo.SdtOutputLabel outputLabel ;
   private SdtDataInput dataInput ;
   private com.quarovo.quarovo.custom.SdtModel model ;
   private GXBaseCollection<SdtDataOutput> dataOutputCollection ;
   private GXBaseCollection<SdtDataOutput> tempDataOutputCollection ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
   private GXBaseCollection<SdtDataOutput>[] dataOutputCollectionArray ;
   private SdtDataOutput dataOutput ;
}
