/*
 * Stores two BigDecimal values, G0 and G00, for the speNumOfFrag field of the statistics struct,
 * with the same layout as the other nested statistic types. Both values begin at zero and become
 * null only if a setter is passed null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtVideoIndex_sumIns_statistics_speNumOfFrag  implements Cloneable, Serializable
{
   public StructSdtVideoIndex_sumIns_statistics_speNumOfFrag( )
   {
      this( -1, new ModelContext(StructSdtVideoIndex_sumIns_statistics_speNumOfFrag.class ));
   }

   public StructSdtVideoIndex_sumIns_statistics_speNumOfFrag( int remoteHandle ,
                                                              ModelContext context )
   {
      gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0 = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00 = new BigDecimal(0) ;
   }

@Override
public Object clone()
{
  Object cloned = null;
  try {
      cloned = super.clone();
  } catch (CloneNotSupportedException e) {}

  return cloned;
}

   public BigDecimal getG0( )
   {
      return gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0 ;
   }

   /**
    * setG0 accepts any value, including negatives and null, and leaves G00 untouched. The two
    * values are independent of each other in this class.
    */
   public void setG0( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0 = value ;
   }

   public BigDecimal getG00( )
   {
      return gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00 ;
   }

   public void setG00( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00 = value ;
   }

   /**
    * sdtIsNull stays 0 from construction onward, because every setter writes 0 and nothing writes
    * another value.
    */
   protected byte sdtIsNull ;
   protected BigDecimal gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0 ;
   protected BigDecimal gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00 ;
}
