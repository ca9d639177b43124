/*
 * Runs face detection on one image and turns the reply into labeled output regions. Provider
 * properties supply the key pair, and the image is first turned into a URI. That URI is then sent
 * either as an http URL or as a bare base64 payload, and failures from any step go into the shared
 * message collection. Each detected face becomes one region with a confidence, a rectangle, and
 * optional landmark and iris groups. Working state lives in instance fields reset by initialize,
 * and every exit passes through cleanup, which stores messages and regions in the caller's
 * one-element arrays.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.ali.core.api.face.SdtFaceResponse;
import com.quarovo.quarovo.zprovider.ali.core.api.face.facedetectionlocation;

import java.math.BigDecimal;

public final class detectfaces extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public detectfaces( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( detectfaces.class ), "" );
   }

   public detectfaces( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form: allocates a one-element output array, runs the procedure and returns the
    * region collection that cleanup stored there, while messages still come back through aP2.
    */
   public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                                                        SdtProvider aP1 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      outputRegionsOut = new GXBaseCollection[] { new GXBaseCollection() } ;
      execute_int(aP0, aP1, aP2, outputRegionsOut);
      return outputRegionsOut[0] ;
   }

   /**
    * Procedure form: the caller reads the regions from aP3[0] afterwards. aP2[0] must hold a
    * collection, because it is read on entry and messages are appended to it.
    */
   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The inputs are stored before initialize, which leaves them alone. initialize must run before
    * privateExecute because it allocates the holder arrays and the output collection that
    * privateExecute writes into.
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      detectfaces.this.image = aP0;
      detectfaces.this.provider = aP1;
      detectfaces.this.messages = aP2[0];
      this.messagesOut = aP2;
      detectfaces.this.outputRegionsOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // One-element holder arrays pass values by reference to the called procedures, so each call
      // is wrapped as copy in, call, copy back. Here the provider's properties, serialized to
      // JSON, are parsed into a property set.
      tempProperties = properties;
      propertiesHolder[0] = tempProperties;
      new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
      tempProperties = propertiesHolder[0];
      properties = tempProperties;
      accessKey = properties.get("Key");
      secretKey = properties.get("SecretKey");
      // The region is fixed here and is not read from the provider properties.
      regionId = "cn-shanghai";
      tempString = fileUri;
      messagesHolder[0] = messages;
      codeHolder[0] = tempString;
      // blobtouri turns the image into a URI and reports problems by adding to the message
      // collection.
      new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute( image, messagesHolder, codeHolder) ;
      messages = messagesHolder[0];
      tempString = codeHolder[0];
      fileUri = tempString;
      // The check covers the whole collection, so a message the caller passed in also ends the run
      // here, returning no regions.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Any URI starting with "http", https included, is sent as a URL; anything else is read and
      // sent as base64 content.
      if ( GXutil.startsWith( fileUri, "http") )
      {
         fileUrl = fileUri;
         fileBase64 = "";
      }
      else
      {
         fileUrl = "";
         tempString = fileBase64;
         messagesHolder[0] = messages;
         codeHolder[0] = tempString;
         new com.quarovo.quarovo.zcommon.file.uritobase64(remoteHandle, context).execute( fileUri, messagesHolder, codeHolder) ;
         messages = messagesHolder[0];
         tempString = codeHolder[0];
         fileBase64 = tempString;
         // Strip the data URI prefix, keeping only the base64 payload
         fileBase64 = GxRegex.Replace( fileBase64, "^data:(.*?);base64,(.*)", "$2");
         // A failed read stops the run before the detection service is called.
         if ( messages.size() > 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Exactly one of fileUrl and fileBase64 is non-empty here, and the service receives both.
      tempFaceResponse = faceResponse;
      faceResponseHolder[0] = tempFaceResponse;
      new facedetectionlocation(remoteHandle, context).execute( fileUrl, fileBase64, accessKey, secretKey, regionId, faceResponseHolder) ;
      tempFaceResponse = faceResponseHolder[0];
      faceResponse = tempFaceResponse;
      // The reply counts as a failure when errno is nonzero or when the lowercased message is
      // neither empty nor starts with "ok". For example, errno 0 with "OK" passes, while errno 0
      // with "timeout" fails.
      if ( ( faceResponse.getgxTv_SdtFaceResponse_Errno() != 0 ) || ! GxRegex.IsMatch( GXutil.lower( faceResponse.getgxTv_SdtFaceResponse_Err_msg()),"^($|ok)") )
      {
         // A non-empty failure message becomes an error (type 1). parseexception maps the code and
         // message to an exception id and may rewrite the message, which is written back into the
         // reply before it is used.
         if ( GXutil.strcmp("", faceResponse.getgxTv_SdtFaceResponse_Err_msg()) != 0 )
         {
            tempString = exceptionId;
            codeHolder[0] = GXutil.trim( GXutil.str( faceResponse.getgxTv_SdtFaceResponse_Errno(), 10, 0));
            msgHolder[0] = faceResponse.getgxTv_SdtFaceResponse_Err_msg();
            exceptionHolder[0] = tempString;
            new parseexception(remoteHandle, context).execute( codeHolder, msgHolder, exceptionHolder) ;
            faceResponse.setgxTv_SdtFaceResponse_Err_msg( msgHolder[0] );
            tempString = exceptionHolder[0];
            exceptionId = tempString;
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            message.setgxTv_SdtMessages_Message_Id( exceptionId );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
            // The description gets a reason template filled from the reply. For example, errno 17
            // with message "bad image" turns "<text>" into "<text>. Reason '[17] bad image'".
            message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
            message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( faceResponse.getgxTv_SdtFaceResponse_Errno(), 10, 0))) );
            message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", faceResponse.getgxTv_SdtFaceResponse_Err_msg()) );
            messages.add(message, 0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // This is reached only when the failure check fired with an empty message; zero faces
         // then yield a type 2 message with a fixed id. With no failure and zero faces, the loop
         // below adds no region and the run ends normally.
         if ( faceResponse.getgxTv_SdtFaceResponse_Face_num() == 0 )
         {
            exceptionId = "GXAI1000";
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
            message.setgxTv_SdtMessages_Message_Id( exceptionId );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
            messages.add(message, 0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // i is 1-based while elementAt takes a zero-based index, hence every lookup subtracts 1. The
      // reply's arrays must hold at least face_num blocks of data.
      i = (short)(1) ;
      while ( i <= faceResponse.getgxTv_SdtFaceResponse_Face_num() )
      {
         outputRegion = new SdtOutputRegion(remoteHandle, context);
         // Labels run "Face 1", "Face 2" and so on, in reply order.
         outputRegion.setgxTv_SdtOutputRegion_Label( GXutil.format( "Face %1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
         outputRegion.setgxTv_SdtOutputRegion_Confidence( ((BigDecimal)faceResponse.getgxTv_SdtFaceResponse_Face_prob().elementAt(-1+i)) );
         // The confidence is truncated, not rounded: 0.98765 becomes 0.987.
         outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( outputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
         // Each face rectangle takes four consecutive values: left, top, width, height
         idx = (short)((i-1)*4) ;
         // For face 2, idx is 4, so left, top, width and height come from zero-based positions 4,
         // 5, 6 and 7. Top is set first but reads the second slot.
         outputRegion.setgxTv_SdtOutputRegion_Top( (int)(((Number) faceResponse.getgxTv_SdtFaceResponse_Face_rect().elementAt(-1+idx+2)).longValue()) );
         outputRegion.setgxTv_SdtOutputRegion_Left( (int)(((Number) faceResponse.getgxTv_SdtFaceResponse_Face_rect().elementAt(-1+idx+1)).longValue()) );
         outputRegion.setgxTv_SdtOutputRegion_Width( (int)(((Number) faceResponse.getgxTv_SdtFaceResponse_Face_rect().elementAt(-1+idx+3)).longValue()) );
         outputRegion.setgxTv_SdtOutputRegion_Height( (int)(((Number) faceResponse.getgxTv_SdtFaceResponse_Face_rect().elementAt(-1+idx+4)).longValue()) );
         if ( faceResponse.getgxTv_SdtFaceResponse_Landmark_num() > 0 )
         {
            // Landmark values of a face are split into feature groups by fixed index ranges
            idx = (short)((i-1)*105) ;
            // Each face owns 105 landmark values. Positions 1–24 are eyebrows (24 values), 25–56
            // eyes (32), 57–62 nose (6), 63–96 mouth (34) and 97–105 outer contours (9). For face
            // 2, idx is 105, so the eyebrow group reads zero-based 105 to 128.
            outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "EYEBROWS" );
            k = (short)(1) ;
            while ( k <= 24 )
            {
               // Each value is printed with two decimals, trimmed, and followed by a comma.
               outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value()+GXutil.trim( GXutil.str( ((BigDecimal)faceResponse.getgxTv_SdtFaceResponse_Landmark().elementAt(-1+idx+k)), 10, 2))+"," );
               k = (short)(k+1) ;
            }
            // The trailing comma is dropped and the list is bracketed, so values 12.5 and 30 give
            // "[12.50,30.00]".
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GxRegex.Replace( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), ",$", "") );
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.format( "[%1]", outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), "", "", "", "", "", "", "", "") );
            outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
            outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "EYE" );
            k = (short)(25) ;
            while ( k <= 56 )
            {
               outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value()+GXutil.trim( GXutil.str( ((BigDecimal)faceResponse.getgxTv_SdtFaceResponse_Landmark().elementAt(-1+idx+k)), 10, 2))+"," );
               k = (short)(k+1) ;
            }
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GxRegex.Replace( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), ",$", "") );
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.format( "[%1]", outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), "", "", "", "", "", "", "", "") );
            outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
            outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "NOSE" );
            k = (short)(57) ;
            while ( k <= 62 )
            {
               outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value()+GXutil.trim( GXutil.str( ((BigDecimal)faceResponse.getgxTv_SdtFaceResponse_Landmark().elementAt(-1+idx+k)), 10, 2))+"," );
               k = (short)(k+1) ;
            }
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GxRegex.Replace( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), ",$", "") );
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.format( "[%1]", outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), "", "", "", "", "", "", "", "") );
            outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
            outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "MOUTH" );
            k = (short)(63) ;
            while ( k <= 96 )
            {
               outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value()+GXutil.trim( GXutil.str( ((BigDecimal)faceResponse.getgxTv_SdtFaceResponse_Landmark().elementAt(-1+idx+k)), 10, 2))+"," );
               k = (short)(k+1) ;
            }
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GxRegex.Replace( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), ",$", "") );
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.format( "[%1]", outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), "", "", "", "", "", "", "", "") );
            outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
            outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "OUTER CONTOURS" );
            k = (short)(97) ;
            while ( k <= 105 )
            {
               outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value()+GXutil.trim( GXutil.str( ((BigDecimal)faceResponse.getgxTv_SdtFaceResponse_Landmark().elementAt(-1+idx+k)), 10, 2))+"," );
               k = (short)(k+1) ;
            }
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GxRegex.Replace( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), ",$", "") );
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.format( "[%1]", outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), "", "", "", "", "", "", "", "") );
            outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         }
         // Presence is tested by the list size rather than a count field. There are six iris
         // values per face, so face 3 reads zero-based 12 to 17.
         if ( faceResponse.getgxTv_SdtFaceResponse_Iris().size() > 0 )
         {
            idx = (short)((i-1)*6) ;
            outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "IRIS" );
            k = (short)(1) ;
            while ( k <= 6 )
            {
               outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value()+GXutil.trim( GXutil.str( ((BigDecimal)faceResponse.getgxTv_SdtFaceResponse_Iris().elementAt(-1+idx+k)), 10, 2))+"," );
               k = (short)(k+1) ;
            }
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GxRegex.Replace( outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), ",$", "") );
            outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.format( "[%1]", outputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), "", "", "", "", "", "", "", "") );
            outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
         }
         outputRegions.add(outputRegion, 0);
         i = (short)(i+1) ;
      }
      // Normal exit; it hands results back through the same path as the early returns.
      cleanup();
   }

   protected void cleanup( )
   {
      // Storing into the caller's arrays here makes messages and regions visible on every exit
      // path, including each early return.
      this.messagesOut[0] = messages;
      this.outputRegionsOut[0] = outputRegions;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each execution before privateExecute and resets all working state, so each run starts
    * with an empty region collection and blank keys and file values.
    */
   public void initialize( )
   {
      outputRegions = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties[1];
      accessKey = "";
      secretKey = "";
      regionId = "";
      fileUri = "";
      fileUrl = "";
      fileBase64 = "";
      faceResponse = new SdtFaceResponse(remoteHandle, context);
      tempFaceResponse = new SdtFaceResponse(remoteHandle, context);
      faceResponseHolder = new SdtFaceResponse[1];
      exceptionId = "";
      tempString = "";
      codeHolder = new String[1];
      msgHolder = new String[1];
      exceptionHolder = new String[1];
      message = new SdtMessages_Message(remoteHandle, context);
      outputRegion = new SdtOutputRegion(remoteHandle, context);
      outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Holder used to pass the message collection by reference to blobtouri and uritobase64.
      messagesHolder = new GXBaseCollection[1] ;
   }

   private short i ;
   /**
    * Offset into the rectangle, landmark or iris array for the current face, recomputed before
    * each use.
    */
   private short idx ;
   /**
    * 1-based position within the current face's block, added to idx.
    */
   private short k ;
   private String tempString ;
   private String[] codeHolder ;
   private String[] msgHolder ;
   private String[] exceptionHolder ;
   private boolean returnInSub ;
   private String fileBase64 ;
   private String accessKey ;
   private String secretKey ;
   private String regionId ;
   private String fileUri ;
   private String fileUrl ;
   private String exceptionId ;
   private String image ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   private GXBaseCollection<SdtOutputRegion>[] outputRegionsOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtOutputRegion> outputRegions ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtFaceResponse faceResponse ;
   private SdtFaceResponse tempFaceResponse ;
   private SdtFaceResponse[] faceResponseHolder ;
   private SdtMessages_Message message ;
   private SdtOutputRegion outputRegion ;
   private SdtOutputRegion_Item outputRegionInfo ;
}
