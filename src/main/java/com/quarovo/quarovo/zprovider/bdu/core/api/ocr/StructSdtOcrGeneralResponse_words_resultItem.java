/*
 * Holds one recognised text entry from a general OCR response: the text itself, two box structs,
 * and three lists of per-character and per-point structs, all built from the sibling classes.
 * Callers fill it through the setters and read it through the getters, and nothing here parses or
 * validates. Each optional nested member has a byte flag that starts at 1 in the constructor and
 * drops to 0 once its setter runs, while every setter also writes 0 to sdtIsNull. The getters
 * return the stored fields directly and never consult these flags.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtOcrGeneralResponse_words_resultItem implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to the two-argument constructor with -1 and a fresh ModelContext built for this
    * class, so both constructors leave the same initial state.
    */
   public StructSdtOcrGeneralResponse_words_resultItem( )
   {
      this(-1, new com.genexus.ModelContext(StructSdtOcrGeneralResponse_words_resultItem.class));
   }

   /**
    * Sets the text to the empty string and the five presence flags to 1, while the struct and list
    * fields stay null, so getLocation or getChars on a fresh instance return null until their
    * setters run.
    */
   public StructSdtOcrGeneralResponse_words_resultItem(int remoteHandle,
                                                       ModelContext context )
   {
      gxTv_SdtOcrGeneralResponse_words_resultItem_Words = "";
      gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_N = (byte)(1) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_Location_N = (byte)(1) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_N = (byte)(1) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_N = (byte)(1) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_N = (byte)(1) ;
   }

   /**
    * This is a field-by-field copy through Object.clone, so the nested structs and Vector
    * instances are shared with the original, and changing a list through the copy also changes it
    * in the source. Because the class implements Cloneable, super.clone does not throw here and
    * the null fallback is not reached.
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

   public StructSdtOcrGeneralResponse_words_resultItem_vertexes_location getVertexes_location( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location ;
   }

   public void setVertexes_location( StructSdtOcrGeneralResponse_words_resultItem_vertexes_location value )
   {
      // The flag goes to 0 even when value is null, so a flag of 0 means only that the setter was
      // called, not that a value is present.
      gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location = value;
   }

   public StructSdtOcrGeneralResponse_words_resultItem_location getLocation( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_Location ;
   }

   public void setLocation( StructSdtOcrGeneralResponse_words_resultItem_location value )
   {
      gxTv_SdtOcrGeneralResponse_words_resultItem_Location_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_Location = value;
   }

   public String getWords( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_Words ;
   }

   public void setWords( String value )
   {
      // Words has no presence flag of its own, so only sdtIsNull changes.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_Words = value;
   }

   public Vector<StructSdtOcrGeneralResponse_words_resultItem_charsItem>  getChars( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_Chars ;
   }

   /**
    * Stores the given Vector itself rather than a copy, so later changes by the caller show
    * through getChars.
    */
   public void setChars( Vector<StructSdtOcrGeneralResponse_words_resultItem_charsItem> value )
   {
      gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_Chars = value;
   }

   public Vector<StructSdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem>  getFinegrained_vertexes_location( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location ;
   }

   public void setFinegrained_vertexes_location( Vector<StructSdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem> value )
   {
      gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location = value;
   }

   public Vector<StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem>  getMin_finegrained_vertexes_location( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location ;
   }

   public void setMin_finegrained_vertexes_location( Vector<StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem> value )
   {
      gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location = value;
   }

   /**
    * Each presence flag is 1 from the constructor until the matching setter runs, then 0, and
    * nothing in this class sets one back to 1.
    */
   protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_N ;
   protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_Location_N ;
   protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_N ;
   protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_N ;
   protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_N ;
   /**
    * Starts at the byte default 0 and each setter writes 0 again, so in this class it never holds
    * any other value.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtOcrGeneralResponse_words_resultItem_Words ;
   protected StructSdtOcrGeneralResponse_words_resultItem_vertexes_location gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location=null ;
   protected StructSdtOcrGeneralResponse_words_resultItem_location gxTv_SdtOcrGeneralResponse_words_resultItem_Location=null ;
   protected Vector<StructSdtOcrGeneralResponse_words_resultItem_charsItem>  gxTv_SdtOcrGeneralResponse_words_resultItem_Chars=null ;
   protected Vector<StructSdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem>  gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location=null ;
   protected Vector<StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem>  gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location=null ;
}
