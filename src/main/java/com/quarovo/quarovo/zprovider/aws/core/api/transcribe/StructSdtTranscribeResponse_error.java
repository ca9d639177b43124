/*
 * Holds an error's code and message as a serializable struct that SdtTranscribeResponse_error
 * copies to and from through setStruct and getStruct; both strings start empty.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtTranscribeResponse_error
    implements Cloneable, Serializable {
  public StructSdtTranscribeResponse_error() {
    this(-1, new ModelContext(StructSdtTranscribeResponse_error.class));
  }

  public StructSdtTranscribeResponse_error(int remoteHandle, ModelContext context) {
    gxTv_SdtTranscribeResponse_error_Code = "";
    gxTv_SdtTranscribeResponse_error_Message = "";
  }

  /**
   * A field-by-field copy; both strings are immutable, so the copy shares no changeable state.
   */
  public Object clone() {
    Object o = null;

    try {
      o = super.clone();
    } catch (CloneNotSupportedException e) {
    } //catch
    return o;
  }

  public String getCode() {
    return gxTv_SdtTranscribeResponse_error_Code;
  }

  /**
   * Every setter sets sdtIsNull to 0, and nothing in this class sets it back to 1.
   */
  public void setCode(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_error_Code = value;
  }

  public String getMessage() {
    return gxTv_SdtTranscribeResponse_error_Message;
  }

  public void setMessage(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_error_Message = value;
  }

  protected byte sdtIsNull;
  protected String gxTv_SdtTranscribeResponse_error_Code;
  protected String gxTv_SdtTranscribeResponse_error_Message;
}
