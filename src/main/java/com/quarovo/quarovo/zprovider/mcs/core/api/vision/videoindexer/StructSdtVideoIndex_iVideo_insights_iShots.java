/*
 * Holds an Id and two independent lists: Keyfr of
 * StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr and Instances of
 * StructSdtVideoIndex_iVideo_insights_iShots_iInst. Each list starts null with its own _N flag at
 * 1, and only that list's setter sets the flag to 0. Assigning Keyfr leaves Instances_N at 1, and
 * the reverse holds too. Every setter writes 0 to sdtIsNull first.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoIndex_iVideo_insights_iShots implements Cloneable, Serializable
{
   public StructSdtVideoIndex_iVideo_insights_iShots( )
   {
      // Chains with handle -1 and a context built for this class; neither argument is read by the
      // called constructor.
      this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iShots.class ));
   }

   public StructSdtVideoIndex_iVideo_insights_iShots( int remoteHandle ,
                                                      ModelContext context )
   {
      gxTv_SdtVideoIndex_iVideo_insights_iShots_Id = new BigDecimal(0) ;
      // Both lists stay null after construction, so getKeyfr and getInstances return null on a
      // fresh object.
      gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_N = (byte)(1) ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares both Vectors with the original.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getId( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iShots_Id ;
   }

   public void setId( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_Id = value ;
   }

   /**
    * Returns the live Vector, so edits by a caller change this object's Keyfr list.
    */
   public Vector<StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr> getKeyfr( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr ;
   }

   public void setKeyfr( Vector<StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr> value )
   {
      // Cleared even when value is null; it tracks the setter call, not whether a list is held.
      gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr = value ;
   }

   public Vector<StructSdtVideoIndex_iVideo_insights_iShots_iInst> getInstances( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances ;
   }

   public void setInstances( Vector<StructSdtVideoIndex_iVideo_insights_iShots_iInst> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances = value ;
   }

   protected byte gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_N ;
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iShots_Id ;
   protected Vector<StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr> gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr=null ;
   protected Vector<StructSdtVideoIndex_iVideo_insights_iShots_iInst> gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances=null ;
}
