/*
 * Wraps an optional Vector of iNormVert entries and is used as the Bpoly of
 * StructSdtAnnotateImageResponse_iResponses_iLocObjAnn. Normvert starts null from its declaration
 * and Normvert_N is set to 1 by the constructor; setNormvert stores the Vector by reference and
 * sets Normvert_N and sdtIsNull to 0, even for a null argument.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final class StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly implements Cloneable, java.io.Serializable
{
   public StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly.class));
   }

   public StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly( int remoteHandle ,
                                                                      com.genexus.ModelContext context )
   {
      // Normvert_N has no initializer, so this is its only value before setNormvert runs.
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N = (byte)(1) ;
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

   public java.util.Vector<StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert> getNormvert( )
   {
      // Returns the stored Vector itself, so elements added by a caller become part of this
      // object, and any clone shares the same list.
      return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert ;
   }

   public void setNormvert( java.util.Vector<StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert> value )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert = value ;
   }

   protected java.util.Vector<StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert> gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert=null ;
   protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N ;

   protected byte sdtIsNull ;
}
