/*
 * Sends one image to a vision annotate service for landmark detection and turns the landmarks it
 * finds into labels with confidence scores, reporting problems as messages instead. The entry
 * points store their arguments in fields, initialize resets every working field, and
 * privateExecute runs the steps in order: it reads the "Key" property from the provider, resolves
 * the image to a URI, builds the request, calls annotate and then filters and sorts the labels.
 * Each early exit and the normal end go through cleanup, which hands the messages and labels back
 * through the caller's single-element arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLandAnn;

public final  class detectscene extends GXProcedure
{
   public detectscene( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(detectscene.class), "" );
   }

   public detectscene( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the labels directly and still reports messages through aP2[0]; on any early exit the
    * result is an empty label collection.
    */
   public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
                                                       SdtProvider aP1 ,
                                                       GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      // A holder is needed because execute_int and cleanup publish the result by writing into
      // element 0 of this array.
      outputLabelsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, outputLabelsOut);
      return outputLabelsOut[0] ;
   }

   /**
    * Both outputs come back through element 0 of aP2 and aP3, so the caller must pass arrays of
    * length at least one.
    */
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
      // Parameters go into fields because privateExecute and cleanup take no arguments and read
      // everything from instance state.
      detectscene.this.image = aP0;
      detectscene.this.provider = aP1;
      // The caller's collection becomes the working message list, and messagesOut keeps the array
      // so the final list can be written back.
      detectscene.this.messages = aP2[0];
      this.messagesOut = aP2;
      detectscene.this.outputLabelsOut = aP3;
      // Must run before privateExecute, because holders such as propertiesHolder and stringOut5
      // stay null until initialize creates them.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      tempProperties = properties;
      propertiesHolder[0] = tempProperties;
      // jsonproperties parses the provider's properties JSON and returns the filled object through
      // the one-slot holder.
      new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      tempProperties = propertiesHolder[0] ;
      properties = tempProperties;
      // The value stored under "Key" is the credential passed to the annotate call below; it is
      // empty if the property is absent.
      key = properties.get("Key");
      tempString = fileUri;
      messagesHolder[0] = messages;
      stringOut5[0] = tempString;
      // blobtouri turns the image blob into a file URI and reports its failures as messages rather
      // than exceptions.
      new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute( image, messagesHolder, stringOut5);
      messages = messagesHolder[0];
      tempString = stringOut5[0];
      fileUri = tempString ;
      // Any entry in the returned message list, of any type, ends the run before a request is
      // built.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      fileUri = GXutil.strReplace( fileUri, "file://", "");
      // The template creates exactly one request with one feature on the stable built-in model,
      // and the next statement sets that feature's type to landmark detection.
      annotateImageRequest.fromJSonString("{\"requests\":[{\"features\":[{\"model\":\"builtin/stable\"}]}]}", null);
      ((com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest_iFeat)((com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest)annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Feat().elementAt(0)).setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type( "LANDMARK_DETECTION" );
      file.setSource( fileUri );
      // If no local file exists at the path, the string is sent as imageUri for the service to
      // fetch. Otherwise the bytes are read and sent inline as content.
      if ( ! file.exists() )
      {
         ((com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest)annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().fromJSonString(GXutil.format( "{\"source\":{\"imageUri\":\"%1\"}}", fileUri, "", "", "", "", "", "", "", ""), null);
      }
      else
      {
         tempString = fileBase64;
         messagesHolder[0] = messages;
         stringOut5[0] = tempString;
         new com.quarovo.quarovo.zcommon.file.uritobase64(remoteHandle, context).execute( fileUri, messagesHolder, stringOut5);
         messages = messagesHolder[0];
         tempString = stringOut5[0];
         fileBase64 = tempString ;
         if ( messages.size() > 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Keeps only the payload of a data URI, so "data:image/png;base64,AAAA" becomes "AAAA".
         // Input without that prefix does not match and is left unchanged.
         fileBase64 = GxRegex.Replace( fileBase64, "^data:.*?;base64,(.*)$", "$1");
         ((com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest)annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().fromJSonString(GXutil.format( "{\"content\":\"%1\"}", fileBase64, "", "", "", "", "", "", "", ""), null);
      }
      tempResponse = annotateImageResponse;
      responseHolder[0] = tempResponse;
      new com.quarovo.quarovo.zprovider.gcs.core.api.vision.annotate(remoteHandle, context).execute( annotateImageRequest, key, responseHolder);
      tempResponse = responseHolder[0] ;
      annotateImageResponse = tempResponse;
      // A non-empty error message in the response means the call failed. An empty one lets
      // processing continue.
      if ( GXutil.strcmp("", annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) != 0 )
      {
         tempString = exceptionId;
         stringOut5[0] = annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Status();
         stringOut8[0] = annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message();
         stringOut9[0] = tempString;
         // parseexception rewrites the status and message in place and returns the exception id
         // used to look up the message text.
         new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( stringOut5, stringOut8, stringOut9);
         annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( stringOut5[0] );
         annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( stringOut8[0] );
         tempString = stringOut9[0];
         exceptionId = tempString;
         message = new SdtMessages_Message(remoteHandle, context);
         // Service failures are recorded with type 1, while the no-landmark case below uses type
         // 2.
         message.setgxTv_SdtMessages_Message_Type( (byte)1 );
         message.setgxTv_SdtMessages_Message_Id( exceptionId );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
         // The looked-up text gets a reason suffix whose placeholders are filled next. With status
         // "S" and message "M" it ends with ". Reason '[S] M'".
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Status()) );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the first response is read, matching the single request that was sent. An empty
      // landmark list yields message GXAI1000 and no labels.
      if ( ((com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses)annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Landann().size() == 0 )
      {
         exceptionId = "GXAI1000";
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)2 );
         message.setgxTv_SdtMessages_Message_Id( exceptionId );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Holds the descriptions already emitted so that duplicates can be skipped within this run.
      labels = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      i = 1;
      landAnns = ((com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses)annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Landann();
      // i counts from 1 to size, and elementAt(-1+i) converts it to the zero-based position the
      // collection expects.
      while ( i <= landAnns.size() )
      {
         landAnn = (com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLandAnn)landAnns.elementAt(-1+i);
         outputLabel = new SdtOutputLabel(remoteHandle, context);
         label = landAnn.getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description();
         // indexof gives 0 when the label is not yet in labels. Descriptions A(0.9), B, A(0.95)
         // therefore yield A at 0.9 and B, and the later A is ignored even though it scores
         // higher.
         index = (short)(labels.indexof(label));
         if ( index == 0 )
         {
            outputLabel.setgxTv_SdtOutputLabel_Label( label );
            // The score is truncated, not rounded, to three decimals, so 0.98765 becomes 0.987.
            outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( landAnn.getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score(),3) );
            outputLabels.add(outputLabel, 0);
            labels.add(label, 0);
         }
         i = (int)(i+1);
      }
      // Orders the collected labels by their confidence attribute before they are returned.
      outputLabels.sort("[confidence]");
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the final state into the caller's arrays. This runs on every exit path, so partial
      // messages and the current label list always reach the caller.
      messagesOut[0] = messages;
      outputLabelsOut[0] = outputLabels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects on each run keep a reused instance from carrying labels, properties or
      // request contents over from an earlier call.
      outputLabels = new GXBaseCollection(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties [1] ;
      key = "";
      fileUri = "";
      annotateImageRequest = new SdtAnnotateImageRequest(remoteHandle, context);
      file = new GXFile();
      fileBase64 = "";
      annotateImageResponse = new SdtAnnotateImageResponse(remoteHandle, context);
      tempResponse = new SdtAnnotateImageResponse(remoteHandle, context);
      responseHolder = new SdtAnnotateImageResponse [1] ;
      exceptionId = "";
      tempString = "";
      stringOut5 = new String [1] ;
      stringOut8 = new String [1] ;
      stringOut9 = new String [1] ;
      message = new SdtMessages_Message(remoteHandle, context);
      labels = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      landAnns = new GXBaseCollection(SdtAnnotateImageResponse_iResponses_iLandAnn.class, "AnnotateImageResponse.iResponses.iLandAnn", "QuaroVo", remoteHandle);
      landAnn = new SdtAnnotateImageResponse_iResponses_iLandAnn(remoteHandle, context);
      outputLabel = new SdtOutputLabel(remoteHandle, context);
      label = "";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Java cannot create a generic array directly, so a raw array of length one is cast to the
      // typed holder.
      messagesHolder = (GXBaseCollection<SdtMessages_Message>[])new GXBaseCollection[1] ;
   }

   /**
    * Result of indexof narrowed to short. Zero means the label has not been seen yet.
    */
   private short index ;
   private int i ;
   /**
    * Scratch value copied into and out of the one-slot String holders around each procedure call.
    */
   private String tempString ;
   /**
    * stringOut5 is reused as the URI output of blobtouri, the base64 output of uritobase64 and the
    * status argument of parseexception, so its value is read back immediately after each call.
    */
   private String[] stringOut5 ;
   private String[] stringOut8 ;
   private String[] stringOut9 ;
   private boolean returnInSub ;
   private String fileBase64 ;
   private String key ;
   private String fileUri ;
   private String exceptionId ;
   private String label ;
   private String image ;
   private GXFile file ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   private GXBaseCollection<SdtOutputLabel>[] outputLabelsOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtOutputLabel> outputLabels ;
   private SdtAnnotateImageRequest annotateImageRequest ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtAnnotateImageResponse annotateImageResponse ;
   private SdtAnnotateImageResponse tempResponse ;
   private SdtAnnotateImageResponse[] responseHolder ;
   private SdtMessages_Message message ;
   /**
    * Descriptions already added to outputLabels, used only for the duplicate check in the landmark
    * loop.
    */
   private GXSimpleCollection<String> labels ;
   private GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn> landAnns ;
   private SdtAnnotateImageResponse_iResponses_iLandAnn landAnn ;
   private SdtOutputLabel outputLabel ;
}
