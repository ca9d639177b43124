/*
 * Holds the code and message of an error as two strings that start empty, so the getters give a
 * non-null value until a setter stores null. Each setter also writes 0 into sdtIsNull, and clone
 * gives a shallow copy.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtProjectTrain_error implements Cloneable, java.io.Serializable
{
   public StructSdtProjectTrain_error( )
   {
      // Delegates with handle -1 and a ModelContext for this class, so it reaches the same
      // empty-string defaults.
      this( -1, new ModelContext(StructSdtProjectTrain_error.class ));
   }

   public StructSdtProjectTrain_error( int remoteHandle ,
                                       ModelContext context )
   {
      gxTv_SdtProjectTrain_error_Code = "";
      gxTv_SdtProjectTrain_error_Message = "";
   }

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

   public String getCode( )
   {
      return gxTv_SdtProjectTrain_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtProjectTrain_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_error_Message = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtProjectTrain_error_Code ;
   protected String gxTv_SdtProjectTrain_error_Message ;
}
