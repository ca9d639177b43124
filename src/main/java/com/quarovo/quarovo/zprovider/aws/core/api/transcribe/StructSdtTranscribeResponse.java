/*
 * Holds a transcription result as a plain serializable struct: a nested transcription job, a
 * nested error and a delete-success flag. Setting either nested object clears its _N flag, which
 * the constructor sets to 1, and every setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtTranscribeResponse implements Cloneable, Serializable {
  public StructSdtTranscribeResponse() {
    this(-1, new ModelContext(StructSdtTranscribeResponse.class));
  }

  /**
   * Ignores remoteHandle and context; only the two _N flags are set, while both nested references
   * start null and deletesuccess false.
   */
  public StructSdtTranscribeResponse(int remoteHandle, ModelContext context) {
    gxTv_SdtTranscribeResponse_Transcriptionjob_N = (byte) (1);
    gxTv_SdtTranscribeResponse_Error_N = (byte) (1);
  }

  /**
   * Object.clone copies references only, so a clone shares its nested job and error objects with
   * the original; the class is Cloneable, so the catch is not reached.
   */
  public Object clone() {
    Object o = null;

    try {
      o = super.clone();
    } catch (CloneNotSupportedException e) {
    } //catch
    return o;
  }

  public StructSdtTranscribeResponse_TranscriptionJob getTranscriptionjob() {
    return gxTv_SdtTranscribeResponse_Transcriptionjob;
  }

  public void setTranscriptionjob(StructSdtTranscribeResponse_TranscriptionJob value) {
    gxTv_SdtTranscribeResponse_Transcriptionjob_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_Transcriptionjob = value;
  }

  public StructSdtTranscribeResponse_error getError() {
    return gxTv_SdtTranscribeResponse_Error;
  }

  public void setError(StructSdtTranscribeResponse_error value) {
    gxTv_SdtTranscribeResponse_Error_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_Error = value;
  }

  public boolean getDeletesuccess() {
    return gxTv_SdtTranscribeResponse_Deletesuccess;
  }

  public void setDeletesuccess(boolean value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_Deletesuccess = value;
  }

  protected byte gxTv_SdtTranscribeResponse_Transcriptionjob_N;
  protected byte gxTv_SdtTranscribeResponse_Error_N;
  protected byte sdtIsNull;
  protected boolean gxTv_SdtTranscribeResponse_Deletesuccess;
  protected StructSdtTranscribeResponse_TranscriptionJob gxTv_SdtTranscribeResponse_Transcriptionjob =
      null;
  protected StructSdtTranscribeResponse_error gxTv_SdtTranscribeResponse_Error = null;
}
