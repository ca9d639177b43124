/*
 * Holds one appearance span as a mutable, cloneable value with two text times and two BigDecimal
 * second counts. Every object field starts non-null, as empty strings and zero. Each setter clears
 * sdtIsNull to 0 and stores its argument as given, so a getter returns null if its setter was
 * passed null. No setter compares start with end or turns the text times into seconds, so callers
 * keep the string pair and the numeric pair consistent themselves.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtVideoIndex_sumIns_labelsItem_iAppearances  implements Cloneable, Serializable
{
   public StructSdtVideoIndex_sumIns_labelsItem_iAppearances( )
   {
      this( -1, new ModelContext(StructSdtVideoIndex_sumIns_labelsItem_iAppearances.class ));
   }

   public StructSdtVideoIndex_sumIns_labelsItem_iAppearances( int remoteHandle ,
                                                              ModelContext context )
   {
      gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime = "" ;
      gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime = "" ;
      // new BigDecimal(0) has scale 0, and BigDecimal.equals counts scale, so it differs from a
      // value like 0.00. Compare second counts with compareTo.
      gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs = new BigDecimal(0) ;
   }

@Override
public Object clone()
{
  Object cloned = null;
  try {
      // The copy is shallow, but String and BigDecimal are immutable, so a later setter call on
      // either object leaves the other unchanged.
      cloned = super.clone();
  } catch (CloneNotSupportedException e) {}

  return cloned;
}

   public String getStarttime( )
   {
      return gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime ;
   }

   public void setStarttime( String value )
   {
      // Apart from the assignment, clearing sdtIsNull is the only effect. This class keeps no flag
      // for each field, unlike the list flag in the label item.
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime = value ;
   }

   public String getEndtime( )
   {
      return gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime ;
   }

   public void setEndtime( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime = value ;
   }

   public BigDecimal getSsecs( )
   {
      return gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs ;
   }

   public void setSsecs( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs = value ;
   }

   public BigDecimal getEsecs( )
   {
      return gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs ;
   }

   public void setEsecs( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime ;
   protected String gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime ;
   protected BigDecimal gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs ;
   protected BigDecimal gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs ;
}
