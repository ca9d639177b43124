/*
 * Serializable holder for an image-creation result: a batch success flag, a list of image items
 * and an optional error. The constructor marks the list and the error as absent through their _N
 * flags. setImages and setError each set their flag to 0 and set sdtIsNull to 0;
 * setIsbatchsuccessful changes only sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtImageCreation implements Cloneable, Serializable {
   public StructSdtImageCreation() {
      this(-1, new ModelContext(StructSdtImageCreation.class));
   }

   public StructSdtImageCreation(int remoteHandle, ModelContext context) {
      this.gxTv_SdtImageCreation_Images_N = 1;
      this.gxTv_SdtImageCreation_Error_N = 1;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the original's Vector and error
    * object, and a change made to the list through either copy shows in both.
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

   public boolean getIsbatchsuccessful() {
      return this.gxTv_SdtImageCreation_Isbatchsuccessful;
   }

   /**
    * The batch flag has no _N flag of its own, so a false value looks the same whether it was set
    * or never assigned.
    */
   public void setIsbatchsuccessful(boolean value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtImageCreation_Isbatchsuccessful = value;
   }

   public Vector<StructSdtImageCreation_iItem> getImages() {
      return this.gxTv_SdtImageCreation_Images;
   }

   public void setImages(Vector<StructSdtImageCreation_iItem> value) {
      this.gxTv_SdtImageCreation_Images_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtImageCreation_Images = value;
   }

   public StructSdtImageCreation_error getError() {
      return this.gxTv_SdtImageCreation_Error;
   }

   public void setError(StructSdtImageCreation_error value) {
      this.gxTv_SdtImageCreation_Error_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtImageCreation_Error = value;
   }

   /**
    * Stays at 1 until setImages runs, even if that call passes null.
    */
   protected byte gxTv_SdtImageCreation_Images_N;
   protected byte gxTv_SdtImageCreation_Error_N;
   protected byte sdtIsNull;
   protected boolean gxTv_SdtImageCreation_Isbatchsuccessful;
   protected Vector<StructSdtImageCreation_iItem> gxTv_SdtImageCreation_Images = null;
   protected StructSdtImageCreation_error gxTv_SdtImageCreation_Error = null;
}
