/*
 * Holds an Id and a list of StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst entries, and
 * is the element type of the Keyfr list in StructSdtVideoIndex_iVideo_insights_iShots.
 * Construction sets Id to zero and leaves the list null with its _N flag at 1. setInstances sets
 * that flag to 0, and every setter writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr implements Cloneable, Serializable
{
   public StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr( )
   {
      // Chains with handle -1 and a context built for this class; the called constructor reads
      // neither argument.
      this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr.class ));
   }

   public StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr( int remoteHandle ,
                                                            ModelContext context )
   {
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id = new BigDecimal(0) ;
      // getInstances returns null until setInstances runs.
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The shallow copy shares the Instances Vector with the original.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getId( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id ;
   }

   public void setId( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id = value ;
   }

   public Vector<StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst> getInstances( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances ;
   }

   public void setInstances( Vector<StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst> value )
   {
      // Set to 0 even when value is null.
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances = value ;
   }

   protected byte gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N ;
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id ;
   protected Vector<StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst> gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances=null ;
}
