/*
 * Sends one image to a face detection service and turns each detected face into an output region
 * that holds a bounding box, a confidence and a list of attribute name/value pairs. Both entry
 * points go through execute_int, which stores the inputs, resets all working state in initialize
 * and then runs privateExecute. privateExecute reads the API key and secret from the provider's
 * properties, resolves the image to a URI, sends it as base64 or as a URL, and converts any error,
 * or an empty face list, into a message. Every exit passes through cleanup, which writes the
 * messages and the regions back into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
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
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.SdtFaceResponse;
import com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.SdtFaceResponse_result_face_listItem;
import com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.detect;

public final  class detectfaces extends GXProcedure
{
   public  detectfaces( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( detectfaces.class ), "");
   }

   public  detectfaces( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point: allocates its own one-element output array so the regions can be
    * returned directly, while messages still come back through aP2[0].
    */
   public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                                                        SdtProvider aP1 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      detectfaces.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Procedure-style entry point: the regions are delivered in aP3[0] and the messages in aP2[0],
    * both set by cleanup.
    */
   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Takes the caller's messages collection from aP2[0] and keeps both arrays, so cleanup can
    * write the results back. initialize runs before privateExecute so that every call starts from
    * fresh working state.
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      detectfaces.this.image = aP0;
      detectfaces.this.provider = aP1;
      detectfaces.this.messages = aP2[0];
      this.aP2 = aP2;
      detectfaces.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Single-element arrays act as by-reference parameters: each value is put into a holder before
    * a call and read back afterwards. jsonproperties fills the properties from the provider's
    * Properties JSON, and the credentials are then read under the keys "Key" and "SecretKey".
    */
   protected void privateExecute( )
   {
      tempProperties = properties;
      propertiesHolder[0] = tempProperties;
      new jsonproperties(remoteHandle, context).execute(  provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesHolder) ;
      tempProperties = propertiesHolder[0];
      properties = tempProperties;
      apiKey = properties.get("Key");
      secretKey = properties.get("SecretKey");
      tempString = fileUri;
      messagesHolder[0] = messages;
      stringHolder[0] = tempString;
      // blobtouri turns the image value into a URI string in fileUri, and any problem it finds is
      // added to messages.
      new blobtouri(remoteHandle, context).execute( image, messagesHolder, stringHolder) ;
      messages = messagesHolder[0];
      tempString = stringHolder[0];
      fileUri = tempString;
      // The check counts every entry in messages, including any the caller passed in through aP2.
      // So a non-empty collection on entry also ends the call here, before any request is made,
      // and the output regions stay empty.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // A URI that resolves to an existing file takes the base64 path. Otherwise the URI is passed
      // to the service unchanged as an image URL, and imageBase64 keeps the empty value set in
      // initialize.
      file.setSource(fileUri);
      /* A local file is sent as base64, anything else as an image URL */
      if ( file.exists() )
      {
         tempString = imageBase64;
         messagesHolder[0] = messages;
         stringHolder[0] = tempString;
         // uritobase64 reads the file into a base64 string, which can carry a data URI prefix. Any
         // message it adds stops the call, in the same way as the earlier check.
         new uritobase64(remoteHandle, context).execute( fileUri, messagesHolder, stringHolder) ;
         messages = messagesHolder[0];
         tempString = stringHolder[0];
         imageBase64 = tempString;
         if ( messages.size() > 0 )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Strip the data URI prefix, keeping only the base64 payload */
         imageBase64 = GxRegex.Replace( imageBase64, "^data:.*?;base64,(.*)", "$1");
         // Clearing the URL means the detect call gets only one image source, the base64 payload.
         imageUrl = "";
      }
      else
      {
         imageUrl = fileUri;
      }
      tempFaceResponse = faceResponse;
      faceResponseHolder[0] = tempFaceResponse;
      // The detect call receives exactly one non-empty image source (URL or base64) along with the
      // credentials, and fills faceResponse through its holder.
      new detect(remoteHandle, context).execute( imageUrl, imageBase64, apiKey, secretKey, faceResponseHolder) ;
      tempFaceResponse = faceResponseHolder[0];
      faceResponse = tempFaceResponse;
      // A non-zero error code marks a failed request. An error code of 0 continues to the face
      // list.
      if ( faceResponse.getgxTv_SdtFaceResponse_Error_code() != 0 )
      {
         // The exception holder starts out with the current exceptionCode, which is empty after
         // initialize. parseexception takes the numeric code as text, trimmed (for example 42
         // becomes "42"), together with the service message. It may rewrite the message and yields
         // the domain exception code that is used as the message Id.
         tempString = exceptionCode;
         stringHolder[0] = GXutil.trim( GXutil.str( faceResponse.getgxTv_SdtFaceResponse_Error_code(), 10, 0));
         messageHolder[0] = faceResponse.getgxTv_SdtFaceResponse_Error_msg();
         exceptionHolder[0] = tempString;
         new parseexception(remoteHandle, context).execute( stringHolder, messageHolder, exceptionHolder) ;
         faceResponse.setgxTv_SdtFaceResponse_Error_msg( messageHolder[0] );
         tempString = exceptionHolder[0];
         exceptionCode = tempString;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)1 );
         message.setgxTv_SdtMessages_Message_Id( exceptionCode );
         // The base description is looked up from gxdomainexception by exceptionCode and passed
         // through httpContext.getMessage. The reason suffix is then filled in: with code 42 and
         // message "bad image" the text ends in ". Reason '[42] bad image'".
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( faceResponse.getgxTv_SdtFaceResponse_Error_code(), 10, 0))) );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", faceResponse.getgxTv_SdtFaceResponse_Error_msg()) );
         // The error message has type 1. It is added to the same collection that cleanup returns
         // in aP2[0], and the output regions remain empty.
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         return;
      }
      // A successful response with no faces is reported with the fixed code GXAI1000 and type 2,
      // which differs from the type 1 used for service errors. Again the regions are returned
      // empty.
      if ( faceResponse.getgxTv_SdtFaceResponse_Result().getgxTv_SdtFaceResponse_result_Face_list().size() == 0 )
      {
         exceptionCode = "GXAI1000";
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)2 );
         message.setgxTv_SdtMessages_Message_Id( exceptionCode );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         return;
      }
      // The loop counter is 1-based, and elementAt takes loopIndex-1, so for three faces it reads
      // elements 0, 1 and 2.
      loopIndex = 1;
      while ( ( loopIndex <= faceResponse.getgxTv_SdtFaceResponse_Result().getgxTv_SdtFaceResponse_result_Face_list().size() ) )
      {
         // Each face produces exactly one region. The face token becomes the region label.
         face = ((com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.SdtFaceResponse_result_face_listItem)faceResponse.getgxTv_SdtFaceResponse_Result().getgxTv_SdtFaceResponse_result_Face_list().elementAt(-1+loopIndex));
         outputRegion = new SdtOutputRegion(remoteHandle, context);
         outputRegion.setgxTv_SdtOutputRegion_Label( face.getgxTv_SdtFaceResponse_result_face_listItem_Face_token() );
         // truncDecimal cuts the probability to 3 decimals without rounding, so 0.99876 becomes
         // 0.998.
         outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( face.getgxTv_SdtFaceResponse_result_face_listItem_Face_probability(), 3) );
         // The box coordinates are converted to double and then cast to int, which drops the
         // fraction, so a top of 45.7 becomes 45. The same truncation applies to left, width and
         // height.
         outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(face.getgxTv_SdtFaceResponse_result_face_listItem_Location().getgxTv_SdtFaceResponse_result_face_listItem_location_Top())) );
         outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(face.getgxTv_SdtFaceResponse_result_face_listItem_Location().getgxTv_SdtFaceResponse_result_face_listItem_location_Left())) );
         outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(face.getgxTv_SdtFaceResponse_result_face_listItem_Location().getgxTv_SdtFaceResponse_result_face_listItem_location_Width())) );
         outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(face.getgxTv_SdtFaceResponse_result_face_listItem_Location().getgxTv_SdtFaceResponse_result_face_listItem_location_Height())) );
         // From here each attribute becomes its own name/value item. Numeric values are formatted
         // by str with length 10 and 5 decimals and then trimmed, so 23 becomes "23.00000". Nested
         // structures are stored as JSON text.
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "age" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Age(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "angle" );
         // The angle structure is serialized with toJSonString rather than formatted as a number,
         // so the value is a JSON object string.
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Angle().toJSonString(false, true) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "beauty" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Beauty(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "emotion" );
         // Categorical results such as the emotion type are stored as the service's type string,
         // and the matching probability is stored in the following "_prob" item.
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Emotion().getgxTv_SdtFaceResponse_result_face_listItem_emotion_Type() );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "emotion_prob" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Emotion().getgxTv_SdtFaceResponse_result_face_listItem_emotion_Probability(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "expression_type" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Expression().getgxTv_SdtFaceResponse_result_face_listItem_expression_Type() );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "expression_prob" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Expression().getgxTv_SdtFaceResponse_result_face_listItem_expression_Probability(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "eye_status_right" );
         // Right and left eye status are stored as two separate items, each formatted with 5
         // decimals.
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Eye_status().getgxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "eye_status_left" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Eye_status().getgxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "face_shape_type" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Face_shape().getgxTv_SdtFaceResponse_result_face_listItem_face_shape_Type() );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "face_shape_prob" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Face_shape().getgxTv_SdtFaceResponse_result_face_listItem_face_shape_Probability(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "face_type" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Face_type().getgxTv_SdtFaceResponse_result_face_listItem_face_type_Type() );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "face_type_prob" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Face_type().getgxTv_SdtFaceResponse_result_face_listItem_face_type_Probability(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "gender_type" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Gender().getgxTv_SdtFaceResponse_result_face_listItem_gender_Type() );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "gender_prob" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Gender().getgxTv_SdtFaceResponse_result_face_listItem_gender_Probability(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "glasses_type" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Glasses().getgxTv_SdtFaceResponse_result_face_listItem_glasses_Type() );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "glasses_prob" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Glasses().getgxTv_SdtFaceResponse_result_face_listItem_glasses_Probability(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "landmark" );
         // Both landmark collections are stored as JSON arrays serialized as text, so a consumer
         // has to parse them to get the points.
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Landmark().toJSonString(false) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "landmark72" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Landmark72().toJSonString(false) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "quality_blur" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Quality().getgxTv_SdtFaceResponse_result_face_listItem_quality_Blur(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         // The property name string is written exactly as consumers must look it up. Changing its
         // spelling changes the key they see.
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "quality_completness" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Quality().getgxTv_SdtFaceResponse_result_face_listItem_quality_Completeness(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "quality_illumination" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Quality().getgxTv_SdtFaceResponse_result_face_listItem_quality_Illumination(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "quality_occlusion" );
         // Occlusion is a nested structure, so it is stored as JSON like the angle, not as a
         // single number.
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Quality().getgxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion().toJSonString(false, true) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "race_type" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtFaceResponse_result_face_listItem_Race().getgxTv_SdtFaceResponse_result_face_listItem_race_Type() );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "race_prob" );
         outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtFaceResponse_result_face_listItem_Race().getgxTv_SdtFaceResponse_result_face_listItem_race_Probability(), 10, 5)) );
         outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         // The region is added to outputRegions only after all of its items are attached. cleanup
         // then returns the collection in aP3[0].
         outputRegions.add(outputRegion, 0);
         loopIndex = (int)(loopIndex+1);
      }
      cleanup();
   }

   /**
    * Runs on every exit path, early or normal. It copies the working messages and regions into the
    * caller's arrays. Without it, execute callers would see neither result, and executeUdp would
    * return an empty collection.
    */
   protected void cleanup( )
   {
      this.aP2[0] = detectfaces.this.messages;
      this.aP3[0] = detectfaces.this.outputRegions;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Replaces every working field with a new instance or an empty string. This is how a reused
    * instance avoids carrying regions, messages or responses over from a previous call.
    */
   public void initialize( )
   {
      // The output collection is typed as OutputRegion in the QuaroVo namespace, which affects
      // how it serializes.
      outputRegions = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      // properties is reassigned from the holder after jsonproperties runs, so the instance
      // created here only seeds the holder.
      properties = new com.genexus.util.GXProperties() ;
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties[1] ;
      apiKey = "";
      secretKey = "";
      fileUri = "";
      file = new com.genexus.util.GXFile();
      imageBase64 = "";
      imageUrl = "";
      // A fresh response object is what the detect call receives through faceResponseHolder, so no
      // error code or face list from a previous call can leak into this one.
      faceResponse = new SdtFaceResponse(remoteHandle, context);
      tempFaceResponse = new SdtFaceResponse(remoteHandle, context);
      faceResponseHolder = new SdtFaceResponse[1] ;
      exceptionCode = "";
      tempString = "";
      stringHolder = new String[1] ;
      messageHolder = new String[1] ;
      exceptionHolder = new String[1] ;
      message = new SdtMessages_Message(remoteHandle, context);
      face = new SdtFaceResponse_result_face_listItem(remoteHandle, context);
      outputRegion = new SdtOutputRegion(remoteHandle, context);
      outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
      initializeGenerics();
   }

   /**
    * Allocates the one-element holder that the blobtouri and uritobase64 calls use to pass the
    * messages collection in and out.
    */
   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1] ;
   }

   /**
    * 1-based index into the face list, used only by the conversion loop.
    */
   private int loopIndex ;
   private String tempString ;
   /**
    * One-element arrays that serve as in/out parameters for the string arguments of blobtouri,
    * uritobase64 and parseexception.
    */
   private String[] stringHolder ;
   private String[] messageHolder ;
   private String[] exceptionHolder ;
   private boolean returnInSub ;
   private String imageBase64 ;
   private String apiKey ;
   private String secretKey ;
   private String fileUri ;
   private String imageUrl ;
   private String exceptionCode ;
   private String image ;
   private com.genexus.util.GXFile file ;
   private com.genexus.util.GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   /**
    * The caller's output array. cleanup stores outputRegions in element 0.
    */
   private GXBaseCollection<SdtOutputRegion>[] aP3 ;
   private SdtProvider provider ;
   /**
    * The working messages collection. It starts as the caller's aP2[0], gathers messages from the
    * helper calls and this class, and is written back by cleanup.
    */
   private GXBaseCollection<SdtMessages_Message> messages ;
   /**
    * The caller's messages array, kept so that cleanup can return the final collection in element
    * 0.
    */
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtOutputRegion> outputRegions ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   /**
    * The parsed service response. The error fields and the face list are read after detect
    * returns.
    */
   private SdtFaceResponse faceResponse ;
   private SdtFaceResponse tempFaceResponse ;
   private SdtFaceResponse[] faceResponseHolder ;
   private SdtMessages_Message message ;
   /**
    * The current face item being converted. It is replaced on each loop pass.
    */
   private SdtFaceResponse_result_face_listItem face ;
   private SdtOutputRegion outputRegion ;
   /**
    * The item currently being built. A new instance is created for each attribute so that items
    * are never shared between entries.
    */
   private SdtOutputRegion_Item outputRegionInfo ;
}
