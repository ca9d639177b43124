/*
 * Plain serializable holder for a response made of a numeric ret, the strings code and msg, and a
 * nested data struct, each read and written through a getter and setter pair. Data has its own
 * flag, gxTv_SdtGeneralOcrResponse_Data_N, which starts at 1 and drops to 0 once setData runs,
 * even when the value passed is null.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

public final class StructSdtGeneralOcrResponse implements Cloneable, java.io.Serializable
{
   public StructSdtGeneralOcrResponse( )
   {
       // Passes -1 and a new context, which the two-argument constructor does not read.
       this( -1, new com.genexus.ModelContext(StructSdtGeneralOcrResponse.class));
   }

   public StructSdtGeneralOcrResponse( int remoteHandle ,
                                       com.genexus.ModelContext context )
   {
            
	
			// Code and msg start empty rather than null, ret keeps Java's default of 0, and data
			// stays null with its flag at 1.
			gxTv_SdtGeneralOcrResponse_Code="";
						gxTv_SdtGeneralOcrResponse_Msg="";
						gxTv_SdtGeneralOcrResponse_Data_N=(byte)(1);
			
   }

   
   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow copy, so the clone shares the same data struct; because
         // the class implements Cloneable the exception is not thrown and null is not returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      return cloned;
   }

 
	

	public long getRet( )
	{
		return gxTv_SdtGeneralOcrResponse_Ret ;
	}

	public void setRet( long  value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeneralOcrResponse_Ret = value;
	}

	public String getCode( )
	{
		return gxTv_SdtGeneralOcrResponse_Code ;
	}

	public void setCode( String  value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeneralOcrResponse_Code = value;
	}

	public String getMsg( )
	{
		return gxTv_SdtGeneralOcrResponse_Msg ;
	}

	public void setMsg( String  value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeneralOcrResponse_Msg = value;
	}

	public com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data getData( )
	{
		return gxTv_SdtGeneralOcrResponse_Data ;
	}

	public void setData( com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data  value )
	{
		gxTv_SdtGeneralOcrResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGeneralOcrResponse_Data = value;
	}

  
	protected byte gxTv_SdtGeneralOcrResponse_Data_N;
  

	protected byte sdtIsNull;
	    protected long gxTv_SdtGeneralOcrResponse_Ret;
   	    protected String gxTv_SdtGeneralOcrResponse_Code;
   	    protected String gxTv_SdtGeneralOcrResponse_Msg;
      	protected com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data gxTv_SdtGeneralOcrResponse_Data=null ;
      	

}
