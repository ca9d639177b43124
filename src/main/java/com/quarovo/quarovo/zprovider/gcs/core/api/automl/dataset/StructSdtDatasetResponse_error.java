/*
 * Holds one error returned for a dataset request: a numeric code, a message, a status string and
 * an optional list of detail items. Every setter clears the sdtIsNull flag. The details list also
 * has its own flag, which records whether setDetails was ever called.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtDatasetResponse_error    implements Cloneable, Serializable
{
   public  StructSdtDatasetResponse_error( )
   {
      // The two-argument constructor reads neither argument, so the -1 handle and the fresh
      // context only satisfy its signature.
      this(  -1, new ModelContext(StructSdtDatasetResponse_error.class));
   }

   public  StructSdtDatasetResponse_error( int remoteHandle ,
                                                     ModelContext context )
   {
      gxTv_SdtDatasetResponse_error_Code = new BigDecimal(0) ;
      gxTv_SdtDatasetResponse_error_Message = "" ;
      gxTv_SdtDatasetResponse_error_Status = "" ;
      // Details start unassigned: the flag is 1 and the list stays null until setDetails runs.
      gxTv_SdtDatasetResponse_error_Details_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the clone shares the same details Vector and BigDecimal as the
         // original. The catch cannot fire because the class implements Cloneable.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {};
      return cloned;
   }


   public BigDecimal getCode( )
   {
      return gxTv_SdtDatasetResponse_error_Code ;
   }

   public void setCode( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtDatasetResponse_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_Message = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDatasetResponse_error_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_Status = value ;
   }

   public Vector<StructSdtDatasetResponse_error_detailsItem> getDetails( )
   {
      return gxTv_SdtDatasetResponse_error_Details ;
   }

   public void setDetails( Vector<StructSdtDatasetResponse_error_detailsItem> value )
   {
      // The flag drops to 0 even when value is null, so it records that this setter ran, not that
      // a list exists.
      gxTv_SdtDatasetResponse_error_Details_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_Details = value ;
   }

   protected BigDecimal gxTv_SdtDatasetResponse_error_Code ;
   protected String gxTv_SdtDatasetResponse_error_Message ;
   protected String gxTv_SdtDatasetResponse_error_Status ;
   protected byte gxTv_SdtDatasetResponse_error_Details_N ;
   protected byte sdtIsNull ;
   protected Vector<StructSdtDatasetResponse_error_detailsItem> gxTv_SdtDatasetResponse_error_Details=null ;
}
