/*
 * Holds a document-level sentiment result as a decimal score, starting at zero, and a text label,
 * starting empty. Each setter also resets the sdtIsNull marker to 0. clone makes a shallow copy
 * with Object.clone, so the copy shares the same score and label objects.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_sentiment_document implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_sentiment_document( )
   {
      // Delegates with handle -1 and a new context for this class. The two-argument constructor
      // uses neither argument and only empties the label.
      this( -1, new ModelContext(StructSdtTextAnalysis_sentiment_document.class));
   }

   public StructSdtTextAnalysis_sentiment_document( int remoteHandle ,
                                                    ModelContext context )
   {
      gxTv_SdtTextAnalysis_sentiment_document_Label = "" ;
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
      // Stays null only if super.clone throws, because the exception is swallowed.
      return o;
   }

   public java.math.BigDecimal getScore( )
   {
      return gxTv_SdtTextAnalysis_sentiment_document_Score ;
   }

   public void setScore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_sentiment_document_Score = value ;
   }

   public String getLabel( )
   {
      return gxTv_SdtTextAnalysis_sentiment_document_Label ;
   }

   public void setLabel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_sentiment_document_Label = value ;
   }

    protected byte sdtIsNull ;
    protected String gxTv_SdtTextAnalysis_sentiment_document_Label ;
    protected java.math.BigDecimal gxTv_SdtTextAnalysis_sentiment_document_Score =  new java.math.BigDecimal(0) ;
}
