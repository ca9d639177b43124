/*
 * Holds one response as a mutable, serializable bean with String code, message, request id, host
 * id and recommendation fields, plus a raw Vector of data. Values enter only through setters and
 * leave through getters unchanged. Each setter clears sdtIsNull, and setData also clears Data_N,
 * so these bytes show what has been assigned.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.ModelContext;

public  final class StructSdtCentralWordResponse implements Cloneable, java.io.Serializable
{
   public StructSdtCentralWordResponse()
   {
      // Delegates with -1 and a new ModelContext for this class.
      this( -1, new ModelContext(StructSdtCentralWordResponse.class) );
   }

   public StructSdtCentralWordResponse( int remoteHandle ,
                                        ModelContext context )
   {
      // Neither constructor argument is kept. The Strings start as empty so their getters return
      // "" rather than null, while Data stays null.
      gxTv_SdtCentralWordResponse_Message = "";
      gxTv_SdtCentralWordResponse_Recommend = "";
      gxTv_SdtCentralWordResponse_Requestid = "";
      gxTv_SdtCentralWordResponse_Hostid = "";
      gxTv_SdtCentralWordResponse_Code = "";
      // 1 means Data was never assigned; setData sets it to 0 even when passed null.
      gxTv_SdtCentralWordResponse_Data_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields shallowly, so the original and the clone share one Data
         // Vector.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.util.Vector getData( )
   {
      // Returns the stored Vector itself, not a copy, so edits made through it change this object.
      return gxTv_SdtCentralWordResponse_Data ;
   }

   public void setData( java.util.Vector value )
   {
      gxTv_SdtCentralWordResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtCentralWordResponse_Data = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtCentralWordResponse_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtCentralWordResponse_Message = value ;
   }

   public String getRecommend( )
   {
      return gxTv_SdtCentralWordResponse_Recommend ;
   }

   public void setRecommend( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtCentralWordResponse_Recommend = value ;
   }

   public String getRequestid( )
   {
      return gxTv_SdtCentralWordResponse_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtCentralWordResponse_Requestid = value ;
   }

   public String getHostid( )
   {
      return gxTv_SdtCentralWordResponse_Hostid ;
   }

   public void setHostid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtCentralWordResponse_Hostid = value ;
   }

   public String getCode( )
   {
      return gxTv_SdtCentralWordResponse_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtCentralWordResponse_Code = value ;
   }

   protected byte gxTv_SdtCentralWordResponse_Data_N ;
   protected java.util.Vector gxTv_SdtCentralWordResponse_Data=null ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtCentralWordResponse_Message ;
   protected String gxTv_SdtCentralWordResponse_Recommend ;
   protected String gxTv_SdtCentralWordResponse_Requestid ;
   protected String gxTv_SdtCentralWordResponse_Hostid ;
   protected String gxTv_SdtCentralWordResponse_Code ;
}
