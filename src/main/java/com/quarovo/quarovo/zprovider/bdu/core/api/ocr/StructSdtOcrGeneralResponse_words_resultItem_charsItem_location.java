/*
 * Describes a character's box as four BigDecimal values, left, top, width and height, each with a
 * plain getter and setter. All four start at zero, and every setter writes 0 to sdtIsNull before
 * storing the value.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.ModelContext;

public final  class StructSdtOcrGeneralResponse_words_resultItem_charsItem_location implements Cloneable, java.io.Serializable
{
   public StructSdtOcrGeneralResponse_words_resultItem_charsItem_location( )
   {
      this(-1, new com.genexus.ModelContext(StructSdtOcrGeneralResponse_words_resultItem_charsItem_location.class));
   }

   /**
    * Leaves every field at its declared initial value, so a new box reads as 0, 0, 0, 0.
    */
   public StructSdtOcrGeneralResponse_words_resultItem_charsItem_location(int remoteHandle,
                                                                          ModelContext context )
   {
   }

   /**
    * BigDecimal is immutable, so sharing the references through this shallow copy does not make
    * the two boxes change together, because a setter on one replaces only its own field.
    */
   public Object clone()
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

   public java.math.BigDecimal getLeft( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left ;
   }

   /**
    * A null value is stored as given, so getLeft can then return null even though the field starts
    * at zero, and the same holds for the other three setters.
    */
   public void setLeft( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left = value;
   }

   public java.math.BigDecimal getTop( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top ;
   }

   public void setTop( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top = value;
   }

   public java.math.BigDecimal getWidth( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width ;
   }

   public void setWidth( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width = value;
   }

   public java.math.BigDecimal getHeight( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height ;
   }

   public void setHeight( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height = value;
   }

   /**
    * Written as 0 by each setter and not read anywhere in this class.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height=new java.math.BigDecimal(0) ;
}
