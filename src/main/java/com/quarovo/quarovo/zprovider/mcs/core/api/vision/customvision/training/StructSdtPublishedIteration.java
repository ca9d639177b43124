/*
 * Holds a boolean success value and an optional nested StructSdtPublishedIteration_error. Success
 * is not set by the constructor and reads false until setSuccess runs. The error starts null with
 * its flag at 1, and setError drops the flag to 0 and stores the reference. Every setter writes 0
 * into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtPublishedIteration implements Cloneable, java.io.Serializable
{
   public StructSdtPublishedIteration( )
   {
      this( -1, new ModelContext(StructSdtPublishedIteration.class ));
   }

   public StructSdtPublishedIteration( int remoteHandle ,
                                       ModelContext context )
   {
      gxTv_SdtPublishedIteration_Error_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone and the original share one error object, so changing it through
    * either is seen by both.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( ) ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public boolean getSuccess( )
   {
      return gxTv_SdtPublishedIteration_Success ;
   }

   public void setSuccess( boolean value )
   {
      sdtIsNull = 0;
      gxTv_SdtPublishedIteration_Success = value ;
   }

   public StructSdtPublishedIteration_error getError( )
   {
      return gxTv_SdtPublishedIteration_Error ;
   }

   public void setError( StructSdtPublishedIteration_error value )
   {
      gxTv_SdtPublishedIteration_Error_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtPublishedIteration_Error = value ;
   }

   protected byte gxTv_SdtPublishedIteration_Error_N ;
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtPublishedIteration_Success ;
   protected StructSdtPublishedIteration_error gxTv_SdtPublishedIteration_Error=null ;
}
