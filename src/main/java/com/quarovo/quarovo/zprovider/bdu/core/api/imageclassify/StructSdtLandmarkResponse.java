/*
 * Holds a landmark recognition reply: an error code, an error message, a log id kept as a
 * BigDecimal, and a nested StructSdtLandmarkResponse_result that carries the landmark string. The
 * constructor sets the message to empty and the log id to 0, and marks the result as absent by
 * setting Result_N to 1. setResult is the only method that clears that mark. So Result_N records
 * whether a result was ever assigned, even when the value assigned is null.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtLandmarkResponse implements Cloneable, Serializable
{
   public StructSdtLandmarkResponse( )
   {
      this( -1,  new ModelContext(StructSdtLandmarkResponse.class));
   }

   public StructSdtLandmarkResponse( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtLandmarkResponse_Error_msg = "" ;
      // BigDecimal holds the id without the range limit of a long.
      gxTv_SdtLandmarkResponse_Log_id = new BigDecimal(0) ;
      gxTv_SdtLandmarkResponse_Result_N = (byte)(1) ;
   }

   /**
    * The copy is shallow. The clone shares the same Log_id BigDecimal and the same nested result
    * object, so changing the landmark through one copy's getResult() changes it for both copies.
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

      return (com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.StructSdtLandmarkResponse)cloned;
   }

   public long getError_code( )
   {
      return gxTv_SdtLandmarkResponse_Error_code ;
   }

   public void setError_code( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLandmarkResponse_Error_code = value;
   }

   public String getError_msg( )
   {
      return gxTv_SdtLandmarkResponse_Error_msg ;
   }

   public void setError_msg( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLandmarkResponse_Error_msg = value;
   }

   public BigDecimal getLog_id( )
   {
      return gxTv_SdtLandmarkResponse_Log_id ;
   }

   public void setLog_id( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLandmarkResponse_Log_id = value;
   }

   public com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.StructSdtLandmarkResponse_result getResult( )
   {
      return gxTv_SdtLandmarkResponse_Result ;
   }

   public void setResult( com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.StructSdtLandmarkResponse_result value )
   {
      gxTv_SdtLandmarkResponse_Result_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLandmarkResponse_Result = value;
   }

   /**
    * 1 means no result has been assigned and 0 means setResult has been called. It is set to 1 in
    * the constructor.
    */
   protected byte gxTv_SdtLandmarkResponse_Result_N ;
   protected byte sdtIsNull;
   protected long gxTv_SdtLandmarkResponse_Error_code ;
   protected String gxTv_SdtLandmarkResponse_Error_msg ;
   protected BigDecimal gxTv_SdtLandmarkResponse_Log_id ;
   protected com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.StructSdtLandmarkResponse_result gxTv_SdtLandmarkResponse_Result=null ;
}
