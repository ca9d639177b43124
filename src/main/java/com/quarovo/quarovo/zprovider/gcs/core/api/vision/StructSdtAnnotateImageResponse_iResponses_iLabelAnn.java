/*
 * Holds one label entry as two strings, Mid and Description, and two BigDecimal numbers, Score and
 * Topicality, exposed through getters and setters. Strings start empty and numbers start at zero
 * with scale 0, so a new object returns no null until a setter is given null. Every setter writes
 * 0 to sdtIsNull before storing its value; no code here reads the flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final class StructSdtAnnotateImageResponse_iResponses_iLabelAnn implements Cloneable, java.io.Serializable
{
   public StructSdtAnnotateImageResponse_iResponses_iLabelAnn( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_iLabelAnn.class));
   }

   public StructSdtAnnotateImageResponse_iResponses_iLabelAnn( int remoteHandle ,
                                                               com.genexus.ModelContext context )
   {
   }

   /**
    * Because this final class implements Cloneable, super.clone succeeds and the empty catch is
    * not entered; the copy is shallow, sharing the same String and BigDecimal references.
    */
   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( ) ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getMid( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid ;
   }

   public void setMid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid = value ;
   }

   protected String gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid="" ;

   public String getDescription( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description = value ;
   }

   protected String gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description="" ;

   public java.math.BigDecimal getScore( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score ;
   }

   public void setScore( java.math.BigDecimal value )
   {
      // The value is stored as passed, with no rounding, scale change or range check, so any sign
      // or precision is kept.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score=new java.math.BigDecimal(0) ;
   public java.math.BigDecimal getTopicality( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality ;
   }

   public void setTopicality( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality=new java.math.BigDecimal(0) ;

   protected byte sdtIsNull ;
}
