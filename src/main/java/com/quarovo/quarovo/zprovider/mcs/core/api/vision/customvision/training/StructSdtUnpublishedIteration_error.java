/*
 * Holds the code and message strings of an error, both starting empty, and serves as the nested
 * error part of StructSdtUnpublishedIteration. Writing either field clears sdtIsNull to 0. Because
 * the class is Cloneable, clone returns a field-by-field copy and its catch branch is never
 * reached.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtUnpublishedIteration_error implements Cloneable, Serializable
{
   public StructSdtUnpublishedIteration_error( )
   {
      this(-1, new ModelContext(StructSdtUnpublishedIteration_error.class));
   }

   /**
    * Both arguments are unused, so the field initialisers alone set the starting state.
    */
   public StructSdtUnpublishedIteration_error( int remoteHandle ,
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
      return gxTv_SdtUnpublishedIteration_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUnpublishedIteration_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtUnpublishedIteration_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUnpublishedIteration_error_Message = value ;
   }

   protected byte sdtIsNull ;
   protected  String gxTv_SdtUnpublishedIteration_error_Code = "" ;
   protected  String gxTv_SdtUnpublishedIteration_error_Message = "" ;
}
