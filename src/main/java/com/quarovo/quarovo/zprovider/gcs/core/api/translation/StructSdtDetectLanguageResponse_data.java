/*
 * Wraps the data part of a detect-language reply: a Vector of detection items plus a byte flag
 * that starts at 1 in the constructor and drops to 0 once setDetections runs.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtDetectLanguageResponse_data implements Cloneable, Serializable
{
   public StructSdtDetectLanguageResponse_data( )
   {
      this( -1,  new ModelContext(StructSdtDetectLanguageResponse_data.class ));
   }

   public StructSdtDetectLanguageResponse_data( int remoteHandle ,
                                                ModelContext context )
   {
      gxTv_SdtDetectLanguageResponse_data_Detections_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone and the original share one Vector and its items.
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

   public Vector<StructSdtDetectLanguageResponse_data_detectionsItem> getDetections( )
   {
      return gxTv_SdtDetectLanguageResponse_data_Detections ;
   }

   /**
    * Stores the given Vector itself rather than a copy, so later changes through the caller's
    * reference show up here. Passing null still clears the flag to 0.
    */
   public void setDetections( Vector<StructSdtDetectLanguageResponse_data_detectionsItem> value )
   {
      gxTv_SdtDetectLanguageResponse_data_Detections_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLanguageResponse_data_Detections = value ;
   }

   protected byte gxTv_SdtDetectLanguageResponse_data_Detections_N ;
   protected byte sdtIsNull ;
   protected  Vector<StructSdtDetectLanguageResponse_data_detectionsItem> gxTv_SdtDetectLanguageResponse_data_Detections=null ;
}
