/*
 * Keeps ret, code, msg and a nested data struct as plain fields with getters and setters. A byte
 * flag records whether data was ever set.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.speechrecognition;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtSpeechRecognitionResponse (Ret, Code, Msg, Data), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtSpeechRecognitionResponse implements Cloneable, java.io.Serializable
{
	public StructSdtSpeechRecognitionResponse( )
	{
		// Passes handle -1 and a fresh context; the other constructor stores neither.
		this( -1, new ModelContext(StructSdtSpeechRecognitionResponse.class));
	}

	public StructSdtSpeechRecognitionResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSpeechRecognitionResponse_Ret = 0 ;
		gxTv_SdtSpeechRecognitionResponse_Code = "" ;
		gxTv_SdtSpeechRecognitionResponse_Msg = "" ;
		// Data_N stays 1 while no data struct has been set, and getData returns null until then.
		gxTv_SdtSpeechRecognitionResponse_Data_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the same data struct. Because the
	 * class is Cloneable, the catch never runs and null is never returned.
	 */
	public Object clone()
	{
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
		return gxTv_SdtSpeechRecognitionResponse_Ret ;
	}

	public void setRet( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResponse_Ret = value ;
	}

	public String getCode( )
	{
		return gxTv_SdtSpeechRecognitionResponse_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResponse_Code = value ;
	}

	public String getMsg( )
	{
		return gxTv_SdtSpeechRecognitionResponse_Msg ;
	}

	public void setMsg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResponse_Msg = value ;
	}

	public StructSdtSpeechRecognitionResponse_data getData( )
	{
		return gxTv_SdtSpeechRecognitionResponse_Data ;
	}

	public void setData( StructSdtSpeechRecognitionResponse_data value )
	{
		// Any setData call, even with null, clears Data_N to 0.
		gxTv_SdtSpeechRecognitionResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResponse_Data = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtSpeechRecognitionResponse_Data_N ;
	protected long gxTv_SdtSpeechRecognitionResponse_Ret ;
	protected String gxTv_SdtSpeechRecognitionResponse_Code ;
	protected String gxTv_SdtSpeechRecognitionResponse_Msg ;
	protected StructSdtSpeechRecognitionResponse_data gxTv_SdtSpeechRecognitionResponse_Data=null ;
}
