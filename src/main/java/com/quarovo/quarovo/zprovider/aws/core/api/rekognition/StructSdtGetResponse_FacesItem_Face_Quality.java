/*
 * Mutable, serializable bean holding two decimals, brightness and sharpness, each read and written
 * through a matching getter and setter. Both begin as BigDecimal.ZERO. Setters assign the argument
 * unchanged, with no range or null check, and also write 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_FacesItem_Face_Quality implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_FacesItem_Face_Quality( )
   {
      // Uses -1 as the handle and a new context, but the two-argument form ignores them and only
      // zeroes both decimals.
      this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_Quality.class));
   }

   public StructSdtGetResponse_FacesItem_Face_Quality( int remoteHandle ,
                                                       ModelContext context )
   {
	   gxTv_SdtGetResponse_FacesItem_Face_Quality_Brightness = java.math.BigDecimal.ZERO ;
	   gxTv_SdtGetResponse_FacesItem_Face_Quality_Sharpness = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy of the two BigDecimal references, which are immutable. The catch is never
         // entered because the class is Cloneable.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getBrightness( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Quality_Brightness ;
   }

   public void setBrightness( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Quality_Brightness = value ;
   }

   public java.math.BigDecimal getSharpness( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Quality_Sharpness ;
   }

   public void setSharpness( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Quality_Sharpness = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Quality_Brightness ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Quality_Sharpness ;
}
