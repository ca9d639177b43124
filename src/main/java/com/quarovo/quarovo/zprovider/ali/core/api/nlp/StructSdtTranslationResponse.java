/*
 * Holds one response as a mutable, serializable bean with error message, numeric error code,
 * message, code, request id, host id and recommended fields, plus a nested
 * StructSdtTranslationResponse_data object. The String code and the BigDecimal error code are
 * stored independently, and setting one never changes the other. Every setter clears sdtIsNull,
 * and setData also clears Data_N, which the constructor sets to 1.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.ModelContext;

public  final class StructSdtTranslationResponse implements Cloneable, java.io.Serializable
{
   public StructSdtTranslationResponse()
   {
      // Delegates with -1 and a new ModelContext; the two-argument constructor keeps neither.
      this( -1, new ModelContext(StructSdtTranslationResponse.class) );
   }

   public StructSdtTranslationResponse( int remoteHandle ,
                                        ModelContext context )
   {
      gxTv_SdtTranslationResponse_Errormsg = "";
      // The error code starts at BigDecimal zero rather than null, so getErrorcode returns
      // non-null until a null is set. Compare it with compareTo, because equals also weighs scale
      // and 0 differs from 0.00.
      gxTv_SdtTranslationResponse_Errorcode = new java.math.BigDecimal(0) ;
      gxTv_SdtTranslationResponse_Message = "";
      gxTv_SdtTranslationResponse_Code = "";
      gxTv_SdtTranslationResponse_Requestid = "";
      gxTv_SdtTranslationResponse_Hostid = "";
      gxTv_SdtTranslationResponse_Recommended = "";
      // Data itself stays null; this 1 marks it unassigned until setData runs.
      gxTv_SdtTranslationResponse_Data_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the nested data object, while sharing the immutable
         // BigDecimal and Strings has no such effect.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtTranslationResponse_data getData( )
   {
      return gxTv_SdtTranslationResponse_Data ;
   }

   public void setData( StructSdtTranslationResponse_data value )
   {
      // Cleared even when value is null, so Data_N tells only whether setData ran.
      gxTv_SdtTranslationResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationResponse_Data = value ;
   }

   public String getErrormsg( )
   {
      return gxTv_SdtTranslationResponse_Errormsg ;
   }

   public void setErrormsg( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationResponse_Errormsg = value ;
   }

   public java.math.BigDecimal getErrorcode( )
   {
      return gxTv_SdtTranslationResponse_Errorcode ;
   }

   /**
    * No scale or range check is made; the value is stored as given, including null.
    */
   public void setErrorcode( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationResponse_Errorcode = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtTranslationResponse_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationResponse_Message = value ;
   }

   public String getCode( )
   {
      return gxTv_SdtTranslationResponse_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationResponse_Code = value ;
   }

   public String getRequestid( )
   {
      return gxTv_SdtTranslationResponse_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationResponse_Requestid = value ;
   }

   public String getHostid( )
   {
      return gxTv_SdtTranslationResponse_Hostid ;
   }

   public void setHostid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationResponse_Hostid = value ;
   }

   public String getRecommended( )
   {
      return gxTv_SdtTranslationResponse_Recommended ;
   }

   public void setRecommended( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationResponse_Recommended = value ;
   }

   protected byte gxTv_SdtTranslationResponse_Data_N ;
   protected StructSdtTranslationResponse_data gxTv_SdtTranslationResponse_Data=null ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtTranslationResponse_Errormsg ;
   protected java.math.BigDecimal gxTv_SdtTranslationResponse_Errorcode ;
   protected String gxTv_SdtTranslationResponse_Message ;
   protected String gxTv_SdtTranslationResponse_Code ;
   protected String gxTv_SdtTranslationResponse_Requestid ;
   protected String gxTv_SdtTranslationResponse_Hostid ;
   protected String gxTv_SdtTranslationResponse_Recommended ;
}
