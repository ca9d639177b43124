/*
 * Turns text into synthesized audio. It reads "Key" from the provider's properties and requires a
 * non-empty locale. It then resolves a voice name from the locale and voice type, wraps the text,
 * converted by texttossml, in an SSML document, and sends it to synthetize. Each failure records a
 * message through raiseexception or raiseexceptionprovider and stops. cleanup always returns the
 * messages and the audio string, which stays empty unless synthesis produced audio.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.gxdomainlocale;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zcommon.strings.texttossml;
import com.quarovo.quarovo.zprovider.mcs.core.api.speech.speechservice.SdtSynthetizedText;
import com.quarovo.quarovo.zprovider.mcs.core.api.speech.speechservice.synthetize;
import com.quarovo.quarovo.zprovider.mcs.core.utils.getvoice;

public final class texttospeech extends GXProcedure
{
   public texttospeech( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( texttospeech.class ), "" );
   }

   public texttospeech( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the audio string directly; messages come back only through aP4[0].
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      texttospeech.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtProvider aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Inputs and holder arrays are stored in fields for cleanup. Unlike speechtotext, the caller's
    * message collection is kept and passed to each raiseexception call.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             String[] aP5 )
   {
      texttospeech.this.AV18text = aP0;
      texttospeech.this.AV23voiceType = aP1;
      texttospeech.this.AV25locale = aP2;
      texttospeech.this.AV16provider = aP3;
      texttospeech.this.AV13Messages = aP4[0];
      this.aP4 = aP4;
      texttospeech.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      propertiesHolder = AV15Properties;
      propertiesArray[0] = propertiesHolder;
      new jsonproperties(remoteHandle, context).execute( AV16provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArray)
      ;
      propertiesHolder = propertiesArray[0];
      AV15Properties = propertiesHolder;
      AV10key = AV15Properties.get("Key");
      // Without a locale neither a voice nor the SSML language can be set, so the run stops with
      // "GXAI4002" before getvoice is called.
      if ( GXutil.strcmp("", AV25locale) == 0 )
      {
         messagesArray[0] = AV13Messages;
         new raiseexception(remoteHandle, context).execute( "GXAI4002", (byte)(1), "", messagesArray)
         ;
         AV13Messages = messagesArray[0];
         returnInSub = true;
         cleanup();
         return ;
      }
      stringHolder = AV22voiceName;
      stringArray[0] = stringHolder;
      // getvoice writes the resolved voice name into stringArray[0].
      new getvoice(remoteHandle, context).execute( AV25locale, AV23voiceType, stringArray)
      ;
      AV22voiceName = stringArray[0];
      // If the returned name, lowercased, is exactly "female" or "male" (for example "Female"), it
      // is treated as no voice found. The anchors mean a longer name such as "FemaleVoice" passes.
      // The message names the voice type and the locale's description.
      if ( GxRegex.IsMatch(GXutil.lower( AV22voiceName),"^(female|male)$") )
      {
         messagesArray[0] = AV13Messages;
         new raiseexception(remoteHandle, context).execute( "GXAI4017", (byte)(1), GXutil.format("There is no %1 voice for %2 locale. Try another combination or check provider's official documentation", AV23voiceType, httpContext.getMessage( gxdomainlocale.getDescription(httpContext,AV25locale), ""), "", "", "", "", "", "", ""), messagesArray)
         ;
         AV13Messages = messagesArray[0];
         returnInSub = true;
         cleanup();
         return ;
      }
      // Locale and voice placeholders are filled before the text is inserted. For example, locale
      // "en-US" and voice "X" give xml:lang='en-US' and name='en-US-X'. Because the text is
      // inserted last, a "%locale" inside the user's text is left as written.
      AV20ssml = "<speak version='1.0' xml:lang='%locale'>";
      AV20ssml += "<voice name='%locale-%voiceName'>";
      AV20ssml += "%text";
      AV20ssml += "</voice>";
      AV20ssml += "</speak>";
      AV20ssml = GXutil.strReplace( AV20ssml, "%locale", AV25locale);
      AV20ssml = GXutil.strReplace( AV20ssml, "%voiceName", AV22voiceName);
      stringHolder = AV20ssml;
      stringArray[0] = stringHolder;
      // texttossml reads the text and writes its converted form into stringArray[0], replacing the
      // template value that was placed there.
      new texttossml(remoteHandle, context).execute( AV18text, stringArray)
      ;
      stringHolder = stringArray[0];
      AV20ssml = GXutil.strReplace( AV20ssml, "%text", stringHolder);
      synthetizedTextHolder = AV17SynthetizedText;
      synthetizedTextArray[0] = synthetizedTextHolder;
      new synthetize(remoteHandle, context).execute( AV20ssml, AV10key, synthetizedTextArray)
      ;
      AV17SynthetizedText = synthetizedTextArray[0];
      // A non-empty provider error message stops the run; the provider's own code and message go
      // to raiseexceptionprovider.
      if ( GXutil.strcmp("", AV17SynthetizedText.getgxTv_SdtSynthetizedText_Error().getgxTv_SdtSynthetizedText_error_Message()) != 0 )
      {
         messagesArray[0] = AV13Messages;
         new raiseexceptionprovider(remoteHandle, context).execute( AV17SynthetizedText.getgxTv_SdtSynthetizedText_Error().getgxTv_SdtSynthetizedText_error_Code(), AV17SynthetizedText.getgxTv_SdtSynthetizedText_Error().getgxTv_SdtSynthetizedText_error_Message(), "", messagesArray)
         ;
         AV13Messages = messagesArray[0];
         returnInSub = true;
         cleanup();
         return ;
      }
      // A response without errors but with no audio reference produces a type 2 "GXAI1000"
      // message.
      if ( GXutil.strcmp(AV17SynthetizedText.getgxTv_SdtSynthetizedText_Audio_gxi(), "") == 0 )
      {
         messagesArray[0] = AV13Messages;
         new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesArray)
         ;
         AV13Messages = messagesArray[0];
         returnInSub = true;
         cleanup();
         return ;
      }
      AV8audio = AV17SynthetizedText.getgxTv_SdtSynthetizedText_Audio();
      AV26Audio_GXI = AV17SynthetizedText.getgxTv_SdtSynthetizedText_Audio_gxi();
      cleanup();
   }

   /**
    * Runs on every exit; aP5[0] gets the audio string, which is empty on every early exit.
    */
   protected void cleanup( )
   {
      this.aP4[0] = AV13Messages;
      this.aP5[0] = AV8audio;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields and holders so each call starts with an empty audio result.
    */
   public void initialize( )
   {
      AV8audio = "";
      AV15Properties = new GXProperties();
      propertiesHolder = new GXProperties();
      propertiesArray = new GXProperties [1];
      AV10key = "";
      AV22voiceName = "";
      AV20ssml = "";
      stringHolder = "";
      stringArray = new String [1];
      AV17SynthetizedText = new SdtSynthetizedText(remoteHandle, context);
      synthetizedTextHolder = new SdtSynthetizedText(remoteHandle, context);
      synthetizedTextArray = new SdtSynthetizedText [1];
      AV26Audio_GXI = "";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesArray = new GXBaseCollection[1];
   }

   private String stringHolder ;
   private String[] stringArray ;
   private boolean returnInSub ;
   private String AV18text ;
   private String AV23voiceType ;
   private String AV25locale ;
   private String AV10key ;
   private String AV22voiceName ;
   private String AV20ssml ;
   private String AV26Audio_GXI ;
   private String AV8audio ;
   private String[] aP5 ;
   private GXProperties AV15Properties ;
   private GXProperties propertiesHolder ;
   private GXProperties [] propertiesArray ;
   private GXBaseCollection<SdtMessages_Message> [] aP4 ;
   private GXBaseCollection<SdtMessages_Message> [] messagesArray ;
   private SdtProvider AV16provider ;
   private GXBaseCollection<SdtMessages_Message> AV13Messages ;
   private SdtSynthetizedText AV17SynthetizedText ;
   private SdtSynthetizedText synthetizedTextHolder ;
   private SdtSynthetizedText [] synthetizedTextArray ;
}
