/*
 * Carries the three string fields of a submit error (code, message, request id), each starting
 * empty so the getters return "" until set. Every setter also writes 0 to sdtIsNull. It is the
 * type held by the error property of StructSdtSubmitResponse.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSubmitResponse_error implements Cloneable, Serializable
{
   public StructSdtSubmitResponse_error( )
   {
      this( -1, new ModelContext(StructSdtSubmitResponse_error.class));
   }

   /**
    * Neither argument is used; the constructor only sets the three strings to "".
    */
   public StructSdtSubmitResponse_error( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtSubmitResponse_error_Code = "" ;
      gxTv_SdtSubmitResponse_error_Message = "" ;
      gxTv_SdtSubmitResponse_error_Requestid = "" ;
   }

   /**
    * Shallow copy through Object.clone; as the fields are strings and a byte, the copy is
    * independent of the original. The catch does not fire for a Cloneable class, so null is not
    * returned in practice.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getCode( )
   {
      return gxTv_SdtSubmitResponse_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_error_Code = value;
   }

   public String getMessage( )
   {
      return gxTv_SdtSubmitResponse_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_error_Message = value;
   }

   public String getRequestid( )
   {
      return gxTv_SdtSubmitResponse_error_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_error_Requestid = value;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtSubmitResponse_error_Code ;
   protected String gxTv_SdtSubmitResponse_error_Message ;
   protected String gxTv_SdtSubmitResponse_error_Requestid ;
}
