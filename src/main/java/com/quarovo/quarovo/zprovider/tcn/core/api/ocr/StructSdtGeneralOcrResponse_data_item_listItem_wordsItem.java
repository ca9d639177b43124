/*
 * Holds one recognized word entry of an OCR result item: a character string that starts empty and
 * a BigDecimal confidence that starts at zero. Both setters store the value unchanged and clear
 * the sdtIsNull byte, and clone makes a field-by-field copy.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

public final  class StructSdtGeneralOcrResponse_data_item_listItem_wordsItem implements Cloneable, java.io.Serializable
{
   public StructSdtGeneralOcrResponse_data_item_listItem_wordsItem( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtGeneralOcrResponse_data_item_listItem_wordsItem.class));
   }

   public StructSdtGeneralOcrResponse_data_item_listItem_wordsItem( int remoteHandle ,
                                                                    com.genexus.ModelContext context )
   {
      gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character = "" ;
      // Confidence is stored as given with no range check, so any value, including a negative or
      // null one, is kept and later returned by getConfidence.
      gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence = new java.math.BigDecimal(0) ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getCharacter( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character;
   }

   public void setCharacter( String value )
   {
      // Setting an empty string still clears sdtIsNull, so the flag does not show whether the text
      // is empty.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character = value;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence = value;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character ;
   protected java.math.BigDecimal gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence ;
}
