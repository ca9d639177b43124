/*
 * Holds the metadata of an operation: a string item, create and update timestamps, and a list of
 * partial-failure entries. The constructor seeds both timestamps with a fixed start date. It sets
 * their byte flags, and the partial-failure list's flag, to 1, and each matching setter clears its
 * flag to 0. The timestamps are never null after construction, so only the flags tell a seeded
 * date from an assigned one.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Vector;

public final  class StructSdtOperationResponse_metadata implements Cloneable, Serializable
{
   public StructSdtOperationResponse_metadata( )
   {
      this( -1, new ModelContext(StructSdtOperationResponse_metadata.class));
   }

   public StructSdtOperationResponse_metadata( int remoteHandle ,
                               ModelContext context )
   {
      // Calendar.set takes year, zero-based month, day, hour, minute and second, so this builds
      // January 1 of year 1 at 00:00:00 in the default time zone. getInstance starts from the
      // current time and set leaves milliseconds alone, so they are cleared on the next line.
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0) ;
      cal.set(Calendar.MILLISECOND, 0) ;
      gxTv_SdtOperationResponse_metadata_Item_0 = "";
      // getTime is called once per field, giving two separate Date objects, so changing one
      // timestamp's Date in place does not alter the other.
      gxTv_SdtOperationResponse_metadata_Createtime = cal.getTime();
      gxTv_SdtOperationResponse_metadata_Updatetime = cal.getTime();
      gxTv_SdtOperationResponse_metadata_Createtime_N = (byte)(1);
      gxTv_SdtOperationResponse_metadata_Updatetime_N = (byte)(1);
      gxTv_SdtOperationResponse_metadata_Partialfailures_N = (byte)(1);
   }

   /**
    * Shallow copy: the clone shares the Date objects and the partial-failures Vector with the
    * original, so changing either Date or the list affects both instances.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getItem_0( )
   {
      return gxTv_SdtOperationResponse_metadata_Item_0 ;
   }

   public void setItem_0( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_metadata_Item_0 = value;
   }

   public java.util.Date getCreatetime( )
   {
      return gxTv_SdtOperationResponse_metadata_Createtime ;
   }

   /**
    * The flag drops to 0 even when value is null, so a null timestamp then counts as assigned.
    */
   public void setCreatetime( java.util.Date value )
   {
      gxTv_SdtOperationResponse_metadata_Createtime_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_metadata_Createtime = value;
   }

   public java.util.Date getUpdatetime( )
   {
      return gxTv_SdtOperationResponse_metadata_Updatetime ;
   }

   public void setUpdatetime( java.util.Date value )
   {
      gxTv_SdtOperationResponse_metadata_Updatetime_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_metadata_Updatetime = value;
   }

   /**
    * Returns the stored Vector reference, or null until setPartialfailures is called.
    */
   public  Vector<StructSdtOperationResponse_metadata_partialFailuresItem> getPartialfailures( )
   {
      return gxTv_SdtOperationResponse_metadata_Partialfailures ;
   }

   public void setPartialfailures( Vector<StructSdtOperationResponse_metadata_partialFailuresItem> value )
   {
      gxTv_SdtOperationResponse_metadata_Partialfailures_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_metadata_Partialfailures = value;
   }

   protected byte gxTv_SdtOperationResponse_metadata_Createtime_N ;
   protected byte gxTv_SdtOperationResponse_metadata_Updatetime_N ;
   protected byte gxTv_SdtOperationResponse_metadata_Partialfailures_N ;
   protected byte sdtIsNull ;
   protected java.util.Date gxTv_SdtOperationResponse_metadata_Createtime ;
   protected java.util.Date gxTv_SdtOperationResponse_metadata_Updatetime ;
   protected String gxTv_SdtOperationResponse_metadata_Item_0 ;
   protected  Vector<StructSdtOperationResponse_metadata_partialFailuresItem> gxTv_SdtOperationResponse_metadata_Partialfailures=null  ;
}
