/*
 * Runs face detection on one image through the Rekognition wrapper and turns each detected face
 * into an output region with a pixel bounding box and a list of named attribute strings. The input
 * is resolved step by step: provider properties give the access and secret keys, the image blob
 * becomes a URI and then a local path, its pixel size is read, and the file is base64-encoded
 * before the service call. Every helper reports problems by growing the shared messages
 * collection, and a non-empty collection after any step ends the run early. Every exit, early or
 * normal, goes through cleanup, which hands messages and the region list back through the caller's
 * one-element arrays.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.image.SdtDimension;
import com.quarovo.quarovo.zcommon.media.image.getdimension;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectFacesResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectFacesResponse_FaceDetailsItem;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem;
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtS3Object;
import com.quarovo.quarovo.zprovider.aws.core.utils.getregion;

import java.math.MathContext;

/**
 * Procedure object with one-shot state: execute_int must store the inputs and call initialize
 * before privateExecute, because privateExecute reads and overwrites the fields that initialize
 * creates.
 */
public final class detectfaces extends GXProcedure
{
   /**
    * Builds a fresh model context bound to this class; the second constructor reuses a context
    * supplied by the caller, so helper procedures share it.
    */
   public detectfaces( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( detectfaces.class ), "" );
   }

   public detectfaces( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry: wraps a new empty region collection in a one-element array, runs the
    * procedure, and returns whatever cleanup placed in slot zero. Messages still come back only
    * through aP2[0].
    */
   public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                                                        SdtProvider aP1 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      outputRegionsOut = new GXBaseCollection[]{new GXBaseCollection()} ;
      execute_int(aP0, aP1, aP2, outputRegionsOut);
      return outputRegionsOut[0] ;
   }

   /**
    * Array-style entry: aP2 and aP3 are out-parameters whose slot zero is replaced by cleanup, so
    * both arrays need at least one element, and aP2[0] is also read as the starting message
    * collection.
    */
   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      // The caller's message collection is kept and appended to. If it already holds messages and
      // blobtouri hands it back, the first size check ends the run at once with no regions.
      detectfaces.this.image = aP0;
      detectfaces.this.provider = aP1;
      detectfaces.this.messages = aP2[0];
      this.messagesOut = aP2;
      detectfaces.this.outputRegionsOut = aP3;
      // initialize runs after the inputs are stored and rebuilds every working field, including
      // the empty region list and the attributes, so a reused instance starts each run clean; it
      // does not touch image, provider or messages.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Single-element arrays act as out-parameters for the helper procedures: the current value
      // goes into slot zero, the helper may replace it, and the result is read back. The same
      // pattern repeats for every helper call below.
      tempProperties = properties;
      propertiesOut[0] = tempProperties;
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut) ;
      tempProperties = propertiesOut[0];
      properties = tempProperties;
      // Credentials are read from the provider's property bag under the names Key and SecretKey.
      // They are not checked here and go straight to the service call.
      accessKey = properties.get("Key");
      secretKey = properties.get("SecretKey");
      tempString = region;
      stringOut[0] = tempString;
      // The region comes from getregion, which receives only its own slot, so it is not taken from
      // the provider properties.
      new getregion(remoteHandle, context).execute( stringOut) ;
      tempString = stringOut[0];
      region = tempString;
      tempString = fileUri;
      messagesHolder[0] = messages;
      stringOut[0] = tempString;
      // blobtouri turns the image input into a URI; any message it adds stops the run before any
      // file access, leaving the region list empty.
      new blobtouri(remoteHandle, context).execute( image, messagesHolder, stringOut) ;
      messages = messagesHolder[0];
      tempString = stringOut[0];
      fileUri = tempString;
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      fileUri = GXutil.strReplace( fileUri, "file://", "");
      file.setSource(fileUri);
      // When the stripped URI names no existing file, uritopath is asked to resolve it to a local
      // path; otherwise the stripped string is used directly as the path.
      if ( ! file.exists() )
      {
         tempString = filePath;
         messagesHolder[0] = messages;
         stringOut[0] = tempString;
         new uritopath(remoteHandle, context).execute( fileUri, messagesHolder, stringOut) ;
         messages = messagesHolder[0];
         tempString = stringOut[0];
         filePath = tempString;
         if ( messages.size() > 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         filePath = fileUri;
      }
      tempDimension = dimension;
      messagesHolder[0] = messages;
      dimensionOut[0] = tempDimension;
      // The pixel size is read from the original image input, not from filePath. The width and
      // height are needed later to scale the bounding boxes.
      new getdimension(remoteHandle, context).execute( image, messagesHolder, dimensionOut) ;
      messages = messagesHolder[0];
      tempDimension = dimensionOut[0];
      dimension = tempDimension;
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempString = fileBase64;
      messagesHolder[0] = messages;
      stringOut[0] = tempString;
      // uritobase64 reads the resolved filePath, so the path step above must have succeeded first.
      new uritobase64(remoteHandle, context).execute( filePath, messagesHolder, stringOut) ;
      messages = messagesHolder[0];
      tempString = stringOut[0];
      fileBase64 = tempString;
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Strip a data URI prefix, keeping only the raw base64 payload
      fileBase64 = GxRegex.Replace( fileBase64, "^data:.*?;base64,(.*)$", "$1");
      // A new, unset S3 object is built on each run and passed alongside the base64 payload.
      s3object = new SdtS3Object(remoteHandle, context);
      // The attribute list gets the single value ALL. Because initialize recreates the collection
      // on every run, it never holds duplicates.
      attributes.add("ALL", (short)(0));
      tempResponse = detectFacesResponse;
      responseOut[0] = tempResponse;
      // Fully qualified because the service wrapper has the same simple name as this class.
      // Payload, S3 object, attributes, region and both keys go in, and the parsed response comes
      // back through responseOut.
      new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.detectfaces(remoteHandle, context).execute( fileBase64, s3object, attributes, region, accessKey, secretKey, responseOut) ;
      tempResponse = responseOut[0];
      detectFacesResponse = tempResponse;
      // A non-empty error message is the failure signal; the error code alone is not checked.
      if ( GXutil.strcmp("", detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().getgxTv_SdtDetectFacesResponse_error_Message()) != 0 )
      {
         tempString = exceptionCode;
         stringOut[0] = detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().getgxTv_SdtDetectFacesResponse_error_Code();
         stringOut2[0] = detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().getgxTv_SdtDetectFacesResponse_error_Message();
         stringOut3[0] = tempString;
         // parseexception takes the service code and message in and out and yields the exception
         // code. The adjusted code and message are written back into the response error, so the
         // reason text below uses them.
         new parseexception(remoteHandle, context).execute( stringOut, stringOut2, stringOut3) ;
         detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Code( stringOut[0] );
         detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Message( stringOut2[0] );
         tempString = stringOut3[0];
         exceptionCode = tempString;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         message.setgxTv_SdtMessages_Message_Id( exceptionCode );
         // The description starts as the localized text for exceptionCode, then gains a reason
         // template whose placeholders are filled from the service error: with code C and message
         // M it ends in . Reason '[C] M'.
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "")  );
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().getgxTv_SdtDetectFacesResponse_error_Code()) );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().getgxTv_SdtDetectFacesResponse_error_Message()) );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A successful call with zero faces is reported with the fixed code GXAI1000, a different
      // message type from the service-error path and no reason text; the region list stays empty.
      if ( detectFacesResponse.getgxTv_SdtDetectFacesResponse_Facedetails().size() == 0 )
      {
         exceptionCode = "GXAI1000";
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         message.setgxTv_SdtMessages_Message_Id( exceptionCode );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "")  );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Faces are walked with a one-based index, hence element -1+faceLoopIndex, and each face
      // yields exactly one output region.
      faceIndex = (short)(0);
      faceLoopIndex = 1;
      while ( faceLoopIndex <= detectFacesResponse.getgxTv_SdtDetectFacesResponse_Facedetails().size() )
      {
         faceDetail = ((SdtDetectFacesResponse_FaceDetailsItem)detectFacesResponse.getgxTv_SdtDetectFacesResponse_Facedetails().elementAt(-1+faceLoopIndex));
         faceIndex = (short)(faceIndex+1);
         outputRegion = new SdtOutputRegion(remoteHandle, context);
         // The region label is the face's gender value, which appears again below as the Gender
         // info item.
         outputRegion.setgxTv_SdtOutputRegion_Label( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value() );
         // Confidence is divided by 100 and then cut to three decimals without rounding: 99.98765
         // becomes 0.9998765 and then 0.999.
         outputRegion.setgxTv_SdtOutputRegion_Confidence( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence().divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128) );
         outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( outputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
         // Bounding box values are ratios of the image size; convert them to pixels
         outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Width()).multiply(faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left()))) );
         // Each product is cast to int, which drops the fraction: a 640-pixel-wide image with Left
         // 0.1234 gives 78.976 and so Left 78. Top and Height use the image height instead of its
         // width.
         outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Height()).multiply(faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top()))) );
         outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Width()).multiply(faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width()))) );
         outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Height()).multiply(faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height()))) );
         // Sorting the response's own landmark list by Type fixes the order of the landmark info
         // items; the response collection itself is reordered.
         faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks().sort("Type");
         landmarkLoopIndex = 1;
         while ( landmarkLoopIndex <= faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks().size() )
         {
            landmark = ((SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem)faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks().elementAt(-1+landmarkLoopIndex));
            outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
            // The property name is the type with its first character upper-cased and the rest
            // lower-cased, using one-based positions: mouthRight becomes Mouthright.
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( GXutil.upper( GXutil.charAt( landmark.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type(), 1))+GXutil.lower( GXutil.substring( landmark.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type(), 2, -1)) );
            // The value is a small JSON object built from a template. Each coordinate is formatted
            // 10 wide with 5 decimals and trimmed, so X 0.4321 gives {"X":0.43210,...}.
            // Coordinates are copied as returned, not scaled by the image size like the bounding
            // box.
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( "{\"X\":%x,\"Y\":%y}" );
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.strReplace( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), "%x", GXutil.trim( GXutil.str( landmark.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X(), 10, 5))) );
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.strReplace( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), "%y", GXutil.trim( GXutil.str( landmark.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y(), 10, 5))) );
            outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
            landmarkLoopIndex = (int)(landmarkLoopIndex+1) ;
         }
         // Fixed attributes follow the landmarks in this order: gender, gender score, the age
         // range, then value and score pairs for beard, eyeglasses, eyes open, mouth open,
         // mustache, smile and sunglasses.
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Gender" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value() );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Gender Score" );
         // Scores use the same 10-wide, 5-decimal format as the landmark coordinates and are not
         // divided by 100 like the region confidence, so 99.5 stays 99.50000.
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Age Min" );
         // Ages are formatted with no decimals: a low bound of 23 gives 23.
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low(), 4, 0)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Age Max" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High(), 4, 0)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Beard" );
         // Boolean values become text through booltostr and are trimmed.
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.booltostr( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value())) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Beard Score" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Eyeglasses" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.booltostr( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_Value())) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Eyeglasses Score" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_Confidence(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Eyes Open" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.booltostr( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_EyesOpen_Value())) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Eyes Open Score" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_EyesOpen_Confidence(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Mouth Open" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.booltostr( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_MouthOpen_Value())) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Mouth Open Score" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_MouthOpen_Confidence(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Mustache" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.booltostr( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value())) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Mustache Score" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Smile" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.booltostr( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value())) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Smile Score" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Sunglasses" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.booltostr( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_Value())) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Sunglasses Score" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_Confidence(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         // Emotions are sorted by Type in the response collection, the same as landmarks, so their
         // info items come out in type order after the fixed attributes.
         faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions().sort("Type");
         emotionLoopIndex = 1;
         while ( emotionLoopIndex <= faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions().size() )
         {
            emotion = ((SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem)faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions().elementAt(-1+emotionLoopIndex));
            outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
            // Emotion names get the same capitalization as landmarks plus an Emotion prefix: HAPPY
            // becomes Emotion Happy.
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Emotion "+GXutil.upper( GXutil.charAt( emotion.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type(), 1))+GXutil.lower( GXutil.substring( emotion.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type(), 2, -1)) );
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( emotion.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence(), 10, 5)) );
            outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
            emotionLoopIndex = (int)(emotionLoopIndex+1) ;
         }
         // Pose angles close each region's info list in the order pitch, roll, yaw, using the same
         // 10-wide, 5-decimal format.
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Pose Pitch" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Pose Roll" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Pose Yaw" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( faceDetail.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         // The region is added only after all of its info items are attached, so the list holds
         // one finished region per face.
         outputRegions.add(outputRegion, 0);
         faceLoopIndex = (int)(faceLoopIndex+1) ;
      }
      // The finished list is ordered by confidence before cleanup copies it out. Early exits skip
      // this sort, but their list is still empty.
      outputRegions.sort("[confidence]");
      cleanup();
   }

   /**
    * Publishes results by writing the working messages and region list into slot zero of the
    * caller's arrays, then ends the procedure. Every return path in privateExecute calls it first,
    * so callers always see the messages gathered up to the point of exit.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = detectfaces.this.messages;
      this.outputRegionsOut[0] = detectfaces.this.outputRegions;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has no cursors to close here; cleanup still calls it before exiting.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every working object and empty string. The temp, holder and Out fields are reused
    * across helper calls, so they must exist before privateExecute starts.
    */
   public void initialize( )
   {
      // The region list is created empty here, which is what callers receive on every early exit.
      outputRegions = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesOut = new GXProperties[1];
      accessKey = "";
      secretKey = "";
      region = "";
      fileUri = "";
      file = new GXFile();
      filePath = "";
      dimension = new SdtDimension(remoteHandle, context);
      tempDimension = new SdtDimension(remoteHandle, context);
      dimensionOut = new SdtDimension[1];
      fileBase64 = "";
      s3object = new SdtS3Object(remoteHandle, context);
      attributes = new GXSimpleCollection(String.class, "internal", "");
      detectFacesResponse = new SdtDetectFacesResponse(remoteHandle, context);
      tempResponse = new SdtDetectFacesResponse(remoteHandle, context);
      responseOut = new SdtDetectFacesResponse[1];
      exceptionCode = "";
      tempString = "";
      stringOut = new String[1] ;
      stringOut2 = new String[1] ;
      stringOut3 = new String[1] ;
      message = new SdtMessages_Message(remoteHandle, context);
      faceDetail = new SdtDetectFacesResponse_FaceDetailsItem(remoteHandle, context);
      outputRegion = new SdtOutputRegion(remoteHandle, context);
      landmark = new SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem(remoteHandle, context);
      outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
      emotion = new SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem(remoteHandle, context);
      initializeGenerics();
   }

   /**
    * The message holder is a length-one out slot shared by every helper call that takes messages
    * and may return them.
    */
   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1] ;
   }

   /**
    * faceIndex counts the faces handled in the current run; the three loop indexes are one-based
    * positions into the response collections.
    */
   private short faceIndex ;
   private int faceLoopIndex ;
   private int landmarkLoopIndex ;
   private int emotionLoopIndex ;
   /**
    * tempString and the three stringOut arrays carry values into and out of helper calls.
    * stringOut is shared by several helpers, so its slot is overwritten before each call.
    */
   private String tempString ;
   private String[] stringOut ;
   private String[] stringOut2 ;
   private String[] stringOut3 ;
   private boolean returnInSub ;
   /**
    * fileBase64 holds the encoded image after any data URI prefix is removed.
    */
   private String fileBase64 ;
   private String accessKey ;
   private String secretKey ;
   private String region ;
   private String fileUri ;
   private String filePath ;
   private String exceptionCode ;
   /**
    * image is the caller's raw image input, read by both blobtouri and getdimension.
    */
   private String image ;
   private GXFile file ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesOut ;
   /**
    * Caller-supplied out array; cleanup writes its slot zero, as it does for messagesOut.
    */
   private GXBaseCollection<SdtOutputRegion>[] outputRegionsOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   /**
    * outputRegions is the working result list and reaches the caller only through cleanup.
    */
   private GXBaseCollection<SdtOutputRegion> outputRegions ;
   /**
    * dimension holds the image's pixel width and height, used to scale the bounding boxes.
    */
   private SdtDimension dimension ;
   private SdtDimension tempDimension ;
   private SdtDimension[] dimensionOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtS3Object s3object ;
   private GXSimpleCollection<String> attributes ;
   /**
    * detectFacesResponse holds the parsed service reply; on failure its error part is rewritten by
    * parseexception before the message text is built.
    */
   private SdtDetectFacesResponse detectFacesResponse ;
   private SdtDetectFacesResponse tempResponse ;
   private SdtDetectFacesResponse[] responseOut ;
   /**
    * Scratch references reused while building messages and regions; privateExecute reassigns each
    * one before use.
    */
   private SdtMessages_Message message ;
   private SdtDetectFacesResponse_FaceDetailsItem faceDetail ;
   private SdtOutputRegion outputRegion ;
   private SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem landmark ;
   private SdtOutputRegion_Item outputRegionInfo ;
   private SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem emotion ;
}
