/*
 * Turns an image into a collection of labelled guesses from an image-classification call that
 * needs an API key and a secret key. The provider's property JSON is parsed for "Key" and
 * "SecretKey". The image is then turned into a URI and into a base64 data string, and only its
 * payload is sent through advancedgeneral. Values pass in and out of each step through one-slot
 * holder arrays, and a message after the URI or base64 step, or an error in the response, ends the
 * run early. Every exit path goes through cleanup, which hands the message and label collections
 * back to the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.SdtAdvancedResponse;
import com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.SdtAdvancedResponse_resultItem;
import com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.advancedgeneral;

public final class classify extends GXProcedure {
    public classify(int remoteHandle) {
        super(remoteHandle, new ModelContext(classify.class), "");
    }

    public classify(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Function-style entry point. It builds its own one-slot output array, runs the procedure and
     * returns what cleanup stored in slot 0: the label collection created by initialize, which is
     * empty when the run stopped early. Messages still come back through the caller's messages
     * array.
     */
    public GXBaseCollection<SdtOutputLabel> executeUdp(String image, SdtProvider provider,
            GXBaseCollection<SdtMessages_Message>[] messages) {
        this.outputLabelsOut = new GXBaseCollection[] { new GXBaseCollection() };
        execute_int(image, provider, messages, this.outputLabelsOut);
        return this.outputLabelsOut[0];
    }

    public void execute(String image, SdtProvider provider, GXBaseCollection<SdtMessages_Message>[] messages,
            GXBaseCollection<SdtOutputLabel>[] outputLabels) {
        execute_int(image, provider, messages, outputLabels);
    }

    /**
     * Inputs are stored before initialize, which resets the working fields but not image, provider
     * or the messages. Initialize must then run before privateExecute, because the holder arrays
     * and collections it creates are used there.
     */
    private void execute_int(String imageIn, SdtProvider providerIn, GXBaseCollection<SdtMessages_Message>[] messagesIn,
            GXBaseCollection<SdtOutputLabel>[] outputLabelsIn) {
        this.image = imageIn;
        this.provider = providerIn;
        this.messages = messagesIn[0];
        this.messagesOut = messagesIn;
        this.outputLabelsOut = outputLabelsIn;
        this.initialize();
        privateExecute();
    }

    protected void privateExecute() {
        // jsonproperties returns its result through the holder slot, so the parsed properties are
        // read back from propertiesHolder[0] after the call; the Temp field only carries the value
        // across.
        this.propertiesTemp = this.properties;
        this.propertiesHolder[0] = this.propertiesTemp;
        new jsonproperties(this.remoteHandle, this.context).execute(this.provider.getgxTv_SdtProvider_Properties()
                .toJSonString(false), this.propertiesHolder);
        this.propertiesTemp = this.propertiesHolder[0];
        this.properties = this.propertiesTemp;
        // Both credentials come from the provider's properties under exactly these key names.
        this.apiKey = this.properties.get("Key");
        this.secretKey = this.properties.get("SecretKey");
        this.tempString = this.fileUri;
        this.messagesHolder[0] = this.messages;
        this.tempStringArr[0] = this.tempString;
        // blobtouri takes the current messages through messagesHolder and writes the resolved URI
        // into tempStringArr[0]. Both are copied back before the check below.
        new blobtouri(this.remoteHandle, this.context)
                .execute(this.image, this.messagesHolder, this.tempStringArr);
        this.messages = this.messagesHolder[0];
        this.tempString = this.tempStringArr[0];
        this.fileUri = this.tempString;
        // The check counts every message in the collection, including any the caller passed in, so
        // a non-empty incoming collection also ends the run here with no labels.
        if (this.messages.size() > 0) {
            this.returnInSub = true;
            cleanup();
            return;
        }
        this.tempString = this.imageBase64;
        this.messagesHolder[0] = this.messages;
        this.tempStringArr[0] = this.tempString;
        // uritobase64 reads the URI just produced and writes its string form into the holder; the
        // prefix removal below expects the shape data:<mime>;base64,<payload>. A message from this
        // step stops the run the same way as above.
        new uritobase64(this.remoteHandle, this.context)
                .execute(this.fileUri, this.messagesHolder, this.tempStringArr);
        this.messages = this.messagesHolder[0];
        this.tempString = this.tempStringArr[0];
        this.imageBase64 = this.tempString;
        if (this.messages.size() > 0) {
            this.returnInSub = true;
            cleanup();
            return;
        }
        // Strip the "data:<mime>;base64," prefix and keep only the encoded payload
        this.imageBase64 = (String) new GXSimpleCollection(String.class, "internal", "",
                GxRegex.Split(GxRegex.Replace(this.imageBase64, "^data:(.*?);base64,(.*)", "$1::$2"), "::"))
                .elementAt(1);
        // From here imageBase64 holds only the payload. For "data:image/png;base64,iVBOR" the
        // replace gives "image/png::iVBOR", the split yields two parts, and zero-based element 1
        // is "iVBOR". That payload goes to advancedgeneral together with the two keys.
        this.advancedResponseTemp = this.advancedResponse;
        this.advancedResponseHolder[0] = this.advancedResponseTemp;
        new advancedgeneral(this.remoteHandle, this.context)
                .execute(this.imageBase64, this.apiKey, this.secretKey, this.advancedResponseHolder);
        this.advancedResponseTemp = this.advancedResponseHolder[0];
        this.advancedResponse = this.advancedResponseTemp;
        // A non-empty Error_msg counts as failure whatever Result holds. The numeric code is
        // formatted with up to 10 digits and trimmed, so 17 becomes "17".
        if (GXutil.strcmp("",
                this.advancedResponse.getgxTv_SdtAdvancedResponse_Error_msg()) != 0) {
            this.tempString = this.errorId;
            this.tempStringArr[0] = GXutil.trim(GXutil.str(this.advancedResponse
                    .getgxTv_SdtAdvancedResponse_Error_code(), 10, 0));
            this.tempStringArr2[0] = this.advancedResponse
                    .getgxTv_SdtAdvancedResponse_Error_msg();
            this.tempStringArr3[0] = this.tempString;
            // parseexception gets the code, the message and the current errorId as in-out slots
            // and may rewrite the message and set the errorId; both are read back before the
            // message is built.
            new parseexception(this.remoteHandle, this.context).execute(this.tempStringArr,
                    this.tempStringArr2, this.tempStringArr3);
            this.advancedResponse.setgxTv_SdtAdvancedResponse_Error_msg(this.tempStringArr2[0]);
            this.tempString = this.tempStringArr3[0];
            this.errorId = this.tempString;
            this.message = new SdtMessages_Message(this.remoteHandle, this.context);
            this.message.setgxTv_SdtMessages_Message_Type((byte) 1);
            this.message.setgxTv_SdtMessages_Message_Id(this.errorId);
            // The description starts from the text registered for errorId and then gets the
            // template ". Reason '[%code] %desc'" appended and filled in. Code 17 with the text
            // "bad image" ends as ". Reason '[17] bad image'". %desc uses the text as returned by
            // parseexception.
            this.message.setgxTv_SdtMessages_Message_Description(this.httpContext.getMessage(
                    gxdomainexception.getDescription(this.httpContext, this.errorId), ""));
            this.message.setgxTv_SdtMessages_Message_Description(this.message
                    .getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'");
            this.message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace(
                    this.message.getgxTv_SdtMessages_Message_Description(), "%code",
                    GXutil.trim(GXutil.str(this.advancedResponse
                            .getgxTv_SdtAdvancedResponse_Error_code(), 10, 0))));
            this.message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace(
                    this.message.getgxTv_SdtMessages_Message_Description(), "%desc",
                    this.advancedResponse.getgxTv_SdtAdvancedResponse_Error_msg()));
            this.messages.add(this.message, 0);
            this.returnInSub = true;
            cleanup();
            return;
        }
        // A call without an error but with no results is reported under the fixed id "GXAI1000"
        // with message type 2, not the type 1 used for response errors, and returns no labels.
        if (this.advancedResponse.getgxTv_SdtAdvancedResponse_Result().size() == 0) {
            this.errorId = "GXAI1000";
            this.message = new SdtMessages_Message(this.remoteHandle, this.context);
            this.message.setgxTv_SdtMessages_Message_Type((byte) 2);
            this.message.setgxTv_SdtMessages_Message_Id(this.errorId);
            this.message.setgxTv_SdtMessages_Message_Description(this.httpContext.getMessage(
                    gxdomainexception.getDescription(this.httpContext, this.errorId), ""));
            this.messages.add(this.message, 0);
            this.returnInSub = true;
            cleanup();
            return;
        }
        // Result is read with a 1-based counter and elementAt(index - 1), so a response with 3
        // items reads positions 0, 1 and 2.
        this.index = 1;
        while (this.index <= this.advancedResponse.getgxTv_SdtAdvancedResponse_Result().size()) {
            this.resultItem = (SdtAdvancedResponse_resultItem) this.advancedResponse
                    .getgxTv_SdtAdvancedResponse_Result().elementAt(-1 + this.index);
            this.outputLabel = new SdtOutputLabel(this.remoteHandle, this.context);
            // The score is truncated, not rounded, to three decimals: 0.98765 becomes 0.987.
            this.outputLabel.setgxTv_SdtOutputLabel_Confidence(GXutil.truncDecimal(this.resultItem
                    .getgxTv_SdtAdvancedResponse_resultItem_Score(), 3));
            this.outputLabel.setgxTv_SdtOutputLabel_Label(this.resultItem
                    .getgxTv_SdtAdvancedResponse_resultItem_Keyword());
            // Each label carries one info item with property "ROOT" holding the item's root value.
            // A fresh item is created on each pass, so labels never share one.
            this.outputLabelInfo = new SdtOutputLabel_Item(this.remoteHandle, this.context);
            this.outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property("ROOT");
            this.outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value(this.resultItem
                    .getgxTv_SdtAdvancedResponse_resultItem_Root());
            this.outputLabel.getgxTv_SdtOutputLabel_Info().add(this.outputLabelInfo, 0);
            this.outputLabels.add(this.outputLabel, 0);
            this.index++;
        }
        cleanup();
    }

    /**
     * Hands the working messages and labels to slot 0 of the caller's arrays. Every path out of
     * privateExecute calls this, so messages added before an early stop still reach the caller;
     * exitApp runs last.
     */
    protected void cleanup() {
        this.messagesOut[0] = this.messages;
        this.outputLabelsOut[0] = this.outputLabels;
        CloseOpenCursors();
        exitApp();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Gives every working field a fresh value on each run, so a reused instance starts with an
     * empty label collection, blank credentials and new response objects.
     */
    public void initialize() {
        this.outputLabels = new GXBaseCollection<>(SdtOutputLabel.class, "OutputLabel", "QuaroVo", this.remoteHandle);
        this.properties = new GXProperties();
        this.propertiesTemp = new GXProperties();
        this.propertiesHolder = new GXProperties[1];
        this.apiKey = "";
        this.secretKey = "";
        this.fileUri = "";
        this.imageBase64 = "";
        this.advancedResponse = new SdtAdvancedResponse(this.remoteHandle, this.context);
        this.advancedResponseTemp = new SdtAdvancedResponse(this.remoteHandle, this.context);
        this.advancedResponseHolder = new SdtAdvancedResponse[1];
        this.errorId = "";
        this.tempString = "";
        this.tempStringArr = new String[1];
        this.tempStringArr2 = new String[1];
        this.tempStringArr3 = new String[1];
        this.message = new SdtMessages_Message(this.remoteHandle, this.context);
        this.resultItem = new SdtAdvancedResponse_resultItem(this.remoteHandle, this.context);
        this.outputLabel = new SdtOutputLabel(this.remoteHandle, this.context);
        this.outputLabelInfo = new SdtOutputLabel_Item(this.remoteHandle, this.context);
        initializeGenerics();
    }

    /**
     * privateExecute needs messagesHolder before its first blobtouri call.
     */
    private void initializeGenerics() {
        this.messagesHolder = new GXBaseCollection[1];
    }

    /**
     * 1-based position into the response's Result collection.
     */
    private int index;

    /**
     * The scratch string and one-slot arrays are reused as in-out arguments for blobtouri,
     * uritobase64 and parseexception; their contents mean something only right after each call.
     */
    private String tempString;

    private String[] tempStringArr;

    private String[] tempStringArr2;

    private String[] tempStringArr3;

    private boolean returnInSub;

    private String imageBase64;

    private String apiKey;

    private String secretKey;

    private String fileUri;

    private String errorId;

    private String image;

    private GXProperties properties;

    private GXProperties propertiesTemp;

    private GXProperties[] propertiesHolder;

    private GXBaseCollection<SdtOutputLabel>[] outputLabelsOut;

    private SdtProvider provider;

    private GXBaseCollection<SdtMessages_Message> messages;

    private GXBaseCollection<SdtMessages_Message>[] messagesOut;

    private GXBaseCollection<SdtOutputLabel> outputLabels;

    private GXBaseCollection<SdtMessages_Message>[] messagesHolder;

    private SdtAdvancedResponse advancedResponse;

    private SdtAdvancedResponse advancedResponseTemp;

    private SdtAdvancedResponse[] advancedResponseHolder;

    private SdtMessages_Message message;

    private SdtAdvancedResponse_resultItem resultItem;

    private SdtOutputLabel outputLabel;

    private SdtOutputLabel_Item outputLabelInfo;
}
