/*
 * Takes the same inputs as the classification procedure and returns regions through the same
 * holder pattern. The only step here parses the provider's property JSON into GXProperties. The
 * caller gets back its own messages unchanged and an empty region collection.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final class detectobjects extends GXProcedure {
    public detectobjects(int remoteHandle) {
        super(remoteHandle, new ModelContext(detectobjects.class), "");
    }

    public detectobjects(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns slot 0 after the run. cleanup sets it to the collection made by initialize, and
     * nothing here adds to it, so it is always empty.
     */
    public GXBaseCollection<SdtOutputRegion> executeUdp(String image, SdtProvider provider,
            GXBaseCollection<SdtMessages_Message>[] messages) {
        this.outputRegionsOut = new GXBaseCollection[] { new GXBaseCollection() };
        execute_int(image, provider, messages, this.outputRegionsOut);
        return this.outputRegionsOut[0];
    }

    public void execute(String image, SdtProvider provider, GXBaseCollection<SdtMessages_Message>[] messages,
            GXBaseCollection<SdtOutputRegion>[] outputRegions) {
        execute_int(image, provider, messages, outputRegions);
    }

    /**
     * Inputs are stored first, then initialize creates the holder and the region collection that
     * privateExecute and cleanup use.
     */
    private void execute_int(String imageIn, SdtProvider providerIn, GXBaseCollection<SdtMessages_Message>[] messagesIn,
            GXBaseCollection<SdtOutputRegion>[] outputRegionsIn) {
        this.image = imageIn;
        this.provider = providerIn;
        this.messages = messagesIn[0];
        this.messagesOut = messagesIn;
        this.outputRegionsOut = outputRegionsIn;
        this.initialize();
        privateExecute();
    }

    protected void privateExecute() {
        this.propertiesTemp = this.properties;
        this.propertiesHolder[0] = this.propertiesTemp;
        // jsonproperties writes the parsed result into the holder slot, which is then copied back
        // into properties.
        new jsonproperties(this.remoteHandle, this.context).execute(this.provider.getgxTv_SdtProvider_Properties()
                .toJSonString(false), this.propertiesHolder);
        this.propertiesTemp = this.propertiesHolder[0];
        this.properties = this.propertiesTemp;
        cleanup();
    }

    /**
     * Writes the messages received from the caller and the region collection into slot 0 of the
     * caller's arrays before exitApp.
     */
    protected void cleanup() {
        this.messagesOut[0] = this.messages;
        this.outputRegionsOut[0] = this.outputRegions;
        CloseOpenCursors();
        exitApp();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets the working fields on each run, so every call starts with a new, empty region
     * collection.
     */
    public void initialize() {
        this.outputRegions = new GXBaseCollection<>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", this.remoteHandle);
        this.properties = new GXProperties();
        this.propertiesTemp = new GXProperties();
        this.propertiesHolder = new GXProperties[1];
    }

    private String image;

    private GXProperties properties;

    private GXProperties propertiesTemp;

    private GXProperties[] propertiesHolder;

    private GXBaseCollection<SdtOutputRegion>[] outputRegionsOut;

    private SdtProvider provider;

    private GXBaseCollection<SdtMessages_Message> messages;

    private GXBaseCollection<SdtMessages_Message>[] messagesOut;

    private GXBaseCollection<SdtOutputRegion> outputRegions;
}
