/*
 * Holds one annotation entry: Mid and Description strings, a BigDecimal Score, an optional Bpoly
 * object and an optional Vector of iLocations entries. The two-argument constructor assigns the
 * scalar defaults, empty strings and zero, and sets the Bpoly and Locations _N flags to 1. Calling
 * setBpoly or setLocations sets that field's _N flag to 0, and every setter also sets sdtIsNull to
 * 0, so a field that was assigned can be told from one left at construction, even when the
 * assigned value is null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final class StructSdtAnnotateImageResponse_iResponses_iLandAnn implements Cloneable, java.io.Serializable
{
   public StructSdtAnnotateImageResponse_iResponses_iLandAnn( )
   {
      // Passes handle -1 and a new ModelContext; the other constructor ignores both and only fills
      // in defaults.
      this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_iLandAnn.class));
   }

   public StructSdtAnnotateImageResponse_iResponses_iLandAnn( int remoteHandle ,
                                                              com.genexus.ModelContext context )
   {
      // Mid, Description and Score have no initializers at their declarations, so these
      // assignments are what keep their getters from returning null on a new object.
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid="" ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description="" ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score=new java.math.BigDecimal(0) ;
      // Bpoly and Locations are set to null by their declarations, which run before this body;
      // only their flags are set here.
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_N = (byte)(1) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_N = (byte)(1) ;
   }

   @Override
   public Object clone( )
   {
      // Shallow copy: the clone shares the same Bpoly object and the same Vector, so adding to
      // getLocations() on one is seen through the other.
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
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid ;
   }

   public void setMid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid = value ;
   }

   protected String gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid;
   public String getDescription( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description = value ;
   }

   protected String gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description;
   public java.math.BigDecimal getScore( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score ;
   }

   public void setScore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score;
   public StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly getBpoly( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly ;
   }

   public void setBpoly( StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly value )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly = value ;
   }

   protected StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly=null ;
   protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_N ;
   public java.util.Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations> getLocations( )
   {
      // Returns the stored Vector itself, not a copy; it is null until setLocations supplies one.
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations ;
   }

   public void setLocations( java.util.Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations> value )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations = value ;
   }

   protected java.util.Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations> gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations=null ;
   protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_N ;

   protected byte sdtIsNull ;
}
