/*
 * Detects scenes in an image through a remote scene-recognition call and returns them as labelled,
 * confidence-scored results. The provider's properties are parsed for "Id" and "Key", the image is
 * turned into a URI and then a base64 data URI, its media type is checked, and the payload goes to
 * scenerecognition. Each scene in the response becomes an output label, with its text taken from
 * mapscenecode. A failure at any stage adds one message and stops early. cleanup then copies the
 * messages and the label list, still empty at that point, into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition.SdtSceneRecognitionResponse;
import com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition.SdtSceneRecognitionResponse_data_scene_listItem;
import com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition.scenerecognition;
import com.quarovo.quarovo.zprovider.tcn.core.utils.mapscenecode;

public final  class detectscene extends GXProcedure
{
   public detectscene( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(detectscene.class), "" );
   }

   public detectscene( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps execute for callers that want the labels as a return value. It allocates a one-slot
    * array, and execute_int fills slot 0 through cleanup. aP2 must still be a non-null array whose
    * slot 0 holds the incoming message collection.
    */
   public GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> executeUdp( String aP0 ,
                                                                               com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                                                                               GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
   {
      detectscene.this.outputLabelsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, outputLabelsOut);
      return outputLabelsOut[0] ;
   }

   public void execute( String aP0 ,
                        com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Slot 0 of aP2 is read as the starting message collection, and the arrays themselves are kept
    * so cleanup can write results back. initialize runs on every call, so reusing the instance
    * starts from a fresh label list and fresh holders.
    */
   private void execute_int( String aP0 ,
                             com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
   {
      detectscene.this.image = aP0;
      detectscene.this.provider = aP1;
      detectscene.this.messages = aP2[0];
      this.messagesOut = aP2;
      detectscene.this.outputLabelsOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Each external procedure returns values through one-slot holder arrays. The current value
      // is placed in slot 0 before the call and read back after it. This same copy-in, copy-out
      // pattern repeats for every call below.
      tempProperties = properties;
      propertiesHolder[0] = tempProperties;
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
      tempProperties = propertiesHolder[0];
      properties = tempProperties;
      appId = properties.get("Id");
      appKey = properties.get("Key");
      // Fixed at 5 and passed unchanged to scenerecognition as its topK argument.
      topK = 5 ;
      tempString = fileUri;
      messagesHolder[0] = messages;
      stringHolder[0] = tempString;
      new blobtouri(remoteHandle, context).execute( image, messagesHolder, stringHolder) ;
      messages = messagesHolder[0];
      tempString = stringHolder[0];
      fileUri = tempString;
      // blobtouri reports problems by adding to the message collection rather than throwing. Any
      // message at all, including one the caller passed in, ends the run before the base64 step.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         // cleanup publishes the outputs, and the return that follows is still needed so that
         // privateExecute stops here.
         cleanup();
         if (true) return;
      }
      tempString = imageBase64;
      messagesHolder[0] = messages;
      stringHolder[0] = tempString;
      new uritobase64(remoteHandle, context).execute( fileUri, messagesHolder, stringHolder) ;
      messages = messagesHolder[0];
      tempString = stringHolder[0];
      imageBase64 = tempString;
      // Same check after uritobase64, so a failed conversion never reaches the regex split.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Split the data URI into its media type and base64 payload */
      splitResult = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(GxRegex.Replace(imageBase64, "^data:(.*?);base64,(.*)", "$1::$2"), "::")) ;
      // Element 1 is the media type, for example "image/png", and it must name png, jpg, jpeg or
      // bmp. If the input was not a data URI, the replace leaves it unchanged. The split then
      // yields the whole string as element 1, which normally fails this match.
      if ( ! GxRegex.IsMatch(splitResult.elementAt(1-1),"image\\/(png|jpg|jpeg|bmp)") )
      {
         exceptionCode = "GXAI4008";
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         message.setgxTv_SdtMessages_Message_Id( exceptionCode );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
         // The fixed suffix is appended to whatever text gxdomainexception gives for the code.
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Expect jpg" );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Element 2 is the raw base64 payload with the "data:...;base64," prefix removed, which is
      // the form sent to the service.
      imageBase64 = splitResult.elementAt(2-1);
      imageFormat = 1 ;
      tempResponse = sceneRecognitionResponse;
      responseHolder[0] = tempResponse;
      new scenerecognition(remoteHandle, context).execute( imageBase64, imageFormat, topK, appId, appKey, responseHolder) ;
      tempResponse = responseHolder[0];
      sceneRecognitionResponse = tempResponse;
      // Success is judged only by the response Msg matching "ok". The match is not anchored, so a
      // Msg that contains "ok" anywhere also passes.
      if ( ! GxRegex.IsMatch(sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Msg(),"ok") )
      {
         tempString = exceptionCode;
         stringHolder[0] = sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Code();
         messageHolder[0] = sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Msg();
         textHolder[0] = tempString;
         // parseexception receives the service code and message, may rewrite both, and returns the
         // domain exception code in textHolder. That code, not the raw service code, becomes the
         // message Id.
         new parseexception(remoteHandle, context).execute( stringHolder, messageHolder, textHolder) ;
         sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Code( stringHolder[0] );
         sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Msg( messageHolder[0] );
         tempString = textHolder[0];
         exceptionCode = tempString;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         message.setgxTv_SdtMessages_Message_Id( exceptionCode );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
         // The %code and %desc placeholders are filled in the next two lines from the response
         // values as rewritten by parseexception.
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Code()));
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Msg()));
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty scene list is reported with a message of a different type than the other failures
      // and still ends the run, so callers get an empty label list.
      if ( sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Data().getgxTv_SdtSceneRecognitionResponse_data_Scene_list().size() == 0 )
      {
         exceptionCode = "GXAI1000";
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         message.setgxTv_SdtMessages_Message_Id( exceptionCode );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      index = 1 ;
      // The collection is 1-based here, hence elementAt(-1+index). With 3 scenes, index runs 1, 2,
      // 3 and reads elements 0, 1, 2.
      while ( index <= sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Data().getgxTv_SdtSceneRecognitionResponse_data_Scene_list().size() )
      {
         sceneItem = ((com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition.SdtSceneRecognitionResponse_data_scene_listItem)sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Data().getgxTv_SdtSceneRecognitionResponse_data_Scene_list().elementAt(-1+index));
         outputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
         tempString = "";
         textHolder[0] = tempString;
         // The decimal label id is converted to double and then cast to short. For example, 12
         // becomes 12, and a fractional id would be truncated toward zero.
         new mapscenecode(remoteHandle, context).execute( (short)(DecimalUtil.decToDouble(sceneItem.getgxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id())), textHolder) ;
         tempString = textHolder[0];
         outputLabel.setgxTv_SdtOutputLabel_Label( tempString );
         // The confidence is truncated, not rounded, to three decimals. For example, 0.98765
         // becomes 0.987.
         outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( sceneItem.getgxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd(), 3) );
         outputLabels.add(outputLabel, 0);
         index = (int)(index+1) ;
      }
      // Sorting happens once after every scene has been added, so the caller gets the labels
      // ordered by the confidence property.
      outputLabels.sort("[confidence]");
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes through the arrays kept by execute_int. This is the only place outputs reach the
      // caller, so every exit path must go through cleanup.
      this.messagesOut[0] = messages;
      this.outputLabelsOut[0] = outputLabels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute because privateExecute dereferences the holder arrays and the
    * output collection created here.
    */
   public void initialize( )
   {
      outputLabels = new GXBaseCollection(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties [1] ;
      appId = "";
      appKey = "";
      fileUri = "";
      imageBase64 = "";
      splitResult = new GXSimpleCollection(String.class, "internal", "") ;
      exceptionCode = "";
      message = new SdtMessages_Message(remoteHandle, context);
      sceneRecognitionResponse = new SdtSceneRecognitionResponse(remoteHandle, context);
      tempResponse = new SdtSceneRecognitionResponse(remoteHandle, context);
      responseHolder = new SdtSceneRecognitionResponse [1] ;
      stringHolder = new String [1] ;
      messageHolder = new String [1] ;
      sceneItem = new SdtSceneRecognitionResponse_data_scene_listItem(remoteHandle, context);
      outputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
      tempString = "";
      textHolder = new String [1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Holder for the message collection that blobtouri and uritobase64 update.
      messagesHolder = new GXBaseCollection [1] ;
   }

   private short topK ;
   private short imageFormat ;
   private int index ;
   private String[] stringHolder ;
   private String[] messageHolder ;
   private String tempString ;
   private String[] textHolder ;
   private boolean returnInSub ;
   private String imageBase64 ;
   private String appId ;
   private String appKey ;
   private String fileUri ;
   private String exceptionCode ;
   private String image ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   /**
    * The caller's one-slot array, which receives outputLabels in cleanup.
    */
   private GXBaseCollection<SdtOutputLabel>[] outputLabelsOut ;
   private SdtProvider provider ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
   /**
    * The caller's one-slot message array, whose slot 0 is replaced by the final message collection
    * in cleanup.
    */
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> outputLabels ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesHolder ;
   private GXSimpleCollection<String> splitResult ;
   private SdtMessages_Message message ;
   private com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition.SdtSceneRecognitionResponse sceneRecognitionResponse ;
   private com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition.SdtSceneRecognitionResponse tempResponse ;
   private SdtSceneRecognitionResponse[] responseHolder ;
   private SdtSceneRecognitionResponse_data_scene_listItem sceneItem ;
   private com.quarovo.quarovo.SdtOutputLabel outputLabel ;
}
