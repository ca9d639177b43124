/*
 * Holds the start and end time offsets of one segment as two strings, both empty until set.
 * Neither setter parses, trims or compares its value, so nothing here keeps the start before the
 * end or checks the text's format.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

public final  class StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment implements Cloneable, java.io.Serializable
{
   public StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment( )
   {
      // Delegates with -1 and a new ModelContext, which the other constructor does not use.
      this( -1, new ModelContext( StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment.class ));
   }

   public StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment( int remoteHandle ,
                                                                                      ModelContext context )
   {
      // Both offsets start as "" so getters return an empty string before any setter runs; a
      // setter given null stores null.
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset = "" ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset = "" ;
   }

        public Object clone()
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so this yields a shallow copy; both fields are Strings, which
         // are immutable, so the copy shares no changeable state.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned ;
   }

   public String getStarttimeoffset( )
   {
      return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset ;
   }

   public void setStarttimeoffset( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset = value ;
   }

   public String getEndtimeoffset( )
   {
      return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset ;
   }

   public void setEndtimeoffset( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset ;
   protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset ;
}
