/*
 * Stores two decimals, one per eye, each 0 on construction and overwritten only by its own setter,
 * which also sets sdtIsNull to 0. No flag records whether a value was set, so 0 reads the same
 * whether it came from the constructor or from setLeft_eye(0). clone copies both references, and
 * BigDecimal is immutable.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_eye_status implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_eye_status( )
   {
      // Delegates with handle -1 and a fresh ModelContext so both constructors share the zero
      // defaults.
      this(  -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_eye_status.class));
   }

   public StructSdtFaceResponse_result_face_listItem_eye_status( int remoteHandle ,
                                                          ModelContext context )
   {
      gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye = new java.math.BigDecimal(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Succeeds because the class implements Cloneable, so cloned is not left null.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getLeft_eye( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye ;
   }

   public void setLeft_eye( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye = value ;
   }

   public java.math.BigDecimal getRight_eye( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye ;
   }

   /**
    * Stores the value as given, like setLeft_eye: there is no validation, and null is kept as
    * passed.
    */
   public void setRight_eye( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye ;
}
