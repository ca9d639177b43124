/*
 * Serializable record for one domain entry, holding an id, name and type plus exportable and
 * enabled flags. The strings start empty and the flags start false, and each setter also sets
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtDomainsInfo_item implements Cloneable, Serializable {
   public StructSdtDomainsInfo_item() {
      this(-1, new ModelContext(StructSdtDomainsInfo_item.class));
   }

   /**
    * Fields take their declared initial values, and the constructor adds nothing to them; the
    * no-arg form passes handle -1 and a new context.
    */
   public StructSdtDomainsInfo_item(int remoteHandle, ModelContext context) {
   }

   /**
    * Object.clone copies each field; the strings are immutable, so the copy can be changed without
    * affecting the original. The class is Cloneable, so the catch cannot run.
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

   public String getId() {
      return this.gxTv_SdtDomainsInfo_item_Id;
   }

   public void setId(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDomainsInfo_item_Id = value;
   }

   public String getName() {
      return this.gxTv_SdtDomainsInfo_item_Name;
   }

   public void setName(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDomainsInfo_item_Name = value;
   }

   public String getType() {
      return this.gxTv_SdtDomainsInfo_item_Type;
   }

   public void setType(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDomainsInfo_item_Type = value;
   }

   public boolean getExportable() {
      return this.gxTv_SdtDomainsInfo_item_Exportable;
   }

   public void setExportable(boolean value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDomainsInfo_item_Exportable = value;
   }

   public boolean getEnabled() {
      return this.gxTv_SdtDomainsInfo_item_Enabled;
   }

   public void setEnabled(boolean value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDomainsInfo_item_Enabled = value;
   }

   protected String gxTv_SdtDomainsInfo_item_Id = "";
   /**
    * Always 0: it starts at the byte default, and every setter assigns 0.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtDomainsInfo_item_Name = "";
   protected String gxTv_SdtDomainsInfo_item_Type = "";
   protected boolean gxTv_SdtDomainsInfo_item_Exportable;
   protected boolean gxTv_SdtDomainsInfo_item_Enabled;
}
