/*
 * Holds a type string and a decimal probability that default to "" and 0. Each field has one
 * setter, which also clears sdtIsNull. clone gives a shallow copy whose shared fields are
 * immutable, so later setter calls on one object do not show in the other.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_face_shape implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_face_shape( )
   {
      this(  -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_face_shape.class));
   }

   public StructSdtFaceResponse_result_face_listItem_face_shape( int remoteHandle ,
                                                          ModelContext context )
   {
      // These defaults mean getType() on a new instance returns "" rather than null, and
      // getProbability() returns 0.
      gxTv_SdtFaceResponse_result_face_listItem_face_shape_Type = "" ;
      gxTv_SdtFaceResponse_result_face_listItem_face_shape_Probability = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so this returns a copy and the catch stays unused in
         // practice.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getType( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_face_shape_Type ;
   }

   /**
    * Any string, including null, is stored unchanged.
    */
   public void setType( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_face_shape_Type = value ;
   }

   public java.math.BigDecimal getProbability( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_face_shape_Probability ;
   }

   public void setProbability( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_face_shape_Probability = value ;
   }

   /**
    * Starts at Java's default 0 and is written as 0 by both setters.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtFaceResponse_result_face_listItem_face_shape_Type ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_face_shape_Probability ;
}
