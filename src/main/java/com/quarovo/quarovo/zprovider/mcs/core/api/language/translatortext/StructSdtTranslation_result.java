/*
 * Groups a detected-language part and a translation part of a translation result. Both start null,
 * and each has a flag byte that the constructor sets to 1. Each setter marks its own part as
 * assigned by dropping its flag to 0 and clears sdtIsNull, leaving the other part untouched.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

public final  class StructSdtTranslation_result implements Cloneable, java.io.Serializable
{
   public StructSdtTranslation_result( )
   {
      this(  -1,  new ModelContext(StructSdtTranslation_result.class));
   }

   public StructSdtTranslation_result( int remoteHandle ,
                                       ModelContext context )
   {
      // A flag of 1 means not yet assigned; setDetectedlanguage and setTranslation each switch
      // their own flag to 0.
      gxTv_SdtTranslation_result_Detectedlanguage_N = (byte)(1) ;
      gxTv_SdtTranslation_result_Translation_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy, so the clone and the original share the same nested detected-language and
         // translation objects; a change made to them through either is seen by both.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e  )
      {
      }
      return cloned ;
   }

   public StructSdtTranslation_result_detectedLanguage getDetectedlanguage( )
   {
      return gxTv_SdtTranslation_result_Detectedlanguage ;
   }

   public void setDetectedlanguage( StructSdtTranslation_result_detectedLanguage value )
   {
      gxTv_SdtTranslation_result_Detectedlanguage_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslation_result_Detectedlanguage = value ;
   }

   public StructSdtTranslation_result_translation getTranslation( )
   {
      return gxTv_SdtTranslation_result_Translation ;
   }

   public void setTranslation( StructSdtTranslation_result_translation value )
   {
      gxTv_SdtTranslation_result_Translation_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslation_result_Translation = value ;
   }

   protected byte gxTv_SdtTranslation_result_Detectedlanguage_N ;
   protected byte gxTv_SdtTranslation_result_Translation_N ;
   protected byte sdtIsNull ;
   protected StructSdtTranslation_result_detectedLanguage gxTv_SdtTranslation_result_Detectedlanguage=null ;
   protected StructSdtTranslation_result_translation gxTv_SdtTranslation_result_Translation=null ;
}
