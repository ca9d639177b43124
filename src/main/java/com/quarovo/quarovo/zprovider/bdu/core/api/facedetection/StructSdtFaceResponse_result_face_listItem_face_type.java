/*
 * Keeps a type string and a decimal probability, initialised to "" and 0, with one setter per
 * field that also clears sdtIsNull. A field-by-field clone shares only immutable values, so
 * updating either object through its setters leaves the other unchanged.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_face_type implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_face_type( )
   {
      // Delegates with handle -1 and a new ModelContext, so both constructors produce the same
      // defaults.
      this(  -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_face_type.class));
   }

   public StructSdtFaceResponse_result_face_listItem_face_type( int remoteHandle ,
                                                         ModelContext context )
   {
      gxTv_SdtFaceResponse_result_face_listItem_face_type_Type = "" ;
      gxTv_SdtFaceResponse_result_face_listItem_face_type_Probability = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, this call does not throw and a non-null copy is
         // returned.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getType( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_face_type_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_face_type_Type = value ;
   }

   public java.math.BigDecimal getProbability( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_face_type_Probability ;
   }

   /**
    * Takes the decimal as given, with no range check, so a null argument replaces the 0 default.
    */
   public void setProbability( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_face_type_Probability = value ;
   }

   /**
    * Holds Java's default 0, and each setter writes 0 into it again.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtFaceResponse_result_face_listItem_face_type_Type ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_face_type_Probability ;
}
