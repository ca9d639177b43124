/*
 * Holds summary statistics as a mutable, cloneable value: a BigDecimal count that starts at zero,
 * plus four nested statistic objects, each holding two BigDecimal values. The nested objects start
 * null and are never created here, so callers build them and pass them to the matching setters.
 * Each nested field has its own _N byte. The constructor sets the byte to 1 and the matching
 * setter sets it to 0, which records whether that field was assigned.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtVideoIndex_sumIns_statistics  implements Cloneable, Serializable
{
   public StructSdtVideoIndex_sumIns_statistics( )
   {
      this( -1, new ModelContext(StructSdtVideoIndex_sumIns_statistics.class ));
   }

   public StructSdtVideoIndex_sumIns_statistics( int remoteHandle ,
                                                 ModelContext context )
   {
      gxTv_SdtVideoIndex_sumIns_statistics_Corrcount = new BigDecimal(0) ;
      // All four _N flags start at 1. The count field has no such flag and starts as a non-null
      // zero.
      gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_N = (byte)(1) ;
      gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_N = (byte)(1) ;
      gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_N = (byte)(1) ;
      gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_N = (byte)(1) ;
   }

@Override
public Object clone()
{
  Object cloned = null;
  try {
      // The copy is shallow: the clone points to the same four nested objects. A setG0 call on a
      // nested object reached through either copy is therefore seen by both. Clone the nested
      // objects as well when independent copies are needed.
      cloned = super.clone();
  } catch (CloneNotSupportedException e) {}

  return cloned;
}

   public BigDecimal getCorrcount( )
   {
      return gxTv_SdtVideoIndex_sumIns_statistics_Corrcount ;
   }

   public void setCorrcount( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_statistics_Corrcount = value ;
   }

   /**
    * Returns null until setSpetalktolistrat has been given an object. Check for null before
    * calling getG0 or getG00 on the result.
    */
   public StructSdtVideoIndex_sumIns_statistics_speTalkToListRat getSpetalktolistrat( )
   {
      return gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat;
   }

   public void setSpetalktolistrat( StructSdtVideoIndex_sumIns_statistics_speTalkToListRat value )
   {
      sdtIsNull = (byte)(0);
      // The flag drops to 0 even when value is null, so a 0 flag means the setter ran, not that
      // the object exists. For example, setSpetalktolistrat(null) leaves the getter returning null
      // with the flag at 0.
      gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_N = 0 ;
      gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat = value ;
   }

   public StructSdtVideoIndex_sumIns_statistics_speLongMono getSpelongmono( )
   {
      return gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono;
   }

   public void setSpelongmono( StructSdtVideoIndex_sumIns_statistics_speLongMono value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_N = 0 ;
      gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono = value ;
   }

   public StructSdtVideoIndex_sumIns_statistics_speNumOfFrag getSpenumoffrag( )
   {
      return gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag;
   }

   public void setSpenumoffrag( StructSdtVideoIndex_sumIns_statistics_speNumOfFrag value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_N = 0 ;
      gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag = value ;
   }

   public StructSdtVideoIndex_sumIns_statistics_speakerWordCount getSpeakerwordcount( )
   {
      return gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount;
   }

   public void setSpeakerwordcount( StructSdtVideoIndex_sumIns_statistics_speakerWordCount value )
   {
      sdtIsNull = (byte)(0);
      // The same flag-then-store order holds for all four nested setters, so each flag tracks only
      // its own field.
      gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_N = 0 ;
      gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount = value ;
   }

   /**
    * Every setter clears sdtIsNull to 0 and nothing here sets it to another value. As a byte field
    * it already starts at 0.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_N ;
   protected byte gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_N ;
   protected byte gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_N ;
   protected byte gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_N ;
   protected BigDecimal gxTv_SdtVideoIndex_sumIns_statistics_Corrcount ;
   protected StructSdtVideoIndex_sumIns_statistics_speTalkToListRat gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat = null  ;
   protected StructSdtVideoIndex_sumIns_statistics_speLongMono gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono = null  ;
   protected StructSdtVideoIndex_sumIns_statistics_speNumOfFrag gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag = null  ;
   protected StructSdtVideoIndex_sumIns_statistics_speakerWordCount gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount = null  ;
}
