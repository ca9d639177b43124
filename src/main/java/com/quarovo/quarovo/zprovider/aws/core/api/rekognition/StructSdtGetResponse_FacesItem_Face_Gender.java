/*
 * Mutable, serializable bean holding a decimal confidence and a string value, each read and
 * written through a plain getter and setter. Both fields start non-null, as BigDecimal.ZERO and
 * the empty string, so a fresh instance can be read without null checks.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_FacesItem_Face_Gender implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_FacesItem_Face_Gender( )
   {
      // Chains to the two-argument constructor with handle -1 and a new context, but that
      // constructor ignores both arguments, so they change nothing.
      this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_Gender.class));
   }

   public StructSdtGetResponse_FacesItem_Face_Gender( int remoteHandle ,
                                                      ModelContext context )
   {
	   gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence = java.math.BigDecimal.ZERO ;
	   gxTv_SdtGetResponse_FacesItem_Face_Gender_Value = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow field copy. The class implements Cloneable, so the empty
         // catch is not reached.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence ;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Gender_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Gender_Value = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtGetResponse_FacesItem_Face_Gender_Value ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence ;
}
