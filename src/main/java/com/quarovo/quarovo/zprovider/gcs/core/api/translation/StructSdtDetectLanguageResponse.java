/*
 * Holds a detect-language reply as two optional parts, a data part and an error part, each kept as
 * a reference to its own struct. Each part has a byte flag next to it. The constructor sets that
 * flag to 1, and the matching setter sets it to 0, so the flag shows whether that part was ever
 * assigned.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDetectLanguageResponse implements Cloneable, Serializable
{
   public StructSdtDetectLanguageResponse( )
   {
      this( -1,  new ModelContext(StructSdtDetectLanguageResponse.class ));
   }

   public StructSdtDetectLanguageResponse( int remoteHandle ,
                                           ModelContext context )
   {
      gxTv_SdtDetectLanguageResponse_Data_N = (byte)(1) ;
      gxTv_SdtDetectLanguageResponse_Error_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy through Object.clone, so the copy shares the same data and error objects
    * with the original. The null branch is only reached if cloning were refused, which
    * implementing Cloneable prevents.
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

   public StructSdtDetectLanguageResponse_data getData( )
   {
      return gxTv_SdtDetectLanguageResponse_Data ;
   }

   public void setData( StructSdtDetectLanguageResponse_data value )
   {
      gxTv_SdtDetectLanguageResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLanguageResponse_Data = value ;
   }

   public StructSdtDetectLanguageResponse_error getError( )
   {
      return gxTv_SdtDetectLanguageResponse_Error ;
   }

   /**
    * Setting the error leaves the data part and its flag untouched, so both parts can be assigned
    * at once.
    */
   public void setError( StructSdtDetectLanguageResponse_error value )
   {
      gxTv_SdtDetectLanguageResponse_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLanguageResponse_Error = value ;
   }

   protected byte gxTv_SdtDetectLanguageResponse_Data_N ;
   protected byte gxTv_SdtDetectLanguageResponse_Error_N ;
   protected byte sdtIsNull ;
   protected  StructSdtDetectLanguageResponse_data gxTv_SdtDetectLanguageResponse_Data=null ;
   protected  StructSdtDetectLanguageResponse_error gxTv_SdtDetectLanguageResponse_Error=null ;
}
