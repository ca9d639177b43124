/*
 * Holds one detail entry of a dataset error: a single text item and an optional list of field
 * violations. It uses the same assigned-flag scheme as the enclosing error.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtDatasetResponse_error_detailsItem    implements Cloneable, Serializable
{
   public  StructSdtDatasetResponse_error_detailsItem( )
   {
      // The two-argument constructor reads neither the handle nor the context.
      this(  -1, new ModelContext(StructSdtDatasetResponse_error_detailsItem.class));
   }

   public  StructSdtDatasetResponse_error_detailsItem( int remoteHandle ,
                                                     ModelContext context )
   {
      gxTv_SdtDatasetResponse_error_detailsItem_Item_0 = "" ;
      // The violations list starts null with its flag at 1, and setFieldviolations is the only
      // place that clears that flag.
      gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the original and the clone share one violations Vector, and
         // changes to its elements show in both.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {};
      return cloned;
   }


   public String getItem_0( )
   {
      return gxTv_SdtDatasetResponse_error_detailsItem_Item_0 ;
   }

   public void setItem_0( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_detailsItem_Item_0 = value ;
   }

   public Vector<StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem> getFieldviolations( )
   {
      return gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations ;
   }

   public void setFieldviolations( Vector<StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem> value )
   {
      // The flag is cleared before the assignment, whether or not value is null.
      gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations = value ;
   }

   protected String gxTv_SdtDatasetResponse_error_detailsItem_Item_0 ;
   protected byte gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_N ;
   protected byte sdtIsNull ;
   protected Vector<StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations=null ;
}
