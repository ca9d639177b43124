/*
 * Holds a transcription job's settings as a serializable struct: two booleans for channel
 * identification and speaker labels, a BigDecimal speaker-label maximum and a vocabulary name. The
 * constructor starts the maximum at zero and the name empty, the booleans are false by Java
 * default, and every setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final class StructSdtTranscribeResponse_TranscriptionJob_Settings
    implements Cloneable, Serializable {
  public StructSdtTranscribeResponse_TranscriptionJob_Settings() {
    this(-1, new ModelContext(StructSdtTranscribeResponse_TranscriptionJob_Settings.class));
  }

  /**
   * remoteHandle and context are ignored; only the two object fields get starting values.
   */
  public StructSdtTranscribeResponse_TranscriptionJob_Settings(
      int remoteHandle, ModelContext context) {
    gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels = new BigDecimal(0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname = "";
  }

  /**
   * The copy shares the BigDecimal and String, which are immutable, so setting a field on one
   * struct later does not affect the other.
   */
  public Object clone() {
    Object o = null;

    try {
      o = super.clone();
    } catch (CloneNotSupportedException e) {
    } //catch
    return o;
  }

  public boolean getChannelidentification() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification;
  }

  public void setChannelidentification(boolean value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification = value;
  }

  public java.math.BigDecimal getMaxspeakerlabels() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels;
  }

  /**
   * Takes any BigDecimal, zero, negative or null, without checking it.
   */
  public void setMaxspeakerlabels(java.math.BigDecimal value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels = value;
  }

  public boolean getShowspeakerlabels() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels;
  }

  public void setShowspeakerlabels(boolean value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels = value;
  }

  public String getVocabularyname() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname;
  }

  /**
   * Null is stored as given, replacing the empty starting value.
   */
  public void setVocabularyname(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname = value;
  }

  protected byte sdtIsNull;
  protected boolean gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification;
  protected boolean gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels;
  protected java.math.BigDecimal gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels;
  protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname;
}
