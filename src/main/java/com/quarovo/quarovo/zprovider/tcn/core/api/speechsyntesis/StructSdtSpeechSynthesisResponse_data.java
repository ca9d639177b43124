/*
 * Serializable holder for a decimal format and two strings, speech and md5sum, which
 * SdtSpeechSynthesisResponse_data copies to and from through getStruct and setStruct. Each setter
 * stores the value as given and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.speechsyntesis;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final class StructSdtSpeechSynthesisResponse_data implements Cloneable, Serializable {
   public StructSdtSpeechSynthesisResponse_data() {
      this(-1, new ModelContext(StructSdtSpeechSynthesisResponse_data.class));
   }

   public StructSdtSpeechSynthesisResponse_data(int remoteHandle, ModelContext context) {
      // Starts from zero and empty strings, so the getters return null only after a setter has
      // stored null.
      this.gxTv_SdtSpeechSynthesisResponse_data_Format = new BigDecimal(0);
      this.gxTv_SdtSpeechSynthesisResponse_data_Speech = "";
      this.gxTv_SdtSpeechSynthesisResponse_data_Md5sum = "";
   }

   /**
    * Shallow copy; the BigDecimal and String values are shared between copies, and both types are
    * immutable.
    */
   public Object clone() {
      Object cloned = null;

      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return cloned;
   }

   public BigDecimal getFormat() {
      return this.gxTv_SdtSpeechSynthesisResponse_data_Format;
   }

   public void setFormat(BigDecimal value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechSynthesisResponse_data_Format = value;
   }

   public String getSpeech() {
      return this.gxTv_SdtSpeechSynthesisResponse_data_Speech;
   }

   public void setSpeech(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechSynthesisResponse_data_Speech = value;
   }

   public String getMd5sum() {
      return this.gxTv_SdtSpeechSynthesisResponse_data_Md5sum;
   }

   public void setMd5sum(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechSynthesisResponse_data_Md5sum = value;
   }

   /**
    * Never set to 1 in this class, so a fresh holder already reads 0, unlike the wrapper after
    * initialize.
    */
   protected byte sdtIsNull;
   protected BigDecimal gxTv_SdtSpeechSynthesisResponse_data_Format;
   protected String gxTv_SdtSpeechSynthesisResponse_data_Speech;
   protected String gxTv_SdtSpeechSynthesisResponse_data_Md5sum;
}
