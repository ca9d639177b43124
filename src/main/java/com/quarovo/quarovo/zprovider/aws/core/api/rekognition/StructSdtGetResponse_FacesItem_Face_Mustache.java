/*
 * Mutable, serializable bean holding a boolean value and its decimal confidence, exposed as getter
 * and setter pairs with no validation. A new instance reports false and BigDecimal.ZERO, and every
 * setter also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_FacesItem_Face_Mustache implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_FacesItem_Face_Mustache( )
   {
      // Supplies -1 and a new context to the full constructor, whose body ignores both and just
      // zeroes the confidence.
      this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_Mustache.class));
   }

   public StructSdtGetResponse_FacesItem_Face_Mustache( int remoteHandle ,
                                                        ModelContext context )
   {
	   gxTv_SdtGetResponse_FacesItem_Face_Mustache_Confidence = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Field-by-field shallow copy: the boolean is copied by value and the BigDecimal is
         // immutable. Cloneable is implemented, so the catch is not reached.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Mustache_Confidence ;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Mustache_Confidence = value ;
   }

   public boolean getValue( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Mustache_Value ;
   }

   public void setValue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Mustache_Value = value ;
   }

   protected byte sdtIsNull ;
   protected boolean gxTv_SdtGetResponse_FacesItem_Face_Mustache_Value ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Mustache_Confidence ;
}
