/*
 * Holds one object annotation: Mid, Name and Languagecode strings, a BigDecimal Score, and an
 * optional Bpoly that holds Normvert entries. The two-argument constructor sets the strings to
 * empty, Score to zero and Bpoly_N to 1, while Bpoly itself starts null from its declaration. Only
 * setBpoly changes Bpoly_N, to 0, and every setter sets sdtIsNull to 0, so Bpoly is the one field
 * with its own record of having been assigned.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final class StructSdtAnnotateImageResponse_iResponses_iLocObjAnn implements Cloneable, java.io.Serializable
{
   public StructSdtAnnotateImageResponse_iResponses_iLocObjAnn( )
   {
      // Handle -1 and a new ModelContext are passed on but not read by the other constructor.
      this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_iLocObjAnn.class));
   }

   public StructSdtAnnotateImageResponse_iResponses_iLocObjAnn( int remoteHandle ,
                                                                com.genexus.ModelContext context )
   {
      // Mid, Name, Score and Languagecode are declared without initializers, so without these
      // lines a new object would return null from their getters.
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid="" ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name="" ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score=new java.math.BigDecimal(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode="" ;
      // Bpoly_N has no initializer either; setting it to 1 here is what separates a never-assigned
      // Bpoly from one set through setBpoly, which writes 0.
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N = (byte)(1) ;
   }

   @Override
   public Object clone( )
   {
      // Shallow copy: the Bpoly object, and the Vector inside it, are shared between the clone and
      // the original.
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
      return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid ;
   }

   public void setMid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid = value ;
   }

   protected String gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid;
   public String getName( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name = value ;
   }

   protected String gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name;
   public java.math.BigDecimal getScore( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score ;
   }

   public void setScore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score;
   public StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly getBpoly( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly ;
   }

   public void setBpoly( StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly value )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly = value ;
   }

   protected StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly=null ;
   protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N ;
   public String getLanguagecode( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode ;
   }

   public void setLanguagecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode = value ;
   }

   protected String gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode;

   protected byte sdtIsNull ;
}
