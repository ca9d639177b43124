/*
 * Pairs a type string with a decimal probability. A new instance holds "" and 0, and each setter
 * replaces one value and clears sdtIsNull. clone yields a field-by-field copy that shares only
 * immutable String and BigDecimal references.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_emotion implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_emotion( )
   {
      // Reaches the same defaults as the two-argument constructor, using handle -1 and a new
      // ModelContext for this class.
      this(  -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_emotion.class));
   }

   public StructSdtFaceResponse_result_face_listItem_emotion( int remoteHandle ,
                                                       ModelContext context )
   {
      gxTv_SdtFaceResponse_result_face_listItem_emotion_Type = "" ;
      gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getType( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_emotion_Type ;
   }

   /**
    * No check is made on the string: null or any text is stored, and getType() then returns it
    * unchanged.
    */
   public void setType( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_emotion_Type = value ;
   }

   public java.math.BigDecimal getProbability( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability ;
   }

   public void setProbability( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability = value ;
   }

   /**
    * Starts at 0, and each setter writes 0 again.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtFaceResponse_result_face_listItem_emotion_Type ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability ;
}
