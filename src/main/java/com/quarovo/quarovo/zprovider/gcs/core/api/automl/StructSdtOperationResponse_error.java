/*
 * Holds an error returned inside an operation result: a numeric code, a message, a status string
 * and a list of detail items. The scalars start at zero or empty strings. The details list starts
 * null with its byte flag at 1, and setDetails stores the caller's Vector reference and drops the
 * flag to 0. Every setter writes 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtOperationResponse_error implements Cloneable, Serializable
{
   public StructSdtOperationResponse_error( )
   {
      this( -1, new ModelContext(StructSdtOperationResponse_error.class));
   }

   public StructSdtOperationResponse_error( int remoteHandle ,
                               ModelContext context )
   {
      // The code starts as BigDecimal zero with scale 0, so getCode on a fresh instance returns 0,
      // not null, until setCode stores another value.
      gxTv_SdtOperationResponse_error_Code = new BigDecimal(0);
      gxTv_SdtOperationResponse_error_Message = "";
      gxTv_SdtOperationResponse_error_Status = "";
      gxTv_SdtOperationResponse_error_Details_N = (byte)(1);
   }

   /**
    * The copy is shallow: the clone shares the code, the strings and the details Vector with the
    * original. An item added through one instance's getDetails therefore shows up in the other.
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
      return gxTv_SdtOperationResponse_error_Code ;
   }

   public void setCode( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_error_Code = value;
   }

   public String getMessage( )
   {
      return gxTv_SdtOperationResponse_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_error_Message = value;
   }

   public String getStatus( )
   {
      return gxTv_SdtOperationResponse_error_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_error_Status = value;
   }

   /**
    * Returns the stored Vector itself, not a copy, or null if setDetails was never called. Changes
    * made through it alter this error.
    */
   public  Vector<StructSdtOperationResponse_error_detailsItem> getDetails( )
   {
      return gxTv_SdtOperationResponse_error_Details ;
   }

   public void setDetails( Vector<StructSdtOperationResponse_error_detailsItem> value )
   {
      gxTv_SdtOperationResponse_error_Details_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_error_Details = value;
   }

   protected byte gxTv_SdtOperationResponse_error_Details_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtOperationResponse_error_Message ;
   protected String gxTv_SdtOperationResponse_error_Status ;
   protected java.math.BigDecimal gxTv_SdtOperationResponse_error_Code ;
   protected  Vector<StructSdtOperationResponse_error_detailsItem> gxTv_SdtOperationResponse_error_Details=null  ;
}
