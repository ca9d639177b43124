/*
 * Describes one entity found in analysed text: type and text strings, relevance and count as
 * BigDecimal, and three optional nested structs for sentiment, emotion and disambiguation. Each
 * nested struct starts null with its own byte flag at 1, and only its setter lowers that flag to
 * 0, so the flag records whether that setter has been called. The scalar fields have non-null
 * defaults instead of flags.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtTextAnalysis_entItem implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_entItem( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_entItem.class ));
   }

   public StructSdtTextAnalysis_entItem( int remoteHandle ,
                                         ModelContext context )
   {
      // Strings default to empty and numbers to zero, so a fresh entity returns non-null values
      // from getType, getText, getRelevance and getCount.
      gxTv_SdtTextAnalysis_entItem_Type = "" ;
      gxTv_SdtTextAnalysis_entItem_Text = "" ;
      gxTv_SdtTextAnalysis_entItem_Relevance = new BigDecimal(0) ;
      gxTv_SdtTextAnalysis_entItem_Count = new BigDecimal(0) ;
      // The three flags move independently: calling only setEmotion leaves the sentiment and
      // disambiguation flags at 1.
      gxTv_SdtTextAnalysis_entItem_Sentiment_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_entItem_Emotion_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_entItem_Disambiguation_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone keeps the flag values and shares the sentiment, emotion and
    * disambiguation objects with the original, so changing a score inside one shows through the
    * other.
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

   public String getType( )
   {
      return gxTv_SdtTextAnalysis_entItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_Type = value ;
   }

   public String getText( )
   {
      return gxTv_SdtTextAnalysis_entItem_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_Text = value ;
   }

   public StructSdtTextAnalysis_entItem_sentiment getSentiment( )
   {
      return gxTv_SdtTextAnalysis_entItem_Sentiment ;
   }

   /**
    * Lowers the flag before storing the value, and does so even when the value is null.
    */
   public void setSentiment( StructSdtTextAnalysis_entItem_sentiment value )
   {
      gxTv_SdtTextAnalysis_entItem_Sentiment_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_Sentiment = value ;
   }

   public java.math.BigDecimal getRelevance( )
   {
      return gxTv_SdtTextAnalysis_entItem_Relevance ;
   }

   public void setRelevance( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_Relevance = value ;
   }

   public StructSdtTextAnalysis_entItem_emotion getEmotion( )
   {
      return gxTv_SdtTextAnalysis_entItem_Emotion ;
   }

   public void setEmotion( StructSdtTextAnalysis_entItem_emotion value )
   {
      gxTv_SdtTextAnalysis_entItem_Emotion_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_Emotion = value ;
   }

   public StructSdtTextAnalysis_entItem_disambiguation getDisambiguation( )
   {
      return gxTv_SdtTextAnalysis_entItem_Disambiguation ;
   }

   public void setDisambiguation( StructSdtTextAnalysis_entItem_disambiguation value )
   {
      gxTv_SdtTextAnalysis_entItem_Disambiguation_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_Disambiguation = value ;
   }

   public java.math.BigDecimal getCount( )
   {
      return gxTv_SdtTextAnalysis_entItem_Count ;
   }

   /**
    * Count is a BigDecimal rather than an int, so a value such as 3 is stored exactly as passed,
    * with no range check or rounding.
    */
   public void setCount( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_Count = value ;
   }

   /**
    * The flags have no getters in this class; since they are protected in a final class, only code
    * in the same package can read them.
    */
   protected byte gxTv_SdtTextAnalysis_entItem_Sentiment_N ;
   protected byte gxTv_SdtTextAnalysis_entItem_Emotion_N ;
   protected byte gxTv_SdtTextAnalysis_entItem_Disambiguation_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtTextAnalysis_entItem_Type ;
   protected String gxTv_SdtTextAnalysis_entItem_Text ;
   protected StructSdtTextAnalysis_entItem_sentiment gxTv_SdtTextAnalysis_entItem_Sentiment=null ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_Relevance ;
   protected StructSdtTextAnalysis_entItem_emotion gxTv_SdtTextAnalysis_entItem_Emotion=null ;
   protected StructSdtTextAnalysis_entItem_disambiguation gxTv_SdtTextAnalysis_entItem_Disambiguation=null ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_Count ;
}
