/*
 * Holds three decimal coordinates, X, Y and Z, each a BigDecimal that starts at zero, behind plain
 * getters and setters. Each setter stores the value as given and also sets sdtIsNull to 0; nothing
 * here reads that flag or sets it to anything else. clone gives a shallow copy that shares the
 * same BigDecimal objects, which causes no coupling because BigDecimal is immutable.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final class StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos implements Cloneable, java.io.Serializable
{
   public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos( )
   {
      // Delegates with remote handle -1 and a fresh ModelContext for this class; the two-argument
      // constructor reads neither, so all fields keep their declared defaults.
      this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos.class));
   }

   public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos( int remoteHandle ,
                                                                             com.genexus.ModelContext context )
   {
   }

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

   public java.math.BigDecimal getX( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos_X ;
   }

   public void setX( java.math.BigDecimal value )
   {
      // There is no null check: setX(null) stores null, later getX returns null, and the flag is
      // still set to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos_X = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos_X=new java.math.BigDecimal(0) ;
   public java.math.BigDecimal getY( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos_Y ;
   }

   public void setY( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos_Y = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos_Y=new java.math.BigDecimal(0) ;
   public java.math.BigDecimal getZ( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos_Z ;
   }

   public void setZ( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos_Z = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos_Z=new java.math.BigDecimal(0) ;

   protected byte sdtIsNull ;
}
