/*
 * Plain serializable holder for a list of domain items and an optional error. Each setter stores
 * the value and sets both its own _N flag and sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtDomainsInfo implements Cloneable, Serializable {
   public StructSdtDomainsInfo() {
      this(-1, new ModelContext(StructSdtDomainsInfo.class));
   }

   /**
    * Starts with the list and the error flagged as absent (_N = 1) and both references null;
    * sdtIsNull keeps its default of 0.
    */
   public StructSdtDomainsInfo(int remoteHandle, ModelContext context) {
      this.gxTv_SdtDomainsInfo_Domains_N = 1;
      this.gxTv_SdtDomainsInfo_Error_N = 1;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the same Vector and error object. The
    * class is Cloneable, so the catch is never reached.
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

   public Vector<StructSdtDomainsInfo_item> getDomains() {
      return this.gxTv_SdtDomainsInfo_Domains;
   }

   public void setDomains(Vector<StructSdtDomainsInfo_item> value) {
      this.gxTv_SdtDomainsInfo_Domains_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtDomainsInfo_Domains = value;
   }

   public StructSdtDomainsInfo_error getError() {
      return this.gxTv_SdtDomainsInfo_Error;
   }

   public void setError(StructSdtDomainsInfo_error value) {
      this.gxTv_SdtDomainsInfo_Error_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtDomainsInfo_Error = value;
   }

   protected byte gxTv_SdtDomainsInfo_Domains_N;
   protected byte gxTv_SdtDomainsInfo_Error_N;
   protected byte sdtIsNull;
   protected Vector<StructSdtDomainsInfo_item> gxTv_SdtDomainsInfo_Domains = null;
   protected StructSdtDomainsInfo_error gxTv_SdtDomainsInfo_Error = null;
}
