/*
 * Plain holder for the code, message and request id of an error in a query response; the
 * constructor sets all three to empty strings, and each setter stores the value as given and
 * clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtQueryResponse_error implements Cloneable, java.io.Serializable
{
   public StructSdtQueryResponse_error( )
   {
      this( -1, new ModelContext(StructSdtQueryResponse_error.class));
   }

   public StructSdtQueryResponse_error( int remoteHandle ,
                                        ModelContext context )
   {
      gxTv_SdtQueryResponse_error_Code = "" ;
      gxTv_SdtQueryResponse_error_Message = "" ;
      gxTv_SdtQueryResponse_error_Requestid = "" ;
   }

   /**
    * Shallow copy through Object.clone; all three fields are immutable Strings, so copy and
    * original cannot change each other's values, and implementing Cloneable keeps the null
    * fallback from being reached.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return cloned;
   }

   public String getCode( )
   {
      return gxTv_SdtQueryResponse_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtQueryResponse_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_error_Message = value ;
   }

   public String getRequestid( )
   {
      return gxTv_SdtQueryResponse_error_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_error_Requestid = value ;
   }

   /**
    * Starts at Java's default 0 because the constructor does not set it.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtQueryResponse_error_Code ;
   protected String gxTv_SdtQueryResponse_error_Message ;
   protected String gxTv_SdtQueryResponse_error_Requestid ;
}
