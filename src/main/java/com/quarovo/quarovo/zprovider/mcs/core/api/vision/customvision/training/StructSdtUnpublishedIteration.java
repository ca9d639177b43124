/*
 * Carries a success flag and an optional nested error object, and uses a separate byte to track
 * whether the error was ever assigned. The constructor sets that byte to 1 and setError resets it
 * to 0, while every setter clears sdtIsNull. Cloning is shallow, so a clone shares the same error
 * instance as its source.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtUnpublishedIteration implements Cloneable, Serializable
{
   public StructSdtUnpublishedIteration( )
   {
      this(-1, new ModelContext(StructSdtUnpublishedIteration.class));
   }

   public StructSdtUnpublishedIteration( int remoteHandle ,
                                         ModelContext context )
   {
      // Starts the error as unassigned, which holds until setError is called.
      gxTv_SdtUnpublishedIteration_Error_N = (byte)(1) ;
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
      return cloned ;
   }

   public boolean getSuccess( )
   {
      return gxTv_SdtUnpublishedIteration_Success ;
   }

   public void setSuccess( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUnpublishedIteration_Success = value ;
   }

   public StructSdtUnpublishedIteration_error getError( )
   {
      return gxTv_SdtUnpublishedIteration_Error ;
   }

   public void setError( StructSdtUnpublishedIteration_error value )
   {
      gxTv_SdtUnpublishedIteration_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUnpublishedIteration_Error = value ;
   }

   /**
    * 1 means no error has been assigned since construction, and 0 means setError has run, even if
    * it was given null.
    */
   protected byte gxTv_SdtUnpublishedIteration_Error_N ;
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtUnpublishedIteration_Success ;
   protected  StructSdtUnpublishedIteration_error gxTv_SdtUnpublishedIteration_Error=null ;
}
