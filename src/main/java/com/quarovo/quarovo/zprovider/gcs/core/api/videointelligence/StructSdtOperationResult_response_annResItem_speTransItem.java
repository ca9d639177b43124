/*
 * Wraps one optional Vector of alternative items, together with a byte flag that starts at 1 and
 * becomes 0 once setAlt is called, even when the argument is null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtOperationResult_response_annResItem_speTransItem implements Cloneable, java.io.Serializable
{
   public StructSdtOperationResult_response_annResItem_speTransItem( )
   {
      this( -1, new ModelContext( StructSdtOperationResult_response_annResItem_speTransItem.class ));
   }

   public StructSdtOperationResult_response_annResItem_speTransItem( int remoteHandle ,
                                                                     ModelContext context )
   {
      // Only the flag is set here; the Vector stays null from its declaration, so getAlt() on a
      // new object returns null rather than an empty list.
      gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_N = (byte)(1) ;
   }

        public Object clone()
   {
      Object cloned = null;
      try
      {
         // The shallow copy shares the same Vector, so adding to the clone's list also changes the
         // original's.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned ;
   }

   public Vector<StructSdtOperationResult_response_annResItem_speTransItem_altItem> getAlt( )
   {
      // Returns the stored Vector itself, so callers who add to it change this object's list
      // without going through setAlt and without touching the flag.
      return gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt ;
   }

   public void setAlt( Vector<StructSdtOperationResult_response_annResItem_speTransItem_altItem> value )
   {
      gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt = value ;
   }

   protected byte gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_N ;
   protected byte sdtIsNull ;
   protected Vector<StructSdtOperationResult_response_annResItem_speTransItem_altItem> gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt=null ;
}
