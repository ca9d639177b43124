/*
 * One item inside a results entry: an attribute string, a confidence number, a source string and
 * an optional Vector of time items. The constructor sets the strings to empty and the confidence
 * to zero, and leaves the time list null with its _N flag at 1. Each setter stores its argument
 * unchecked and clears sdtIsNull, and setTime also clears the time flag.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtQueryResponse_resultsItem_resultItem implements Cloneable, java.io.Serializable
{
   public StructSdtQueryResponse_resultsItem_resultItem( )
   {
      this( -1, new ModelContext(StructSdtQueryResponse_resultsItem_resultItem.class));
   }

   /**
    * Both arguments are ignored; the -1 and new context from the no-argument constructor have no
    * effect on the values set here.
    */
   public StructSdtQueryResponse_resultsItem_resultItem( int remoteHandle ,
                                                         ModelContext context )
   {
      gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute = "" ;
      gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence = new java.math.BigDecimal(0);
      gxTv_SdtQueryResponse_resultsItem_resultItem_Source = "" ;
      gxTv_SdtQueryResponse_resultsItem_resultItem_Time_N = (byte)(1);
   }

   /**
    * Shallow copy: the time Vector and the confidence object are shared with the original;
    * BigDecimal is immutable, so only the Vector can change under both.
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

   public String getAttribute( )
   {
      return gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute ;
   }

   public void setAttribute( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute = value ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence ;
   }

   /**
    * Any BigDecimal is stored as given, null included, with no scale or range check.
    */
   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence = value ;
   }

   public String getSource( )
   {
      return gxTv_SdtQueryResponse_resultsItem_resultItem_Source ;
   }

   public void setSource( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_resultsItem_resultItem_Source = value ;
   }

   public java.util.Vector<StructSdtQueryResponse_resultsItem_resultItem_timeItem> getTime( )
   {
      return gxTv_SdtQueryResponse_resultsItem_resultItem_Time;
   }

   /**
    * The flag drops to 0 even when value is null.
    */
   public void setTime( java.util.Vector<StructSdtQueryResponse_resultsItem_resultItem_timeItem> value )
   {
      gxTv_SdtQueryResponse_resultsItem_resultItem_Time_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_resultsItem_resultItem_Time = value ;
   }

   protected byte gxTv_SdtQueryResponse_resultsItem_resultItem_Time_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute ;
   protected String gxTv_SdtQueryResponse_resultsItem_resultItem_Source ;
   protected java.math.BigDecimal gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence ;
   protected java.util.Vector<StructSdtQueryResponse_resultsItem_resultItem_timeItem> gxTv_SdtQueryResponse_resultsItem_resultItem_Time=null ;
}
