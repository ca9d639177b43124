/*
 * Stores seven decimal values, for left eye, right eye, nose, mouth, left cheek, right cheek and
 * chin contour, in a mutable, serializable object. Each value has its own getter and setter, and
 * all seven start at BigDecimal zero. An instance is filled one field at a time, and no method
 * sums, compares or limits the values.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_quality_occlusion implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_quality_occlusion( )
   {
      // Delegates to the two-argument constructor with -1 and a ModelContext created for this
      // class.
      this( -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_quality_occlusion.class ));
   }

   /**
    * With an empty body, every field keeps the BigDecimal zero assigned by its initializer,
    * whatever handle or context is passed.
    */
   public StructSdtFaceResponse_result_face_listItem_quality_occlusion( int remoteHandle ,
                                                                        ModelContext context )
   {
   }

   /**
    * Because Cloneable is implemented, super.clone() does not throw here. The seven fields are
    * immutable BigDecimals, so the shallow copy can be changed through its setters without
    * affecting the original.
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

   public java.math.BigDecimal getLeft_eye( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye ;
   }

   public void setLeft_eye( java.math.BigDecimal value )
   {
      // All seven setters follow the same two steps: write 0 to sdtIsNull, then store the argument
      // unchanged, null included.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye = value ;
   }

   public java.math.BigDecimal getRight_eye( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye ;
   }

   public void setRight_eye( java.math.BigDecimal value )
   {
      // Nothing links the two eye values; each keeps exactly what was passed to its own setter.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye = value ;
   }

   public java.math.BigDecimal getNose( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose ;
   }

   public void setNose( java.math.BigDecimal value )
   {
      // Nose is set independently of the other six fields, with no bounds applied.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose = value ;
   }

   public java.math.BigDecimal getMouth( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth ;
   }

   public void setMouth( java.math.BigDecimal value )
   {
      // The mouth value is stored without checking; for example, setMouth(new BigDecimal("1.25"))
      // keeps 1.25 even though no other value need match it.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth = value ;
   }

   public java.math.BigDecimal getLeft_cheek( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek ;
   }

   public void setLeft_cheek( java.math.BigDecimal value )
   {
      // Left cheek is written on its own; setting it does not touch right cheek.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek = value ;
   }

   public java.math.BigDecimal getRight_cheek( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek ;
   }

   public void setRight_cheek( java.math.BigDecimal value )
   {
      // The right-cheek setter, like the others, only clears sdtIsNull and assigns the field.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek = value ;
   }

   public java.math.BigDecimal getChin_contour( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour ;
   }

   public void setChin_contour( java.math.BigDecimal value )
   {
      // Chin contour is the last of the seven values and is stored as passed.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour = value ;
   }

   /**
    * Initialized by Java to 0; each of the seven setters writes 0 again.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour = new java.math.BigDecimal(0) ;
}
