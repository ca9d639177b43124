/*
 * Groups three decimal scores, blur, illumination and completeness, with a nested occlusion object
 * in a mutable, serializable container. The occlusion starts as null with its companion flag set
 * to 1. setOcclusion is the only method that clears that flag. The decimals start at BigDecimal
 * zero and are set independently of one another.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_quality implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_quality( )
   {
      // Passes -1 and a ModelContext for this class to the two-argument constructor, which sets
      // the occlusion flag.
      this( -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_quality.class ));
   }

   public StructSdtFaceResponse_result_face_listItem_quality( int remoteHandle ,
                                                              ModelContext context )
   {
      // Sets the flag to 1 while the occlusion reference is still null; this is the only write of
      // 1 to it in the shown code.
      gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N = (byte)(1) ;
   }

   /**
    * super.clone() is shallow: the clone and the original refer to the same occlusion instance. A
    * setter called on that shared occlusion is therefore seen through both objects, while the
    * BigDecimal fields are immutable and stay independent.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns null until setOcclusion has been called, because the field starts as null.
    */
   public StructSdtFaceResponse_result_face_listItem_quality_occlusion getOcclusion( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion ;
   }

   /**
    * Writes 0 to both the occlusion flag and sdtIsNull. Because the argument is not checked,
    * setOcclusion(null) also sets the flag to 0 even though the reference stays null.
    */
   public void setOcclusion( StructSdtFaceResponse_result_face_listItem_quality_occlusion value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion = value ;
   }

   public java.math.BigDecimal getBlur( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_Blur ;
   }

   public void setBlur( java.math.BigDecimal value )
   {
      // Stores the blur value unchecked after writing 0 to sdtIsNull; the occlusion flag is left
      // as it was.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_Blur = value ;
   }

   public java.math.BigDecimal getIllumination( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_Illumination ;
   }

   public void setIllumination( java.math.BigDecimal value )
   {
      // Illumination, like blur, is stored as given, with no range check.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_Illumination = value ;
   }

   public java.math.BigDecimal getCompleteness( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_Completeness ;
   }

   public void setCompleteness( java.math.BigDecimal value )
   {
      // Completeness is stored as given, without reference to the other scores.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_Completeness = value ;
   }

   /**
    * Set to 1 by the constructor and to 0 by setOcclusion; no other shown method writes it.
    */
   protected byte gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N ;
   /**
    * Starts at 0 and is written as 0 by every setter, including setOcclusion.
    */
   protected byte sdtIsNull ;
   protected StructSdtFaceResponse_result_face_listItem_quality_occlusion gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion=null ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_Blur = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_Illumination = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_Completeness = new java.math.BigDecimal(0) ;
}
