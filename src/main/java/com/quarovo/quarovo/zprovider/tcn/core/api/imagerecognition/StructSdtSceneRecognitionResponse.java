/*
 * Carries a scene recognition response in plain serializable form: a numeric ret, code and msg
 * strings, and a nested data struct. Code and msg start empty, ret starts at 0 and data at null,
 * with Data_N at 1 marking data as absent. setData clears that flag, and every setter clears
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.ModelContext;

public  final  class StructSdtSceneRecognitionResponse implements Cloneable, java.io.Serializable
{
	public StructSdtSceneRecognitionResponse( )
	{
		this( -1, new ModelContext(StructSdtSceneRecognitionResponse.class ));
	}

	/**
	 * The remoteHandle and context arguments are ignored; the constructor only sets the defaults.
	 */
	public StructSdtSceneRecognitionResponse( int remoteHandle ,
											  ModelContext context )
	{
		gxTv_SdtSceneRecognitionResponse_Code = "" ;
		gxTv_SdtSceneRecognitionResponse_Msg = "" ;
		gxTv_SdtSceneRecognitionResponse_Data_N = (byte)(1) ;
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
		return gxTv_SdtSceneRecognitionResponse_Ret ;
	}

	public void setRet( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSceneRecognitionResponse_Ret = value;
	}

	public String getCode( )
	{
		return gxTv_SdtSceneRecognitionResponse_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSceneRecognitionResponse_Code = value;
	}

	public String getMsg( )
	{
		return gxTv_SdtSceneRecognitionResponse_Msg ;
	}

	public void setMsg( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSceneRecognitionResponse_Msg = value;
	}

	public StructSdtSceneRecognitionResponse_data getData( )
	{
		return gxTv_SdtSceneRecognitionResponse_Data ;
	}

	/**
	 * Keeps the struct by reference and sets Data_N to 0 even when the value is null.
	 */
	public void setData( StructSdtSceneRecognitionResponse_data value )
	{
		gxTv_SdtSceneRecognitionResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtSceneRecognitionResponse_Data = value;
	}

	/**
	 * 1 from construction until setData runs.
	 */
	protected byte gxTv_SdtSceneRecognitionResponse_Data_N ;
	protected byte sdtIsNull ;
	protected long gxTv_SdtSceneRecognitionResponse_Ret ;
	protected String gxTv_SdtSceneRecognitionResponse_Code ;
	protected String gxTv_SdtSceneRecognitionResponse_Msg ;
	protected StructSdtSceneRecognitionResponse_data gxTv_SdtSceneRecognitionResponse_Data=null ;
}
