/*
 * Holds one left-eye landmark as X and Y BigDecimal coordinates; it is the element type of the
 * faceShape left-eye Vector. Both coordinates default to zero, setters store the value and clear
 * sdtIsNull, and clone copies both references.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye implements Cloneable, Serializable
{
   public StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye( )
   {
      // Delegates with handle -1 and a new ModelContext, so the defaults below are set in one
      // place.
      this( -1,  new ModelContext(StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye.class));
   }

   public StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye( int remoteHandle ,
                                                                        ModelContext context )
   {
      // Zero rather than null, so a point read before its setters run reports (0, 0). Because the
      // scale is 0, equals against 0.00 is false.
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X = new BigDecimal(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // A shallow copy is enough for independent points because a BigDecimal cannot be modified
         // in place. Cloneable is implemented, so the null fallback is not returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public BigDecimal getX( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X ;
   }

   public void setX( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X = value ;
      return  ;
   }

   public BigDecimal getY( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y ;
   }

   public void setY( BigDecimal value )
   {
      // Clears sdtIsNull the same way as setX. A null value is stored as given, so getY can return
      // null afterwards.
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y = value ;
      return  ;
   }

   protected byte sdtIsNull ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X ;
   protected BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y ;
}
