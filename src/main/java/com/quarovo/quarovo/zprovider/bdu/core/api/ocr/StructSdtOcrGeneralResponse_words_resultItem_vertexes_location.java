/*
 * Holds the vertexes_location of a word entry as a BigDecimal x and y pair, unlike the int points
 * in the two finegrained lists. Both start at zero, and each setter writes 0 to sdtIsNull before
 * storing.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.ModelContext;

public final  class StructSdtOcrGeneralResponse_words_resultItem_vertexes_location implements Cloneable, java.io.Serializable
{
   public StructSdtOcrGeneralResponse_words_resultItem_vertexes_location( )
   {
      this(-1, new com.genexus.ModelContext(StructSdtOcrGeneralResponse_words_resultItem_vertexes_location.class));
   }

   /**
    * The fields keep their declared zero defaults.
    */
   public StructSdtOcrGeneralResponse_words_resultItem_vertexes_location(int remoteHandle,
                                                                         ModelContext context )
   {
   }

   /**
    * The copy shares the immutable BigDecimal references, so it still changes independently of the
    * source.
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

   public java.math.BigDecimal getX( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_vertexes_location_X ;
   }

   /**
    * Null is stored as given, so getX may return null after this call.
    */
   public void setX( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_vertexes_location_X = value;
   }

   public java.math.BigDecimal getY( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_vertexes_location_Y ;
   }

   public void setY( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_vertexes_location_Y = value;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_vertexes_location_X=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_vertexes_location_Y=new java.math.BigDecimal(0) ;
}
