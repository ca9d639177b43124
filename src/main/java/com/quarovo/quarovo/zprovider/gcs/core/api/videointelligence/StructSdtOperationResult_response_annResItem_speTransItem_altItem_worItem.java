/*
 * Holds one word with its start and end times, all three kept as strings that start empty. The
 * setters store what they are given and set sdtIsNull to 0, with no parsing of the times or check
 * that the end follows the start.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

public final  class StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem implements Cloneable, java.io.Serializable
{
   public StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem( )
   {
      // Delegates with -1 and a new ModelContext; the two-argument constructor reads neither, so
      // both constructors give the same empty state.
      this( -1, new ModelContext( StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem.class ));
   }

   public StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem( int remoteHandle ,
                                                                                     ModelContext context )
   {
      // Empty defaults mean the getters return "" rather than null until a setter runs; setting
      // null afterwards stores null.
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime = "" ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime = "" ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word = "" ;
   }

        public Object clone()
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, this returns a shallow copy, and with only
         // Strings and a byte as fields the copy shares nothing that can change.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned ;
   }

   public String getStarttime( )
   {
      return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime ;
   }

   public void setStarttime( String value )
   {
      sdtIsNull = (byte)(0) ;
      // As in every setter here, sdtIsNull is set to 0 before the field is written.
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime = value ;
   }

   public String getEndtime( )
   {
      return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime ;
   }

   public void setEndtime( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime = value ;
   }

   public String getWord( )
   {
      return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word ;
   }

   public void setWord( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime ;
   protected String gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime ;
   protected String gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word ;
}
