/*
 * Holds one field violation as two strings, a field and a description. Both are empty on
 * construction, so the getters return "" rather than null until set. Each setter stores the given
 * value, null included, and writes 0 into sdtIsNull. Unlike the sibling types, this one has no
 * nested list and no presence flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtOperationResponse_error_detailsItem_fieldViolationsItem implements Cloneable, Serializable
{
   public StructSdtOperationResponse_error_detailsItem_fieldViolationsItem( )
   {
      this( -1, new ModelContext(StructSdtOperationResponse_error_detailsItem_fieldViolationsItem.class));
   }

   public StructSdtOperationResponse_error_detailsItem_fieldViolationsItem( int remoteHandle ,
                               ModelContext context )
   {
      gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field = "";
      gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description = "";
   }

   /**
    * Every field is a primitive or an immutable String, so the shallow copy from Object.clone is
    * independent of the original.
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

   public String getField( )
   {
      return gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field ;
   }

   public void setField( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description = value;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field ;
   protected String gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description ;
}
