/*
 * Holds the code and message of a failed recognition as two strings that start empty; each setter
 * also clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRecognition_error implements Cloneable, Serializable
{
   public StructSdtRecognition_error( )
   {
      // Delegates with a handle of -1 and a fresh context bound to this class.
      this(  -1, new ModelContext(StructSdtRecognition_error.class));
   }

   public StructSdtRecognition_error( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtRecognition_error_Code = "";
      gxTv_SdtRecognition_error_Message = "";
   }  

   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone copies shallowly, but both fields are immutable strings, so the copy does
         // not change when the original does.
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }


   public String getCode( )
   {
      return gxTv_SdtRecognition_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtRecognition_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_error_Message = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRecognition_error_Code ;
   protected String gxTv_SdtRecognition_error_Message ;
}
