/*
 * Mutable, serializable bean with a boolean value and a decimal confidence, each behind a getter
 * and setter. Until they are set, the value is false and the confidence is BigDecimal.ZERO.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_FacesItem_Face_Smile implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_FacesItem_Face_Smile( )
   {
      // Delegates with handle -1 and a new context, and the target constructor uses neither.
      this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_Smile.class));
   }

   public StructSdtGetResponse_FacesItem_Face_Smile( int remoteHandle ,
                                                     ModelContext context )
   {
	   gxTv_SdtGetResponse_FacesItem_Face_Smile_Confidence = java.math.BigDecimal.ZERO ;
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
      return gxTv_SdtGetResponse_FacesItem_Face_Smile_Confidence ;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Smile_Confidence = value ;
   }

   public boolean getValue( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Smile_Value ;
   }

   /**
    * Like the confidence setter, stores the flag as given and writes 0 to sdtIsNull. Nothing in
    * this class writes a nonzero value there.
    */
   public void setValue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Smile_Value = value ;
   }

   protected byte sdtIsNull ;
   protected boolean gxTv_SdtGetResponse_FacesItem_Face_Smile_Value ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Smile_Confidence ;
}
