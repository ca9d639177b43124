/*
 * Routes a text-to-speech request to one of eight provider-specific wrapper procedures, chosen by
 * the provider's Type code, and returns the wrapper's audio string and message collection. Callers
 * enter through executeUdp or execute, and both go to execute_int. That method stores the inputs
 * and the caller's one-element output arrays in fields, and initialize resets working state before
 * privateExecute picks a branch. Each branch hands its own one-element holder arrays to the
 * wrapper and copies the results back into fields. cleanup then writes those fields into the
 * caller's arrays, so outputs are visible only after it runs.
 */
package com.quarovo.quarovo.audio.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

/**
 * All inputs and outputs of a call live in instance fields, so each call needs its own instance;
 * the REST service creates a new one per request.
 */
public final class texttospeech extends GXProcedure {
    /**
     * Builds a ModelContext for this class, for callers that have no context to share.
     */
    public texttospeech(int remoteHandle) {
        super(remoteHandle, new ModelContext(texttospeech.class), "");
    }

    /**
     * Reuses the caller's context; privateExecute passes this same remoteHandle and context on to
     * the chosen provider wrapper.
     */
    public texttospeech(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Function-style entry: allocates its own audio holder, runs the procedure and returns slot 0.
     * Messages still come back only through aP4[0], so aP4 must be a non-null array with at least
     * one slot.
     */
    public String executeUdp(String aP0, String aP1, String aP2,
                             SdtProvider aP3,
                             GXBaseCollection<SdtMessages_Message>[] aP4) {
        this.outAudio = new String[] { "" };
        execute_int(aP0, aP1, aP2, aP3, aP4, this.outAudio);
        return outAudio[0] ;
    }

    /**
     * Out-parameter entry: aP4[0] receives the messages and aP5[0] the audio, so both arrays must
     * have at least one slot.
     */
    public void execute(String aP0, String aP1, String aP2,
                        SdtProvider aP3,
                        GXBaseCollection<SdtMessages_Message>[] aP4,
                        String[] aP5) {
                execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
        }

    /**
     * Fields must be set before initialize, and initialize must run before privateExecute, because
     * it creates the holder arrays that every branch writes into.
     */
    private void execute_int(String aP0, String aP1, String aP2,
                             SdtProvider aP3,
                             GXBaseCollection<SdtMessages_Message>[] aP4,
                             String[] aP5) {
                this.AV12text = aP0;
                this.AV13voiceType = aP1;
                this.AV9locale = aP2;
                this.AV11provider = aP3;
                this.outMessages = aP4;
                this.outAudio = aP5;
        initialize();
        privateExecute();
    }

    protected void privateExecute() {
        // Replaces the collection made by initialize with a fresh empty one, so a Type that
        // matches no branch returns an empty message list.
        AV10Messages = new GXBaseCollection<com.genexus.SdtMessages_Message>((Class<SdtMessages_Message>) SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
        // Type codes are tested in a fixed chain and the first equal one wins. For Type "AWS",
        // "ALI" fails and "AWS" matches, so only the AWS wrapper runs. A null provider fails here
        // before any branch is taken; the REST service supplies a default SdtProvider when the
        // request has none.
        if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
        {
            // The wrapper reads its starting audio from the holder, which at this point is the
            // empty string set by initialize.
            tempAudio = AV8Audio;
            tempMessagesArray[0] = AV10Messages;
            tempAudioArray[0] = tempAudio;
            // The wrapper gets the text, voice type, locale and provider unchanged and writes its
            // results into slot 0 of the two holder arrays.
            new com.quarovo.quarovo.zprovider.ali.wrap.audio.texttospeech(remoteHandle, context).execute( AV12text, AV13voiceType, AV9locale, AV11provider, tempMessagesArray, tempAudioArray );
            // The results must be read back from the holders, because the wrapper may have placed
            // a different collection or string object in slot 0.
            AV10Messages = tempMessagesArray[0];
            tempAudio = tempAudioArray[0];
            AV8Audio = tempAudio;
            returnInSub = true;
            // Publishes the results to the caller's arrays now; the return that follows skips the
            // cleanup at the end of the method.
            cleanup();
            if (true) return;
        }
        else
        {
            if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
            {
                tempAudio = AV8Audio;
                tempMessagesArray[0] = AV10Messages;
                tempAudioArray[0] = tempAudio;
                new com.quarovo.quarovo.zprovider.aws.wrap.audio.texttospeech(remoteHandle, context).execute( AV12text, AV13voiceType, AV9locale, AV11provider, tempMessagesArray, tempAudioArray );
                AV10Messages = tempMessagesArray[0];
                tempAudio = tempAudioArray[0];
                AV8Audio = tempAudio;
                returnInSub = true;
                cleanup();
                if (true) return;
            }
            else
            {
                if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
                {
                    tempAudio = AV8Audio;
                    tempMessagesArray[0] = AV10Messages;
                    tempAudioArray[0] = tempAudio;
                    new com.quarovo.quarovo.zprovider.bdu.wrap.audio.texttospeech(remoteHandle, context).execute( AV12text, AV13voiceType, AV9locale, AV11provider, tempMessagesArray, tempAudioArray );
                    AV10Messages = tempMessagesArray[0];
                    tempAudio = tempAudioArray[0];
                    AV8Audio = tempAudio;
                    returnInSub = true;
                    cleanup();
                    if (true) return;
                }
                else
                {
                    if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
                    {
                        tempAudio = AV8Audio;
                        tempMessagesArray[0] = AV10Messages;
                        tempAudioArray[0] = tempAudio;
                        new com.quarovo.quarovo.zprovider.gcs.wrap.audio.texttospeech(remoteHandle, context).execute( AV12text, AV13voiceType, AV9locale, AV11provider, tempMessagesArray, tempAudioArray );
                        AV10Messages = tempMessagesArray[0];
                        tempAudio = tempAudioArray[0];
                        AV8Audio = tempAudio;
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                    }
                    else
                    {
                        if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
                        {
                            tempAudio = AV8Audio;
                            tempMessagesArray[0] = AV10Messages;
                            tempAudioArray[0] = tempAudio;
                            new com.quarovo.quarovo.zprovider.ibm.wrap.audio.texttospeech(remoteHandle, context).execute( AV12text, AV13voiceType, AV9locale, AV11provider, tempMessagesArray, tempAudioArray );
                            AV10Messages = tempMessagesArray[0];
                            tempAudio = tempAudioArray[0];
                            AV8Audio = tempAudio;
                            returnInSub = true;
                            cleanup();
                            if (true) return;
                        }
                        else
                        {
                            if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
                            {
                                tempAudio = AV8Audio;
                                tempMessagesArray[0] = AV10Messages;
                                tempAudioArray[0] = tempAudio;
                                new com.quarovo.quarovo.zprovider.mcs.wrap.audio.texttospeech(remoteHandle, context).execute( AV12text, AV13voiceType, AV9locale, AV11provider, tempMessagesArray, tempAudioArray );
                                AV10Messages = tempMessagesArray[0];
                                tempAudio = tempAudioArray[0];
                                AV8Audio = tempAudio;
                                returnInSub = true;
                                cleanup();
                                if (true) return;
                            }
                            else
                            {
                                // The SAP branch has no early return; control falls through to the
                                // final cleanup, which publishes the same fields.
                                if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
                                {
                                    tempAudio = AV8Audio;
                                    tempMessagesArray[0] = AV10Messages;
                                    tempAudioArray[0] = tempAudio;
                                    new com.quarovo.quarovo.zprovider.sap.wrap.audio.texttospeech(remoteHandle, context).execute( AV12text, AV13voiceType, AV9locale, AV11provider, tempMessagesArray, tempAudioArray );
                                    AV10Messages = tempMessagesArray[0];
                                    tempAudio = tempAudioArray[0];
                                    AV8Audio = tempAudio;
                                }
                                else
                                {
                                    if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
                                    {
                                        tempAudio = AV8Audio;
                                        tempMessagesArray[0] = AV10Messages;
                                        tempAudioArray[0] = tempAudio;
                                        new com.quarovo.quarovo.zprovider.tcn.wrap.audio.texttospeech(remoteHandle, context).execute( AV12text, AV13voiceType, AV9locale, AV11provider, tempMessagesArray, tempAudioArray );
                                        AV10Messages = tempMessagesArray[0];
                                        tempAudio = tempAudioArray[0];
                                        AV8Audio = tempAudio;
                                        returnInSub = true;
                                        cleanup();
                                        if (true) return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs for SAP and for a Type that matches none of the eight codes. For an unmatched code
        // such as "XYZ", the caller gets "" as audio and an empty message collection.
        cleanup();
    }

    protected void cleanup() {
        // The caller's arrays are the only output channel, so a path that ended without cleanup
        // would leave them at whatever values the caller put there.
        this.outMessages[0] = AV10Messages;
        this.outAudio[0] = AV8Audio;
        // CloseOpenCursors has an empty body here, because the procedure opens no cursors.
        CloseOpenCursors();
        exitApp();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets the working fields to empty values on every call. The holder arrays have one slot,
     * which matches the out-parameter convention the wrappers use.
     */
    public void initialize() {
        AV10Messages = new GXBaseCollection<com.genexus.SdtMessages_Message>((Class<SdtMessages_Message>) SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
        AV8Audio = "";
        tempAudio = "";
        tempAudioArray = new String[1] ;
        initializeGenerics();
    }

    private void initializeGenerics() {
        // Created as a raw array because Java cannot directly instantiate an array of a
        // parameterized type.
        tempMessagesArray = new GXBaseCollection[1];
    }

    private boolean returnInSub;
    private String tempAudio ;
    /**
     * One-slot holder passed to whichever wrapper runs, then read back; it is shared by all
     * branches.
     */
    private String[] tempAudioArray ;
    private String AV12text ;
    private String AV13voiceType ;
    private String AV9locale ;
    private String AV8Audio ;
    /**
     * Caller-owned audio output; only slot 0 is written, in cleanup.
     */
    private String[] outAudio ;
    private SdtProvider AV11provider ;
    /**
     * Caller-owned messages output; only slot 0 is written, in cleanup.
     */
    private GXBaseCollection<SdtMessages_Message>[] outMessages;
    /**
     * Working message collection; it is replaced in privateExecute and may be replaced again by
     * the wrapper's result.
     */
    private GXBaseCollection<com.genexus.SdtMessages_Message> AV10Messages;
    private GXBaseCollection<com.genexus.SdtMessages_Message>[] tempMessagesArray;
}
