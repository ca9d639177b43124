/*
 * Holds five error details as strings: request id, host id, code, message and recommendation. It
 * is a cloneable, serializable record with a getter and a setter for each. All five start as empty
 * strings, so a getter returns "" rather than null until its setter runs, unless that setter is
 * passed null. Every setter writes 0 to sdtIsNull and then stores the value.
 * StructSdtTokenStreamAli keeps one of these in its error field.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public final  class StructSdtTokenStreamAli_Error implements Cloneable, java.io.Serializable
{
   public StructSdtTokenStreamAli_Error( )
   {
      // Delegates with handle -1 and a new ModelContext for this class; the two-argument
      // constructor assigns nothing, so the field initializers decide the starting state.
      this( -1,  new ModelContext(StructSdtTokenStreamAli_Error.class ));
   }

   public StructSdtTokenStreamAli_Error( int remoteHandle ,
                                         ModelContext context )
   {

   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {

      }
      return cloned ;
   }

   public String getRequestid( )
   {
      return gxTv_SdtTokenStreamAli_Error_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Error_Requestid = value ;
      return  ;
   }

   public String getHostid( )
   {
      return gxTv_SdtTokenStreamAli_Error_Hostid ;
   }

   public void setHostid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Error_Hostid = value ;
      return  ;
   }

   public String getCode( )
   {
      return gxTv_SdtTokenStreamAli_Error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Error_Code = value ;
      return  ;
   }

   public String getMessage( )
   {
      return gxTv_SdtTokenStreamAli_Error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Error_Message = value ;
      return  ;
   }

   public String getRecommend( )
   {
      return gxTv_SdtTokenStreamAli_Error_Recommend ;
   }

   public void setRecommend( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Error_Recommend = value ;
      return  ;
   }

  	protected byte sdtIsNull ;
   	protected String gxTv_SdtTokenStreamAli_Error_Requestid="";
   	protected String gxTv_SdtTokenStreamAli_Error_Hostid="";
   	protected String gxTv_SdtTokenStreamAli_Error_Code="";
   	protected String gxTv_SdtTokenStreamAli_Error_Message="";
   	protected String gxTv_SdtTokenStreamAli_Error_Recommend="";
}
