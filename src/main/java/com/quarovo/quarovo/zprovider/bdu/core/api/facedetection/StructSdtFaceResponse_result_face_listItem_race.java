/*
 * Keeps a text type and a decimal probability in a mutable, serializable object that is written
 * through its setters and read through its getters. Before any set, the type is an empty string
 * and the probability is BigDecimal zero.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result_face_listItem_race implements Cloneable, java.io.Serializable
{
   public StructSdtFaceResponse_result_face_listItem_race( )
   {
      // Supplies -1 and a ModelContext for this class to the two-argument constructor.
      this( -1, new ModelContext(StructSdtFaceResponse_result_face_listItem_race.class ));
   }

   /**
    * The empty body ignores neither more nor less than its arguments: the starting state comes
    * entirely from the field initializers.
    */
   public StructSdtFaceResponse_result_face_listItem_race( int remoteHandle ,
                                                           ModelContext context )
   {
   }

   /**
    * For this Cloneable class super.clone() succeeds and makes a shallow copy. Its String and
    * BigDecimal fields are immutable, so the copy and the original change independently.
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
      return gxTv_SdtFaceResponse_result_face_listItem_race_Type ;
   }

   public void setType( String value )
   {
      // The type string is stored as given, null included, after sdtIsNull is set to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_race_Type = value ;
   }

   public java.math.BigDecimal getProbability( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_race_Probability ;
   }

   public void setProbability( java.math.BigDecimal value )
   {
      // Probability is stored without a range check, so any BigDecimal is kept.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_race_Probability = value ;
   }

   /**
    * Starts at 0, and both setters only ever write 0.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtFaceResponse_result_face_listItem_race_Type = "" ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_race_Probability = new java.math.BigDecimal(0) ;
}
