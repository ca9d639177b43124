/*
 * Plain serializable holder of two image strings and an optional StructSdtThumbnail_error. Error_N
 * starts at 1 and changes to 0 only when setError runs, and every setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtThumbnail implements Cloneable, java.io.Serializable
{
   public StructSdtThumbnail( )
   {
      // Uses the handle -1 and a context for this class, and the other constructor ignores both
      // arguments.
      this( -1, new ModelContext(StructSdtThumbnail.class));
   }

   public StructSdtThumbnail( int remoteHandle ,
                         ModelContext context )
   {
      gxTv_SdtThumbnail_Image = "" ;
      gxTv_SdtThumbnail_Image_gxi = "" ;
      // The error field stays null until setError is called.
      gxTv_SdtThumbnail_Error_N = (byte)(1) ;
   }

   public java.lang.Object clone()
   {
      java.lang.Object cloned = null;
      try
      {
         // Object.clone copies fields shallowly, so a clone shares the same error struct with the
         // original. If cloning is refused, the result is null.
         cloned = super.clone() ;
      }
      catch (java.lang.CloneNotSupportedException e)
      {
      } ;
      return cloned;
   }

   public java.lang.String getImage( )
   {
      return gxTv_SdtThumbnail_Image ;
   }

   public void setImage( java.lang.String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtThumbnail_Image = value ;
   }

   public java.lang.String getImage_gxi( )
   {
      return gxTv_SdtThumbnail_Image_gxi ;
   }

   public void setImage_gxi( java.lang.String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtThumbnail_Image_gxi = value ;
   }

   public StructSdtThumbnail_error getError( )
   {
      return gxTv_SdtThumbnail_Error ;
   }

   public void setError( StructSdtThumbnail_error value )
   {
      // setError sets Error_N to 0 even when it is given null.
      gxTv_SdtThumbnail_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtThumbnail_Error = value ;
   }


   protected byte gxTv_SdtThumbnail_Error_N ;
   protected byte sdtIsNull ;
   protected java.lang.String gxTv_SdtThumbnail_Image_gxi ;
   protected java.lang.String gxTv_SdtThumbnail_Image ;
   protected StructSdtThumbnail_error gxTv_SdtThumbnail_Error ;
}
