/*
 * Holds the start and end offset strings of one video segment, both starting as empty strings.
 * Each setter also writes 0 to sdtIsNull, which marks the struct as having been given a value. The
 * two-argument constructor ignores its arguments. clone gives a shallow copy.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVideoContext_segmentsItem implements Cloneable, Serializable
{
   public StructSdtVideoContext_segmentsItem( )
   {
      // Delegates with handle -1 and a new ModelContext, but the target constructor's body is
      // empty, so neither value is stored.
      this(-1, new ModelContext(StructSdtVideoContext_segmentsItem.class));
   }

   public StructSdtVideoContext_segmentsItem( int remoteHandle ,
                                              ModelContext context )
   {
   }

   /**
    * Object.clone copies fields one for one. The class implements Cloneable, so the empty catch
    * cannot be reached.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e) {   }
      return cloned;

   }

   public String getStarttimeoffset( )
   {
      return gxTv_SdtVideoContext_segmentsItem_Starttimeoffset ;
   }

   public void setStarttimeoffset( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoContext_segmentsItem_Starttimeoffset = value ;
   }

   public String getEndtimeoffset( )
   {
      return gxTv_SdtVideoContext_segmentsItem_Endtimeoffset ;
   }

   public void setEndtimeoffset( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoContext_segmentsItem_Endtimeoffset = value ;
   }

   /**
    * Defaults to 0 and is only ever set to 0 here.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtVideoContext_segmentsItem_Starttimeoffset="" ;
   protected String gxTv_SdtVideoContext_segmentsItem_Endtimeoffset="" ;
}
