/*
 * Mutable holder for a single raw Vector read by getAspectratios. Its byte flag is set to 1 by the
 * constructor and lowered to 0, together with sdtIsNull, by setAspectratios.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints implements Cloneable, Serializable
{
   public StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints( )
   {
      this( -1, new ModelContext(StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints.class));
   }

   public StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints( int remoteHandle ,
                                                                   ModelContext context )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N = (byte)(1) ;
   }

   /**
    * Shallow copy, so the clone and the original share one Vector instance.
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

   public Vector getAspectratios( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios ;
   }

   /**
    * Stores the caller's Vector itself. Because it is raw, nothing checks the element type, and a
    * null argument still lowers the flag.
    */
   public void setAspectratios( Vector value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios = value ;
   }

   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N ;
   protected byte sdtIsNull ;
   /**
    * Null until set, so getAspectratios returns null on a fresh object.
    */
   protected Vector gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios=null ;
}
