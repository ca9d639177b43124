/*
 * Holds a detected language code and its score. The language starts empty and the score starts at
 * BigDecimal zero rather than null. Setters store the value as given and clear sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

public final  class StructSdtTranslation_result_detectedLanguage implements Cloneable, java.io.Serializable
{
   public StructSdtTranslation_result_detectedLanguage( )
   {
      this(  -1,  new ModelContext(StructSdtTranslation_result_detectedLanguage.class));
   }

   public StructSdtTranslation_result_detectedLanguage( int remoteHandle ,
                                                        ModelContext context )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e  )
      {
      }
      return cloned ;
   }

   public String getLanguage( )
   {
      return gxTv_SdtTranslation_result_detectedLanguage_Language ;
   }

   public void setLanguage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslation_result_detectedLanguage_Language = value ;
   }

   public java.math.BigDecimal getScore( )
   {
      return gxTv_SdtTranslation_result_detectedLanguage_Score ;
   }

   public void setScore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslation_result_detectedLanguage_Score = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtTranslation_result_detectedLanguage_Language="" ;
   /**
    * Zero is also a valid score, so the value alone cannot tell an unset score from a score of
    * zero.
    */
   protected java.math.BigDecimal gxTv_SdtTranslation_result_detectedLanguage_Score=new java.math.BigDecimal(0) ;
}
