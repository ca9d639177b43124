/*
 * Holds the response part of an operation result as two strings, an item and a name, both starting
 * empty. The setters replace the stored string and write 0 into sdtIsNull. There is no presence
 * flag here, so an empty string set by a caller looks the same as the starting value.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtOperationResponse_response implements Cloneable, Serializable
{
   public StructSdtOperationResponse_response( )
   {
      this( -1, new ModelContext(StructSdtOperationResponse_response.class));
   }

   public StructSdtOperationResponse_response( int remoteHandle ,
                               ModelContext context )
   {
      gxTv_SdtOperationResponse_response_Item_0 = "";
      gxTv_SdtOperationResponse_response_Name = "";
   }

   /**
    * The only fields are strings and a byte, so the shallow Object.clone copy shares nothing that
    * can change with the original.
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
      return gxTv_SdtOperationResponse_response_Item_0 ;
   }

   public void setItem_0( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_response_Item_0 = value;
   }

   public String getName( )
   {
      return gxTv_SdtOperationResponse_response_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_response_Name = value;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtOperationResponse_response_Item_0 ;
   protected String gxTv_SdtOperationResponse_response_Name ;
}
