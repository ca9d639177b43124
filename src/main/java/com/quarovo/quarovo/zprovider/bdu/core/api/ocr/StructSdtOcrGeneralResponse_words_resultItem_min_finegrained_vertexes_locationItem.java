/*
 * Holds one point of the min finegrained vertex list as int x and y coordinates. It matches the
 * finegrained point class field for field but is a distinct type, so a list of one kind cannot be
 * passed where the other is expected.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.ModelContext;

public final  class StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem implements Cloneable, java.io.Serializable
{
   public StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem( )
   {
      this(-1, new com.genexus.ModelContext(StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem.class));
   }

   /**
    * X and Y keep the int default 0.
    */
   public StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem(int remoteHandle,
                                                                                             ModelContext context )
   {
   }

   /**
    * Both fields are primitives, so the copy shares nothing with the source.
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
      return gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X ;
   }

   /**
    * Any int value is accepted as is, with no range check.
    */
   public void setX( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X = value;
   }

   public int getY( )
   {
      return gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y ;
   }

   public void setY( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y = value;
   }

   protected byte sdtIsNull ;
   protected int gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X ;
   protected int gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y ;
}
