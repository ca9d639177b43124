/*
 * Describes one keyword from analysed text: its text, a BigDecimal relevance defaulting to zero,
 * and optional nested sentiment and emotion structs. Each nested struct starts null with its own
 * byte flag at 1, and its setter drops that flag to 0 before storing the reference. The text and
 * relevance have non-null defaults and no flag.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtTextAnalysis_keyItem implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_keyItem( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_keyItem.class ));
   }

   public StructSdtTextAnalysis_keyItem( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtTextAnalysis_keyItem_Text = "" ;
      gxTv_SdtTextAnalysis_keyItem_Relevance = new BigDecimal(0) ;
      // The two flags are independent, so a keyword given only an emotion keeps its sentiment flag
      // at 1 and getSentiment returns null.
      gxTv_SdtTextAnalysis_keyItem_Sentiment_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_keyItem_Emotion_N = (byte)(1) ;
   }

   /**
    * Shallow copy, so the nested sentiment and emotion objects are shared between the clone and
    * the original.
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

   public String getText( )
   {
      return gxTv_SdtTextAnalysis_keyItem_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_keyItem_Text = value ;
   }

   public StructSdtTextAnalysis_keyItem_sentiment getSentiment( )
   {
      return gxTv_SdtTextAnalysis_keyItem_Sentiment ;
   }

   /**
    * The flag becomes 0 even for a null value, so a flag of 0 does not guarantee that getSentiment
    * returns non-null.
    */
   public void setSentiment( StructSdtTextAnalysis_keyItem_sentiment value )
   {
      gxTv_SdtTextAnalysis_keyItem_Sentiment_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_keyItem_Sentiment = value ;
   }

   public java.math.BigDecimal getRelevance( )
   {
      return gxTv_SdtTextAnalysis_keyItem_Relevance ;
   }

   /**
    * There is no range or scale check; the BigDecimal is stored as passed.
    */
   public void setRelevance( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_keyItem_Relevance = value ;
   }

   public StructSdtTextAnalysis_keyItem_emotion getEmotion( )
   {
      return gxTv_SdtTextAnalysis_keyItem_Emotion ;
   }

   public void setEmotion( StructSdtTextAnalysis_keyItem_emotion value )
   {
      gxTv_SdtTextAnalysis_keyItem_Emotion_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_keyItem_Emotion = value ;
   }

   protected byte gxTv_SdtTextAnalysis_keyItem_Sentiment_N ;
   protected byte gxTv_SdtTextAnalysis_keyItem_Emotion_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtTextAnalysis_keyItem_Text ;
   protected StructSdtTextAnalysis_keyItem_sentiment gxTv_SdtTextAnalysis_keyItem_Sentiment=null ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_Relevance ;
   protected StructSdtTextAnalysis_keyItem_emotion gxTv_SdtTextAnalysis_keyItem_Emotion=null ;
}
