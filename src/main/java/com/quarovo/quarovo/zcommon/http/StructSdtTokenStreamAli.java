/*
 * Holds two request-id strings plus an optional nested token object and an optional nested error
 * object, each with a getter and a setter. Each nested object has a companion byte flag. The
 * constructor sets that flag to 1 and leaves the object null. Only the matching setter clears the
 * flag to 0, and it does so even when it is passed null. StructSdtTokenStreamAli_Token and
 * StructSdtTokenStreamAli_Error are the nested types.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public final  class StructSdtTokenStreamAli implements Cloneable, java.io.Serializable
{
   public StructSdtTokenStreamAli( )
   {
      this( -1,  new ModelContext(StructSdtTokenStreamAli.class ));
   }

   public StructSdtTokenStreamAli( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_SdtTokenStreamAli_Nlsrequestid = "" ;
      gxTv_SdtTokenStreamAli_Requestid = "" ;
      // A flag of 1 marks token or error as not yet assigned; the strings start empty rather than
      // null.
      gxTv_SdtTokenStreamAli_Token_N = (byte)(1) ;
      gxTv_SdtTokenStreamAli_Error_N = (byte)(1) ;
      gxTv_SdtTokenStreamAli_Token = null ;
      gxTv_SdtTokenStreamAli_Error = null ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies field by field, so the clone and the original share the same token
         // and error objects; because the class implements Cloneable, this call does not throw and
         // cloned is not left null.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {

      }
      return cloned ;
   }

   public String getNlsrequestid( )
   {
      return gxTv_SdtTokenStreamAli_Nlsrequestid ;
   }

   public void setNlsrequestid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Nlsrequestid = value ;
      return  ;
   }

   public String getRequestid( )
   {
      return gxTv_SdtTokenStreamAli_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Requestid = value ;
      return  ;
   }

   public StructSdtTokenStreamAli_Token getToken( )
   {
      return gxTv_SdtTokenStreamAli_Token ;
   }

   public void setToken( StructSdtTokenStreamAli_Token value )
   {
      // The flag is cleared before the value is stored, so a later getToken returning null with
      // the flag at 0 means null was set explicitly.
      gxTv_SdtTokenStreamAli_Token_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Token = value ;
      return  ;
   }

   public StructSdtTokenStreamAli_Error getError( )
   {
      return gxTv_SdtTokenStreamAli_Error ;
   }

   public void setError( StructSdtTokenStreamAli_Error value )
   {
      gxTv_SdtTokenStreamAli_Error_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Error = value ;
      return  ;
   }

  	protected byte gxTv_SdtTokenStreamAli_Token_N ;
   	protected byte gxTv_SdtTokenStreamAli_Error_N ;
  	protected byte sdtIsNull ;
   	protected String gxTv_SdtTokenStreamAli_Nlsrequestid ;
   	protected String gxTv_SdtTokenStreamAli_Requestid ;
   	protected StructSdtTokenStreamAli_Token gxTv_SdtTokenStreamAli_Token ;
   	protected StructSdtTokenStreamAli_Error gxTv_SdtTokenStreamAli_Error ;

}
