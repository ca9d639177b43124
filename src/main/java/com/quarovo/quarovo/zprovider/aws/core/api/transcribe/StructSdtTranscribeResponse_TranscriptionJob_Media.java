/*
 * Holds the media file URI of a transcription job as a serializable struct whose field starts as
 * an empty string.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtTranscribeResponse_TranscriptionJob_Media
    implements Cloneable, Serializable {
  public StructSdtTranscribeResponse_TranscriptionJob_Media() {
    this(-1, new ModelContext(StructSdtTranscribeResponse_TranscriptionJob_Media.class));
  }

  public StructSdtTranscribeResponse_TranscriptionJob_Media(int remoteHandle, ModelContext context) {
    gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri = "";
  }

  /**
   * Returns a field-by-field copy; the URI string is immutable, so the copy is independent.
   */
  public Object clone() {
    Object o = null;

    try {
      o = super.clone();
    } catch (CloneNotSupportedException e) {
    } //catch
    return o;
  }

  public String getMediafileuri() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri;
  }

  /**
   * Stores the value as given, null included, and sets sdtIsNull to 0.
   */
  public void setMediafileuri(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri = value;
  }

  protected byte sdtIsNull;
  protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri;
}
