/*
 * Wraps a single text polarity String for nesting inside StructSdtEmotionResponse. It starts
 * empty, and setText_polarity stores a new value and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.ModelContext;

public  final class StructSdtEmotionResponse_data implements Cloneable, java.io.Serializable
{
   public StructSdtEmotionResponse_data()
   {
      // Uses -1 and a new ModelContext; the two-argument constructor keeps neither.
      this( -1, new ModelContext(StructSdtEmotionResponse_data.class) );
   }

   public StructSdtEmotionResponse_data( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtEmotionResponse_data_Text_polarity = "";
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy; since its fields are a byte and an immutable String, the clone is fully
         // independent.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getText_polarity( )
   {
      return gxTv_SdtEmotionResponse_data_Text_polarity ;
   }

   public void setText_polarity( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEmotionResponse_data_Text_polarity = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtEmotionResponse_data_Text_polarity ;
}
