/*
 * Holds the list of OCR result items as a mutable bean. The list starts null with its flag at 1,
 * and only setItem_list stores a list and clears both flags to 0. clone gives a shallow copy, so
 * clones share one Vector.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

public final  class StructSdtGeneralOcrResponse_data implements Cloneable, java.io.Serializable
{
   public StructSdtGeneralOcrResponse_data( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtGeneralOcrResponse_data.class));
   }

   public StructSdtGeneralOcrResponse_data( int remoteHandle ,
                                            com.genexus.ModelContext context )
   {
      // The flag stays 1 until setItem_list runs, and drops to 0 even when that setter is passed
      // null.
      gxTv_SdtGeneralOcrResponse_data_Item_list_N = (byte)(1) ;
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

   public java.util.Vector<StructSdtGeneralOcrResponse_data_item_listItem> getItem_list( )
   {
      // Returns the stored Vector itself, so a caller that adds to it changes this object.
      return gxTv_SdtGeneralOcrResponse_data_Item_list;
   }

   public void setItem_list( java.util.Vector<StructSdtGeneralOcrResponse_data_item_listItem> value )
   {
      gxTv_SdtGeneralOcrResponse_data_Item_list_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_Item_list = value;
   }

   protected byte gxTv_SdtGeneralOcrResponse_data_Item_list_N ;
   protected byte sdtIsNull ;
   protected java.util.Vector<StructSdtGeneralOcrResponse_data_item_listItem> gxTv_SdtGeneralOcrResponse_data_Item_list=null ;
}
