/*
 * Holds one top-level response record: six text fields and a list of
 * StructSdtImageResponse_dataItem entries, which nest result items in turn. Callers create an
 * instance, fill it through the setters and read it back through the getters, and each setter also
 * writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

public final  class StructSdtImageResponse implements Cloneable, java.io.Serializable
{
	public StructSdtImageResponse( )
	{
		// Delegates to the two-argument constructor with handle -1 and a ModelContext built for
		// this class, so both constructors end with the same initial values.
		this( -1, new com.genexus.ModelContext(StructSdtImageResponse.class));
	}

	public StructSdtImageResponse( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		// Text fields start as empty strings, so getCode on a fresh object returns "" rather than
		// null, while the data list stays null until setData runs.
		gxTv_SdtImageResponse_Code = "";
		gxTv_SdtImageResponse_Message = "";
		gxTv_SdtImageResponse_Msg = "";
		gxTv_SdtImageResponse_Recommend = "";
		gxTv_SdtImageResponse_Requestid = "";
		gxTv_SdtImageResponse_Hostid = "";
		// Data_N is 1 from here until setData is called, and setData sets it to 0 even when passed
		// null, so it tracks assignment rather than content.
		gxTv_SdtImageResponse_Data_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so this call cannot throw and null is never
			// returned; the copy is shallow and shares the same data Vector with the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem > getData( )
	{
		return gxTv_SdtImageResponse_Data;
	}


	public void setData(java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem>value )
	{
		gxTv_SdtImageResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// Stores the caller's Vector reference itself, so later changes the caller makes to that
		// Vector show up through getData.
		gxTv_SdtImageResponse_Data = value ;
	}

	public String getCode( )
	{
		return gxTv_SdtImageResponse_Code;
	}


	public void setCode(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtImageResponse_Message;
	}


	public void setMessage(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Message = value ;
	}

	public String getMsg( )
	{
		return gxTv_SdtImageResponse_Msg;
	}


	public void setMsg(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Msg = value ;
	}

	public String getRecommend( )
	{
		return gxTv_SdtImageResponse_Recommend;
	}


	public void setRecommend(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Recommend = value ;
	}

	public String getRequestid( )
	{
		return gxTv_SdtImageResponse_Requestid;
	}


	public void setRequestid(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Requestid = value ;
	}

	public String getHostid( )
	{
		return gxTv_SdtImageResponse_Hostid;
	}


	public void setHostid(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Hostid = value ;
	}




	protected byte sdtIsNull ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem >gxTv_SdtImageResponse_Data=null ;
	protected byte gxTv_SdtImageResponse_Data_N ;
	protected String gxTv_SdtImageResponse_Code ;
	protected String gxTv_SdtImageResponse_Message ;
	protected String gxTv_SdtImageResponse_Msg ;
	protected String gxTv_SdtImageResponse_Recommend ;
	protected String gxTv_SdtImageResponse_Requestid ;
	protected String gxTv_SdtImageResponse_Hostid ;
}

/* StructSdtImageResponse */
