/*
 * Wraps one optional Vector of iVert entries, reached through getVert and setVert. The constructor
 * sets Vert_N to 1 while the Vector field stays null from its declaration; setVert stores the
 * given Vector by reference and sets both Vert_N and sdtIsNull to 0, even when the value is null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final class StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly implements Cloneable, java.io.Serializable
{
   public StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly.class));
   }

   public StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly( int remoteHandle ,
                                                                    com.genexus.ModelContext context )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_Vert_N = (byte)(1) ;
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

   public java.util.Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert> getVert( )
   {
      // The Vector is returned directly, so callers that add or remove entries change this
      // object's state, and a copy made by clone shares the same Vector.
      return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_Vert ;
   }

   public void setVert( java.util.Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert> value )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_Vert_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_Vert = value ;
   }

   protected java.util.Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_Vert=null ;
   protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_Vert_N ;

   protected byte sdtIsNull ;
}
