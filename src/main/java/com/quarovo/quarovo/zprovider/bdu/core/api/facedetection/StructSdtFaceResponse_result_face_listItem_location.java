/*
 * Describes a rectangle by decimal left, top, width and height values plus a decimal rotation, in
 * a mutable, serializable object. Callers set each value independently through its setter and read
 * it through its getter. All five values start at BigDecimal zero, and no method ties them
 * together: there is no computed right or bottom edge, and no checks on size or rotation.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_location implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_location( )
   {
      // Sends -1 and a ModelContext made for this class on to the two-argument constructor.
      this( -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_location.class ));
   }

   /**
    * The empty body leaves all five fields at their initial BigDecimal zero, whatever arguments
    * are passed.
    */
   public StructSdtFaceResponse_result_face_listItem_location( int remoteHandle ,
                                                               ModelContext context )
   {
   }

   /**
    * Cloneable is declared, so super.clone() returns a shallow copy without throwing. The five
    * BigDecimal fields are immutable, so setting a value on the clone never changes the original.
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

   public java.math.BigDecimal getLeft( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_location_Left ;
   }

   public void setLeft( java.math.BigDecimal value )
   {
      // Accepts any BigDecimal, including negative values and null, and stores it after sdtIsNull
      // is set to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_location_Left = value ;
   }

   public java.math.BigDecimal getTop( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_location_Top ;
   }

   public void setTop( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_location_Top = value ;
   }

   public java.math.BigDecimal getWidth( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_location_Width ;
   }

   public void setWidth( java.math.BigDecimal value )
   {
      // Nothing checks that the width is positive or fits with left; for example, setting a width
      // of -10 stores -10 unchanged.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_location_Width = value ;
   }

   public java.math.BigDecimal getHeight( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_location_Height ;
   }

   public void setHeight( java.math.BigDecimal value )
   {
      // Height is stored as given, independent of top and width, after sdtIsNull is set to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_location_Height = value ;
   }

   public java.math.BigDecimal getRotation( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_location_Rotation ;
   }

   public void setRotation( java.math.BigDecimal value )
   {
      // The rotation is kept exactly as passed; no normalization is applied, so a value of 370
      // stays 370.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_location_Rotation = value ;
   }

   /**
    * Starts at the Java default of 0, and each of the five setters writes 0 again.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_location_Left = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_location_Top = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_location_Width = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_location_Height = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_location_Rotation = new java.math.BigDecimal(0) ;
}
