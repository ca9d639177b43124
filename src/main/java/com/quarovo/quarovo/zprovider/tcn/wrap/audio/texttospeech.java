/*
 * Turns text into spoken audio through a speech synthesis service and returns a URI to the stored
 * audio file, reporting problems in a messages collection. The text is first converted to SSML.
 * S111 reads pitch, speed and volume from that SSML within fixed ranges. The markup is then
 * stripped, and the plain text is cut to a 150-byte budget before it is sent with the provider's
 * Id and Key. A failed reply, or one with no speech data, becomes an error message; a good reply
 * is stored from its base64 data and converted to a URI. Every return path goes through cleanup,
 * which writes the messages and the audio string into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.pathtouri;
import com.quarovo.quarovo.zcommon.file.server.base64topath;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.audio.SdtSsmlFeatures;
import com.quarovo.quarovo.zcommon.media.audio.SdtSsmlRanges;
import com.quarovo.quarovo.zcommon.media.audio.ssmltofeatures;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zcommon.strings.bytelen;
import com.quarovo.quarovo.zcommon.strings.texttossml;
import com.quarovo.quarovo.zprovider.tcn.core.api.speechsyntesis.SdtSpeechSynthesisResponse;
import com.quarovo.quarovo.zprovider.tcn.core.api.speechsyntesis.speechsynthesis;
import java.util.regex.Pattern;

public final  class texttospeech extends GXProcedure
{
   private String text ;
   private String voiceType ;
   private String locale ;
   private com.quarovo.quarovo.configuration.SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private String audio ;
   private String cleanText ;
   private String endText ;
   /**
    * Each working value is paired with a tmp copy and a one-element array; the array is the
    * out-parameter slot handed to a called procedure, and its content is copied back after the
    * call.
    */
   private SdtSpeechSynthesisResponse synthesisResponse ;
   private SdtSpeechSynthesisResponse tmpSynthesisResponse ;
   private SdtSpeechSynthesisResponse[] synthesisResponseOut ;
   private SdtMessages_Message message ;
   private String base64 ;
   private String audioUri ;
   private String tmpString ;
   private String[] stringOut ;
   private String[] msgOut ;
   private String[] resultOut ;
   private String audioGxi ;
   private SdtSsmlFeatures ssmlFeatures ;
   private SdtSsmlFeatures tmpSsmlFeatures ;
   private SdtSsmlFeatures[] ssmlFeaturesOut ;
   private SdtSsmlRanges ssmlRanges ;
   private GXProperties properties ;
   private GXProperties tmpProperties ;
   private GXProperties[] propertiesOut ;
   private String appId ;
   private String appKey ;
   private String speaker ;
   private String exceptionId ;
   private String format ;
   /**
    * These start at the fixed defaults set in privateExecute and are then replaced by what S111
    * reads from the SSML.
    */
   private byte volume ;
   private byte pitch ;
   private short speed ;
   private short apc ;
   /**
    * index and byteLen come back from bytelen; index is used as the number of characters the text
    * is cut to.
    */
   private short index ;
   private long byteLen ;
   private long tmpByteLen ;
   private long[] indexOut ;
   private long[] byteLenOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   /**
    * aP4 and aP5 keep the caller's arrays so that cleanup can write the results into them.
    */
   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
   private String[] aP5 ;

   public texttospeech( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public texttospeech( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(texttospeech.class), "");
   }

   /**
    * Supplies its own result array, so the caller gets the audio URI as the return value, or an
    * empty string when a step fails; messages still come back through aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             com.quarovo.quarovo.configuration.SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      texttospeech.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        com.quarovo.quarovo.configuration.SdtProvider aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             com.quarovo.quarovo.configuration.SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             String[] aP5 )
   {
      texttospeech.this.text = aP0;
      texttospeech.this.voiceType = aP1;
      texttospeech.this.locale = aP2;
      texttospeech.this.provider = aP3;
      // messages is the caller's collection itself, so any entries it already holds count in the
      // size checks after the file steps.
      texttospeech.this.messages = aP4[0];
      this.aP4 = aP4;
      texttospeech.this.aP5 = aP5;
      // initialize resets every working field before each run, so a reused instance starts again
      // from empty strings and new holder objects.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      tmpProperties = properties;
      propertiesOut[0] = tmpProperties;
      // The provider's Properties are serialized to JSON and parsed into name/value pairs; the Id
      // and Key read next are the credentials passed to speechsynthesis.
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut );
      tmpProperties = propertiesOut[0];
      properties = tmpProperties;
      appId = properties.get("Id");
      appKey = properties.get("Key");
      // Any voiceType other than Male, empty included, picks speaker 5.
      speaker = ((GXutil.strcmp(voiceType, "Male")==0) ? "1" : "5");
      // These are the values sent unless S111 finds pitch, speed or volume in the SSML; format and
      // apc are sent as set here.
      format = "3";
      volume = (byte)(0);
      speed = (short)(100);
      pitch = (byte)(0);
      apc = (short)(58);
      tmpString = cleanText;
      stringOut[0] = tmpString;
      // texttossml yields SSML, which S111 must read before the tags are stripped below.
      new texttossml(remoteHandle, context).execute( text, stringOut );
      tmpString = stringOut[0];
      cleanText = tmpString;
      /* Execute user subroutine: S111 */
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The non-greedy match removes each tag on its own, so '<speak>Hi <break/>there</speak>'
      // becomes 'Hi there'.
      cleanText = GxRegex.Replace(cleanText, "<\\/?.*?>", "");
      cleanText = GXutil.trim( cleanText);
      tmpByteLen = byteLen;
      indexOut[0] = index;
      byteLenOut[0] = tmpByteLen;
      // bytelen measures cleanText against a 150-byte limit and returns the cut index and the byte
      // length.
      new bytelen(remoteHandle, context).execute( cleanText, 150L, indexOut, byteLenOut );
      index = (short)(indexOut[0]);
      tmpByteLen = byteLenOut[0];
      byteLen = tmpByteLen;
      // If the text is over the limit and its byte length equals the character length, it is cut
      // back to the last space before the word that contains the cut position, so no word is
      // split. Otherwise it is cut to the first index characters.
      if ( ( index < byteLen ) && ( byteLen == GXutil.len( cleanText) ) )
      {
         // endText is the first word of the tail that starts at position index, that is, the word
         // the cut falls into.
         endText = GxRegex.Replace(GXutil.substring( cleanText, index, -1), "^([^ ]+).*", "$1");
         // Example with 'hello world' and index 8: the tail is 'orld', characters 1 to 7 give
         // 'hello w', and together they rebuild 'hello world'; the greedy (.*) up to the last
         // space before 'orld' leaves 'hello'. If no space comes before that word, the pattern
         // does not match and the joined text is kept.
         cleanText = GxRegex.Replace(GXutil.substring( cleanText, 1, index - 1) + endText, "(.*) [^ ]*"+Pattern.quote(endText)+".*$", "$1");
      }
      else
      {
         // Taken when index is not below byteLen or the text holds multi-byte characters; it keeps
         // the first index characters.
         cleanText = GXutil.substring( cleanText, 1, index);
      }
      tmpSynthesisResponse = synthesisResponse;
      synthesisResponseOut[0] = tmpSynthesisResponse;
      new speechsynthesis(remoteHandle, context).execute( cleanText, speaker, format, volume, speed, pitch, apc, appId, appKey, synthesisResponseOut );
      tmpSynthesisResponse = synthesisResponseOut[0];
      synthesisResponse = tmpSynthesisResponse;
      // IsMatch searches Msg for the pattern ok; a reply that does not contain it takes the error
      // path.
      if ( ! GxRegex.IsMatch(synthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg(),"ok") )
      {
         tmpString = exceptionId;
         stringOut[0] = synthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Code();
         msgOut[0] = synthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg();
         resultOut[0] = tmpString;
         // parseexception receives the code and the message by reference and may rewrite both; it
         // also returns the exception id used to look up the description.
         new parseexception(remoteHandle, context).execute( stringOut, msgOut, resultOut );
         synthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( stringOut[0] );
         synthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( msgOut[0] );
         tmpString = resultOut[0];
         exceptionId = tmpString;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         message.setgxTv_SdtMessages_Message_Id( exceptionId );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
         // With code 101 and message 'bad key', the description ends in ". Reason '[101] bad
         // key'".
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'");
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", synthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Code()));
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", synthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg()));
         // Added as type 1; audio stays empty, so the caller gets no URI.
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         return;
      }
      else
      {
         // A reply that passed the ok check can still carry no speech data; that case becomes
         // GXAI1000 of type 2, again with no audio.
         if ( GXutil.strcmp("", synthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Data().getgxTv_SdtSpeechSynthesisResponse_data_Speech()) == 0 )
         {
            exceptionId = "GXAI1000";
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
            message.setgxTv_SdtMessages_Message_Id( exceptionId );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
            messages.add(message, 0);
            returnInSub = true;
            cleanup();
            return;
         }
         else
         {
            base64 = synthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Data().getgxTv_SdtSpeechSynthesisResponse_data_Speech();
            // The speech data is prefixed as an mp3 data URI before it goes to base64topath, which
            // returns a path in resultOut.
            base64 = "data:audio/mp3;base64,"+base64;
            tmpString = audioUri;
            messagesOut[0] = messages;
            resultOut[0] = tmpString;
            new base64topath(remoteHandle, context).execute( base64, messagesOut, resultOut );
            messages = messagesOut[0];
            tmpString = resultOut[0];
            audioUri = tmpString;
            // Any entry in messages stops the run here with no audio, whether base64topath added
            // it or the caller passed it in.
            if ( messages.size() > 0 )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            tmpString = audioUri;
            messagesOut[0] = messages;
            resultOut[0] = tmpString;
            // pathtouri turns the stored path into a URI, under the same rule about entries in
            // messages.
            new pathtouri(remoteHandle, context).execute( audioUri, messagesOut, resultOut );
            messages = messagesOut[0];
            tmpString = resultOut[0];
            audioUri = tmpString;
            if ( messages.size() > 0 )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // A byte length at the limit means the text was shortened to fit it. The audio is
            // still returned, with GXAI4022 added alongside it.
            if ( byteLen >= 150 )
            {
               exceptionId = "GXAI4022";
               message = new SdtMessages_Message(remoteHandle, context);
               message.setgxTv_SdtMessages_Message_Type( (byte)(0) );
               message.setgxTv_SdtMessages_Message_Id( exceptionId );
               message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
               messages.add(message, 0);
            }
            // audio is the value cleanup hands back through aP5.
            audio = audioUri;
            audioGxi = GXDbFile.pathToUrl( audioUri, context.getHttpContext());
            cleanup();
         }
      }
   }

   /**
    * Uses the current pitch, speed and volume as defaults with fixed min and max ranges, lets
    * ssmltofeatures read the SSML in cleanText, and overwrites the three fields with the result;
    * it must run while cleanText still holds the tags.
    */
   public void S111( )
   {
      /* 'PARSE SSML' Routine */
      returnInSub = false;
      ssmlRanges = new SdtSsmlRanges(remoteHandle, context);
      ssmlRanges.setgxTv_SdtSsmlRanges_Pitchdefault( pitch );
      ssmlRanges.setgxTv_SdtSsmlRanges_Pitchmin( -24 );
      ssmlRanges.setgxTv_SdtSsmlRanges_Pitchmax( 24 );
      ssmlRanges.setgxTv_SdtSsmlRanges_Speeddefault( speed );
      ssmlRanges.setgxTv_SdtSsmlRanges_Speedmin( 50 );
      ssmlRanges.setgxTv_SdtSsmlRanges_Speedmax( 150 );
      ssmlRanges.setgxTv_SdtSsmlRanges_Volumedefault( volume );
      ssmlRanges.setgxTv_SdtSsmlRanges_Volumemin( -10 );
      ssmlRanges.setgxTv_SdtSsmlRanges_Volumemax( 10 );
      tmpSsmlFeatures = ssmlFeatures;
      ssmlFeaturesOut[0] = tmpSsmlFeatures;
      new ssmltofeatures(remoteHandle, context).execute( cleanText, ssmlRanges, ssmlFeaturesOut );
      tmpSsmlFeatures = ssmlFeaturesOut[0];
      ssmlFeatures = tmpSsmlFeatures;
      // Pitch and volume are narrowed to byte; values within the given ranges fit.
      pitch = (byte)(ssmlFeatures.getgxTv_SdtSsmlFeatures_Pitch());
      speed = ssmlFeatures.getgxTv_SdtSsmlFeatures_Speed();
      volume = (byte)(ssmlFeatures.getgxTv_SdtSsmlFeatures_Volume());
   }

   /**
    * Called on every return path, so aP4 and aP5 are filled even on failure, with audio still
    * empty in that case; exitApp then ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP4[0] = texttospeech.this.messages;
      this.aP5[0] = texttospeech.this.audio;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      audio = "";
      properties = new GXProperties();
      tmpProperties = new GXProperties();
      propertiesOut = new GXProperties[1];
      appId = "";
      appKey = "";
      speaker = "";
      format = "";
      cleanText = "";
      indexOut = new long[1];
      byteLenOut = new long[1];
      endText = "";
      synthesisResponse = new SdtSpeechSynthesisResponse(remoteHandle, context);
      tmpSynthesisResponse = new SdtSpeechSynthesisResponse(remoteHandle, context);
      synthesisResponseOut = new SdtSpeechSynthesisResponse[1];
      exceptionId = "";
      stringOut = new String[1];
      msgOut = new String[1];
      message = new SdtMessages_Message(remoteHandle, context);
      base64 = "";
      audioUri = "";
      tmpString = "";
      resultOut = new String[1];
      audioGxi = "";
      ssmlRanges = new SdtSsmlRanges(remoteHandle, context);
      ssmlFeatures = new SdtSsmlFeatures(remoteHandle, context);
      tmpSsmlFeatures = new SdtSsmlFeatures(remoteHandle, context);
      ssmlFeaturesOut = new SdtSsmlFeatures[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesOut = new GXBaseCollection[1];
   }

   /**
    * S111 sets this to false, and each early exit sets it to true.
    */
   private boolean returnInSub ;
}
