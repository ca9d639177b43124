/*
 * Holds the transcript file URI of a transcription job as a serializable struct, starting as an
 * empty string.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtTranscribeResponse_TranscriptionJob_Transcript
    implements Cloneable, Serializable {
  public StructSdtTranscribeResponse_TranscriptionJob_Transcript() {
    this(-1, new ModelContext(StructSdtTranscribeResponse_TranscriptionJob_Transcript.class));
  }

  /**
   * remoteHandle and context are unused; the no-argument constructor supplies -1 and a new
   * ModelContext.
   */
  public StructSdtTranscribeResponse_TranscriptionJob_Transcript(
      int remoteHandle, ModelContext context) {
    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri = "";
  }

  public Object clone() {
    Object o = null;

    try {
      o = super.clone();
    } catch (CloneNotSupportedException e) {
    } //catch
    return o;
  }

  public String getTranscriptfileuri() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri;
  }

  /**
   * Stores the value as given, null included, and marks the struct non-null through sdtIsNull.
   */
  public void setTranscriptfileuri(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri = value;
  }

  protected byte sdtIsNull;
  protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri;
}
