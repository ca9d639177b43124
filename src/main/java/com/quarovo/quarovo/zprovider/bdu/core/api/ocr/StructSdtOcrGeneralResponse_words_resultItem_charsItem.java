/*
 * Holds one recognised character inside a words entry: the character text and an optional box from
 * the charsItem_location struct, each stored and returned as is. The box follows the same flag
 * rule as the parent entry: its flag is 1 from the constructor and becomes 0 when setLocation
 * runs, even with null.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.ModelContext;

public final  class StructSdtOcrGeneralResponse_words_resultItem_charsItem implements Cloneable, java.io.Serializable
{
   public StructSdtOcrGeneralResponse_words_resultItem_charsItem( )
   {
      this(-1, new com.genexus.ModelContext(StructSdtOcrGeneralResponse_words_resultItem_charsItem.class));
   }

   /**
    * Char starts as the empty string and the location as null, so getLocation on a fresh instance
    * returns null.
    */
   public StructSdtOcrGeneralResponse_words_resultItem_charsItem(int remoteHandle,
                                                                 ModelContext context )
   {
      gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char = "";
      gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N = (byte)(1) ;
   }

   /**
    * This is a shallow copy, so the copy and the original share the same location object.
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

   public StructSdtOcrGeneralResponse_words_resultItem_charsItem_location getLocation( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location ;
   }

   public void setLocation( StructSdtOcrGeneralResponse_words_resultItem_charsItem_location value )
   {
      gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location = value;
   }

   public String getChar( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char ;
   }

   public void setChar( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char = value;
   }

   protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char ;
   protected StructSdtOcrGeneralResponse_words_resultItem_charsItem_location gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location=null ;
}
