/*
 * Carries an object recognition response in plain serializable form: a numeric ret, code and msg
 * strings, and a nested data struct. Code and msg start empty, ret starts at 0 and data at null,
 * with Data_N at 1 to mark data as absent until setData runs. Each setter also clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.ModelContext;

public  final  class StructSdtObjectRecognitionResponse implements Cloneable, java.io.Serializable
{
	public StructSdtObjectRecognitionResponse( )
	{
		this( -1, new ModelContext(StructSdtObjectRecognitionResponse.class ));
	}

	/**
	 * The remoteHandle and context arguments are not used; the constructor only sets the defaults.
	 */
	public StructSdtObjectRecognitionResponse( int remoteHandle ,
											   ModelContext context )
	{
		gxTv_SdtObjectRecognitionResponse_Code = "" ;
		gxTv_SdtObjectRecognitionResponse_Msg = "" ;
		gxTv_SdtObjectRecognitionResponse_Data_N = (byte)(1) ;
	}

	/**
	 * Shallow copy, so the clone shares the same data struct.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public long getRet( )
	{
		return gxTv_SdtObjectRecognitionResponse_Ret ;
	}

	public void setRet( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtObjectRecognitionResponse_Ret = value;
	}

	public String getCode( )
	{
		return gxTv_SdtObjectRecognitionResponse_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtObjectRecognitionResponse_Code = value;
	}

	public String getMsg( )
	{
		return gxTv_SdtObjectRecognitionResponse_Msg ;
	}

	public void setMsg( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtObjectRecognitionResponse_Msg = value;
	}

	public StructSdtObjectRecognitionResponse_data getData( )
	{
		return gxTv_SdtObjectRecognitionResponse_Data ;
	}

	/**
	 * Keeps the struct by reference. Data_N drops to 0 even for null, so it records that setData
	 * ran rather than that data exists.
	 */
	public void setData( StructSdtObjectRecognitionResponse_data value )
	{
		gxTv_SdtObjectRecognitionResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtObjectRecognitionResponse_Data = value;
	}

	protected byte gxTv_SdtObjectRecognitionResponse_Data_N ;
	protected byte sdtIsNull ;
	protected long gxTv_SdtObjectRecognitionResponse_Ret ;
	protected String gxTv_SdtObjectRecognitionResponse_Code ;
	protected String gxTv_SdtObjectRecognitionResponse_Msg ;
	protected StructSdtObjectRecognitionResponse_data gxTv_SdtObjectRecognitionResponse_Data=null ;
}
