/*
 * Holds one response as a mutable, serializable bean with String recommend, message, request id,
 * host id and code fields, plus a nested StructSdtEmotionResponse_data object. Getters return
 * exactly what setters stored. Every setter clears sdtIsNull, and setData also clears Data_N,
 * which the constructor sets to 1.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.ModelContext;

public  final class StructSdtEmotionResponse implements Cloneable, java.io.Serializable
{
   public StructSdtEmotionResponse()
   {
      this( -1, new ModelContext(StructSdtEmotionResponse.class) );
   }

   public StructSdtEmotionResponse( int remoteHandle ,
                                    ModelContext context )
   {
      // Only the Strings are initialised, to empty. Data stays null until setData runs, and the
      // constructor arguments are not stored.
      gxTv_SdtEmotionResponse_Recommend = "";
      gxTv_SdtEmotionResponse_Message = "";
      gxTv_SdtEmotionResponse_Requestid = "";
      gxTv_SdtEmotionResponse_Hostid = "";
      gxTv_SdtEmotionResponse_Code = "";
      gxTv_SdtEmotionResponse_Data_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: the clone refers to the same StructSdtEmotionResponse_data, so
         // setting text polarity on one shows in the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtEmotionResponse_data getData( )
   {
      // May return null when setData was never called, even though every String getter starts at
      // empty.
      return gxTv_SdtEmotionResponse_Data ;
   }

   public void setData( StructSdtEmotionResponse_data value )
   {
      // Set before the field is written and regardless of value, so setData(null) still marks Data
      // as assigned.
      gxTv_SdtEmotionResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtEmotionResponse_Data = value ;
   }

   public String getRecommend( )
   {
      return gxTv_SdtEmotionResponse_Recommend ;
   }

   public void setRecommend( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEmotionResponse_Recommend = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtEmotionResponse_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEmotionResponse_Message = value ;
   }

   public String getRequestid( )
   {
      return gxTv_SdtEmotionResponse_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEmotionResponse_Requestid = value ;
   }

   public String getHostid( )
   {
      return gxTv_SdtEmotionResponse_Hostid ;
   }

   public void setHostid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEmotionResponse_Hostid = value ;
   }

   public String getCode( )
   {
      return gxTv_SdtEmotionResponse_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEmotionResponse_Code = value ;
   }

   protected byte gxTv_SdtEmotionResponse_Data_N ;
   protected StructSdtEmotionResponse_data gxTv_SdtEmotionResponse_Data=null ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtEmotionResponse_Recommend ;
   protected String gxTv_SdtEmotionResponse_Message ;
   protected String gxTv_SdtEmotionResponse_Requestid ;
   protected String gxTv_SdtEmotionResponse_Hostid ;
   protected String gxTv_SdtEmotionResponse_Code ;
}
