/*
 * Holds one face-profile point as an X and a Y BigDecimal; it is the element type of the faceShape
 * face-profile Vector. Both coordinates start at zero, each setter stores its value and clears
 * sdtIsNull, and clone makes a field-by-field copy.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf implements Cloneable, Serializable
{
   public StructSdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf( )
   {
      // Delegates with handle -1 and a new ModelContext, so the zero defaults are set only in the
      // two-argument constructor.
      this( -1,  new ModelContext(StructSdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf.class));
   }

   public StructSdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf( int remoteHandle ,
                                                                         ModelContext context )
   {
      // The zero defaults keep getX and getY from returning null before a setter runs. new
      // BigDecimal(0) has scale 0, so compare it with compareTo, not equals, against parsed values
      // such as 0.0.
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf_X = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf_Y = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Both fields are immutable BigDecimals, so after this shallow copy a setter call on the
         // clone leaves the original unchanged. Cloneable is implemented, so the catch is not
         // reached.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public BigDecimal getX( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf_X ;
   }

   public void setX( BigDecimal value )
   {
      // Accepts null, which replaces the zero default and makes getX return null.
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf_X = value ;
      return  ;
   }

   public BigDecimal getY( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf_Y ;
   }

   public void setY( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf_Y = value ;
      return  ;
   }

   protected byte sdtIsNull ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf_X ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf_Y ;
}
