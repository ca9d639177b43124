/*
 * Holds one coordinate entry of an OCR result item as four BigDecimal values, X, Y, Width and
 * Height, each starting at zero. Each setter stores its value as given and clears the sdtIsNull
 * byte, with no check on sign or scale, so a negative width or a null is kept. clone copies field
 * by field, and the copy shares the BigDecimal references, which cannot change because BigDecimal
 * is immutable.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

public final  class StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem implements Cloneable, java.io.Serializable
{
   public StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem.class));
   }

   public StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem( int remoteHandle ,
                                                                        com.genexus.ModelContext context )
   {
      // New objects start at exact zero with scale 0, so getX on an untouched object returns 0
      // rather than null.
      gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X = new java.math.BigDecimal(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y = new java.math.BigDecimal(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width = new java.math.BigDecimal(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height = new java.math.BigDecimal(0) ;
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

   public java.math.BigDecimal getX( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X;
   }

   public void setX( java.math.BigDecimal value )
   {
      // sdtIsNull is shared by all four setters; once any one of them runs it is 0, and no shown
      // code sets it back.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X = value;
   }

   public java.math.BigDecimal getY( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y;
   }

   public void setY( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y = value;
   }

   public java.math.BigDecimal getWidth( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width;
   }

   public void setWidth( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width = value;
   }

   public java.math.BigDecimal getHeight( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height;
   }

   public void setHeight( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height = value;
   }

   protected byte sdtIsNull ;
   /**
    * Values keep the scale they were set with: setting 1.50 keeps scale 2, so equals against 1.5
    * is false while compareTo gives 0.
    */
   protected java.math.BigDecimal gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X ;
   protected java.math.BigDecimal gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y ;
   protected java.math.BigDecimal gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width ;
   protected java.math.BigDecimal gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height ;
}
