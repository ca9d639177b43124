/*
 * Mutable holder for two typed Vectors, one of iVert entries read by getVert and one of iNormVert
 * entries read by getNormvert; it serves as the bboxPoly field of an iprodSearch entry. Both lists
 * start null with their byte flags at 1. setVert and setNormvert each store the given Vector, set
 * their own flag to 0 and clear the shared sdtIsNull. Nothing here ties the two lists together, so
 * their lengths need not match.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly implements Cloneable, Serializable
{
   public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly( )
   {
      // The -1 handle and the new ModelContext are passed on, but the target constructor reads
      // neither of them.
      this( -1, new ModelContext(StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly.class));
   }

   public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly( int remoteHandle ,
                                                                              ModelContext context )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_N = (byte)(1) ;
   }

   /**
    * Shallow copy, so both Vectors, and the vertex objects inside them, are shared between the
    * clone and the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( java.lang.CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert> getVert( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert ;
   }

   /**
    * Keeps the caller's Vector, so appending to it afterwards changes this polygon without going
    * through the setter. The flag stays 0 even if the list is null or empty.
    */
   public void setVert( Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert> value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert = value ;
   }

   public Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert> getNormvert( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert ;
   }

   public void setNormvert( Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert> value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert = value ;
   }

   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_N ;
   protected byte sdtIsNull ;
   /**
    * Null until set, so getVert and getNormvert return null on a fresh object, and callers must
    * check before iterating.
    */
   protected Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert=null ;
   protected Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert=null ;
}
