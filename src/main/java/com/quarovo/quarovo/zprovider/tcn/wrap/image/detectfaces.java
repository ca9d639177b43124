/*
 * Runs a fixed pipeline. It reads the app Id and Key from the provider's properties JSON, turns
 * the image into a file URI and then a base64 data URI, splits off and checks the mime type, calls
 * the face detection service with the payload, and turns its face list into regions. Each stage
 * stops at the first problem, adds a message and returns early. Inputs and outputs travel in
 * single-element arrays: execute_int stores them in fields, initialize resets the working state,
 * and cleanup writes messages and regions back into the caller's arrays on every exit path.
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
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition.SdtFaceDetectionResponse;
import com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition.SdtFaceDetectionResponse_data_iFace;

/**
 * Detects the faces of an image through the face detection and analysis service. Each face gives
 * one region ("Face n") with its box and its age, gender, expression, beauty, glasses and pose as
 * info items. Problems are reported as messages, never thrown.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class detectfaces extends GXProcedure
{
   public detectfaces( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( detectfaces.class ), "" );
   }

   public detectfaces( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   // Supplies its own region holder and returns the collection that cleanup puts into it; messages
   // still come back through aP2[0].
   public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                                                        SdtProvider aP1 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      this.outputRegionsResult = new GXBaseCollection[] {new GXBaseCollection()} ;
      execute_int(aP0, aP1, aP2, outputRegionsResult);
      return outputRegionsResult[0] ;
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   // aP2[0] must already hold a collection, because it becomes the working message list and its
   // size is read after the first helper call. initialize must run after the inputs are stored and
   // before privateExecute, since it creates the region collection and the scratch objects.
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      this.image = aP0;
      this.provider = aP1;
      this.messages = aP2[0];
      this.messagesResult = aP2;
      this.outputRegionsResult = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Out-array pattern: seed propertiesOut[0], let jsonproperties fill it from the provider's
      // properties JSON, then read the result back.
      tempProperties = properties;
      this.propertiesOut[0] = tempProperties;
      new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.propertiesOut);
      tempProperties = this.propertiesOut[0];
      properties = tempProperties;
      // A non-String value under Id or Key makes these casts throw ClassCastException.
      appId = (String) properties.get("Id");
      appKey = (String) properties.get("Key");
      // Mode 0 asks for every face in the image (1 would keep only the largest one).
      recMode = (short)(0);
      tempString = fileUri;
      this.messagesOut[0] = messages;
      this.stringOut1[0] = tempString;
      // blobtouri adds to the same message list. Any message present there, including one the
      // caller passed in, stops the run at the check below.
      new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute( image, this.messagesOut, this.stringOut1);
      messages = this.messagesOut[0];
      tempString = this.stringOut1[0];
      fileUri = tempString;
      if ( messages.size() > 0 )
      {
         // Each early exit publishes the current results through cleanup and then leaves
         // privateExecute.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempString = imageBase64;
      this.messagesOut[0] = messages;
      this.stringOut1[0] = tempString;
      // uritobase64 turns the URI into a data URI such as data:image/png;base64,AAAA, again
      // reporting problems into messages.
      new com.quarovo.quarovo.zcommon.file.uritobase64(remoteHandle, context).execute( fileUri, this.messagesOut, this.stringOut1);
      messages = this.messagesOut[0];
      tempString = this.stringOut1[0];
      imageBase64 = tempString;
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Split the data URI into mime type and base64 payload
      splitResult = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(GxRegex.Replace(imageBase64, "^data:(.*?);base64,(.*)", "$1::$2"), "::"));
      // Only jpg, png and bmp pass; a missing "data:...;base64," prefix leaves the whole string as
      // element 1, so the mime check fails and GXAI4008 is reported.
      if ( ! GxRegex.IsMatch( (String)splitResult.elementAt(1-1), "image\\/(jpg|jpeg|png|bmp)") )
      {
         exceptionId = "GXAI4008";
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type((byte)(1));
         message.setgxTv_SdtMessages_Message_Id(exceptionId);
         message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionId), "")+". Expect jpg, png or bmp");
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Element 2 is the bare payload, AAAA in the example above, and only this payload is sent to
      // the service.
      imageBase64 = (String)splitResult.elementAt(2-1);
      tempResponse = response;
      this.responseOut[0] = tempResponse;
      // responseOut[0] receives the service response; recMode, Id and Key go along with the
      // payload.
      new com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition.facedetectionandanalysis(remoteHandle, context).execute( imageBase64, recMode, appId, appKey, this.responseOut);
      tempResponse = this.responseOut[0];
      response = tempResponse;
      // The pattern is unanchored, so any Msg containing ok counts as success.
      if ( ! GxRegex.IsMatch( response.getgxTv_SdtFaceDetectionResponse_Msg(), "ok") )
      {
         // exceptionId is still empty here, because its only earlier assignment is in a branch
         // that returns. parseexception may rewrite code, message and id through the three out
         // arrays.
         tempString = exceptionId;
         this.stringOut1[0] = response.getgxTv_SdtFaceDetectionResponse_Code();
         this.stringOut2[0] = response.getgxTv_SdtFaceDetectionResponse_Msg();
         this.stringOut3[0] = tempString;
         new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( this.stringOut1, this.stringOut2, this.stringOut3);
         response.setgxTv_SdtFaceDetectionResponse_Code(this.stringOut1[0]);
         response.setgxTv_SdtFaceDetectionResponse_Msg(this.stringOut2[0]);
         tempString = this.stringOut3[0];
         exceptionId = tempString;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type((byte)(1));
         message.setgxTv_SdtMessages_Message_Id(exceptionId);
         // The placeholders are filled in order: code 1001 and message bad image give the
         // description followed by ". Reason '[1001] bad image'".
         message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionId), "")+". Reason '[%code] %desc'");
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", response.getgxTv_SdtFaceDetectionResponse_Code()));
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", response.getgxTv_SdtFaceDetectionResponse_Msg()));
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty face list is reported with message type 2 rather than 1, and no regions are
      // returned.
      if ( response.getgxTv_SdtFaceDetectionResponse_Data().getgxTv_SdtFaceDetectionResponse_data_Face_list().size() == 0 )
      {
         exceptionId = "GXAI1000";
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type((byte)(2));
         message.setgxTv_SdtMessages_Message_Id(exceptionId);
         message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionId), ""));
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      index = 1 ;
      // index is 1-based and is shifted to 0-based for elementAt; the list size is read again on
      // each pass.
      while ( index <= response.getgxTv_SdtFaceDetectionResponse_Data().getgxTv_SdtFaceDetectionResponse_data_Face_list().size() )
      {
         faceItem = (SdtFaceDetectionResponse_data_iFace)response.getgxTv_SdtFaceDetectionResponse_Data().getgxTv_SdtFaceDetectionResponse_data_Face_list().elementAt(-1+index);
         outputRegion = new SdtOutputRegion(remoteHandle, context);
         // Faces are numbered in detection order, e.g. "Face 1", "Face 2".
         outputRegion.setgxTv_SdtOutputRegion_Label( httpContext.getMessage( "Face ", "") + GXutil.trim( GXutil.str( index, 4, 0)) );
         // The service gives no detection score, so every returned face counts as certain.
         outputRegion.setgxTv_SdtOutputRegion_Confidence( DecimalUtil.stringToDec("1.000") );
         // Box values go from decimal to double to int, so fractions are truncated toward zero,
         // e.g. 12.9 becomes 12.
         outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_X())) );
         outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Y())) );
         outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Width())) );
         outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Height())) );
         // addInfo writes into the outputRegion field, so the region for this face must be created
         // before these calls.
         addInfo( "Age", faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Age());
         // Gender runs from 0 (female) to 100 (male).
         addInfo( "Gender", faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Gender());
         addInfo( "Expression", faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Expr());
         addInfo( "Beauty", faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Beauty());
         addInfo( "Glasses", faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Glass());
         addInfo( "Pose Pitch", faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Pitch());
         addInfo( "Pose Yaw", faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Yaw());
         addInfo( "Pose Roll", faceItem.getgxTv_SdtFaceDetectionResponse_data_iFace_Roll());
         outputRegions.add(outputRegion, 0);
         index = (int)(index+1) ;
      }
      cleanup();
   }

   /* Adds one numeric attribute of the current face as an info item of its region. */
   private void addInfo( String property ,
                         java.math.BigDecimal value )
   {
      outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
      outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( property );
      // str uses length 10 and 2 decimals, then trim removes the padding.
      outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( value, 10, 2)) );
      outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
   }

   // Regions are added only in the final loop, after every early exit, so an early exit hands back
   // an empty region collection alongside the messages.
   protected void cleanup( )
   {
      this.messagesResult[0] = messages;
      this.outputRegionsResult[0] = outputRegions;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Creates a fresh region collection and fresh scratch objects on each run, so a reused instance
   // starts empty.
   public void initialize( )
   {
      outputRegions = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesOut = new GXProperties [1] ;
      appId = "";
      appKey = "";
      fileUri = "";
      imageBase64 = "";
      splitResult = new GXSimpleCollection(String.class, "internal", "");
      exceptionId = "";
      message = new SdtMessages_Message(remoteHandle, context);
      response = new SdtFaceDetectionResponse(remoteHandle, context);
      tempResponse = new SdtFaceDetectionResponse(remoteHandle, context);
      responseOut = new SdtFaceDetectionResponse [1] ;
      stringOut1 = new String [1] ;
      stringOut2 = new String [1] ;
      faceItem = new SdtFaceDetectionResponse_data_iFace(remoteHandle, context);
      outputRegion = new SdtOutputRegion(remoteHandle, context);
      outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
      tempString = "";
      stringOut3 = new String [1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesOut = new GXBaseCollection [1] ;
   }

   private short recMode ;
   private int index ;
   // These out-parameter cells are reused across helper calls: stringOut1 serves blobtouri,
   // uritobase64 and parseexception.
   private String[] stringOut1 ;
   private String[] stringOut2 ;
   private String tempString ;
   private String[] stringOut3 ;
   private boolean returnInSub ;
   private String image ;
   private String imageBase64 ;
   private String appId ;
   private String appKey ;
   private String fileUri ;
   private String exceptionId ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesOut ;
   private GXBaseCollection<SdtOutputRegion>[] outputRegionsResult ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesResult ;
   private GXBaseCollection<SdtOutputRegion> outputRegions ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXSimpleCollection<String> splitResult ;
   private SdtMessages_Message message ;
   private SdtFaceDetectionResponse response ;
   private SdtFaceDetectionResponse tempResponse ;
   private SdtFaceDetectionResponse[] responseOut ;
   private SdtFaceDetectionResponse_data_iFace faceItem ;
   private SdtOutputRegion outputRegion ;
   private SdtOutputRegion_Item outputRegionInfo ;
}
