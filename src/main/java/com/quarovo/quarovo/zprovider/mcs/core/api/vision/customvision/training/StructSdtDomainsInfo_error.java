/*
 * Serializable code and message pair for a domain-info error. Both strings start empty, and each
 * setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtDomainsInfo_error implements Cloneable, Serializable {
   public StructSdtDomainsInfo_error() {
      this(-1, new ModelContext(StructSdtDomainsInfo_error.class));
   }

   public StructSdtDomainsInfo_error(int remoteHandle, ModelContext context) {
   }

   /**
    * Shallow Object.clone; the class implements Cloneable, so the catch is never reached and null
    * is not returned.
    */
   @Override
   public Object clone() {
      Object cloned = null;

      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return cloned;
   }

   public String getCode() {
      return this.gxTv_SdtDomainsInfo_error_Code;
   }

   public void setCode(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDomainsInfo_error_Code = value;
   }

   public String getMessage() {
      return this.gxTv_SdtDomainsInfo_error_Message;
   }

   public void setMessage(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDomainsInfo_error_Message = value;
   }

   protected String gxTv_SdtDomainsInfo_error_Code = "";
   /**
    * Holds its default of 0 from construction, and the setters only ever assign 0.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtDomainsInfo_error_Message = "";
}
