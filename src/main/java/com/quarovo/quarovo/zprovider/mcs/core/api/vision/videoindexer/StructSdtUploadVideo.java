/*
 * Serializable holder of a string id and an optional StructSdtUploadVideo_error. The error flag
 * Error_N is 1 from construction until setError sets it to 0, and each setter also clears
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtUploadVideo implements Cloneable, java.io.Serializable
{
   public StructSdtUploadVideo( )
   {
      // Uses the handle -1 and a context for this class, and the constructor below discards both.
      this( -1, new ModelContext(StructSdtUploadVideo.class));
   }

   public StructSdtUploadVideo( int remoteHandle ,
                           ModelContext context )
   {
      gxTv_SdtUploadVideo_Id = "" ;
      // Only the flag is set here, so getError returns null until setError runs.
      gxTv_SdtUploadVideo_Error_N = (byte)(1) ;
   }

   public java.lang.Object clone()
   {
      java.lang.Object cloned = null;
      try
      {
         // The copy is shallow, so an original and its clone share the same error struct. The
         // result is null only if cloning is refused.
         cloned = super.clone() ;
      }
      catch (java.lang.CloneNotSupportedException e)
      {
      } ;
      return cloned;
   }

   public java.lang.String getId( )
   {
      return gxTv_SdtUploadVideo_Id ;
   }

   public void setId( java.lang.String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUploadVideo_Id = value ;
   }

   public StructSdtUploadVideo_error getError( )
   {
      return gxTv_SdtUploadVideo_Error ;
   }

   public void setError( StructSdtUploadVideo_error value )
   {
      // Error_N becomes 0 even when the value given is null.
      gxTv_SdtUploadVideo_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUploadVideo_Error = value ;
   }


   protected byte gxTv_SdtUploadVideo_Error_N ;
   protected byte sdtIsNull ;
   protected java.lang.String gxTv_SdtUploadVideo_Id ;
   protected StructSdtUploadVideo_error gxTv_SdtUploadVideo_Error ;
}
