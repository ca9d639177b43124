/*
 * Translates a text between two languages through a provider's text translation call and reports
 * problems into a message collection shared with the caller. The provider's JSON properties supply
 * the Id and Key credentials. The text is trimmed and cut to fit a 1024 limit measured by bytelen,
 * with a warning added when that limit is reached. Any "zh-Hans" in either language code becomes
 * "zh" before the call. A response whose message does not match "ok" adds an error, and an empty
 * translated text adds a message of its own; in both cases the result stays "". cleanup writes the
 * messages and the result into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zcommon.strings.bytelen;
import com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation.SdtTextTranslationResponse;
import com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation.texttranslation;

import java.util.regex.Pattern;

public final class translate extends GXProcedure {
   public translate(int remoteHandle) {
      super(remoteHandle, new ModelContext(translate.class), "");
   }

   public translate(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the translation directly: translatedOut becomes a fresh one-slot array that cleanup
    * fills, and it holds "" on any failure.
    */
   public String executeUdp(String aP0, String aP1, String aP2, SdtProvider aP3, GXBaseCollection<SdtMessages_Message>[] aP4) {
      this.translatedOut = new String[]{""};
      this.execute_int(aP0, aP1, aP2, aP3, aP4, this.translatedOut);
      return this.translatedOut[0];
   }

   /**
    * aP4[0] must hold a collection because messages are added into it; aP5[0] receives the
    * translated text.
    */
   public void execute(String aP0, String aP1, String aP2, SdtProvider aP3, GXBaseCollection<SdtMessages_Message>[] aP4, String[] aP5) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The arguments are stored before initialize, which resets translatedText to "" and creates the
    * one-slot arrays used by the calls below, so privateExecute must come after it.
    */
   private void execute_int(String aP0, String aP1, String aP2, SdtProvider aP3, GXBaseCollection<SdtMessages_Message>[] aP4, String[] aP5) {
      this.text = aP0;
      this.sourceLanguage = aP1;
      this.targetLanguage = aP2;
      this.provider = aP3;
      this.messages = aP4[0];
      this.messagesOut = aP4;
      this.translatedOut = aP5;
      this.initialize();
      this.privateExecute();
   }

   protected void privateExecute() {
      this.propertiesTemp = this.properties;
      this.propertiesOut[0] = this.propertiesTemp;
      // jsonproperties returns the parsed properties through propertiesOut, so the field is passed
      // in before the call and read back after it.
      new jsonproperties(this.remoteHandle, this.context).execute(this.provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.propertiesOut);
      this.propertiesTemp = this.propertiesOut[0];
      this.properties = this.propertiesTemp;
      this.appId = this.properties.get("Id");
      this.appKey = this.properties.get("Key");
      this.cleanText = this.text;
      // Line breaks are kept and only the ends are trimmed, which is why the patterns below use
      // (?s) to let . match across newlines.
      this.cleanText = GXutil.trim(this.cleanText);
      this.i = 0;
      this.tmpLong = this.byteLen;
      this.indexOut[0] = this.index;
      this.byteLenOut[0] = this.tmpLong;
      (new bytelen(this.remoteHandle, this.context)).execute(this.cleanText, 1024L, this.indexOut, this.byteLenOut);
      this.index = (short)((int)this.indexOut[0]);
      this.tmpLong = this.byteLenOut[0];
      this.byteLen = (short)((int)this.tmpLong);
      // When the cut falls inside the text and the reported length equals the character count, the
      // cut is pulled back to the space before the word at index. Example: "hi big world" with
      // index 5 gives endText "ig", then the first 5 - 1 + 2 = 6 characters "hi big", and the
      // pattern keeps "hi". If no space comes before that word, the pattern does not match and the
      // partial word stays.
      if (this.index < this.byteLen && this.byteLen == GXutil.len(this.cleanText)) {
         this.endText = GxRegex.Replace(GXutil.substring(this.cleanText, this.index, -1), "(?s)^([^ ]+).*", "$1");
         // endText is quoted, so regex characters in the text match literally.
         this.cleanText = GxRegex.Replace(GXutil.substring(this.cleanText, 1, this.index - 1 + GXutil.len(this.endText)), "(?s)(.*) [^ ]*" + Pattern.quote(this.endText) + "$", "$1");
      } else {
         // Otherwise the first index characters are kept, which is the whole text when index
         // reaches its end.
         this.cleanText = GXutil.substring(this.cleanText, 1, this.index);
      }

      // A type 0 warning is put at the front of the messages, but translation still proceeds with
      // the cut text.
      if (this.byteLen >= 1024) {
         this.exceptionId = "GXAI4022";
         this.message = new SdtMessages_Message(this.remoteHandle, this.context);
         this.message.setgxTv_SdtMessages_Message_Type((byte)0);
         this.message.setgxTv_SdtMessages_Message_Id(this.exceptionId);
         this.message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage(gxdomainexception.getDescription(httpContext, this.exceptionId), ""));
         this.messages.add(this.message, 0);
      }

      this.sourceLanguageCode = this.sourceLanguage;
      // Both codes get the same rewrite, so "zh-Hans" becomes "zh" while codes such as "en" pass
      // through unchanged.
      this.sourceLanguageCode = GXutil.strReplace(this.sourceLanguageCode, "zh-Hans", "zh");
      this.targetLanguageCode = this.targetLanguage;
      this.targetLanguageCode = GXutil.strReplace(this.targetLanguageCode, "zh-Hans", "zh");
      this.responseTemp = this.response;
      this.responseOut[0] = this.responseTemp;
      new texttranslation(this.remoteHandle, this.context).execute(this.cleanText, this.sourceLanguageCode, this.targetLanguageCode, this.appId, this.appKey, this.responseOut);
      this.responseTemp = this.responseOut[0];
      this.response = this.responseTemp;
      // exceptionId is "" here unless the length warning set it. parseexception may rewrite the
      // code, the message and the id before they go into the error text.
      if (!GxRegex.IsMatch(this.response.getgxTv_SdtTextTranslationResponse_Msg(), "ok")) {
         this.exceptionTemp = this.exceptionId;
         this.codeOut[0] = this.response.getgxTv_SdtTextTranslationResponse_Code();
         this.msgOut[0] = this.response.getgxTv_SdtTextTranslationResponse_Msg();
         this.exceptionOut[0] = this.exceptionTemp;
         (new parseexception(this.remoteHandle, this.context)).execute(this.codeOut, this.msgOut, this.exceptionOut);
         this.response.setgxTv_SdtTextTranslationResponse_Code(this.codeOut[0]);
         this.response.setgxTv_SdtTextTranslationResponse_Msg(this.msgOut[0]);
         this.exceptionTemp = this.exceptionOut[0];
         this.exceptionId = this.exceptionTemp;
         this.message = new SdtMessages_Message(this.remoteHandle, this.context);
         this.message.setgxTv_SdtMessages_Message_Type((byte)1);
         this.message.setgxTv_SdtMessages_Message_Id(this.exceptionId);
         this.message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage(gxdomainexception.getDescription(httpContext, this.exceptionId), ""));
         // The template is filled from the rewritten response. For example, code 5 with message
         // "bad" gives "... Reason '[5] bad'".
         this.message.setgxTv_SdtMessages_Message_Description(this.message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'");
         this.message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace(this.message.getgxTv_SdtMessages_Message_Description(), "%code", this.response.getgxTv_SdtTextTranslationResponse_Code()));
         this.message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace(this.message.getgxTv_SdtMessages_Message_Description(), "%desc", this.response.getgxTv_SdtTextTranslationResponse_Msg()));
         this.messages.add(this.message, 0);
         // Returning early leaves translatedText at the "" set in initialize, so the caller gets
         // an empty string alongside the error.
         this.returned = true;
         this.cleanup();
         return;
      }

      // A response that matched "ok" but carries an empty target text is still treated as a
      // failure: a type 2 message is added and "" is returned.
      if (GXutil.strcmp("", this.response.getgxTv_SdtTextTranslationResponse_Data().getgxTv_SdtTextTranslationResponse_data_Target_text()) == 0) {
         this.exceptionId = "GXAI1000";
         this.message = new SdtMessages_Message(this.remoteHandle, this.context);
         this.message.setgxTv_SdtMessages_Message_Type((byte)2);
         this.message.setgxTv_SdtMessages_Message_Id(this.exceptionId);
         this.message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage(gxdomainexception.getDescription(httpContext, this.exceptionId), ""));
         this.messages.add(this.message, 0);
         this.returned = true;
         this.cleanup();
         return;
      }

      this.translatedText = this.response.getgxTv_SdtTextTranslationResponse_Data().getgxTv_SdtTextTranslationResponse_data_Target_text();
      this.cleanup();
   }

   /**
    * Runs on all three exits and copies the messages and the current translatedText into the
    * caller's arrays.
    */
   protected void cleanup() {
      this.messagesOut[0] = this.messages;
      this.translatedOut[0] = this.translatedText;
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // translatedText starts as "" so every early exit returns an empty string.
      this.translatedText = "";
      this.properties = new GXProperties();
      this.propertiesTemp = new GXProperties();
      this.propertiesOut = new GXProperties[1];
      this.appId = "";
      this.appKey = "";
      this.cleanText = "";
      this.indexOut = new long[1];
      this.byteLenOut = new long[1];
      this.endText = "";
      this.exceptionId = "";
      this.message = new SdtMessages_Message(this.remoteHandle, this.context);
      this.sourceLanguageCode = "";
      this.targetLanguageCode = "";
      this.response = new SdtTextTranslationResponse(this.remoteHandle, this.context);
      this.responseTemp = new SdtTextTranslationResponse(this.remoteHandle, this.context);
      this.responseOut = new SdtTextTranslationResponse[1];
      this.exceptionTemp = "";
      this.codeOut = new String[1];
      this.msgOut = new String[1];
      this.exceptionOut = new String[1];
   }

   private short i;
   private short byteLen;
   private short index;
   private long tmpLong;
   private long[] indexOut;
   private long[] byteLenOut;
   private String sourceLanguageCode;
   private String targetLanguageCode;
   private String exceptionTemp;
   private String[] codeOut;
   private String[] msgOut;
   private String[] exceptionOut;
   private boolean returned;
   private String text;
   private String translatedText;
   private String cleanText;
   private String endText;
   private String sourceLanguage;
   private String targetLanguage;
   private String appId;
   private String appKey;
   private String exceptionId;
   private GXProperties properties;
   private GXProperties propertiesTemp;
   private GXProperties[] propertiesOut;
   private String[] translatedOut;
   private SdtProvider provider;
   private GXBaseCollection<SdtMessages_Message> messages;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut;
   private SdtMessages_Message message;
   private SdtTextTranslationResponse response;
   private SdtTextTranslationResponse responseTemp;
   private SdtTextTranslationResponse[] responseOut;
}
