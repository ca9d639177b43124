/*
 * Holds one operation result as plain mutable state: a name string, a done flag, and three nested
 * objects for metadata, response and error. The nested objects start null and are filled only
 * through their setters. Each of those three setters also drops a matching byte flag from 1 to 0,
 * so the flags show which nested parts were ever assigned, apart from whether the stored value is
 * null. Every setter writes 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtOperationResponse implements Cloneable, Serializable
{
   public StructSdtOperationResponse( )
   {
      // Delegates with -1 and a new context, so both constructors give the same starting state.
      this( -1, new ModelContext(StructSdtOperationResponse.class));
   }

   public StructSdtOperationResponse( int remoteHandle ,
                               ModelContext context )
   {
      // The name starts empty rather than null, so getName returns "" on a new instance. The done
      // flag stays false by Java's default.
      gxTv_SdtOperationResponse_Name = "";
      gxTv_SdtOperationResponse_Metadata_N = (byte)(1);
      gxTv_SdtOperationResponse_Response_N = (byte)(1);
      gxTv_SdtOperationResponse_Error_N = (byte)(1);
   }

   /**
    * super.clone copies each field as it is, so the clone and the original share the same
    * metadata, response and error objects. The class implements Cloneable, so the catch branch is
    * not reached and the result is non-null.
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

   public String getName( )
   {
      return gxTv_SdtOperationResponse_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_Name = value;
   }

   /**
    * Returns null until setMetadata is called, so callers must check before reading nested fields.
    */
   public StructSdtOperationResponse_metadata getMetadata( )
   {
      return gxTv_SdtOperationResponse_Metadata ;
   }

   public void setMetadata( StructSdtOperationResponse_metadata value )
   {
      // The flag is cleared even when value is null, so a null set this way still shows the part
      // as assigned.
      gxTv_SdtOperationResponse_Metadata_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_Metadata = value;
   }

   public boolean getDone( )
   {
      return gxTv_SdtOperationResponse_Done ;
   }

   public void setDone( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_Done = value;
   }

   public StructSdtOperationResponse_response getResponse( )
   {
      return gxTv_SdtOperationResponse_Response ;
   }

   public void setResponse( StructSdtOperationResponse_response value )
   {
      gxTv_SdtOperationResponse_Response_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_Response = value;
   }

   public StructSdtOperationResponse_error getError( )
   {
      return gxTv_SdtOperationResponse_Error ;
   }

   public void setError( StructSdtOperationResponse_error value )
   {
      gxTv_SdtOperationResponse_Error_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtOperationResponse_Error = value;
   }

   protected byte gxTv_SdtOperationResponse_Metadata_N ;
   protected byte gxTv_SdtOperationResponse_Response_N ;
   protected byte gxTv_SdtOperationResponse_Error_N ;
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtOperationResponse_Done ;
   protected String gxTv_SdtOperationResponse_Name ;
   protected  StructSdtOperationResponse_metadata gxTv_SdtOperationResponse_Metadata=null  ;
   protected  StructSdtOperationResponse_response gxTv_SdtOperationResponse_Response=null  ;
   protected  StructSdtOperationResponse_error gxTv_SdtOperationResponse_Error=null  ;
}
