/*
 * Holds one translated text and its target language string, both empty until set; each setter
 * stores the value as given and clears sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

public final  class StructSdtTranslation_result_translation implements Cloneable, java.io.Serializable
{
   public StructSdtTranslation_result_translation( )
   {
      this(  -1,  new ModelContext(StructSdtTranslation_result_translation.class));
   }

   public StructSdtTranslation_result_translation( int remoteHandle ,
                                                   ModelContext context )
   {
   }

   /**
    * Object.clone copies both string references; because strings are immutable, calling a setter
    * on one copy does not affect the other.
    */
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

   public String getText( )
   {
      return gxTv_SdtTranslation_result_translation_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslation_result_translation_Text = value ;
   }

   public String getTo( )
   {
      return gxTv_SdtTranslation_result_translation_To ;
   }

   public void setTo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslation_result_translation_To = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtTranslation_result_translation_Text="" ;
   protected String gxTv_SdtTranslation_result_translation_To="" ;
}
