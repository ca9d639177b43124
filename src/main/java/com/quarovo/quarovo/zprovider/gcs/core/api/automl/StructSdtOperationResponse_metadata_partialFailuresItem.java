/*
 * Holds one partial-failure entry of the operation metadata as a numeric code and a message. The
 * constructor sets the code to BigDecimal zero and the message to an empty string, so the getters
 * return non-null values until a setter stores something else, null included. Each setter writes 0
 * into sdtIsNull. There is no presence flag, so a code of 0 set on purpose looks the same as the
 * starting value.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtOperationResponse_metadata_partialFailuresItem implements Cloneable, Serializable
{
   public StructSdtOperationResponse_metadata_partialFailuresItem( )
   {
      this( -1, new ModelContext(StructSdtOperationResponse_metadata_partialFailuresItem.class));
   }

   public StructSdtOperationResponse_metadata_partialFailuresItem( int remoteHandle ,
                               ModelContext context )
   {
      gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code = new BigDecimal(0);
      gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message = "";
   }

   /**
    * BigDecimal and String are immutable, so the shallow clone shares nothing that can change with
    * the original.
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

   public java.math.BigDecimal getCode( )
   {
      return gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code ;
   }

   public void setCode( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code = value;
   }

   public String getMessage( )
   {
      return gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message = value;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message ;
   protected java.math.BigDecimal gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code ;
}
