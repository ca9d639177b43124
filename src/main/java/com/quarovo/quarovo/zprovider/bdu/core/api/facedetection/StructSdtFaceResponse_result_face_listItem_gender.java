/*
 * Holds a text type and a decimal probability as a mutable, serializable value object: callers
 * create it, fill it through the setters and read it back through the getters. Until a setter
 * runs, the type is an empty string and the probability is BigDecimal zero.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_gender implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_gender( )
   {
      // Delegates to the two-argument constructor with a handle of -1 and a ModelContext built for
      // this class.
      this( -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_gender.class ));
   }

   /**
    * The field initializers run before this empty body, so the starting state is the same whatever
    * handle and context are passed.
    */
   public StructSdtFaceResponse_result_face_listItem_gender( int remoteHandle ,
                                                             ModelContext context )
   {
   }

   /**
    * Because the class implements Cloneable, super.clone() does not throw here. The copy is
    * shallow, but String and BigDecimal are immutable, so the clone shares no changeable state
    * with the original.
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
      return gxTv_SdtFaceResponse_result_face_listItem_gender_Type ;
   }

   public void setType( String value )
   {
      // Each setter writes 0 to sdtIsNull and then stores the argument as given, null included.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_gender_Type = value ;
   }

   public java.math.BigDecimal getProbability( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_gender_Probability ;
   }

   public void setProbability( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_gender_Probability = value ;
   }

   /**
    * Starts at the Java default of 0; the shown setters only ever write 0.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtFaceResponse_result_face_listItem_gender_Type = "" ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_gender_Probability = new java.math.BigDecimal(0) ;
}
