/*
 * Represents a single point with decimal X and Y values, created empty, filled through its setters
 * and read through its getters. It is serializable and cloneable, and both values start at
 * BigDecimal zero.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_landmarkItem implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_landmarkItem( )
   {
      // Forwards -1 and a new ModelContext for this class to the two-argument constructor.
      this( -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_landmarkItem.class ));
   }

   /**
    * This body is empty, so the starting coordinates come only from the field initializers.
    */
   public StructSdtFaceResponse_result_face_listItem_landmarkItem( int remoteHandle ,
                                                                   ModelContext context )
   {
   }

   /**
    * Because the class implements Cloneable, super.clone() succeeds and yields a field-by-field
    * copy. Both fields are immutable BigDecimals, so the copy can be changed without touching the
    * original.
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
      return gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X ;
   }

   public void setX( java.math.BigDecimal value )
   {
      // The value is stored unchecked, null included, once sdtIsNull has been set to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X = value ;
   }

   public java.math.BigDecimal getY( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y ;
   }

   public void setY( java.math.BigDecimal value )
   {
      // Like setX, this writes 0 to sdtIsNull and places no limit on the value stored.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y = value ;
   }

   /**
    * Holds 0 from Java's default, and the setters only write 0.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y = new java.math.BigDecimal(0) ;
}
