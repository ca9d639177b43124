/*
 * Holds a single field violation inside an error detail: a field name and a description, both
 * empty strings after construction.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem    implements Cloneable, Serializable
{
   public  StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem( )
   {
      // Delegates with a -1 handle and a new context, and the other constructor reads neither of
      // them.
      this(  -1, new ModelContext(StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem.class));
   }

   public  StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem( int remoteHandle ,
                                                     ModelContext context )
   {
      gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field = "" ;
      gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Both fields are immutable Strings, so this shallow copy is fully independent of the
         // original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {};
      return cloned;
   }


   public String getField( )
   {
      return gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field ;
   }

   public void setField( String value )
   {
      // Any setter clears this flag, and no code here sets it back to 1.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      // No check is made on the value, so any string, including null, is stored.
      gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description = value ;
   }

   protected String gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field ;
   protected String gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description ;
   protected byte sdtIsNull ;
}
