/*
 * Mutable, serializable bean for three decimal angles named pitch, roll and yaw, each with its own
 * getter and setter. All three start at BigDecimal.ZERO. Setters store any value given, null
 * included, with no range check, and each one also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_FacesItem_Face_Pose implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_FacesItem_Face_Pose( )
   {
      // Forwards handle -1 and a new context to the receiving constructor, which discards both, so
      // only the zero defaults are applied.
      this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_Pose.class));
   }

   public StructSdtGetResponse_FacesItem_Face_Pose( int remoteHandle ,
                                                    ModelContext context )
   {
	   gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch = java.math.BigDecimal.ZERO ;
	   gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll = java.math.BigDecimal.ZERO ;
	   gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies the three references, and BigDecimal is immutable. Later setter
         // calls on either instance therefore do not affect the other. The catch stays empty
         // because Cloneable is implemented.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getPitch( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch ;
   }

   public void setPitch( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch = value ;
   }

   public java.math.BigDecimal getRoll( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll ;
   }

   public void setRoll( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll = value ;
   }

   public java.math.BigDecimal getYaw( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw ;
   }

   public void setYaw( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw ;
}
