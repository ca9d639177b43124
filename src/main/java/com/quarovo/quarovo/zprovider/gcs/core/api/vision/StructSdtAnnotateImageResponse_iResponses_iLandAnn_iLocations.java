/*
 * Holds one optional latLng object for a location entry. The constructor sets Latlng_N to 1 while
 * the reference stays null from its declaration; setLatlng sets Latlng_N and sdtIsNull to 0 and
 * stores the object by reference, so a flag of 0 with a null value means null was passed to the
 * setter. Instances are the element type of the Locations Vector in
 * StructSdtAnnotateImageResponse_iResponses_iLandAnn.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final class StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations implements Cloneable, java.io.Serializable
{
   public StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations.class));
   }

   public StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations( int remoteHandle ,
                                                                         com.genexus.ModelContext context )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N = (byte)(1) ;
   }

   @Override
   public Object clone( )
   {
      // Shallow copy, so the clone and the original share one latLng object; changing its latitude
      // through either is seen by both.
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

   public StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng getLatlng( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng ;
   }

   public void setLatlng( StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng value )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng = value ;
   }

   protected StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng=null ;
   protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N ;

   protected byte sdtIsNull ;
}
