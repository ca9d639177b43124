/*
 * Pairs an optional nested segment object with a BigDecimal confidence. The segment starts null
 * with its _N flag at 1, and setSegment is the only place that flag becomes 0, so the flag records
 * whether the segment was ever assigned, separately from whether the value is null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem implements Cloneable, java.io.Serializable
{
   public StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem( )
   {
      // Passes -1 and a new ModelContext, neither of which the two-argument constructor reads.
      this( -1, new ModelContext( StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem.class ));
   }

   public StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem( int remoteHandle ,
                                                                              ModelContext context )
   {
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment = null ;
      // new BigDecimal(0) is zero with scale 0, so an unset confidence reads as 0, not null.
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence = new BigDecimal(0);
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N = (byte)(1) ;
   }

        public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the original and the clone share the same segment object and
         // BigDecimal reference.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned ;
   }

   public StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment getSegment( )
   {
      return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment ;
   }

   public void setSegment( StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment value )
   {
      // The flag is cleared before the value is stored and regardless of it, so setSegment(null)
      // leaves getSegment() returning null while the flag reads 0, whereas a fresh object reads 1.
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment = value ;
   }

   public BigDecimal getConfidence( )
   {
      return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence ;
   }

   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence = value ;
   }

   protected byte gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N ;
   protected byte sdtIsNull ;
   protected StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment=null ;
   protected BigDecimal gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence ;
}
