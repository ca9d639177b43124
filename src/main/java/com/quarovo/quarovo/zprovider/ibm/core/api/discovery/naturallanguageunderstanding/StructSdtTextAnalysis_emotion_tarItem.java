/*
 * Pairs a text string, empty by default, with an optional nested emotion-score struct. The struct
 * starts null with its byte flag at 1, and setEmotion clears that flag to 0 while storing the
 * reference.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_emotion_tarItem implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_emotion_tarItem( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_emotion_tarItem.class ));
   }

   public StructSdtTextAnalysis_emotion_tarItem( int remoteHandle ,
                                                 ModelContext context )
   {
      gxTv_SdtTextAnalysis_emotion_tarItem_Text = "" ;
      gxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N = (byte)(1) ;
   }

   /**
    * Shallow copy, so the clone and the original share one nested emotion object.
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
      return gxTv_SdtTextAnalysis_emotion_tarItem_Text ;
   }

   /**
    * Stores the value as given, so passing null replaces the empty-string default with null.
    */
   public void setText( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_Text = value ;
   }

   public StructSdtTextAnalysis_emotion_tarItem_emotion getEmotion( )
   {
      return gxTv_SdtTextAnalysis_emotion_tarItem_Emotion ;
   }

   /**
    * The flag is cleared even when value is null, so after setEmotion(null) the flag reads 0 while
    * getEmotion still returns null.
    */
   public void setEmotion( StructSdtTextAnalysis_emotion_tarItem_emotion value )
   {
      gxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_Emotion = value ;
   }

   protected byte gxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtTextAnalysis_emotion_tarItem_Text ;
   protected StructSdtTextAnalysis_emotion_tarItem_emotion gxTv_SdtTextAnalysis_emotion_tarItem_Emotion=null ;
}
