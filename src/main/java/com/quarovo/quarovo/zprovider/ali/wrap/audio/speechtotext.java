/*
 * Transcribes an audio blob into text through the provider's sentence recognition call.
 * Credentials come from the provider's JSON properties. The locale is checked first, then the blob
 * is resolved to a URI and a local file path and converted to PCM when needed before recognition
 * runs. Helper procedures return values through one-element array buffers that the code reads back
 * right after each call. Each failure adds a message to the shared collection and returns at once
 * through cleanup, which writes the messages and output text to the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.audio;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.audio.convert;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.ali.core.api.stream.SdtStreamResponse;
import com.quarovo.quarovo.zprovider.ali.core.api.stream.sentencerecognition;

/**
 * Each step stops at the first problem, so the caller gets either messages or recognized text but
 * never partial progress from later steps.
 */
public final class speechtotext extends GXProcedure
{
   public speechtotext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(speechtotext.class ), "" );
   }

   public speechtotext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the output text directly; a fresh one-element holder receives it. aP3 must be a
    * non-null array with at least one element, because its first element is read as the message
    * collection.
    */
   public SdtOutputText executeUdp( String aP0 ,
                                    String aP1 ,
                                    SdtProvider aP2 ,
                                    GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      outputTextOut = new SdtOutputText[] {new SdtOutputText() };
      execute_int(aP0, aP1, aP2, aP3, outputTextOut);
      return outputTextOut[0] ;
   }

   /**
    * Runs the same steps as executeUdp, but the result lands in the caller's aP4[0] and the final
    * message collection in aP3[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        SdtOutputText[] aP4 )
   {
      speechtotext.this.AV10audio = aP0;
      speechtotext.this.AV16locale = aP1;
      speechtotext.this.AV20provider = aP2;
      speechtotext.this.AV18Messages = aP3[0];
      this.messagesOut = aP3;
      speechtotext.this.outputTextOut = aP4;
      initialize();
      privateExecute();
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             SdtOutputText[] aP4 )
   {
      AV10audio = aP0;
      AV16locale = aP1;
      AV20provider = aP2;
      AV18Messages = aP3[0];
      this.messagesOut = aP3;
      outputTextOut = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Reads the provider settings, validates the locale, resolves the file, picks or converts the
    * audio format, then calls recognition and maps the response to messages or text.
    */
   protected void privateExecute( )
   {
      properties = AV19Properties;
      propertiesBuffer[0] = properties;
      // Parses the provider's serialized properties into a GXProperties that is read back through
      // propertiesBuffer.
      new jsonproperties(remoteHandle, context).execute( this.AV20provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesBuffer );
      properties = propertiesBuffer[0];
      AV19Properties = properties;
      // The "Id" entry is passed as the app key, "Key" as the access key and "SecretKey" as the
      // secret key; missing entries are passed on as whatever get returns.
      AV9appKey = AV19Properties.get("Id");
      AV8accessKey = AV19Properties.get("Key");
      AV22secretKey = AV19Properties.get("SecretKey");
      // The region is fixed here rather than read from the provider properties.
      AV21regionId = "cn-shanghai";
      // The pattern is anchored only at the start, so any locale beginning with zh, yue or cmn
      // passes, and so does the empty string; for example "zh-CN" and "" pass while "en-US" is
      // rejected.
      if ( ! GxRegex.IsMatch( AV16locale, "^(zh|yue|cmn|$)") )
      {
         AV11Exception = "GXAI4005";
         AV17message = new SdtMessages_Message(remoteHandle, context);
         AV17message.setgxTv_SdtMessages_Message_Type((byte)(1));
         AV17message.setgxTv_SdtMessages_Message_Id(AV11Exception);
         AV17message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), "") );
         // The description is the looked-up text for the exception id with a bracketed list of the
         // accepted locales appended to it.
         AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + ". Expected values: [" );
         AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + "zh-CN," );
         AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + "zh-HK," );
         AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + "zh-SG," );
         AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + "zh-TW," );
         AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + "cmn-CN," );
         AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + "cmn-SG," );
         AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + "yue-HK," );
         AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + "yue-MO" );
         AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + "]" );
         AV18Messages.add(AV17message, 0);
         returnInSub = true;
         cleanup();
         return;
      }
      this.tempString = AV14fileUri;
      messagesBuffer[0] = AV18Messages;
      stringBuffer[0] = tempString;
      // Resolves the audio blob to a URI; any message this adds is treated as failure by the size
      // check that follows.
      new blobtouri(remoteHandle, context).execute( AV10audio, messagesBuffer, stringBuffer );
      AV18Messages = messagesBuffer[0];
      tempString = stringBuffer[0];
      AV14fileUri = tempString;
      // Since failure is detected only by a non-empty collection, a caller who passes in a
      // collection that already holds messages will stop here even if the conversion worked.
      if ( AV18Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      this.tempString = AV13filePath;
      messagesBuffer[0] = AV18Messages;
      stringBuffer[0] = tempString;
      // Turns the URI into a local file path, which the extension check and the converter both
      // need.
      new uritopath(remoteHandle, context).execute( AV14fileUri, messagesBuffer, stringBuffer );
      AV18Messages = messagesBuffer[0];
      tempString = stringBuffer[0];
      AV13filePath = tempString;
      if ( AV18Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Takes the text after the last dot as the extension; for "/tmp/clip.wav" it yields "wav".
      AV12fileExt = GXutil.substring( AV13filePath, GXutil.strSearchRev( AV13filePath, ".", -1)+1, -1);
      // Convert to PCM unless the audio is already PCM or Opus
      if ( ! GxRegex.IsMatch( AV12fileExt, "^(pcm|opus)$") )
      {
         // The match is case-sensitive, so "PCM" or "WAV" are both converted to pcm; the converted
         // file path replaces the original one.
         AV15format = "pcm";
         this.tempString = AV13filePath;
         messagesBuffer[0] = AV18Messages;
         stringBuffer[0] = tempString;
         new convert(remoteHandle, context).execute( AV13filePath, AV15format, messagesBuffer, stringBuffer );
         AV18Messages = messagesBuffer[0];
         tempString = stringBuffer[0];
         AV13filePath = tempString;
         if ( AV18Messages.size() > 0 )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // For pcm or opus the extension itself becomes the format sent to recognition, with no
         // conversion.
         AV15format = AV12fileExt;
      }
      this.streamResponse = AV23StreamResponse;
      streamResponseBuffer[0] = streamResponse;
      // The recognition result comes back through streamResponseBuffer.
      new sentencerecognition(remoteHandle, context).execute( AV13filePath, AV15format, AV9appKey, AV8accessKey, AV22secretKey, AV21regionId, streamResponseBuffer );
      streamResponse = streamResponseBuffer[0];
      AV23StreamResponse = streamResponse;
      // A response counts as good only when the status is 0 and the lowercased message is empty or
      // starts with "success"; for example status 0 with message "SUCCESS" passes, while status
      // 40000001 or message "timeout" does not.
      if ( ( AV23StreamResponse.getgxTv_SdtStreamResponse_Status() != 0 ) || ! GxRegex.IsMatch( GXutil.lower( AV23StreamResponse.getgxTv_SdtStreamResponse_Message()), "^($|success)") )
      {
         // A non-empty message is turned into a type 1 message built from an exception id that
         // parseexception derives from the status and message.
         if ( GXutil.strcmp("", AV23StreamResponse.getgxTv_SdtStreamResponse_Message()) != 0 )
         {
            this.tempString = AV11Exception;
            stringBuffer[0] = GXutil.trim( GXutil.str( AV23StreamResponse.getgxTv_SdtStreamResponse_Status(), 10, 0));
            messageBuffer[0] = AV23StreamResponse.getgxTv_SdtStreamResponse_Message();
            exceptionBuffer[0] = tempString;
            // parseexception may rewrite the message text as well as return the exception id, so
            // both buffers are read back.
            new parseexception(remoteHandle, context).execute( stringBuffer, messageBuffer, exceptionBuffer );
            AV23StreamResponse.setgxTv_SdtStreamResponse_Message(messageBuffer[0]);
            tempString = exceptionBuffer[0];
            AV11Exception = tempString;
            AV17message = new SdtMessages_Message(remoteHandle, context);
            AV17message.setgxTv_SdtMessages_Message_Type((byte)(1));
            AV17message.setgxTv_SdtMessages_Message_Id(AV11Exception);
            AV17message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), "") );
            // The placeholders are replaced next; with status 403 and message "denied" the suffix
            // becomes ". Reason '[403] denied'".
            AV17message.setgxTv_SdtMessages_Message_Description( AV17message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
            AV17message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV17message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( AV23StreamResponse.getgxTv_SdtStreamResponse_Status(), 10, 0))) );
            AV17message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV17message.getgxTv_SdtMessages_Message_Description(), "%desc", AV23StreamResponse.getgxTv_SdtStreamResponse_Message()) );
            AV18Messages.add(AV17message, 0);
            returnInSub = true;
            cleanup();
            return;
         }
         else if ( GXutil.strcmp("", AV23StreamResponse.getgxTv_SdtStreamResponse_Result()) == 0 )
         {
            // Reached only when the status or message was bad but the message is empty and there
            // is no result text; it adds a type 2 message. If a result does exist here, the code
            // falls through and returns it.
            AV11Exception = "GXAI1000";
            AV17message = new SdtMessages_Message(remoteHandle, context);
            AV17message.setgxTv_SdtMessages_Message_Type((byte)(2));
            AV17message.setgxTv_SdtMessages_Message_Id(AV11Exception);
            AV17message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), "") );
            AV18Messages.add(AV17message, 0);
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Reached on success, or on a bad status with an empty message but some result text;
      // confidence is always set to 1.0 because the response carries none.
      AV25OutputText = new SdtOutputText(remoteHandle, context);
      AV25OutputText.setgxTv_SdtOutputText_Text(AV23StreamResponse.getgxTv_SdtStreamResponse_Result());
      AV25OutputText.setgxTv_SdtOutputText_Confidence(DecimalUtil.stringToDec("1.0"));
      cleanup();
   }

   /**
    * Publishes the current messages and output text to the caller's arrays; on early returns the
    * output text is still the empty one created in initialize.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = AV18Messages;
      this.outputTextOut[0] = AV25OutputText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates the one-element buffers, so it must run before
    * privateExecute; it leaves the audio, locale, provider and message collection assigned by the
    * caller untouched.
    */
   public void initialize( )
   {
      AV25OutputText = new SdtOutputText(remoteHandle, context);
      AV19Properties = new GXProperties();
      properties = new GXProperties();
      propertiesBuffer = new GXProperties[1];
      AV9appKey = "";
      AV8accessKey = "";
      AV22secretKey = "";
      AV21regionId = "";
      AV11Exception = "";
      AV17message = new SdtMessages_Message(remoteHandle, context);
      AV14fileUri = "";
      AV13filePath = "";
      AV12fileExt = "";
      AV15format = "";
      AV23StreamResponse = new SdtStreamResponse(remoteHandle, context);
      streamResponse = new SdtStreamResponse(remoteHandle, context);
      streamResponseBuffer = new SdtStreamResponse[1];
      tempString = "";
      stringBuffer = new String[1];
      messageBuffer = new String[1];
      exceptionBuffer = new String[1];
      initializeGenerics();
   }

   /**
    * The message buffer is created separately as a raw generic array.
    */
   private void initializeGenerics( )
   {
      messagesBuffer = new GXBaseCollection[1] ;
   }

   private String tempString ;
   private String[] stringBuffer ;
   private String[] messageBuffer ;
   private String[] exceptionBuffer ;
   private boolean returnInSub ;
   private String AV16locale ;
   private String AV9appKey ;
   private String AV8accessKey ;
   private String AV22secretKey ;
   private String AV21regionId ;
   private String AV11Exception ;
   private String AV14fileUri ;
   private String AV13filePath ;
   private String AV12fileExt ;
   private String AV15format ;
   private String AV10audio ;
   private GXProperties AV19Properties ;
   private GXProperties properties ;
   private GXProperties[] propertiesBuffer ;
   private SdtOutputText[] outputTextOut ;
   private SdtProvider AV20provider ;
   private GXBaseCollection<SdtMessages_Message> AV18Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesBuffer ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private SdtOutputText AV25OutputText ;
   private SdtMessages_Message AV17message ;
   private SdtStreamResponse AV23StreamResponse ;
   private SdtStreamResponse streamResponse ;
   private SdtStreamResponse[] streamResponseBuffer ;
}
