/*
 * Scores the sentiment of a text through a provider's emotional analysis call and reports problems
 * into a message collection shared with the caller. The provider's JSON properties are parsed to
 * get the Id and Key credentials. The text is stripped of line breaks, trimmed and cut to fit a
 * 200 limit measured by bytelen, and a warning is added when that limit is reached. The response's
 * polar value and confidence are combined into the score. A response whose message does not match
 * "ok" instead adds an error and leaves the score at -1, and on every exit cleanup writes the
 * messages and score into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.text;

import com.genexus.DecimalUtil;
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
import com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis.SdtEmotionalAnalysisResponse;
import com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis.emotionalanalysis;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Pattern;

public final class sentimentanalysis extends GXProcedure {
   public sentimentanalysis(int remoteHandle) {
      super(remoteHandle, new ModelContext(sentimentanalysis.class), "");
   }

   public sentimentanalysis(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the score directly instead of through an out array: scoreOut is replaced by a fresh
    * one-slot array that cleanup fills, so the result is -1 whenever the call fails.
    */
   public BigDecimal executeUdp(String aP0, String aP1, SdtProvider aP2, GXBaseCollection<SdtMessages_Message>[] aP3) {
      this.scoreOut = new BigDecimal[]{DecimalUtil.ZERO};
      this.execute_int(aP0, aP1, aP2, aP3, this.scoreOut);
      return this.scoreOut[0];
   }

   /**
    * aP3[0] must hold a collection, because messages are added to it in place; aP4[0] receives the
    * score.
    */
   public void execute(String aP0, String aP1, SdtProvider aP2, GXBaseCollection<SdtMessages_Message>[] aP3, BigDecimal[] aP4) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The arguments are stored first, then initialize resets every work field, including score to
    * -1, before privateExecute runs; a reused instance therefore starts from the same state each
    * time.
    */
   private void execute_int(String aP0, String aP1, SdtProvider aP2, GXBaseCollection<SdtMessages_Message>[] aP3, BigDecimal[] aP4) {
      this.text = aP0;
      this.language = aP1;
      this.provider = aP2;
      this.messages = aP3[0];
      this.messagesOut = aP3;
      this.scoreOut = aP4;
      this.initialize();
      this.privateExecute();
   }

   protected void privateExecute() {
      // jsonproperties writes its parsed result through the one-slot out array, so the field is
      // copied in before the call and read back after it.
      this.propertiesTemp = this.properties;
      this.propertiesOut[0] = this.propertiesTemp;
      new jsonproperties(this.remoteHandle, this.context).execute(this.provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.propertiesOut);
      this.propertiesTemp = this.propertiesOut[0];
      this.properties = this.propertiesTemp;
      this.appId = this.properties.get("Id");
      this.appKey = this.properties.get("Key");
      this.cleanText = this.text;
      // Carriage returns and line feeds are removed before trimming, so the length check below
      // sees the text as a single line.
      this.cleanText = GxRegex.Replace(this.cleanText, "[\\r\\n]", "");
      this.cleanText = GXutil.trim(this.cleanText);
      // bytelen is given the text and the limit 200 and reports an index and a length through the
      // two one-slot arrays; both come back as long and are narrowed to short here.
      this.tmpLong = this.byteLen;
      this.indexOut[0] = this.index;
      this.byteLenOut[0] = this.tmpLong;
      (new bytelen(this.remoteHandle, this.context)).execute(this.cleanText, 200L, this.indexOut, this.byteLenOut);
      this.index = (short)((int)this.indexOut[0]);
      this.tmpLong = this.byteLenOut[0];
      this.byteLen = (short)((int)this.tmpLong);
      // When the cut falls inside the text and the reported length equals the character count, the
      // cut is moved back so no partial word is sent. Example: "good day friends" with index 7
      // gives endText "ay" and the first 8 characters "good day", and the pattern then keeps
      // "good".
      if (this.index < this.byteLen && this.byteLen == GXutil.len(this.cleanText)) {
         this.endText = GxRegex.Replace(GXutil.substring(this.cleanText, this.index, -1), "^([^ ]+).*", "$1");
         // endText is quoted, so regex metacharacters in the text match literally.
         this.cleanText = GxRegex.Replace(GXutil.substring(this.cleanText, 1, this.index + GXutil.len(this.endText) - 1), "(.*) [^ ]*" + Pattern.quote(this.endText) + ".*$", "$1");
      } else {
         // Otherwise the first index characters are kept; with index at or past the end this is
         // the whole text.
         this.cleanText = GXutil.substring(this.cleanText, 1, this.index);
      }

      // A type 0 warning is put at the front of the messages, but the call still goes ahead with
      // the shortened text.
      if (this.byteLen >= 200) {
         this.exceptionId = "GXAI4022";
         this.message = new SdtMessages_Message(this.remoteHandle, this.context);
         this.message.setgxTv_SdtMessages_Message_Type((byte)0);
         this.message.setgxTv_SdtMessages_Message_Id(this.exceptionId);
         this.message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage(gxdomainexception.getDescription(httpContext, this.exceptionId), ""));
         this.messages.add(this.message, 0);
      }

      this.responseTemp = this.response;
      this.responseOut[0] = this.responseTemp;
      new emotionalanalysis(this.remoteHandle, this.context).execute(this.cleanText, this.appId, this.appKey, this.responseOut);
      this.responseTemp = this.responseOut[0];
      this.response = this.responseTemp;
      // exceptionId is still "" here unless the length warning set it. parseexception may rewrite
      // the code, the message and the id, and the rewritten values are the ones placed in the
      // error text.
      if (!GxRegex.IsMatch(this.response.getgxTv_SdtEmotionalAnalysisResponse_Msg(), "ok")) {
         this.exceptionTemp = this.exceptionId;
         this.codeOut[0] = this.response.getgxTv_SdtEmotionalAnalysisResponse_Code();
         this.msgOut[0] = this.response.getgxTv_SdtEmotionalAnalysisResponse_Msg();
         this.exceptionOut[0] = this.exceptionTemp;
         (new parseexception(this.remoteHandle, this.context)).execute(this.codeOut, this.msgOut, this.exceptionOut);
         this.response.setgxTv_SdtEmotionalAnalysisResponse_Code(this.codeOut[0]);
         this.response.setgxTv_SdtEmotionalAnalysisResponse_Msg(this.msgOut[0]);
         this.exceptionTemp = this.exceptionOut[0];
         this.exceptionId = this.exceptionTemp;
         this.message = new SdtMessages_Message(this.remoteHandle, this.context);
         this.message.setgxTv_SdtMessages_Message_Type((byte)1);
         this.message.setgxTv_SdtMessages_Message_Id(this.exceptionId);
         this.message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage(gxdomainexception.getDescription(httpContext, this.exceptionId), ""));
         // The "[%code] %desc" template is appended and then filled from the response. For
         // example, code 5 with message "bad" gives "... Reason '[5] bad'".
         this.message.setgxTv_SdtMessages_Message_Description(this.message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'");
         this.message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace(this.message.getgxTv_SdtMessages_Message_Description(), "%code", this.response.getgxTv_SdtEmotionalAnalysisResponse_Code()));
         this.message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace(this.message.getgxTv_SdtMessages_Message_Description(), "%desc", this.response.getgxTv_SdtEmotionalAnalysisResponse_Msg()));
         this.messages.add(this.message, 0);
         // Returning early skips the score computation, so cleanup hands back the -1 set in
         // initialize.
         this.returned = true;
         this.cleanup();
         return;
      }

      // (polar + 1) / 2 maps a polar of -1 to 0 and 1 to 1; that value is weighted by confidence
      // and truncated to 3 decimals. Example: polar 0.6 and confidence 0.9 give 0.8 × 0.9 = 0.720,
      // while polar -1 gives 0 whatever the confidence.
      this.score = this.response.getgxTv_SdtEmotionalAnalysisResponse_Data().getgxTv_SdtEmotionalAnalysisResponse_data_Polar().add(DecimalUtil.doubleToDec(1L)).divide(DecimalUtil.doubleToDec(2L), MathContext.DECIMAL128);
      this.score = this.score.multiply(this.response.getgxTv_SdtEmotionalAnalysisResponse_Data().getgxTv_SdtEmotionalAnalysisResponse_data_Confd());
      this.score = GXutil.truncDecimal(this.score, 3);
      this.cleanup();
   }

   /**
    * Copies the messages and the current score into the caller's arrays; it runs on both the
    * success path and the early error return.
    */
   protected void cleanup() {
      this.messagesOut[0] = this.messages;
      this.scoreOut[0] = this.score;
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // Score starts at -1, so any path that leaves before the computation reports -1.
      this.score = DecimalUtil.doubleToDec(-1L);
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
      this.response = new SdtEmotionalAnalysisResponse(this.remoteHandle, this.context);
      this.responseTemp = new SdtEmotionalAnalysisResponse(this.remoteHandle, this.context);
      this.responseOut = new SdtEmotionalAnalysisResponse[1];
      this.exceptionTemp = "";
      this.codeOut = new String[1];
      this.msgOut = new String[1];
      this.exceptionOut = new String[1];
   }

   /**
    * Length reported by bytelen; it decides both the word-boundary cut and the warning at 200.
    */
   private short byteLen;
   private short index;
   private long tmpLong;
   private long[] indexOut;
   private long[] byteLenOut;
   private BigDecimal score;
   private String exceptionTemp;
   private String[] codeOut;
   private String[] msgOut;
   private String[] exceptionOut;
   private boolean returned;
   private String text;
   private String cleanText;
   private String endText;
   private String language;
   private String appId;
   private String appKey;
   private String exceptionId;
   private GXProperties properties;
   private GXProperties propertiesTemp;
   private GXProperties[] propertiesOut;
   private BigDecimal[] scoreOut;
   private SdtProvider provider;
   private GXBaseCollection<SdtMessages_Message> messages;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut;
   private SdtMessages_Message message;
   private SdtEmotionalAnalysisResponse response;
   private SdtEmotionalAnalysisResponse responseTemp;
   private SdtEmotionalAnalysisResponse[] responseOut;
}
