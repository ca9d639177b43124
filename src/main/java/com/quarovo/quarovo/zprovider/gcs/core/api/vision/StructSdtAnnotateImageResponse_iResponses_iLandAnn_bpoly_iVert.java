/*
 * Holds one two-dimensional vertex as BigDecimal X and Y, both zero on construction, behind
 * getters and setters that store the given value by reference and set sdtIsNull to 0. Instances
 * are the element type of the Vector that StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly
 * exposes through getVert.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final class StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert implements Cloneable, java.io.Serializable
{
   public StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert.class));
   }

   /**
    * Neither parameter is read; X and Y keep their declared zero defaults.
    */
   public StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert( int remoteHandle ,
                                                                          com.genexus.ModelContext context )
   {
   }

   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Copies both BigDecimal references; as they are immutable, later setX or setY calls on
         // the clone leave the original unchanged.
         cloned = super.clone( ) ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public java.math.BigDecimal getX( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X ;
   }

   public void setX( java.math.BigDecimal value )
   {
      // There is no null check; storing null here makes getX return null rather than zero.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X=new java.math.BigDecimal(0) ;
   public java.math.BigDecimal getY( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y ;
   }

   public void setY( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y = value ;
   }

   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y=new java.math.BigDecimal(0) ;

   protected byte sdtIsNull ;
}
