/*
 * Represents one entry of an error's detail list: a string item and a nested list of
 * field-violation entries. The string starts empty. The violation list starts null with its byte
 * flag at 1, until setFieldviolations stores a Vector and clears the flag to 0. The setters keep
 * the caller's references without copying them.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtOperationResponse_error_detailsItem implements Cloneable, Serializable
{
   public StructSdtOperationResponse_error_detailsItem( )
   {
      this( -1, new ModelContext(StructSdtOperationResponse_error_detailsItem.class));
   }

   public StructSdtOperationResponse_error_detailsItem( int remoteHandle ,
                               ModelContext context )
   {
      gxTv_SdtOperationResponse_error_detailsItem_Item_1 = "";
      gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_N = (byte)(1);
   }

   /**
    * Shallow copy through Object.clone: the clone points to the same violations Vector, so both
    * instances see later additions to it.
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

   public String getItem_1( )
   {
      return gxTv_SdtOperationResponse_error_detailsItem_Item_1 ;
   }

   public void setItem_1( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_error_detailsItem_Item_1 = value;
   }

   /**
    * Returns null on a new instance, so callers that iterate it must check for null first.
    */
   public  Vector<StructSdtOperationResponse_error_detailsItem_fieldViolationsItem> getFieldviolations( )
   {
      return gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations ;
   }

   public void setFieldviolations( Vector<StructSdtOperationResponse_error_detailsItem_fieldViolationsItem> value )
   {
      gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations = value;
   }

   protected byte gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtOperationResponse_error_detailsItem_Item_1 ;
   protected  Vector<StructSdtOperationResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations=null  ;
}
