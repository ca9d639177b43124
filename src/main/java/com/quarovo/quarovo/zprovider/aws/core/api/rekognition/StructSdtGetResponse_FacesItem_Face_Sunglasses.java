/*
 * Mutable, serializable bean that stores a boolean value with a decimal confidence and offers a
 * getter and setter for each. The defaults are false and BigDecimal.ZERO, and setters accept any
 * argument unchanged.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_FacesItem_Face_Sunglasses implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_FacesItem_Face_Sunglasses( )
   {
      // Hands -1 and a new context to the full constructor, which ignores its parameters and sets
      // only the confidence default.
      this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_Sunglasses.class));
   }

   public StructSdtGetResponse_FacesItem_Face_Sunglasses( int remoteHandle ,
                                                          ModelContext context )
   {
	   gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_Confidence = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the boolean is copied and the immutable BigDecimal reference is shared.
         // Because Cloneable is implemented, the catch is unreachable.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_Confidence ;
   }

   /**
    * Both setters set sdtIsNull to 0 before assigning.
    */
   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_Confidence = value ;
   }

   public boolean getValue( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_Value ;
   }

   public void setValue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_Value = value ;
   }

   protected byte sdtIsNull ;
   protected boolean gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_Value ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_Confidence ;
}
