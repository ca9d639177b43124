/*
 * Holds one point of the finegrained vertex list as two int coordinates, x and y, with plain
 * accessors. Both start at the int default 0, and each setter writes 0 to sdtIsNull before
 * storing.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.ModelContext;

public final  class StructSdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem implements Cloneable, java.io.Serializable
{
   public StructSdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem( )
   {
      this(-1, new com.genexus.ModelContext(StructSdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem.class));
   }

   /**
    * No fields are set here, so X and Y stay 0 until the setters run.
    */
   public StructSdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem(int remoteHandle,
                                                                                         ModelContext context )
   {
   }

   /**
    * Both fields are primitives, so this shallow copy is fully independent of the source.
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

   public int getX( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem_X ;
   }

   /**
    * Any int is stored as given, negative values included, and no range check is made.
    */
   public void setX( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem_X = value;
   }

   public int getY( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem_Y ;
   }

   public void setY( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem_Y = value;
   }

   protected byte sdtIsNull ;
   protected int gxTv_SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem_X ;
   protected int gxTv_SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem_Y ;
}
