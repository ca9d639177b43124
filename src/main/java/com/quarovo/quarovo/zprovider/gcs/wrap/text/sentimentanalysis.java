/*
 * Sends text to the natural language annotateText service with only document sentiment turned on,
 * and returns the score rescaled to the range 0 to 1, keeping three decimals. executeUdp returns
 * the score, while execute writes it into a one-slot array; both run execute_int, which stores the
 * inputs, calls initialize and then runs privateExecute. privateExecute reads the key from the
 * provider's properties and calls the service. On an error it adds a type 1 message to the
 * caller's collection. Both paths end in cleanup, which writes the messages and the score back to
 * the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtAnnotateTextResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtDocumentFeatures;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtInputDocument;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.annotatetext;

import java.math.BigDecimal;
import java.math.MathContext;

public final class sentimentanalysis extends GXProcedure {

  /**
   * The result value. initialize sets it to -1, so a failed call hands the caller -1, which lies
   * outside the normal 0 to 1 range.
   */
  private BigDecimal score ;

  private String exceptionTemp;

  private String[] statusRef;

  private String[] messageRef;

  private String[] exceptionRef;

  private boolean returnInSub;

  private String text;

  private String language;

  private String key;

  private String exception;

  private GXProperties properties;

  private GXProperties propertiesTemp;

  private GXProperties[] propertiesRef;

  /**
   * The caller's one-slot output array; cleanup writes score into slot 0.
   */
  private BigDecimal[] scoreOut;

  private SdtProvider provider;

  private com.genexus.GXBaseCollection<SdtMessages_Message> messages;

  private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut;

  private SdtDocumentFeatures features;

  private SdtInputDocument document;

  private SdtAnnotateTextResponse response;

  private SdtAnnotateTextResponse responseTemp;

  private SdtAnnotateTextResponse[] responseRef;

  private SdtMessages_Message message;

  public sentimentanalysis(int remoteHandle) {
    super(remoteHandle, new ModelContext(sentimentanalysis.class), "");
  }

  public sentimentanalysis(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public BigDecimal executeUdp(
      String inputText, String inputLanguage, SdtProvider inputProvider, com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesRef) {
    // Slot 0 starts at zero, but cleanup overwrites it with the computed score, or with -1 after
    // an error.
    scoreOut = new BigDecimal[] { DecimalUtil.ZERO };
    execute_int(inputText, inputLanguage, inputProvider, messagesRef, scoreOut);
    return scoreOut[0];
  }

  public void execute(String inputText, String inputLanguage, SdtProvider inputProvider, com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesRef, BigDecimal[] scoreRef) {
    execute_int(inputText, inputLanguage, inputProvider, messagesRef, scoreRef);
  }

  private void execute_int(String inputText, String inputLanguage, SdtProvider inputProvider, com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesRef, BigDecimal[] scoreRef) {
    text = inputText;
    language = inputLanguage;
    provider = inputProvider;
    // messagesRef must already hold a collection in slot 0, because messages are added to it
    // directly and the caller's existing entries are kept.
    this.messages = messagesRef[0];
    this.messagesOut = messagesRef;
    this.scoreOut = scoreRef;
    // initialize must run first, because it sets score to -1 and allocates the holder arrays and
    // request objects that privateExecute uses.
    initialize();
    privateExecute();
  }

  protected void privateExecute() {
    propertiesTemp = properties;
    propertiesRef[0] = propertiesTemp;
    // The provider's Properties are serialised to JSON and parsed into a GXProperties map, and its
    // Key entry becomes the key for annotatetext.
    new jsonproperties(remoteHandle, context).execute(provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesRef);
    propertiesTemp = propertiesRef[0];
    properties = propertiesTemp;
    key = properties.get("Key");
    features.setgxTv_SdtDocumentFeatures_Classifytext(false);
    // Document sentiment is the only feature enabled, since only the document score is read from
    // the response.
    features.setgxTv_SdtDocumentFeatures_Extractdocumentsentiment(true);
    features.setgxTv_SdtDocumentFeatures_Extractentities(false);
    features.setgxTv_SdtDocumentFeatures_Extractentitysentiment(false);
    features.setgxTv_SdtDocumentFeatures_Extractsyntax(false);
    document.setgxTv_SdtInputDocument_Content(text);
    document.setgxTv_SdtInputDocument_Language(language);
    document.setgxTv_SdtInputDocument_Type("PLAIN_TEXT");
    responseTemp = response;
    responseRef[0] = responseTemp;
    // The request is sent with UTF8 as the encoding type, and the result comes back in slot 0 of
    // responseRef.
    new annotatetext(remoteHandle, context).execute(document, "UTF8", features, key, responseRef);
    responseTemp = responseRef[0];
    response = responseTemp;
    // A non-empty error message marks a failed call; an empty one means the sentiment score can be
    // read.
    if ( (GXutil.strcmp("", response.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message()) != 0) ) {
      exceptionTemp = exception;
      statusRef[0] = response.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Status();
      messageRef[0] = response.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message();
      exceptionRef[0] = exceptionTemp;
      // parseexception turns the status and the message into an exception id and may rewrite both;
      // the rewritten values go back into the response and feed the reason text below.
      new parseexception(remoteHandle, context).execute(statusRef, messageRef, exceptionRef);
      response.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Status(statusRef[0]);
      response.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Message(messageRef[0]);
      exceptionTemp = exceptionRef[0];
      exception = exceptionTemp;
      message = new SdtMessages_Message(remoteHandle, context);
      message.setgxTv_SdtMessages_Message_Type((byte) (1));
      message.setgxTv_SdtMessages_Message_Id(exception);
      message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception) , ""));
      message.setgxTv_SdtMessages_Message_Description(message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'");
      message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", response.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Status()));
      message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", response.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message()));
      messages.add(message, 0);
      returnInSub = true;
      // On this path score keeps the -1 set by initialize, and cleanup passes that value to the
      // caller.
      cleanup();
      return;
    }
    // Map the sentiment score from [-1, 1] to [0, 1]
    score = response.getgxTv_SdtAnnotateTextResponse_Documentsentiment().getgxTv_SdtAnnotateTextResponse_documentSentiment_Score().add(DecimalUtil.doubleToDec(1)).divide(DecimalUtil.doubleToDec(2), MathContext.DECIMAL128);
    // The mapping adds 1 and halves the sum with 34-digit precision, then truncDecimal keeps three
    // decimals. For example, a raw score of -0.7531 gives 0.2469 / 2 = 0.12345, which is stored as
    // 0.123, and a raw score of 1 gives 1.
    score = GXutil.truncDecimal( score, 3);
    cleanup();
  }

  /**
   * The shared exit for the error path and the success path. It publishes the messages and the
   * score to the caller's arrays before exitApp ends the procedure.
   */
  protected void cleanup() {
    this.messagesOut[0] = messages;
    this.scoreOut[0] = score;
    CloseOpenCursors();
    exitApp();
  }

  protected void CloseOpenCursors() {
  }

  /**
   * Resets every working field for each run, so nothing from an earlier call on the same instance
   * leaks into the result.
   */
  public void initialize() {
    score  = DecimalUtil.doubleToDec(-1);
    properties = new com.genexus.util.GXProperties();
    propertiesTemp = new com.genexus.util.GXProperties();
    propertiesRef = new com.genexus.util.GXProperties[1];
    key = "";
    features = new SdtDocumentFeatures(remoteHandle, context);
    document = new SdtInputDocument(remoteHandle, context);
    response = new SdtAnnotateTextResponse(remoteHandle, context);
    responseTemp = new SdtAnnotateTextResponse(remoteHandle, context);
    responseRef = new SdtAnnotateTextResponse[1];
    exception = "";
    exceptionTemp = "";
    statusRef = new String[1];
    messageRef = new String[1];
    exceptionRef = new String[1];
    message = new SdtMessages_Message(remoteHandle, context);
  }
}
