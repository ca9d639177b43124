/*
 * Serializable pair of strings, a code and a message, that StructSdtThumbnail holds as its error.
 * Both strings start empty, and each setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtThumbnail_error implements  Cloneable, java.io.Serializable
{
   public StructSdtThumbnail_error( )
   {
      // Passes the handle -1 and a new context for this class, and the two-argument constructor
      // uses neither of them.
      this( -1, new ModelContext(StructSdtThumbnail_error.class));
   }

   public StructSdtThumbnail_error( int remoteHandle ,
                               ModelContext context )
   {
      gxTv_SdtThumbnail_error_Code = "" ;
      gxTv_SdtThumbnail_error_Message = "" ;
   }

   public java.lang.Object clone()
   {
      java.lang.Object cloned = null;
      try
      {
         // Implements Cloneable directly, so Object.clone does the copy. The catch only turns a
         // refusal into a null result.
         cloned = super.clone() ;
      }
      catch (java.lang.CloneNotSupportedException e)
      {
      } ;
      return cloned;
   }

   public java.lang.String getCode( )
   {
      return gxTv_SdtThumbnail_error_Code ;
   }

   public void setCode( java.lang.String  value )
   {
      // Assigns the value as it is, null included.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtThumbnail_error_Code = value ;
   }

   public java.lang.String getMessage( )
   {
      return gxTv_SdtThumbnail_error_Message ;
   }

   public void setMessage( java.lang.String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtThumbnail_error_Message = value ;
   }


   protected byte sdtIsNull ;
   protected java.lang.String gxTv_SdtThumbnail_error_Code ;
   protected java.lang.String gxTv_SdtThumbnail_error_Message ;
}
