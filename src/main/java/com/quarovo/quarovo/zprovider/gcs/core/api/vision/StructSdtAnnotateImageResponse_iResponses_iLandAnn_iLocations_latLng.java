/*
 * Holds a latitude and a longitude as BigDecimal values, both zero with scale 0 after
 * construction, reached through getters and setters and used as the Latlng of an iLocations entry.
 * No range is enforced: any value, including null, is stored as passed, and each setter sets
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final class StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng implements Cloneable, java.io.Serializable
{
   public StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng( )
   {
      // Uses handle -1 and a new ModelContext; the two-argument constructor ignores both, so the
      // fields keep their declared defaults.
      this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng.class));
   }

   public StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng( int remoteHandle ,
                                                                                com.genexus.ModelContext context )
   {
   }

   @Override
   public Object clone( )
   {
      // Copies both references; since BigDecimal is immutable, the clone can be changed through
      // its setters without affecting the original.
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

   public java.math.BigDecimal getLatitude( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng_Latitude ;
   }

   public void setLatitude( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng_Latitude = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng_Latitude=new java.math.BigDecimal(0) ;
   public java.math.BigDecimal getLongitude( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng_Longitude ;
   }

   public void setLongitude( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng_Longitude = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng_Longitude=new java.math.BigDecimal(0) ;

   protected byte sdtIsNull ;
}
