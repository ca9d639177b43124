/*
 * Top-level translation outcome that carries a result part and an error part, both null until
 * assigned. The constructor marks each part unset with a flag of 1. setResult and setError drop
 * their own flag to 0 and clear sdtIsNull, so both parts can be set at once and nothing here keeps
 * them exclusive.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

public final  class StructSdtTranslation implements Cloneable, java.io.Serializable
{
   public StructSdtTranslation( )
   {
      this(  -1,  new ModelContext(StructSdtTranslation.class));
   }

   public StructSdtTranslation( int remoteHandle ,
                                ModelContext context )
   {
      gxTv_SdtTranslation_Result_N = (byte)(1) ;
      gxTv_SdtTranslation_Error_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy, so the clone refers to the same result and error objects as the original.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e  )
      {
      }
      return cloned ;
   }

   public StructSdtTranslation_result getResult( )
   {
      return gxTv_SdtTranslation_Result ;
   }

   public void setResult( StructSdtTranslation_result value )
   {
      gxTv_SdtTranslation_Result_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslation_Result = value ;
   }

   public StructSdtTranslation_error getError( )
   {
      return gxTv_SdtTranslation_Error ;
   }

   public void setError( StructSdtTranslation_error value )
   {
      gxTv_SdtTranslation_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslation_Error = value ;
   }

   protected byte gxTv_SdtTranslation_Result_N ;
   protected byte gxTv_SdtTranslation_Error_N ;
   protected byte sdtIsNull ;
   protected StructSdtTranslation_result gxTv_SdtTranslation_Result=null ;
   protected StructSdtTranslation_error gxTv_SdtTranslation_Error=null ;
}
