/*
 * Keeps a type label and its decimal probability, starting as "" and 0. setType and setProbability
 * each overwrite one field and reset sdtIsNull to 0. Because String and BigDecimal are immutable,
 * the shallow copy from clone does not change when the source is updated through its setters.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_expression implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_expression( )
   {
      // Delegates with handle -1 and a new ModelContext so the defaults are set in one place.
      this(  -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_expression.class));
   }

   public StructSdtFaceResponse_result_face_listItem_expression( int remoteHandle ,
                                                          ModelContext context )
   {
      gxTv_SdtFaceResponse_result_face_listItem_expression_Type = "" ;
      gxTv_SdtFaceResponse_result_face_listItem_expression_Probability = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cloneable is declared, so this call returns a copy and the empty catch is not reached.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getType( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_expression_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_expression_Type = value ;
   }

   public java.math.BigDecimal getProbability( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_expression_Probability ;
   }

   /**
    * The probability is kept exactly as passed, with no range or scale check, and null replaces
    * the 0 default.
    */
   public void setProbability( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_expression_Probability = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtFaceResponse_result_face_listItem_expression_Type ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_expression_Probability ;
}
