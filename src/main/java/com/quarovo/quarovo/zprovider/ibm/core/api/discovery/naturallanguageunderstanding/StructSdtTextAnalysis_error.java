/*
 * Holds an error as two strings, a code and a message, both empty until set. The code is kept as
 * text, so a numeric code such as 404 is stored as the string "404".
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_error implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_error( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_error.class ));
   }

   public StructSdtTextAnalysis_error( int remoteHandle ,
                                       ModelContext context )
   {
      // Empty defaults let callers test getCode().isEmpty() on a new object without a null check,
      // though a setter can still store null.
      gxTv_SdtTextAnalysis_error_Code = "" ;
      gxTv_SdtTextAnalysis_error_Message = "" ;
   }

   /**
    * Shallow copy; the String fields are immutable, so the clone and the original never affect
    * each other through them.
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
      }
      return cloned;
   }

   public String getCode( )
   {
      return gxTv_SdtTextAnalysis_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtTextAnalysis_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_error_Message = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtTextAnalysis_error_Code ;
   protected String gxTv_SdtTextAnalysis_error_Message ;
}
