/*
 * Carries the code and message strings of an error, each set to an empty string at construction so
 * reads give a non-null value until a setter stores null. The setters store the given reference
 * and write 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtPublishedIteration_error implements Cloneable, java.io.Serializable
{
   public StructSdtPublishedIteration_error( )
   {
      this( -1, new ModelContext(StructSdtPublishedIteration_error.class ));
   }

   public StructSdtPublishedIteration_error( int remoteHandle ,
                                             ModelContext context )
   {
      gxTv_SdtPublishedIteration_error_Code = "";
      gxTv_SdtPublishedIteration_error_Message = "";
   }

   /**
    * Object.clone copies both string references; strings are immutable, so the clone and the
    * original cannot change each other through them.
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

   public String getCode( )
   {
      return gxTv_SdtPublishedIteration_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtPublishedIteration_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtPublishedIteration_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtPublishedIteration_error_Message = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtPublishedIteration_error_Code ;
   protected String gxTv_SdtPublishedIteration_error_Message ;
}
