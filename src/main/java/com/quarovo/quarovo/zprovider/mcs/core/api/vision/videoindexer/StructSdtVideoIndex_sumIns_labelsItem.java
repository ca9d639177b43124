/*
 * Holds one label entry as a mutable, cloneable value: a BigDecimal id, a name and a Vector of
 * StructSdtVideoIndex_sumIns_labelsItem_iAppearances records. Id and name start as zero and empty,
 * while the list starts null and its _N flag starts at 1. setAppearances drops that flag to 0, so
 * the flag records whether the list was ever assigned, even when the value given was null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoIndex_sumIns_labelsItem  implements Cloneable, Serializable
{
   public StructSdtVideoIndex_sumIns_labelsItem( )
   {
      this( -1, new ModelContext(StructSdtVideoIndex_sumIns_labelsItem.class ));
   }

   public StructSdtVideoIndex_sumIns_labelsItem( int remoteHandle ,
                                                 ModelContext context )
   {
      gxTv_SdtVideoIndex_sumIns_labelsItem_Id = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_sumIns_labelsItem_Name = "" ;
      gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N = (byte)(1) ;
   }

@Override
public Object clone()
{
  Object cloned = null;
  try {
      // super.clone() copies each field by reference, so the clone shares the same Vector and its
      // elements with the original. Adding an appearance through either object is seen by both.
      cloned = super.clone();
  } catch (CloneNotSupportedException e) {}

  return cloned;
}

   public BigDecimal getId( )
   {
      return gxTv_SdtVideoIndex_sumIns_labelsItem_Id ;
   }

   public void setId( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_labelsItem_Id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtVideoIndex_sumIns_labelsItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_sumIns_labelsItem_Name = value ;
   }

   public Vector<StructSdtVideoIndex_sumIns_labelsItem_iAppearances> getAppearances( )
   {
      return gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances;
   }

   public void setAppearances( Vector<StructSdtVideoIndex_sumIns_labelsItem_iAppearances> value )
   {
      sdtIsNull = (byte)(0);
      // The flag becomes 0 before the list is stored. A call of setAppearances(null) still leaves
      // the flag at 0 while getAppearances returns null.
      gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N = 0 ;
      gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N ;
   protected String gxTv_SdtVideoIndex_sumIns_labelsItem_Name ;
   protected BigDecimal gxTv_SdtVideoIndex_sumIns_labelsItem_Id ;
   protected Vector<StructSdtVideoIndex_sumIns_labelsItem_iAppearances> gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances = null  ;
}
