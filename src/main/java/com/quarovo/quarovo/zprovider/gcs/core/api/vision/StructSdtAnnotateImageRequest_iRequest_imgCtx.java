/*
 * Mutable holder for the context of an image request: a cropHints struct, a raw Vector read by
 * getLanguagehints, a typed Vector of iprodSearch entries, a latLongRect struct and a webDet
 * struct. All five references start null with their byte flags at 1. Each setter lowers its own
 * flag and the shared sdtIsNull to 0, then stores the reference it was given without copying it.
 * The nested structs follow the same flag pattern, so the whole request forms a tree of such
 * holders joined through these setters.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtAnnotateImageRequest_iRequest_imgCtx implements Cloneable, Serializable
{
   public StructSdtAnnotateImageRequest_iRequest_imgCtx( )
   {
      // The -1 handle and the new ModelContext are passed along, but the target constructor uses
      // neither; it only raises the five flags.
      this( -1, new ModelContext(StructSdtAnnotateImageRequest_iRequest_imgCtx.class));
   }

   public StructSdtAnnotateImageRequest_iRequest_imgCtx( int remoteHandle ,
                                                         ModelContext context )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone shares all five referenced objects, both Vectors included, so adding
    * to a list through one copy is visible through the other.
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

   public StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints getCrophints( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints ;
   }

   public void setCrophints( StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints = value ;
   }

   /**
    * Raw Vector, so the element type is not checked at compile time, and callers must cast what
    * they read from it.
    */
   public Vector getLanguagehints( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints ;
   }

   /**
    * The caller's Vector is kept itself, so later changes the caller makes to that Vector alter
    * this object's contents as well.
    */
   public void setLanguagehints( Vector value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints = value ;
   }

   public Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch> getProdsearch( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch ;
   }

   /**
    * The flag turns 0 even for null or an empty Vector; it tracks the call, not the content.
    */
   public void setProdsearch( Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch> value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch = value ;
   }

   public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect getLatlongrect( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect ;
   }

   public void setLatlongrect( StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect = value ;
   }

   public StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet getWebdet( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet ;
   }

   public void setWebdet( StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet = value ;
   }

   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_N ;
   protected byte sdtIsNull ;
   /**
    * Every reference field below defaults to null, and the getters return null until the matching
    * setter runs.
    */
   protected Vector gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints=null ;
   protected Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch=null ;
   protected StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints=null ;
   protected StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect=null ;
   protected StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet=null ;
}
