/*
 * Mutable, serializable bean pairing a boolean value with a decimal confidence. The confidence
 * starts as BigDecimal.ZERO and the value keeps the Java default of false. A new instance
 * therefore reads as false with zero confidence until the setters run.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_FacesItem_Face_MouthOpen implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_FacesItem_Face_MouthOpen( )
   {
      // Passes handle -1 and a fresh context to the two-argument constructor, which uses neither
      // argument and only sets the confidence default.
      this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_MouthOpen.class));
   }

   public StructSdtGetResponse_FacesItem_Face_MouthOpen( int remoteHandle ,
                                                         ModelContext context )
   {
	   gxTv_SdtGetResponse_FacesItem_Face_MouthOpen_Confidence = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_MouthOpen_Confidence ;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      // Both setters write 0 to sdtIsNull whatever value is stored, including false or a null
      // BigDecimal.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_MouthOpen_Confidence = value ;
   }

   public boolean getValue( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_MouthOpen_Value ;
   }

   public void setValue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_MouthOpen_Value = value ;
   }

   protected byte sdtIsNull ;
   protected boolean gxTv_SdtGetResponse_FacesItem_Face_MouthOpen_Value ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_MouthOpen_Confidence ;
}
