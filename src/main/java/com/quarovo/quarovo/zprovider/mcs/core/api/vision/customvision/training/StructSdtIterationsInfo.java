/*
 * Wraps a Vector of StructSdtIterationInfo entries and a StructSdtIterationsInfo_error, both of
 * which start null. Each has a byte flag that the constructor sets to 1. Only
 * setIterationinfocollection and setError lower their flags to 0, so a flag of 1 means that member
 * was never assigned, not even with a null argument. Each setter also writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtIterationsInfo implements Cloneable, java.io.Serializable
{
	public StructSdtIterationsInfo( )
	{
		this(  -1, new ModelContext(StructSdtIterationsInfo.class));	}

   public StructSdtIterationsInfo( int remoteHandle ,
                           ModelContext context )
   {
	   gxTv_SdtIterationsInfo_Iterationinfocollection_N = (byte)(1) ;
	   gxTv_SdtIterationsInfo_Error_N = (byte)(1) ;
   }

   /**
    * Object.clone copies references, so the clone and the original share one Vector, and an entry
    * added through either one shows up in both.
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
         ;
         return null;
      }
      return cloned;
   }

   /**
    * Returns the live Vector, not a copy, so a caller that modifies it changes this object's
    * contents.
    */
   public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtIterationInfo > getIterationinfocollection( )
   {
		  return gxTv_SdtIterationsInfo_Iterationinfocollection;
	 }

   public void setIterationinfocollection( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtIterationInfo > value )
   {
		  gxTv_SdtIterationsInfo_Iterationinfocollection_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationsInfo_Iterationinfocollection = value;
	 }

   public StructSdtIterationsInfo_error getError( )
   {
		  return gxTv_SdtIterationsInfo_Error;
	 }

   public void setError( StructSdtIterationsInfo_error value )
   {
		  gxTv_SdtIterationsInfo_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationsInfo_Error = value;
	 }

   protected byte gxTv_SdtIterationsInfo_Iterationinfocollection_N;
   protected byte gxTv_SdtIterationsInfo_Error_N;
   protected byte sdtIsNull;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtIterationInfo > gxTv_SdtIterationsInfo_Iterationinfocollection=null ;
   protected StructSdtIterationsInfo_error gxTv_SdtIterationsInfo_Error = null;
}
