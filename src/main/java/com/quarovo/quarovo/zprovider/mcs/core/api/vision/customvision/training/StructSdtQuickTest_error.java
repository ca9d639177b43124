/*
 * Holds the code and message of an error as two strings that start empty, with setters that store
 * the given value and write 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtQuickTest_error implements Cloneable, java.io.Serializable
{
   public StructSdtQuickTest_error( )
   {
      this( -1, new ModelContext(StructSdtQuickTest_error.class ));
   }

   public StructSdtQuickTest_error( int remoteHandle ,
                                    ModelContext context )
   {
      gxTv_SdtQuickTest_error_Code = "";
      gxTv_SdtQuickTest_error_Message = "";
   }

   /**
    * Returns a shallow Object.clone copy; because the class implements Cloneable the catch is not
    * reached in practice, and null would come back only if it were.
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
      return gxTv_SdtQuickTest_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtQuickTest_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_error_Message = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtQuickTest_error_Code ;
   protected String gxTv_SdtQuickTest_error_Message ;
}
