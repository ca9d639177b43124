/*
 * Carries one transcription job's details as a plain serializable struct: times and sample rate as
 * BigDecimal, name, status, language, media format and failure reason as strings, and three nested
 * structs for media, settings and transcript. The constructor starts the numbers at zero and the
 * strings empty, leaves the nested structs null and sets each of their _N flags to 1, which the
 * matching setter clears. Every setter also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final class StructSdtTranscribeResponse_TranscriptionJob
    implements Cloneable, Serializable {
  public StructSdtTranscribeResponse_TranscriptionJob() {
    this(-1, new ModelContext(StructSdtTranscribeResponse_TranscriptionJob.class));
  }

  /**
   * remoteHandle and context are not used; the no-argument constructor passes -1 and a fresh
   * ModelContext.
   */
  public StructSdtTranscribeResponse_TranscriptionJob(int remoteHandle, ModelContext context) {
    // Completion and creation times start at zero rather than null, so a new struct returns a
    // usable BigDecimal from each getter.
    gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime = new BigDecimal(0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime = new BigDecimal(0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason = "";
    gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode = "";
    gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat = "";
    gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz = new BigDecimal(0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname = "";
    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus = "";
    // 1 marks each nested struct as not yet set; setMedia, setSettings and setTranscript reset
    // their own flag to 0.
    gxTv_SdtTranscribeResponse_TranscriptionJob_Media_N = (byte) (1);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_N = (byte) (1);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_N = (byte) (1);
  }

  /**
   * Copies references only: the clone shares the Media, Settings and Transcript objects with the
   * original, while the BigDecimal and String values it shares cannot change.
   */
  public Object clone() {
    Object o = null;

    try {
      o = super.clone();
    } catch (CloneNotSupportedException e) {
    } //catch
    return o;
  }

  public java.math.BigDecimal getCompletiontime() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime;
  }

  /**
   * Takes the value as given, null included, and marks the struct non-null.
   */
  public void setCompletiontime(java.math.BigDecimal value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime = value;
  }

  public java.math.BigDecimal getCreationtime() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime;
  }

  public void setCreationtime(java.math.BigDecimal value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime = value;
  }

  public String getFailurereason() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason;
  }

  public void setFailurereason(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason = value;
  }

  public String getLanguagecode() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode;
  }

  public void setLanguagecode(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode = value;
  }

  public StructSdtTranscribeResponse_TranscriptionJob_Media getMedia() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Media;
  }

  /**
   * Keeps the reference itself, so later changes to the passed Media object show through getMedia;
   * passing null still sets the _N flag to 0.
   */
  public void setMedia(StructSdtTranscribeResponse_TranscriptionJob_Media value) {
    gxTv_SdtTranscribeResponse_TranscriptionJob_Media_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Media = value;
  }

  public String getMediaformat() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat;
  }

  public void setMediaformat(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat = value;
  }

  public java.math.BigDecimal getMediasampleratehertz() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz;
  }

  public void setMediasampleratehertz(java.math.BigDecimal value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz = value;
  }

  public StructSdtTranscribeResponse_TranscriptionJob_Settings getSettings() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings;
  }

  /**
   * Like setMedia, the flag is cleared even for a null value and the object is kept by reference.
   */
  public void setSettings(StructSdtTranscribeResponse_TranscriptionJob_Settings value) {
    gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Settings = value;
  }

  public StructSdtTranscribeResponse_TranscriptionJob_Transcript getTranscript() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript;
  }

  /**
   * Same rule as setMedia: reference kept, flag cleared even for null.
   */
  public void setTranscript(StructSdtTranscribeResponse_TranscriptionJob_Transcript value) {
    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript = value;
  }

  public String getTranscriptionjobname() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname;
  }

  public void setTranscriptionjobname(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname = value;
  }

  public String getTranscriptionjobstatus() {
    return gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus;
  }

  public void setTranscriptionjobstatus(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus = value;
  }

  /**
   * Each _N flag is 1 until its nested struct's setter runs, then 0.
   */
  protected byte gxTv_SdtTranscribeResponse_TranscriptionJob_Media_N;
  protected byte gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_N;
  protected byte gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_N;
  /**
   * Starts at 0 by Java default and is only ever set to 0 by the setters in this class.
   */
  protected byte sdtIsNull;
  protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason;
  protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode;
  protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat;
  protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname;
  protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus;
  protected java.math.BigDecimal gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime;
  protected java.math.BigDecimal gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime;
  protected StructSdtTranscribeResponse_TranscriptionJob_Media gxTv_SdtTranscribeResponse_TranscriptionJob_Media =
      null;
  protected java.math.BigDecimal gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz;
  protected StructSdtTranscribeResponse_TranscriptionJob_Settings gxTv_SdtTranscribeResponse_TranscriptionJob_Settings =
      null;
  protected StructSdtTranscribeResponse_TranscriptionJob_Transcript gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript =
      null;
}
