/*
 * Mutable holder for an image with a Content string and a nested source struct, each paired with a
 * byte flag. The constructor sets both flags to 1; each setter lowers its own flag and the shared
 * sdtIsNull to 0, then stores the value it was given.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAnnotateImageRequest_iRequest_img implements Cloneable, Serializable
{
   public StructSdtAnnotateImageRequest_iRequest_img( )
   {
      // The -1 handle and the fresh ModelContext are forwarded, but the two-argument constructor
      // ignores both.
      this( -1, new ModelContext(StructSdtAnnotateImageRequest_iRequest_img.class));
   }

   public StructSdtAnnotateImageRequest_iRequest_img( int remoteHandle ,
                                                      ModelContext context )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_img_Content = "" ;
      gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_img_Source_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone refers to the same source object as the original, so changes made to
    * that nested object show through both copies.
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

   public String getContent( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_img_Content ;
   }

   public void setContent( String value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_img_Content = value ;
   }

   public StructSdtAnnotateImageRequest_iRequest_img_source getSource( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_img_Source ;
   }

   /**
    * Stores the caller's reference as given, and a null argument still marks the field as set.
    */
   public void setSource( StructSdtAnnotateImageRequest_iRequest_img_source value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_img_Source_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_img_Source = value ;
   }

   protected byte gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_img_Source_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtAnnotateImageRequest_iRequest_img_Content ;
   /**
    * Stays null until setSource runs, so callers of getSource must handle a null result.
    */
   protected StructSdtAnnotateImageRequest_iRequest_img_source gxTv_SdtAnnotateImageRequest_iRequest_img_Source=null ;
}
