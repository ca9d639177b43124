/*
 * Converts text to speech audio through the provider. It reads the "Key" entry from the provider's
 * properties JSON, picks a voice for the locale and requested voice type, and loads access
 * settings from the key. It then turns the text into SSML and posts it for synthesis. executeUdp
 * and execute both go through execute_int, which stores the inputs, resets working state with
 * initialize and runs privateExecute. Every exit, normal or early, goes through cleanup, which
 * writes the message collection and the audio string back into the caller's one-element arrays. On
 * any failed check the audio stays "" and a raise procedure is called with the message collection
 * instead.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.gxdomainlocale;
import com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.SdtTextSynthesizedResult;

public final  class texttospeech extends GXProcedure
{
   public texttospeech( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (texttospeech.class), "" );
   }

   public texttospeech( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element out array seeded with "", so the returned string is "" whenever
    * a check stops the run before audio is set.
    */
   public String executeUdp( String inText ,
                             String inVoiceType ,
                             String inLocale ,
                             SdtProvider inProvider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesArg )
   {
      audioOut = new String[1] ;
      audioOut[0] = "" ;
      execute_int(inText, inVoiceType, inLocale, inProvider, messagesArg, audioOut);
      return audioOut[0] ;
   }

   /**
    * Runs the same steps as executeUdp, but the audio lands in audioArg[0], so the caller must
    * pass arrays of length at least one; messagesArg[0] is read as the starting collection and
    * overwritten at the end.
    */
   public void execute( String inText ,
                        String inVoiceType ,
                        String inLocale ,
                        SdtProvider inProvider ,
                        GXBaseCollection<SdtMessages_Message>[] messagesArg ,
                        String[] audioArg )
   {
      execute_int(inText, inVoiceType, inLocale, inProvider, messagesArg, audioArg);
   }

   private void execute_int( String inText ,
                             String inVoiceType ,
                             String inLocale ,
                             SdtProvider inProvider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesArg ,
                             String[] audioArg )
   {
      // Inputs are stored before initialize, which resets only working fields and so leaves them
      // intact; initialize must still run before privateExecute because it allocates the
      // one-element temp arrays used there.
      text = inText ;
      voiceType = inVoiceType ;
      locale = inLocale ;
      provider = inProvider ;
      messages = messagesArg[0] ;
      this.messagesOut = messagesArg;
      this.audioOut = audioArg;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Each called procedure returns its result through slot 0 of a one-element array: the slot
      // is seeded with the current field, the call runs, then slot 0 is copied back into the
      // field.
      tempProperties = properties ;
      tempPropertiesArray[0] = tempProperties ;
      new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false) , tempPropertiesArray );
      tempProperties = tempPropertiesArray[0] ;
      properties = tempProperties ;
      // The "Key" entry is later handed to readauth to obtain the access settings for the
      // synthesis call.
      key = properties.get("Key") ;
      // An empty locale stops the run before any voice lookup or synthesis request, so the caller
      // gets "" as audio.
      if ( GXutil.strcmp("", locale) == 0 )
      {
         tempMessagesArray[0] = messages ;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI4002", (byte)(1), "", tempMessagesArray );
         messages = tempMessagesArray[0] ;
         returnInSub = true;
         cleanup();
         // Ends privateExecute here, after cleanup has already written messages and the empty
         // audio to the caller's arrays.
         if (true) return;
      }
      tempString = voiceName ;
      tempStringArray[0] = tempString ;
      new com.quarovo.quarovo.zprovider.ibm.core.utils.getvoice(remoteHandle, context).execute( locale, voiceType, tempStringArray );
      tempString = tempStringArray[0] ;
      voiceName = tempString ;
      // A voice name that is exactly "female" or "male", in any case, is treated as no usable
      // voice for this locale and voice type. For example, a lookup result of "Female" matches,
      // while any longer voice name passes. The message shows the requested type and the locale's
      // domain description.
      if ( GxRegex.IsMatch(GXutil.lower( voiceName),"^(female|male)$") )
      {
         tempMessagesArray[0] = messages ;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI4017", (byte)(1), GXutil.format( "There is no %1 voice for %2 locale. Try another combination or check provider's official documentation", voiceType, httpContext.getMessage( gxdomainlocale.getDescription(httpContext,locale), ""), "", "", "", "", "", "", ""), tempMessagesArray );
         messages = tempMessagesArray[0] ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempProperties = accessProperties ;
      tempPropertiesArray[0] = tempProperties ;
      new com.quarovo.quarovo.zprovider.ibm.core.utils.readauth(remoteHandle, context).execute( key, tempPropertiesArray );
      tempProperties = tempPropertiesArray[0] ;
      accessProperties = tempProperties ;
      // The plain text is converted to SSML before posting; the SSML, the chosen voice name and
      // the access settings all go to postsynthesize.
      tempString = ssml ;
      tempStringArray[0] = tempString ;
      new com.quarovo.quarovo.zcommon.strings.texttossml(remoteHandle, context).execute( text, tempStringArray );
      tempString = tempStringArray[0] ;
      ssml = tempString ;
      tempSynthesizedResult = synthesizedResult ;
      tempSynthesizedResultArray[0] = tempSynthesizedResult ;
      new com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.postsynthesize(remoteHandle, context).execute( ssml, voiceName, accessProperties, tempSynthesizedResultArray );
      tempSynthesizedResult = tempSynthesizedResultArray[0] ;
      synthesizedResult = tempSynthesizedResult ;
      // A non-empty error message in the result wins even if audio came back; its code and message
      // are passed on to raiseexceptionprovider.
      if ( GXutil.strcmp("", synthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().getgxTv_SdtTextSynthesizedResult_error_Message()) != 0 )
      {
         tempMessagesArray[0] = messages ;
         new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( synthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().getgxTv_SdtTextSynthesizedResult_error_Code(), synthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().getgxTv_SdtTextSynthesizedResult_error_Message(), "", tempMessagesArray );
         messages = tempMessagesArray[0] ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Without an error message, an empty Audio_gxi field still counts as failure, raising
      // GXAI1000, so a result is accepted only when that field is filled.
      if ( GXutil.strcmp(synthesizedResult.getgxTv_SdtTextSynthesizedResult_Audio_gxi(), "") == 0 )
      {
         tempMessagesArray[0] = messages ;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", tempMessagesArray );
         messages = tempMessagesArray[0] ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // audio is the value cleanup copies into audioOut[0] for the caller.
      audio = synthesizedResult.getgxTv_SdtTextSynthesizedResult_Audio() ;
      audioGxi = synthesizedResult.getgxTv_SdtTextSynthesizedResult_Audio_gxi() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs on every exit path of privateExecute, including the early ones, and writes
      // both outputs before exitApp is called.
      this.messagesOut[0] = messages;
      this.audioOut[0] = audio;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields so each run starts from empty strings and fresh property and result
    * objects; audio starting as "" is what callers receive on every early exit.
    */
   public void initialize( )
   {
      audio = "" ;
      properties = new GXProperties();
      key = "" ;
      voiceName = "" ;
      accessProperties = new GXProperties();
      tempProperties = new GXProperties();
      tempPropertiesArray = new GXProperties[1] ;
      ssml = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      synthesizedResult = new SdtTextSynthesizedResult(remoteHandle, context);
      tempSynthesizedResult = new SdtTextSynthesizedResult(remoteHandle, context);
      tempSynthesizedResultArray = new SdtTextSynthesizedResult[1] ;
      audioGxi = "" ;
      initializeGenerics() ;
   }

   private void initializeGenerics( )
   {
      tempMessagesArray = new GXBaseCollection[1] ;
   }

   private String text ;
   private String ssml ;
   private String voiceType ;
   private String locale ;
   private String key ;
   private String voiceName ;
   private String audioGxi ;
   private String audio ;
   private boolean returnInSub ;
   private String tempString ;
   private String[] tempStringArray ;
   private GXProperties properties ;
   private GXProperties accessProperties ;
   private GXProperties tempProperties ;
   private GXProperties[] tempPropertiesArray ;
   private GXBaseCollection<SdtMessages_Message>[] tempMessagesArray ;
   private String[] audioOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private SdtTextSynthesizedResult synthesizedResult ;
   private SdtTextSynthesizedResult tempSynthesizedResult ;
   private SdtTextSynthesizedResult[] tempSynthesizedResultArray ;
}
