/*
 * Detects a landmark in an image through a landmark recognition service and returns what it finds
 * as output labels. Credentials come from the provider's JSON properties. The image goes through
 * blobtouri and then uritobase64, its base64 payload is sent to landmarkrecognition, and the
 * response becomes either one label or an error message. Each step passes data through one-element
 * holder arrays and shared fields, and reads the result back after the call. Every exit path runs
 * cleanup, which copies the messages and labels back to the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.image;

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
import com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.SdtLandmarkResponse;
import com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.landmarkrecognition;

public final  class detectscene extends GXProcedure
{
   public detectscene( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( detectscene.class ), "" );
   }

   public detectscene( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute so the labels come back as a return value: it makes a one-slot output array,
    * runs the procedure, and returns slot 0, which cleanup fills on every exit path.
    */
   public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
                                                       SdtProvider aP1 ,
                                                       GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      this.outputLabelsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, outputLabelsOut);
      return outputLabelsOut[0] ;
   }

   /**
    * Output parameters are one-element arrays: aP2 carries messages in and out, and aP3 receives
    * the label collection.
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
      detectscene.this.image = aP0;
      detectscene.this.provider = aP1;
      // The caller's message collection is the starting collection, so later calls add to it
      // rather than to a new one.
      detectscene.this.messages = aP2[0];
      this.messagesOut = aP2;
      detectscene.this.outputLabelsOut = aP3;
      // initialize must run before privateExecute, since privateExecute writes through holder
      // arrays that initialize creates.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      tempProperties = properties;
      propertiesHolder[0] = tempProperties;
      // jsonproperties fills propertiesHolder[0] from the provider's serialized properties, and
      // the result is read back into properties for the key lookups below.
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesHolder) ;
      tempProperties = propertiesHolder[0];
      properties = tempProperties;
      // Both values are read by name, so the provider's properties must hold entries named Key and
      // SecretKey for the recognition call to be authenticated.
      apiKey = properties.get("Key");
      secretKey = properties.get("SecretKey");
      tempString = fileUri;
      messagesHolder[0] = messages;
      stringHolder[0] = tempString;
      // blobtouri gives a URI for the image in stringHolder[0] and may add messages to
      // messagesHolder[0]; both are copied back before the check.
      new blobtouri(remoteHandle, context).execute( image, messagesHolder, stringHolder) ;
      messages = messagesHolder[0];
      tempString = stringHolder[0];
      fileUri = tempString;
      // Any message in the collection stops processing, and no label is produced.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempString = imageBase64;
      messagesHolder[0] = messages;
      stringHolder[0] = tempString;
      // uritobase64 turns the URI into a data URI string. For example "data:image/png;base64,AAAA"
      // becomes "image/png::AAAA" after the regex replace below, and splitting on "::" gives
      // "AAAA" as the second element.
      new uritobase64(remoteHandle, context).execute( fileUri, messagesHolder, stringHolder) ;
      messages = messagesHolder[0];
      tempString = stringHolder[0];
      imageBase64 = tempString;
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Strip the data URI prefix, keeping only the base64 payload
      imageBase64 = (String) new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(GxRegex.Replace(imageBase64,"^data:(.*?);base64,(.*)","$1::$2"), "::")).elementAt(1);
      tempLandmarkResponse = landmarkResponse;
      landmarkResponseHolder[0] = tempLandmarkResponse;
      // The call sends only the bare payload with the two credentials, and its response is read
      // back through landmarkResponseHolder[0].
      new landmarkrecognition(remoteHandle, context).execute( imageBase64, apiKey, secretKey, landmarkResponseHolder) ;
      tempLandmarkResponse = landmarkResponseHolder[0];
      landmarkResponse = tempLandmarkResponse;
      // A non-empty error message from the service marks the call as failed, whatever the result
      // holds.
      if ( GXutil.strcmp("", landmarkResponse.getgxTv_SdtLandmarkResponse_Error_msg()) != 0 )
      {
         tempString = exceptionId;
         // The numeric error code is turned into trimmed text, so code 17 becomes "17", which
         // parseexception maps to an exception id.
         stringHolder[0] = GXutil.trim( GXutil.str( landmarkResponse.getgxTv_SdtLandmarkResponse_Error_code(), 10, 0));
         messageHolder[0] = landmarkResponse.getgxTv_SdtLandmarkResponse_Error_msg();
         exceptionHolder[0] = tempString;
         // parseexception may also rewrite the error message, so the rewritten text is stored back
         // on the response before it goes into the description.
         new parseexception(remoteHandle, context).execute( stringHolder, messageHolder, exceptionHolder) ;
         landmarkResponse.setgxTv_SdtLandmarkResponse_Error_msg( messageHolder[0]);
         tempString = exceptionHolder[0];
         exceptionId = tempString;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type((byte)(1));
         message.setgxTv_SdtMessages_Message_Id(exceptionId);
         message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), ""));
         // The suffix template is filled in next. With code 17 and message "bad image" the
         // description ends in ". Reason '[17] bad image'".
         message.setgxTv_SdtMessages_Message_Description(message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'");
         message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( landmarkResponse.getgxTv_SdtLandmarkResponse_Error_code(), 10, 0))));
         message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", landmarkResponse.getgxTv_SdtLandmarkResponse_Error_msg()));
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A response with no error but an empty landmark name is reported as GXAI1000 with type 2,
      // unlike the type 1 service errors above.
      if ( GXutil.strcmp("", landmarkResponse.getgxTv_SdtLandmarkResponse_Result().getgxTv_SdtLandmarkResponse_result_Landmark()) == 0 )
      {
         exceptionId = "GXAI1000";
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type((byte)(2));
         message.setgxTv_SdtMessages_Message_Id(exceptionId);
         message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), ""));
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      outputLabel = new SdtOutputLabel(remoteHandle, context);
      // The service gives no confidence score here, so the single label always gets confidence
      // 1.000.
      outputLabel.setgxTv_SdtOutputLabel_Confidence( DecimalUtil.stringToDec( "1.000") );
      outputLabel.setgxTv_SdtOutputLabel_Label( landmarkResponse.getgxTv_SdtLandmarkResponse_Result().getgxTv_SdtLandmarkResponse_result_Landmark());
      outputLabels.add(outputLabel, 0);
      cleanup();
   }

   /**
    * Runs on each return path and publishes the current messages and labels to the caller's output
    * arrays before ending the procedure.
    */
   protected void cleanup( )
   {
      messagesOut[0] = messages;
      outputLabelsOut[0] = outputLabels;
      CloseOpenCursors();
      // exitApp ends the procedure, so callers must not expect code after cleanup in
      // privateExecute to matter.
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new label collection is made on each run, so labels from an earlier run never carry
      // over.
      outputLabels = new GXBaseCollection(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties[1];
      apiKey = "";
      secretKey = "";
      fileUri = "";
      imageBase64 = "";
      landmarkResponse = new SdtLandmarkResponse(remoteHandle, context);
      tempLandmarkResponse = new SdtLandmarkResponse(remoteHandle, context);
      landmarkResponseHolder = new SdtLandmarkResponse[1];
      exceptionId = "";
      tempString = "";
      stringHolder = new String[1];
      messageHolder = new String[1];
      exceptionHolder = new String[1];
      message = new SdtMessages_Message(remoteHandle, context);
      outputLabel = new SdtOutputLabel(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // The message holder is the one generic holder array, and it is set up here along with the
      // other holders so every call site has a slot to write into.
      messagesHolder = new GXBaseCollection[1];
   }

   private String tempString ;
   private String[] stringHolder ;
   private String[] messageHolder ;
   private String[] exceptionHolder ;
   private boolean returnInSub ;
   private String imageBase64 ;
   private String apiKey ;
   private String secretKey ;
   private String fileUri ;
   private String exceptionId ;
   private String image ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   /**
    * Caller-supplied output arrays, so cleanup writes results straight into the caller's slot 0.
    */
   private GXBaseCollection<SdtOutputLabel>[] outputLabelsOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtOutputLabel> outputLabels ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtLandmarkResponse landmarkResponse ;
   private SdtLandmarkResponse tempLandmarkResponse ;
   private SdtLandmarkResponse[] landmarkResponseHolder ;
   private SdtMessages_Message message ;
   private SdtOutputLabel outputLabel ;
}
