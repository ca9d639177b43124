/*
 * Holds a translate-text reply as an optional data part and an optional error part. For each part,
 * a byte flag starts at 1 in the constructor and becomes 0 when its setter runs, even if the value
 * passed is null. The getters hand back the stored reference without copying.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTranslateTextResponse implements Cloneable, Serializable
{
   public StructSdtTranslateTextResponse( )
   {
      this( -1,  new ModelContext(StructSdtTranslateTextResponse.class ));
   }

   public StructSdtTranslateTextResponse( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtTranslateTextResponse_Data_N = (byte)(1) ;
      gxTv_SdtTranslateTextResponse_Error_N = (byte)(1) ;
   }

   /**
    * Copies only the top level, so the clone and the original point at the same data and error
    * objects.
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

   public StructSdtTranslateTextResponse_data getData( )
   {
      return gxTv_SdtTranslateTextResponse_Data ;
   }

   public void setData( StructSdtTranslateTextResponse_data value )
   {
      gxTv_SdtTranslateTextResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslateTextResponse_Data = value ;
   }

   public StructSdtTranslateTextResponse_error getError( )
   {
      return gxTv_SdtTranslateTextResponse_Error ;
   }

   /**
    * Setting the error leaves the data part and its flag untouched, so both parts can be assigned
    * at once.
    */
   public void setError( StructSdtTranslateTextResponse_error value )
   {
      gxTv_SdtTranslateTextResponse_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslateTextResponse_Error = value ;
   }

   protected byte gxTv_SdtTranslateTextResponse_Data_N ;
   protected byte gxTv_SdtTranslateTextResponse_Error_N ;
   protected byte sdtIsNull ;
   protected  StructSdtTranslateTextResponse_data gxTv_SdtTranslateTextResponse_Data=null ;
   protected  StructSdtTranslateTextResponse_error gxTv_SdtTranslateTextResponse_Error=null ;
}
