/*
 * Serializable holder for a response made of a numeric ret, code and msg strings, and a nested
 * StructSdtSpeechSynthesisResponse_data. Accessors read and write the fields directly. Each setter
 * clears sdtIsNull, and setData also clears the Data_N flag that the constructor sets to 1 while
 * data is still null.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.speechsyntesis;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtSpeechSynthesisResponse implements Cloneable, Serializable {
   public StructSdtSpeechSynthesisResponse() {
      // Delegates with a handle of -1 and a fresh ModelContext; the constructor it calls sets the
      // string defaults and the Data_N flag.
      this(-1, new ModelContext(StructSdtSpeechSynthesisResponse.class));
   }

   public StructSdtSpeechSynthesisResponse(int remoteHandle, ModelContext context) {
      this.gxTv_SdtSpeechSynthesisResponse_Code = "";
      this.gxTv_SdtSpeechSynthesisResponse_Msg = "";
      this.gxTv_SdtSpeechSynthesisResponse_Data_N = (byte)1;
   }

   /**
    * Object.clone copies the fields shallowly, so a clone shares the same nested data holder. The
    * catch cannot fire, because the class implements Cloneable.
    */
   public Object clone() {
      Object cloned = null;

      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return cloned;
   }

   public long getRet() {
      return this.gxTv_SdtSpeechSynthesisResponse_Ret;
   }

   public void setRet(long value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechSynthesisResponse_Ret = value;
   }

   public String getCode() {
      return this.gxTv_SdtSpeechSynthesisResponse_Code;
   }

   public void setCode(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechSynthesisResponse_Code = value;
   }

   public String getMsg() {
      return this.gxTv_SdtSpeechSynthesisResponse_Msg;
   }

   public void setMsg(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechSynthesisResponse_Msg = value;
   }

   public StructSdtSpeechSynthesisResponse_data getData() {
      return this.gxTv_SdtSpeechSynthesisResponse_Data;
   }

   public void setData(StructSdtSpeechSynthesisResponse_data value) {
      this.gxTv_SdtSpeechSynthesisResponse_Data_N = (byte)0;
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechSynthesisResponse_Data = value;
   }

   /**
    * 1 until setData runs, then 0, even when setData is passed null.
    */
   protected byte gxTv_SdtSpeechSynthesisResponse_Data_N;
   protected byte sdtIsNull;
   protected long gxTv_SdtSpeechSynthesisResponse_Ret;
   protected String gxTv_SdtSpeechSynthesisResponse_Code;
   protected String gxTv_SdtSpeechSynthesisResponse_Msg;
   protected StructSdtSpeechSynthesisResponse_data gxTv_SdtSpeechSynthesisResponse_Data = null;
}
