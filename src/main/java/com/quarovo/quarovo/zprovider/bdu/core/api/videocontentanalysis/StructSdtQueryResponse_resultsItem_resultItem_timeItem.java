/*
 * A start and end pair stored as BigDecimal values, both zero after construction. The setters
 * store whatever they receive, null included, clear sdtIsNull, and never compare the two ends with
 * each other.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtQueryResponse_resultsItem_resultItem_timeItem implements Cloneable, java.io.Serializable
{
   public StructSdtQueryResponse_resultsItem_resultItem_timeItem( )
   {
      this( -1, new ModelContext(StructSdtQueryResponse_resultsItem_resultItem_timeItem.class));
   }

   public StructSdtQueryResponse_resultsItem_resultItem_timeItem( int remoteHandle ,
                                                                  ModelContext context )
   {
      // new BigDecimal(0) has scale 0, so both ends start as a plain 0.
      gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start = new java.math.BigDecimal(0);
      gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End = new java.math.BigDecimal(0);
   }

   /**
    * Shallow copy via Object.clone; both fields are immutable BigDecimals, so the copy is
    * independent in practice, and implementing Cloneable keeps the null fallback from being
    * reached.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return cloned;
   }

   public java.math.BigDecimal getStart( )
   {
      return gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start ;
   }

   public void setStart( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start = value ;
   }

   public java.math.BigDecimal getEnd( )
   {
      return gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End ;
   }

   public void setEnd( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End = value ;
   }

   /**
    * Starts at Java's default 0 because the constructor does not set it.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start ;
   protected java.math.BigDecimal gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End ;
}
