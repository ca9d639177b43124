/*
 * Wraps a single translated text String for nesting inside StructSdtTranslationResponse. It starts
 * empty, and setTranslated_text stores the value as given, null included, and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.ModelContext;

public  final class StructSdtTranslationResponse_data implements Cloneable, java.io.Serializable
{
   public StructSdtTranslationResponse_data()
   {
      // Uses -1 and a new ModelContext; neither is kept.
      this( -1, new ModelContext(StructSdtTranslationResponse_data.class) );
   }

   public StructSdtTranslationResponse_data( int remoteHandle ,
                                             ModelContext context )
   {
      gxTv_SdtTranslationResponse_data_Translated_text = "";
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy; its byte and immutable String fields leave the clone independent of the
         // original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getTranslated_text( )
   {
      return gxTv_SdtTranslationResponse_data_Translated_text ;
   }

   public void setTranslated_text( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationResponse_data_Translated_text = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtTranslationResponse_data_Translated_text ;
}
