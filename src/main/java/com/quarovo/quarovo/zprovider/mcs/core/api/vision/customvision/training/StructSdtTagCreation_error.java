/*
 * Holds the code and message strings of an error as a plain value object, with both fields
 * starting as empty strings. Each setter also clears sdtIsNull to 0, which marks the object as
 * populated once any field is written. Cloning copies it field by field through Object.clone.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTagCreation_error implements Cloneable, Serializable
{
   public StructSdtTagCreation_error( )
   {
      this(-1, new ModelContext(StructSdtTagCreation_error.class));
   }

   /**
    * Ignores both arguments. The no-argument constructor passes -1 and a fresh ModelContext only
    * to reach this one.
    */
   public StructSdtTagCreation_error( int remoteHandle ,
                                      ModelContext context )
   {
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

   public String getCode( )
   {
      return gxTv_SdtTagCreation_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTagCreation_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtTagCreation_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTagCreation_error_Message = value ;
   }

   protected byte sdtIsNull ;
   protected  String gxTv_SdtTagCreation_error_Code = "" ;
   protected  String gxTv_SdtTagCreation_error_Message = "" ;
}
