/*
 * Holds an untyped Vector of targets and a document boolean, with a byte flag that tells whether
 * setTargets has been called. The object can be shallow-cloned and serialized.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtAnalyzeFeatures_sentiment implements Cloneable, java.io.Serializable
{
   public StructSdtAnalyzeFeatures_sentiment( )
   {
      this( -1, new ModelContext(StructSdtAnalyzeFeatures_sentiment.class));
   }

   public StructSdtAnalyzeFeatures_sentiment(int remoteHandle,
                                    ModelContext context )
   {
      // The flag starts at 1 while the targets Vector is still null. Only setTargets lowers it to
      // 0, and nothing here sets it back to 1.
      gxTv_SdtAnalyzeFeatures_sentiment_Targets_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // super.clone copies each field, so the clone holds the same Vector object as the
         // original. Edits to that list are visible through both.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.util.Vector getTargets( )
   {
      return gxTv_SdtAnalyzeFeatures_sentiment_Targets ;
   }

   public void setTargets( java.util.Vector value )
   {
      // Even setTargets(null) clears the flag, leaving flag 0 beside a null Vector. The list
      // passed in is stored by reference, not copied.
      gxTv_SdtAnalyzeFeatures_sentiment_Targets_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_sentiment_Targets = value ;
      return  ;
   }





   /**
    * Returns false until setDocument is called, because that is the Java default for a boolean
    * field.
    */
   public boolean getDocument( )
   {
      return gxTv_SdtAnalyzeFeatures_sentiment_Document ;
   }

   public void setDocument( boolean value )
   {
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_sentiment_Document = value ;
      return  ;
   }





   protected byte gxTv_SdtAnalyzeFeatures_sentiment_Targets_N ;
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtAnalyzeFeatures_sentiment_Document ;
   protected java.util.Vector gxTv_SdtAnalyzeFeatures_sentiment_Targets=null ;
}
