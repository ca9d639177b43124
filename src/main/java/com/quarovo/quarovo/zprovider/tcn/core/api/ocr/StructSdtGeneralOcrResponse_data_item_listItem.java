/*
 * Describes one OCR result item: two text fields that start as empty strings, and two nested
 * lists, of coordinate entries and of word entries, that start null. Every setter clears the
 * shared sdtIsNull byte. The two list setters also clear the list's own flag, which the
 * constructor sets to 1. clone relies on Object.clone, so a clone shares the same String and
 * Vector references.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

public final  class StructSdtGeneralOcrResponse_data_item_listItem implements Cloneable, java.io.Serializable
{
   public StructSdtGeneralOcrResponse_data_item_listItem( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtGeneralOcrResponse_data_item_listItem.class));
   }

   public StructSdtGeneralOcrResponse_data_item_listItem( int remoteHandle ,
                                                          com.genexus.ModelContext context )
   {
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Item = "" ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring = "" ;
      // Both list flags start at 1 while the lists themselves are null, and each drops to 0 only
      // through its own setter.
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_N = (byte)(1) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_N = (byte)(1) ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, Object.clone succeeds here and gives a
         // field-by-field copy in which the nested Vectors are shared, not duplicated.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getItem( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_Item;
   }

   public void setItem( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Item = value;
   }

   public String getItemstring( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring;
   }

   public void setItemstring( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring = value;
   }

   public java.util.Vector<StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem> getItemcoord( )
   {
      // Returns null until setItemcoord has been called, and afterwards the caller's own Vector,
      // not a copy.
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord;
   }

   public void setItemcoord( java.util.Vector<StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem> value )
   {
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord = value;
   }

   public java.util.Vector<StructSdtGeneralOcrResponse_data_item_listItem_wordsItem> getWords( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_Words;
   }

   public void setWords( java.util.Vector<StructSdtGeneralOcrResponse_data_item_listItem_wordsItem> value )
   {
      // Passing null still sets the flag to 0, so the flag records that the setter ran, not that a
      // list is present.
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Words = value;
   }

   protected byte gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_N ;
   protected byte gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtGeneralOcrResponse_data_item_listItem_Item ;
   protected String gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring ;
   protected java.util.Vector<StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem> gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord=null ;
   protected java.util.Vector<StructSdtGeneralOcrResponse_data_item_listItem_wordsItem> gxTv_SdtGeneralOcrResponse_data_item_listItem_Words=null ;
}
