/*
 * Holds three options, emotion and sentiment booleans and a BigDecimal limit, each behind a getter
 * and a setter. Every setter also writes 0 to sdtIsNull. The object can be shallow-cloned and
 * serialized.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtAnalyzeFeatures_entities implements Cloneable, java.io.Serializable
{
   public StructSdtAnalyzeFeatures_entities( )
   {
      this( -1, new ModelContext(StructSdtAnalyzeFeatures_entities.class));
   }

   public StructSdtAnalyzeFeatures_entities(int remoteHandle,
                                    ModelContext context )
   {
      // Only the limit needs an initializer: the two booleans already default to false as Java
      // fields, and without this line the limit would be null. A fresh object therefore reads
      // false, false, 0.
      gxTv_SdtAnalyzeFeatures_entities_Limit = new java.math.BigDecimal(0) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so super.clone does not throw and the catch block is
         // not reached. The copy shares the immutable BigDecimal with the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public boolean getEmotion( )
   {
      return gxTv_SdtAnalyzeFeatures_entities_Emotion ;
   }

   public void setEmotion( boolean value )
   {
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_entities_Emotion = value ;
      return  ;
   }





   public boolean getSentiment( )
   {
      return gxTv_SdtAnalyzeFeatures_entities_Sentiment ;
   }

   public void setSentiment( boolean value )
   {
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_entities_Sentiment = value ;
      return  ;
   }





   public java.math.BigDecimal getLimit( )
   {
      return gxTv_SdtAnalyzeFeatures_entities_Limit ;
   }

   public void setLimit( java.math.BigDecimal value )
   {
      // No range is checked, so a limit of -1 or null is stored and returned unchanged.
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_entities_Limit = value ;
      return  ;
   }





   protected byte sdtIsNull ;
   protected boolean gxTv_SdtAnalyzeFeatures_entities_Emotion ;
   protected boolean gxTv_SdtAnalyzeFeatures_entities_Sentiment ;
   protected java.math.BigDecimal gxTv_SdtAnalyzeFeatures_entities_Limit ;
}
