/*
 * Describes a word's box as four BigDecimal values, left, top, width and height, read and written
 * without any checks. It has the same shape as the character box class but is a separate type, and
 * the word entry's setLocation accepts only this one.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.ModelContext;

public final  class StructSdtOcrGeneralResponse_words_resultItem_location implements Cloneable, java.io.Serializable
{
   public StructSdtOcrGeneralResponse_words_resultItem_location( )
   {
      this(-1, new com.genexus.ModelContext(StructSdtOcrGeneralResponse_words_resultItem_location.class));
   }

   /**
    * A new box keeps its declared defaults, so all four values are zero.
    */
   public StructSdtOcrGeneralResponse_words_resultItem_location(int remoteHandle,
                                                                ModelContext context )
   {
   }

   /**
    * References to the immutable BigDecimal values are shared, so setting a value on the copy
    * swaps only its own reference and leaves the source as it was.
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
      return gxTv_SdtOcrGeneralResponse_words_resultItem_location_Left ;
   }

   /**
    * No check links the values, so a width or height of zero or below, or null, is stored as
    * given.
    */
   public void setLeft( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_location_Left = value;
   }

   public java.math.BigDecimal getTop( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_location_Top ;
   }

   public void setTop( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_location_Top = value;
   }

   public java.math.BigDecimal getWidth( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_location_Width ;
   }

   public void setWidth( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_location_Width = value;
   }

   public java.math.BigDecimal getHeight( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_location_Height ;
   }

   public void setHeight( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_location_Height = value;
   }

   /**
    * Set to 0 by every setter, and nothing in this class reads it.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_location_Left=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_location_Top=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_location_Width=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_location_Height=new java.math.BigDecimal(0) ;
}
