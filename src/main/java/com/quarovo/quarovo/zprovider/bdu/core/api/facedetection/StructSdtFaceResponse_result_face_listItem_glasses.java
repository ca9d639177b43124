/*
 * Carries a text type and a decimal probability in a mutable, serializable object that is filled
 * through its setters and read through its getters. A new instance reads as an empty string and
 * BigDecimal zero.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_glasses implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_glasses( )
   {
      // Passes -1 and a ModelContext for this class on to the two-argument constructor.
      this( -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_glasses.class ));
   }

   /**
    * The body is empty, so the field initializers alone set the starting state, whatever arguments
    * are passed.
    */
   public StructSdtFaceResponse_result_face_listItem_glasses( int remoteHandle ,
                                                              ModelContext context )
   {
   }

   /**
    * Cloneable is implemented, so super.clone() succeeds and the catch is never reached. The
    * shallow copy holds only an immutable String and an immutable BigDecimal, so the copy and the
    * original can be changed independently.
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

   public String getType( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_glasses_Type ;
   }

   public void setType( String value )
   {
      // The setter does no validation: any string, null included, is stored after sdtIsNull is set
      // to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_glasses_Type = value ;
   }

   public java.math.BigDecimal getProbability( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_glasses_Probability ;
   }

   public void setProbability( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_glasses_Probability = value ;
   }

   /**
    * Begins at 0 and every setter writes 0 again.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtFaceResponse_result_face_listItem_glasses_Type = "" ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_glasses_Probability = new java.math.BigDecimal(0) ;
}
