/*
 * Carries the error part of a translate-text reply: a status string and a message string. Both are
 * empty after construction and overwritten by their setters, each of which also clears the
 * sdtIsNull byte.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTranslateTextResponse_error implements Cloneable, Serializable
{
   public StructSdtTranslateTextResponse_error( )
   {
      this( -1,  new ModelContext(StructSdtTranslateTextResponse_error.class ));
   }

   /**
    * Starting at the empty string rather than null lets callers compare with the empty string
    * without a null check before any value is set.
    */
   public StructSdtTranslateTextResponse_error( int remoteHandle ,
                                                ModelContext context )
   {
      gxTv_SdtTranslateTextResponse_error_Message = "" ;
      gxTv_SdtTranslateTextResponse_error_Status = "" ;
   }

   /**
    * Shallow copy; both fields are immutable Strings.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }
      return cloned;
   }

   public String getMessage( )
   {
      return gxTv_SdtTranslateTextResponse_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslateTextResponse_error_Message = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtTranslateTextResponse_error_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslateTextResponse_error_Status = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtTranslateTextResponse_error_Message ;
   protected String gxTv_SdtTranslateTextResponse_error_Status ;
}
