/*
 * Holds one sentiment entry made of a text, a decimal score and a label. The text and label start
 * as empty strings and the score starts at zero. Every setter also resets sdtIsNull to 0, so
 * writing any field, even with the value it already holds, clears that marker. clone is a shallow
 * Object.clone copy, so both copies share the same field objects.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_sentiment_tarItem implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_sentiment_tarItem( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_sentiment_tarItem.class));
   }

   public StructSdtTextAnalysis_sentiment_tarItem( int remoteHandle ,
                                                   ModelContext context )
   {
      // The text is already emptied by its field initializer, so only the label is set here.
      // Neither constructor argument is used.
      gxTv_SdtTextAnalysis_sentiment_tarItem_Label = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Returns null when super.clone throws, because the catch block is empty.
      return o;
   }

   public String getText( )
   {
      return gxTv_SdtTextAnalysis_sentiment_tarItem_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_sentiment_tarItem_Text = value ;
   }

   public java.math.BigDecimal getScore( )
   {
      return gxTv_SdtTextAnalysis_sentiment_tarItem_Score ;
   }

   public void setScore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_sentiment_tarItem_Score = value ;
   }

   public String getLabel( )
   {
      return gxTv_SdtTextAnalysis_sentiment_tarItem_Label ;
   }

   public void setLabel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_sentiment_tarItem_Label = value ;
   }

    protected byte sdtIsNull ;
    protected String gxTv_SdtTextAnalysis_sentiment_tarItem_Text = "" ;
    protected String gxTv_SdtTextAnalysis_sentiment_tarItem_Label ;
    protected java.math.BigDecimal gxTv_SdtTextAnalysis_sentiment_tarItem_Score =  new java.math.BigDecimal(0) ;
}
