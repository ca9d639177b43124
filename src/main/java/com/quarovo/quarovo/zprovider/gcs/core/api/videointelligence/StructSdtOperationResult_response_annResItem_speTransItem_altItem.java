/*
 * Holds one alternative as a transcript string, a BigDecimal confidence and an optional Vector of
 * word items. The two scalar values start as "" and zero; the Vector starts null with its _N flag
 * at 1, and only setWor sets that flag to 0. Every setter also sets sdtIsNull to 0 and stores its
 * argument without checks.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtOperationResult_response_annResItem_speTransItem_altItem implements Cloneable, java.io.Serializable
{
   public StructSdtOperationResult_response_annResItem_speTransItem_altItem( )
   {
      // The -1 handle and new ModelContext go to the two-argument constructor, which ignores both.
      this( -1, new ModelContext( StructSdtOperationResult_response_annResItem_speTransItem_altItem.class ));
   }

   public StructSdtOperationResult_response_annResItem_speTransItem_altItem( int remoteHandle ,
                                                                             ModelContext context )
   {
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript = "" ;
      // Zero with scale 0, so a confidence that was never set reads as 0 instead of null.
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence = new BigDecimal(0);
      // 1 marks the word list as never assigned; the list itself remains null until setWor is
      // called.
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N = (byte)(1) ;
   }

        public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone gives a shallow copy, so the clone shares the word Vector and the
         // BigDecimal with the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned ;
   }

   public String getTranscript( )
   {
      return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript ;
   }

   public void setTranscript( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript = value ;
   }

   public BigDecimal getConfidence( )
   {
      return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence ;
   }

   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence = value ;
   }

   public Vector<StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem> getWor( )
   {
      // Returns the live Vector, not a copy, so changes made through it show up in this object; on
      // a new object it returns null.
      return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor ;
   }

   public void setWor( Vector<StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem> value )
   {
      // The flag becomes 0 before the value is stored and whatever the value is, so setWor(null)
      // leaves a null list with the flag at 0.
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor = value ;
   }

   protected byte gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript ;
   protected BigDecimal gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence ;
   protected Vector<StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem> gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor=null ;
}
