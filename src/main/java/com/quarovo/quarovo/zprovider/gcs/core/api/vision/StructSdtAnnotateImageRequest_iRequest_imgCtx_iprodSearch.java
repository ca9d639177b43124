/*
 * Mutable holder for one entry of the iprodSearch list kept by the imgCtx holder. It holds a
 * nested bboxPoly struct, two strings read by getProdset and getFilter, and a raw Vector read by
 * getProdcat. The constructor sets both strings to empty and all four byte flags to 1, while the
 * struct and the Vector stay null. Each setter lowers its own flag and sdtIsNull to 0. A getter
 * therefore returns an empty or null default, and only the flags tell that default apart from the
 * same value set by a caller.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch implements Cloneable, Serializable
{
   public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch( )
   {
      // The -1 handle and the new ModelContext are forwarded, but the two-argument constructor
      // ignores both.
      this( -1, new ModelContext(StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch.class));
   }

   public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch( int remoteHandle ,
                                                                     ModelContext context )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset = "" ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter = "" ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the bboxPoly struct and the Prodcat Vector are shared with the original, while
    * the strings are immutable and need no copy.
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

   public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly getBboxpoly( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly ;
   }

   /**
    * Keeps the reference as given; a null argument still marks the field as set.
    */
   public void setBboxpoly( StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly = value ;
   }

   public String getProdset( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset ;
   }

   public void setProdset( String value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset = value ;
   }

   public Vector getProdcat( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat ;
   }

   /**
    * Raw Vector, so element types go unchecked, and the caller's instance is kept rather than
    * copied.
    */
   public void setProdcat( Vector value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat = value ;
   }

   public String getFilter( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter ;
   }

   public void setFilter( String value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter = value ;
   }

   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N ;
   protected byte sdtIsNull ;
   /**
    * These two strings get their empty starting values in the constructor, not in a field
    * initializer.
    */
   protected String gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset ;
   protected String gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter ;
   protected Vector gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat=null ;
   protected StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly=null ;
}
