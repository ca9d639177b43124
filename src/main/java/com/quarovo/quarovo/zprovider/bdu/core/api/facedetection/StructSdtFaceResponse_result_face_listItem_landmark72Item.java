/*
 * Stores one point as decimal X and Y coordinates in a mutable, serializable object that is filled
 * and read through its accessors. Both coordinates start at BigDecimal zero, so an unset point
 * reads as (0, 0).
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_landmark72Item implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_landmark72Item( )
   {
      // Hands -1 and a ModelContext created for this class to the two-argument constructor.
      this( -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_landmark72Item.class ));
   }

   /**
    * Nothing in this body reads the arguments; the coordinates come from their field initializers.
    */
   public StructSdtFaceResponse_result_face_listItem_landmark72Item( int remoteHandle ,
                                                                     ModelContext context )
   {
   }

   /**
    * super.clone() cannot throw for a Cloneable class, so this returns a shallow copy. Because
    * BigDecimal is immutable, changing a coordinate on the copy through its setter leaves the
    * original unchanged.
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

   public java.math.BigDecimal getX( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_landmark72Item_X ;
   }

   public void setX( java.math.BigDecimal value )
   {
      // Coordinates are stored as given, with no range check, after sdtIsNull is set to 0; for
      // example, setX(new BigDecimal("-3.5")) is kept as -3.5.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_landmark72Item_X = value ;
   }

   public java.math.BigDecimal getY( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_landmark72Item_Y ;
   }

   public void setY( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_landmark72Item_Y = value ;
   }

   /**
    * Java initializes this to 0, and each setter writes 0 again.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_landmark72Item_X = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_landmark72Item_Y = new java.math.BigDecimal(0) ;
}
