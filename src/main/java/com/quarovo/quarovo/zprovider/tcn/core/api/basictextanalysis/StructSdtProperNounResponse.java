/*
 * Plain serializable holder for one response: a numeric ret, code and msg strings, and a nested
 * data struct. A Data_N byte marks whether data was ever set, and an sdtIsNull byte is cleared by
 * every setter.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis;

import com.genexus.ModelContext;

public final  class StructSdtProperNounResponse implements Cloneable, java.io.Serializable
{
   public StructSdtProperNounResponse( )
   {
      // Passes a handle of -1 and a fresh context, neither of which the two-argument constructor
      // stores.
      this( -1, new ModelContext(StructSdtProperNounResponse.class ));
   }

   public StructSdtProperNounResponse( int remoteHandle ,
                                       ModelContext context )
   {
      // The strings start empty and Data_N starts at 1 while data is null; ret starts at Java's
      // default of 0.
      gxTv_SdtProperNounResponse_Code = "" ;
      gxTv_SdtProperNounResponse_Msg = "" ;
      gxTv_SdtProperNounResponse_Data_N = (byte)(1) ;
   }

   public Object clone( )
   {
      // Because the class implements Cloneable, super.clone does not throw here; the copy is
      // shallow, so the nested data object is shared with the original.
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

   public long getRet( )
   {
      return gxTv_SdtProperNounResponse_Ret ;
   }

   public void setRet( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_Ret = value ;
   }

   public String getCode( )
   {
      return gxTv_SdtProperNounResponse_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_Code = value ;
   }

   public String getMsg( )
   {
      return gxTv_SdtProperNounResponse_Msg ;
   }

   public void setMsg( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_Msg = value ;
   }

   public com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.StructSdtProperNounResponse_data getData( )
   {
      return gxTv_SdtProperNounResponse_Data ;
   }

   public void setData( com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.StructSdtProperNounResponse_data value )
   {
      // Data_N is cleared even when value is null.
      gxTv_SdtProperNounResponse_Data_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_Data = value ;
   }

   protected byte gxTv_SdtProperNounResponse_Data_N ;
   /**
    * Not set by the constructor, so it starts at Java's default of 0.
    */
   protected byte sdtIsNull ;
   protected long gxTv_SdtProperNounResponse_Ret ;
   protected String gxTv_SdtProperNounResponse_Code ;
   protected String gxTv_SdtProperNounResponse_Msg ;
   protected com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.StructSdtProperNounResponse_data gxTv_SdtProperNounResponse_Data=null ;
}
