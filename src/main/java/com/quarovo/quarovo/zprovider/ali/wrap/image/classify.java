/*
 * Classifies an image by sending it to an external image-tagging call and returns labels whose
 * confidences are scaled to a 0..1 ratio. Both public entry points store their arguments in
 * fields, reset working state through initialize, and run privateExecute. privateExecute reads
 * credentials from the provider's properties and resolves the image to a URI. An http URI is
 * passed on as a URL; any other URI is read and sent as base64. Errors in the response become
 * messages; otherwise each tag becomes an output label. cleanup, reached on every exit path,
 * copies the messages and labels back into the caller's one-element arrays.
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
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.ali.core.api.image.SdtImageResponse;
import com.quarovo.quarovo.zprovider.ali.core.api.image.SdtImageResponse_tagsItem;
import com.quarovo.quarovo.zprovider.ali.core.api.image.imagemarking;

import java.math.MathContext;

public final class classify extends GXProcedure
{
   private int loopIndex ;
   private String tempString ;
   private String[] stringArgs1 ;
   private String[] stringArgs2 ;
   private String[] stringArgs3 ;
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
   /**
    * Fields ending in Args are one-element holders that carry a value into a called procedure and
    * carry its result back out.
    */
   private GXProperties [] propertiesArgs ;
   private GXBaseCollection<SdtOutputLabel>[] aP3 ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtOutputLabel> outputLabels ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
   private SdtImageResponse imageResponse ;
   private SdtImageResponse tempImageResponse ;
   private SdtImageResponse [] imageResponseArgs ;
   private SdtMessages_Message message ;
   private SdtImageResponse_tagsItem tag ;
   private SdtOutputLabel outputLabel ;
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
    * Wraps a fresh label holder and returns its element; messages still come back only through
    * aP2[0].
    */
   public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
                                                       SdtProvider aP1 ,
                                                       GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputLabel>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arguments are stored before initialize runs, and initialize does not reset image,
    * provider or messages, so they keep their values. Messages already in aP2[0] are kept, and any
    * of them stops the run at the first check.
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputLabel>[] aP3 )
   {
      classify.this.image = aP0;
      classify.this.provider = aP1;
      classify.this.messages = aP2[0];
      this.aP2 = aP2;
      classify.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Each call to another procedure follows the same steps: put the field in its holder, call,
      // then read the holder back into the field.
      tempProperties = properties ;
      propertiesArgs[0] = tempProperties ;
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArgs) ;
      tempProperties = propertiesArgs[0] ;
      properties = tempProperties ;
      accessKey = properties.get("Key") ;
      secretKey = properties.get("SecretKey") ;
      // The region is fixed here rather than read from the provider properties.
      regionId = "cn-shanghai" ;
      tempString = fileUri ;
      messagesArgs[0] = messages ;
      stringArgs1[0] = tempString ;
      // blobtouri sets fileUri and reports any problems by adding them to messages.
      new blobtouri(remoteHandle, context).execute( image, messagesArgs, stringArgs1) ;
      messages = messagesArgs[0] ;
      tempString = stringArgs1[0] ;
      fileUri = tempString ;
      // A non-empty messages collection means the image could not be resolved, so the run stops
      // early and cleanup returns an empty label collection.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The check is a prefix match on "http", so "https" URIs are also sent as a URL. After this
      // branch only one of fileUrl and fileBase64 holds the image.
      if ( GXutil.startsWith( fileUri, "http") )
      {
         fileUrl = fileUri ;
         fileBase64 = "" ;
      }
      else
      {
         fileUrl = "" ;
         tempString = fileBase64 ;
         messagesArgs[0] = messages ;
         stringArgs1[0] = tempString ;
         new uritobase64(remoteHandle, context).execute( fileUri, messagesArgs, stringArgs1) ;
         messages = messagesArgs[0] ;
         tempString = stringArgs1[0] ;
         fileBase64 = tempString ;
         /* Strip the data URI prefix, keeping only the base64 payload */
         fileBase64 = GxRegex.Replace(fileBase64,"^data:(.*?);base64,(.*)","$2") ;
         // Conversion failures are reported through messages, as they are for blobtouri.
         if ( messages.size() > 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      tempImageResponse = imageResponse ;
      imageResponseArgs[0] = tempImageResponse ;
      new imagemarking(remoteHandle, context).execute( fileUrl, fileBase64, accessKey, secretKey, regionId, imageResponseArgs) ;
      tempImageResponse = imageResponseArgs[0] ;
      imageResponse = tempImageResponse ;
      // A response counts as failed if errno is nonzero or the lower-cased err_msg is neither
      // empty nor starts with "ok". For example, errno 0 with "OK" passes, and errno 0 with
      // "failed" does not.
      if ( ( imageResponse.getgxTv_SdtImageResponse_Errno() != 0L ) || ! GxRegex.IsMatch(GXutil.lower( imageResponse.getgxTv_SdtImageResponse_Err_msg()),"^($|ok)") )
      {
         // parseexception turns the code and text into an exception id and may rewrite err_msg,
         // and %desc uses the rewritten text. For errno 400 and err_msg "bad image", the
         // description ends with ". Reason '[400] bad image'".
         if ( GXutil.strcmp("", imageResponse.getgxTv_SdtImageResponse_Err_msg()) != 0 )
         {
            tempString = exceptionId ;
            stringArgs1[0] = GXutil.trim( GXutil.str( imageResponse.getgxTv_SdtImageResponse_Errno(), 10, 0)) ;
            stringArgs2[0] = imageResponse.getgxTv_SdtImageResponse_Err_msg() ;
            stringArgs3[0] = tempString ;
            new parseexception(remoteHandle, context).execute( stringArgs1, stringArgs2, stringArgs3) ;
            imageResponse.setgxTv_SdtImageResponse_Err_msg( stringArgs2[0] );
            tempString = stringArgs3[0] ;
            exceptionId = tempString ;
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            message.setgxTv_SdtMessages_Message_Id( exceptionId );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "")) ;
            message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'") ;
            message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( imageResponse.getgxTv_SdtImageResponse_Errno(), 10, 0)))) ;
            message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", imageResponse.getgxTv_SdtImageResponse_Err_msg())) ;
            messages.add(message, 0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // This check runs only when the response failed with an empty err_msg. With no tags it
         // adds a message of type 2; if tags were returned, they are still turned into labels
         // below.
         if ( imageResponse.getgxTv_SdtImageResponse_Tags().size() == 0 )
         {
            exceptionId = "GXAI1000" ;
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
            message.setgxTv_SdtMessages_Message_Id( exceptionId );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "")) ;
            messages.add(message, 0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // loopIndex counts from 1, so elementAt(-1+loopIndex) reads the 0-based element.
      loopIndex = 1 ;
      while ( loopIndex <= imageResponse.getgxTv_SdtImageResponse_Tags().size() )
      {
         tag = (SdtImageResponse_tagsItem)((SdtImageResponse_tagsItem)imageResponse.getgxTv_SdtImageResponse_Tags().elementAt(-1+loopIndex));
         outputLabel = new SdtOutputLabel(remoteHandle, context);
         outputLabel.setgxTv_SdtOutputLabel_Label( tag.getgxTv_SdtImageResponse_tagsItem_Value());
         outputLabel.setgxTv_SdtOutputLabel_Confidence( tag.getgxTv_SdtImageResponse_tagsItem_Confidence());
         /* Confidence comes as a percentage; convert to a 0..1 ratio */
         outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128));
         // Keeps three decimal places. For example, 87.65 becomes 0.8765 after the division and
         // 0.876 after truncation.
         outputLabel.setgxTv_SdtOutputLabel_Confidence( (java.math.BigDecimal)(GXutil.truncDecimal( outputLabel.getgxTv_SdtOutputLabel_Confidence(),3)));
         outputLabels.add(outputLabel, 0);
         loopIndex = (int)(loopIndex+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying the fields back into the caller's holders happens here, so every return path,
      // including early ones, hands back the current messages and labels.
      this.aP2[0] = classify.this.messages;
      this.aP3[0] = classify.this.outputLabels;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on each call keeps labels from one run out of the next.
      outputLabels = new GXBaseCollection(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesArgs = new GXProperties [1];
      accessKey = "";
      secretKey = "";
      regionId = "";
      fileUri = "";
      fileUrl = "";
      fileBase64 = "";
      imageResponse = new SdtImageResponse(remoteHandle, context);
      tempImageResponse = new SdtImageResponse(remoteHandle, context);
      imageResponseArgs = new SdtImageResponse [1];
      exceptionId = "";
      tempString = "";
      stringArgs1 = new String [1];
      stringArgs2 = new String [1];
      stringArgs3 = new String [1];
      message = new SdtMessages_Message(remoteHandle, context);
      tag = new SdtImageResponse_tagsItem(remoteHandle, context);
      outputLabel = new SdtOutputLabel(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesArgs = new GXBaseCollection [1] ;
   }
}
