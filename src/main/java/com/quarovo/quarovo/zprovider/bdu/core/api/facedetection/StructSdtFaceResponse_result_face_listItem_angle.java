/*
 * Holds three decimals, yaw, pitch and roll, each 0 after construction and replaced only by its
 * own setter, which also clears sdtIsNull. clone returns a field-by-field copy; since BigDecimal
 * is immutable, the copy and the source share no mutable state.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_angle implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_angle( )
   {
      // Delegates with handle -1 and a fresh ModelContext for this class, so both constructors
      // start from the same three zero values.
      this(  -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_angle.class));
   }

   public StructSdtFaceResponse_result_face_listItem_angle( int remoteHandle ,
                                                     ModelContext context )
   {
      gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw = new java.math.BigDecimal(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch = new java.math.BigDecimal(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_angle_Roll = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so super.clone() succeeds and the catch is not entered.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getYaw( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw ;
   }

   /**
    * Stores the value as given, so a null argument makes getYaw() return null instead of the 0
    * default. setPitch and setRoll behave the same way.
    */
   public void setYaw( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw = value ;
   }

   public java.math.BigDecimal getPitch( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch ;
   }

   public void setPitch( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch = value ;
   }

   public java.math.BigDecimal getRoll( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_angle_Roll ;
   }

   public void setRoll( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_angle_Roll = value ;
   }

   /**
    * Holds Java's default 0 until a setter writes 0 again; this struct has no per-field flags.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_angle_Roll ;
}
