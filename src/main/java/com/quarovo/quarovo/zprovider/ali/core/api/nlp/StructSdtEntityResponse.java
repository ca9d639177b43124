/*
 * Holds one response as a mutable, serializable bean with String recommend, message, request id,
 * host id and code fields, plus a typed Vector of StructSdtEntityResponse_dataItem entries.
 * Getters hand back exactly what setters stored, with no validation. Every setter clears
 * sdtIsNull, and setData also clears Data_N, which starts at 1.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.ModelContext;

public  final class StructSdtEntityResponse implements Cloneable, java.io.Serializable
{
   public StructSdtEntityResponse()
   {
      this( -1, new ModelContext(StructSdtEntityResponse.class) );
   }

   public StructSdtEntityResponse( int remoteHandle ,
                                   ModelContext context )
   {
      // Strings start empty so their getters do not return null, but Data stays null until setData
      // runs. The constructor arguments are not stored.
      gxTv_SdtEntityResponse_Recommend = "";
      gxTv_SdtEntityResponse_Message = "";
      gxTv_SdtEntityResponse_Requestid = "";
      gxTv_SdtEntityResponse_Hostid = "";
      gxTv_SdtEntityResponse_Code = "";
      gxTv_SdtEntityResponse_Data_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the same Vector and its item objects, so adding or
         // editing an item affects both.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.util.Vector<StructSdtEntityResponse_dataItem> getData( )
   {
      // Returns the live Vector, not a copy. It is null if setData has not run, so check before
      // iterating.
      return gxTv_SdtEntityResponse_Data ;
   }

   public void setData( java.util.Vector<StructSdtEntityResponse_dataItem> value )
   {
      // Marks Data as assigned even for a null or empty Vector.
      gxTv_SdtEntityResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtEntityResponse_Data = value ;
   }

   public String getRecommend( )
   {
      return gxTv_SdtEntityResponse_Recommend ;
   }

   public void setRecommend( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEntityResponse_Recommend = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtEntityResponse_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEntityResponse_Message = value ;
   }

   public String getRequestid( )
   {
      return gxTv_SdtEntityResponse_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEntityResponse_Requestid = value ;
   }

   public String getHostid( )
   {
      return gxTv_SdtEntityResponse_Hostid ;
   }

   public void setHostid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEntityResponse_Hostid = value ;
   }

   public String getCode( )
   {
      return gxTv_SdtEntityResponse_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEntityResponse_Code = value ;
   }

   protected byte gxTv_SdtEntityResponse_Data_N ;
   protected java.util.Vector<StructSdtEntityResponse_dataItem> gxTv_SdtEntityResponse_Data=null ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtEntityResponse_Recommend ;
   protected String gxTv_SdtEntityResponse_Message ;
   protected String gxTv_SdtEntityResponse_Requestid ;
   protected String gxTv_SdtEntityResponse_Hostid ;
   protected String gxTv_SdtEntityResponse_Code ;
}
