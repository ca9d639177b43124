/*
 * Sends a piece of text to the natural language annotateText service with only entity extraction
 * turned on, and returns the names of the entities it finds as a list of strings. Callers enter
 * through executeUdp, which returns the list, or through execute, which writes it into a one-slot
 * array. Both run execute_int, which stores the inputs, calls initialize to build fresh working
 * objects and then runs privateExecute. privateExecute reads the key from the provider's
 * properties and calls the service, then either adds a message to the caller's collection or fills
 * the label list. Every path ends in cleanup, which writes the messages and the labels back to the
 * caller's arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.text;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtAnnotateTextResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtAnnotateTextResponse_entitiesItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtDocumentFeatures;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtInputDocument;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.annotatetext;

public final class keyphrases extends GXProcedure {

  /**
   * One-based position of the entity being copied in the loop of privateExecute.
   */
  private int entityIndex;

  private String exceptionTemp;

  /**
   * statusRef, messageRef and exceptionRef are single-slot arrays that let parseexception read,
   * and then replace, the error status, the message and the exception id.
   */
  private String[] statusRef;

  private String[] messageRef;

  private String[] exceptionRef;

  private boolean returnInSub;

  private String text;

  private String language;

  private String key;

  private String exception;

  private com.genexus.util.GXProperties properties;

  private com.genexus.util.GXProperties propertiesTemp;

  /**
   * One-slot holder through which jsonproperties hands back the parsed provider properties.
   */
  private com.genexus.util.GXProperties[] propertiesRef;

  /**
   * The caller's one-slot output array; cleanup stores the label list in slot 0.
   */
  private com.genexus.GXSimpleCollection<String>[] labelsOut;

  private SdtProvider provider;

  private com.genexus.GXBaseCollection<SdtMessages_Message> messages;

  private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut;

  private com.genexus.GXSimpleCollection<String> labels;

  private SdtDocumentFeatures features;

  private SdtInputDocument document;

  private SdtAnnotateTextResponse response;

  private SdtAnnotateTextResponse responseTemp;

  private SdtAnnotateTextResponse[] responseRef;

  private SdtMessages_Message message;

  private SdtAnnotateTextResponse_entitiesItem entity;

  public keyphrases(int remoteHandle) {
    super(remoteHandle, new com.genexus.ModelContext(keyphrases.class), "");
  }

  public keyphrases(int remoteHandle, com.genexus.ModelContext context) {
    super(remoteHandle, context, "");
  }

  public com.genexus.GXSimpleCollection<String> executeUdp(
      String inputText, String inputLanguage, SdtProvider inputProvider, com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesRef) {
    // An empty list is placed in slot 0 so that execute_int has an array to write into; cleanup
    // replaces it with the list built during the run.
    this.labelsOut = new com.genexus.GXSimpleCollection[] { new com.genexus.GXSimpleCollection(String.class, "internal", "") };
    execute_int(inputText, inputLanguage, inputProvider, messagesRef, this.labelsOut);
    return labelsOut[0];
  }

  public void execute(String inputText, String inputLanguage, SdtProvider inputProvider, com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesRef, com.genexus.GXSimpleCollection<String>[] labelsRef) {
    execute_int(inputText, inputLanguage, inputProvider, messagesRef, labelsRef);
  }

  private void execute_int(String inputText, String inputLanguage, SdtProvider inputProvider, com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesRef, com.genexus.GXSimpleCollection<String>[] labelsRef) {
    text = inputText;
    language = inputLanguage;
    provider = inputProvider;
    // messagesRef must already hold a collection in slot 0, because privateExecute adds to it
    // directly. initialize does not reset messages, so the caller's existing entries are kept.
    this.messages = messagesRef[0];
    this.messagesOut = messagesRef;
    this.labelsOut = labelsRef;
    // initialize must run before privateExecute, because it allocates the holder arrays, the
    // request objects and the empty label list that privateExecute writes to.
    initialize();
    privateExecute();
  }

  protected void privateExecute() {
    propertiesTemp = properties;
    propertiesRef[0] = propertiesTemp;
    // The provider's Properties are serialised to JSON and parsed by jsonproperties into a
    // GXProperties map. Its Key entry is passed to annotatetext as the key.
    new jsonproperties(remoteHandle, context).execute(provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesRef);
    propertiesTemp = propertiesRef[0];
    properties = propertiesTemp;
    key = properties.get("Key");
    // Only entity extraction is enabled; classification, sentiment and syntax are switched off,
    // since only entity names are read below.
    features.setgxTv_SdtDocumentFeatures_Classifytext(false);
    features.setgxTv_SdtDocumentFeatures_Extractdocumentsentiment(false);
    features.setgxTv_SdtDocumentFeatures_Extractentities(true);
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
    // A non-empty error message marks a failed call; an empty one means the entities can be read.
    if ( (GXutil.strcmp("", response.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message()) != 0) ) {
      exceptionTemp = exception;
      statusRef[0] = response.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Status();
      messageRef[0] = response.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message();
      exceptionRef[0] = exceptionTemp;
      // parseexception maps the status and the message to an exception id and may change both. The
      // changed values are written back into the response so that the description built below uses
      // them.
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
      // The placeholders are filled in turn; for example, status INVALID_ARGUMENT with message bad
      // text ends the description with Reason '[INVALID_ARGUMENT] bad text'.
      message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", response.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Status()));
      message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", response.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message()));
      // On this path labels is still the empty list from initialize, so the caller gets no labels
      // along with the type 1 message.
      messages.add(message, 0);
      returnInSub = true;
      cleanup();
      return;
    }
    // A successful call that finds no entities is reported as a type 2 message with id GXAI1000,
    // and labels again stays empty.
    if ( (response.getgxTv_SdtAnnotateTextResponse_Entities().size() == 0) ) {
      exception = "GXAI1000";
      message = new SdtMessages_Message(remoteHandle, context);
      message.setgxTv_SdtMessages_Message_Type((byte) (2));
      message.setgxTv_SdtMessages_Message_Id(exception);
      message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception) , ""));
      messages.add(message, 0);
      returnInSub = true;
      cleanup();
      return;
    }
    // The counter is one-based while elementAt is zero-based: with three entities, entityIndex 1
    // to 3 reads elements 0 to 2.
    entityIndex = 1;
    while ( (entityIndex <= response.getgxTv_SdtAnnotateTextResponse_Entities().size()) ) {
      entity = (SdtAnnotateTextResponse_entitiesItem)response.getgxTv_SdtAnnotateTextResponse_Entities().elementAt(-1+entityIndex);
      labels.add(entity.getgxTv_SdtAnnotateTextResponse_entitiesItem_Name(), 0);
      entityIndex = (int) (entityIndex+1);
    }
    cleanup();
  }

  /**
   * The shared exit for all three paths. It publishes the message collection and the label list to
   * the caller's arrays before exitApp ends the procedure.
   */
  protected void cleanup() {
    this.messagesOut[0] = messages;
    this.labelsOut[0] = labels;
    CloseOpenCursors();
    exitApp();
  }

  protected void CloseOpenCursors() {
  }

  /**
   * Gives each working field a fresh value on every run, so state from an earlier call on the same
   * instance is not carried over; the inputs and messages set in execute_int are left alone.
   */
  public void initialize() {
    labels = new com.genexus.GXSimpleCollection(String.class, "internal", "");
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
    entity = new SdtAnnotateTextResponse_entitiesItem(remoteHandle, context);
  }
}
