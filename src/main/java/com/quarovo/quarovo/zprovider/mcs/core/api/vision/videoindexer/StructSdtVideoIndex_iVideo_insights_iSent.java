/*
 * Holds an Id and Avgscore as BigDecimal, a Senttype string and a list of
 * StructSdtVideoIndex_iVideo_insights_iSent_iInst entries. Construction sets the numbers to zero
 * and the string to empty, and leaves the list null with its _N flag at 1. setInstances is the
 * only method that changes that flag, setting it to 0. Every setter first writes 0 to sdtIsNull,
 * and clone gives a shallow copy that shares the list.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoIndex_iVideo_insights_iSent implements Cloneable, Serializable
{
   public StructSdtVideoIndex_iVideo_insights_iSent( )
   {
      // Chains with handle -1 and a context built for this class; the called constructor does not
      // read either argument.
      this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iSent.class ));
   }

   public StructSdtVideoIndex_iVideo_insights_iSent( int remoteHandle ,
                                                    ModelContext context )
   {
      // Zero and "" defaults keep the scalar getters from returning null before a setter runs.
      // Avgscore is later stored as given, with no range check.
      gxTv_SdtVideoIndex_iVideo_insights_iSent_Id = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype = "" ;
      // Stays 1, and getInstances returns null, until setInstances is called.
      gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies field references, so the clone's Instances Vector is the same
         // object as the original's.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getId( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iSent_Id ;
   }

   public void setId( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_Id = value ;
   }

   public java.math.BigDecimal getAvgscore( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore ;
   }

   public void setAvgscore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore = value ;
   }

   public String getSenttype( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype ;
   }

   public void setSenttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype = value ;
   }

   public Vector<StructSdtVideoIndex_iVideo_insights_iSent_iInst> getInstances( )
   {
      // Returns the stored Vector itself, so a caller's edits to it show up in this object.
      return gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances ;
   }

   public void setInstances( Vector<StructSdtVideoIndex_iVideo_insights_iSent_iInst> value )
   {
      // Set to 0 even for a null argument, so it records that the call happened, not that a list
      // is present.
      gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances = value ;
   }

   protected byte gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iSent_Id ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore ;
   protected Vector<StructSdtVideoIndex_iVideo_insights_iSent_iInst> gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances=null ;
}
