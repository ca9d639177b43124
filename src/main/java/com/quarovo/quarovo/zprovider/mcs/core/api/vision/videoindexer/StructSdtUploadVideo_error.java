/*
 * Serializable code and message strings that StructSdtUploadVideo holds as its error. Both start
 * empty, and setting either one clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtUploadVideo_error implements  Cloneable, java.io.Serializable
{
   public StructSdtUploadVideo_error( )
   {
      // Passes -1 and a context for this class, and neither argument is stored by the other
      // constructor.
      this( -1, new ModelContext(StructSdtUploadVideo_error.class));
   }

   public StructSdtUploadVideo_error( int remoteHandle ,
                                 ModelContext context )
   {
      gxTv_SdtUploadVideo_error_Code = "" ;
      gxTv_SdtUploadVideo_error_Message = "" ;
   }

   public java.lang.Object clone()
   {
      java.lang.Object cloned = null;
      try
      {
         // Implements Cloneable, so this call normally succeeds. If it fails, the method returns
         // null instead of throwing.
         cloned = super.clone() ;
      }
      catch (java.lang.CloneNotSupportedException e)
      {
      } ;
      return cloned;
   }

   public java.lang.String getCode( )
   {
      return gxTv_SdtUploadVideo_error_Code ;
   }

   public void setCode( java.lang.String  value )
   {
      // The value is stored as it is, so null is kept.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUploadVideo_error_Code = value ;
   }

   public java.lang.String getMessage( )
   {
      return gxTv_SdtUploadVideo_error_Message ;
   }

   public void setMessage( java.lang.String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUploadVideo_error_Message = value ;
   }


   protected byte sdtIsNull ;
   protected java.lang.String gxTv_SdtUploadVideo_error_Code ;
   protected java.lang.String gxTv_SdtUploadVideo_error_Message ;
}
