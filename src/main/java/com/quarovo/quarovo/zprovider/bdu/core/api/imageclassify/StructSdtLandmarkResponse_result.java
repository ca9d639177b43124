/*
 * Holds the result part of a landmark recognition reply: a single landmark string that starts
 * empty. The class has a shallow clone, and its setter also writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtLandmarkResponse_result implements Cloneable, Serializable
{
   public StructSdtLandmarkResponse_result( )
   {
      this( -1,  new ModelContext(StructSdtLandmarkResponse_result.class));
   }

   public StructSdtLandmarkResponse_result( int remoteHandle ,
                                            ModelContext context )
   {
      // Starting at empty rather than null means getLandmark returns "" until a value is set.
      gxTv_SdtLandmarkResponse_result_Landmark = "" ;
   }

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

      return (com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.StructSdtLandmarkResponse_result)cloned;
   }

   public String getLandmark( )
   {
      return gxTv_SdtLandmarkResponse_result_Landmark ;
   }

   public void setLandmark( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLandmarkResponse_result_Landmark = value;
   }

   /**
    * Starts at the byte default 0, and setLandmark writes 0 to it again.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtLandmarkResponse_result_Landmark ;
}
