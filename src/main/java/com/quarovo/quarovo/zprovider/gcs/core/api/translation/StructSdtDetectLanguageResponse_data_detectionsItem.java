/*
 * Holds one language detection: a language string, a BigDecimal confidence and a reliability
 * boolean, each with a plain getter and setter. Unlike the parent structs it keeps no per-field
 * flag; every setter only clears the shared sdtIsNull byte.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectLanguageResponse_data_detectionsItem implements Cloneable, Serializable
{
   public StructSdtDetectLanguageResponse_data_detectionsItem( )
   {
      this( -1,  new ModelContext(StructSdtDetectLanguageResponse_data_detectionsItem.class ));
   }

   /**
    * Only the language is set here, to the empty string. The reliability flag keeps Java's default
    * of false, and confidence is seeded where it is declared.
    */
   public StructSdtDetectLanguageResponse_data_detectionsItem( int remoteHandle ,
                                                               ModelContext context )
   {
      gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language = "" ;
   }

   /**
    * Shallow copy; the String and BigDecimal fields are immutable, so sharing them between copies
    * has no visible effect.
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
         return null;
      }
      return cloned;
   }

   public BigDecimal getConfidence( )
   {
      return gxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence ;
   }

   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence = value ;
   }

   public boolean getIsreliable( )
   {
      return gxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable ;
   }

   public void setIsreliable( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable = value ;
   }

   public String getLanguage( )
   {
      return gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language ;
   }

   public void setLanguage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language = value ;
   }

   protected byte sdtIsNull ;
   protected boolean gxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable ;
   protected String gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language ;
   /**
    * Starts at zero rather than null, so getConfidence returns a number even when no confidence
    * was ever set.
    */
   protected BigDecimal gxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence=new BigDecimal(0) ;
}
