/*
 * Holds the values for one face in a face detection response: a string identifier, twelve
 * BigDecimal measurements and an optional nested face-shape struct of point lists. Either
 * constructor fills each scalar with an empty or zero default, and callers then fill the fields
 * through the setters. Getters hand back the stored references directly. Each setter clears the
 * shared sdtIsNull byte, and setFaceshape also clears the flag that marks the nested struct as
 * unassigned. clone gives a shallow copy, so a cloned face shares its faceShape object with the
 * original.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtFaceDetectionResponse_data_iFace implements Cloneable, Serializable
{
   public StructSdtFaceDetectionResponse_data_iFace( )
   {
      // Routes through the two-argument constructor with a handle of -1 and a new ModelContext for
      // this class, so the field defaults below are written in one place.
      this( -1,  new ModelContext(StructSdtFaceDetectionResponse_data_iFace.class));
   }

   public StructSdtFaceDetectionResponse_data_iFace( int remoteHandle ,
                                                     ModelContext context )
   {
      // The defaults are an empty string and BigDecimal zero rather than null, so a getter called
      // before its setter returns a usable value. new BigDecimal(0) has scale 0, so new
      // BigDecimal("0.00").equals(getX()) is false while compareTo returns 0.
      gxTv_SdtFaceDetectionResponse_data_iFace_Faceid = "" ;
      gxTv_SdtFaceDetectionResponse_data_iFace_X = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Y = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Width = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Height = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Gender = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Age = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Expr = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Beauty = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Glass = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Pitch = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Yaw = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_Roll = new BigDecimal(0) ;
      // Faceshape itself stays null from its field initializer. This flag at 1 records that no
      // shape has been assigned yet, and only setFaceshape sets it to 0.
      gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies every field by reference. The String and BigDecimal values are
         // immutable, so sharing them cannot leak changes, but both copies point to the same
         // faceShape object. The class implements Cloneable, so the exception does not occur and
         // the null fallback is not returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getFaceid( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Faceid ;
   }

   /**
    * Stores the given reference as is. A null argument replaces the empty-string default, so
    * getFaceid can then return null; every setter below behaves the same way for its own field.
    */
   public void setFaceid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Faceid = value ;
      return  ;
   }

   public BigDecimal getX( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_X ;
   }

   public void setX( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_X = value ;
      return  ;
   }

   public BigDecimal getY( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Y ;
   }

   public void setY( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Y = value ;
      return  ;
   }

   public BigDecimal getWidth( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Width ;
   }

   public void setWidth( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Width = value ;
      return  ;
   }

   public BigDecimal getHeight( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Height ;
   }

   public void setHeight( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Height = value ;
      return  ;
   }

   public BigDecimal getGender( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Gender ;
   }

   public void setGender( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Gender = value ;
      return  ;
   }

   public BigDecimal getAge( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Age ;
   }

   public void setAge( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Age = value ;
      return  ;
   }

   public BigDecimal getExpr( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Expr ;
   }

   public void setExpr( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Expr = value ;
      return  ;
   }

   public BigDecimal getBeauty( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Beauty ;
   }

   public void setBeauty( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Beauty = value ;
      return  ;
   }

   public BigDecimal getGlass( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Glass ;
   }

   public void setGlass( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Glass = value ;
      return  ;
   }

   public BigDecimal getPitch( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Pitch ;
   }

   public void setPitch( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Pitch = value ;
      return  ;
   }

   public BigDecimal getYaw( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Yaw ;
   }

   public void setYaw( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Yaw = value ;
      return  ;
   }

   public BigDecimal getRoll( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_Roll ;
   }

   public void setRoll( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Roll = value ;
      return  ;
   }

   public StructSdtFaceDetectionResponse_data_iFace_faceShape getFaceshape( )
   {
      // Returns the shared nested object, which is null until setFaceshape has run.
      return gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape ;
   }

   public void setFaceshape( StructSdtFaceDetectionResponse_data_iFace_faceShape value )
   {
      // The flag drops to 0 even when value is null, so it tells whether the setter ran, not
      // whether a shape is present.
      gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape = value ;
      return  ;
   }

   /**
    * 1 while faceShape has never been set, and 0 after any call to setFaceshape.
    */
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_N ;
   /**
    * Starts at 0 from Java's byte default and is rewritten as 0 by every setter.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtFaceDetectionResponse_data_iFace_Faceid ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_X ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Y ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Width ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Height ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Gender ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Age ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Expr ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Beauty ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Glass ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Pitch ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Yaw ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Roll ;
   /**
    * After clone, the original and the copy share this object, so a point list changed through
    * getFaceshape on either one shows up in both.
    */
   protected  StructSdtFaceDetectionResponse_data_iFace_faceShape gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape=null ;
}
