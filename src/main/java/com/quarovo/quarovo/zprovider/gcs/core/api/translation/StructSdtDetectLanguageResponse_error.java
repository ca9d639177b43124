/*
 * Carries the error part of a detect-language reply as two strings, a status and a message. Both
 * start empty, and each is replaced by its setter, which also clears the sdtIsNull byte.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDetectLanguageResponse_error implements Cloneable, Serializable
{
   public StructSdtDetectLanguageResponse_error( )
   {
      this( -1,  new ModelContext(StructSdtDetectLanguageResponse_error.class ));
   }

   /**
    * Both strings start empty rather than null, so comparing them with the empty string needs no
    * null check before a value is set.
    */
   public StructSdtDetectLanguageResponse_error( int remoteHandle ,
                                                 ModelContext context )
   {
      gxTv_SdtDetectLanguageResponse_error_Message = "" ;
      gxTv_SdtDetectLanguageResponse_error_Status = "" ;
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
      return gxTv_SdtDetectLanguageResponse_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLanguageResponse_error_Message = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDetectLanguageResponse_error_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLanguageResponse_error_Status = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDetectLanguageResponse_error_Message ;
   protected String gxTv_SdtDetectLanguageResponse_error_Status ;
}
