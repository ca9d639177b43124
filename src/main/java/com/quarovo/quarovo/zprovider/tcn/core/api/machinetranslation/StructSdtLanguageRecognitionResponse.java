/*
 * Holds a response with a numeric ret, a text code and message, and a nested
 * StructSdtLanguageRecognitionResponse_data. It is a plain cloneable, serializable value whose
 * setters also record that a value was assigned.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtLanguageRecognitionResponse implements Cloneable, Serializable
{
	public StructSdtLanguageRecognitionResponse( )
	{
		// Delegates with handle -1 and a fresh context, so both constructors start with empty code
		// and message, ret 0 and no data.
		this(-1, new ModelContext(StructSdtLanguageRecognitionResponse.class));
	}

	public StructSdtLanguageRecognitionResponse( int remoteHandle ,
										  ModelContext context )
	{
		gxTv_SdtLanguageRecognitionResponse_Code = "" ;
		gxTv_SdtLanguageRecognitionResponse_Msg = "" ;
		// Data_N stays 1 until setData runs; the strings start empty rather than null.
		gxTv_SdtLanguageRecognitionResponse_Data_N = (byte)(1);
	}

	@Override
	public Object clone( )
	{
		Object o = null;
		try
		{
			// The class implements Cloneable, so this returns a shallow copy whose nested data
			// object is shared with the original; changes made through one copy show in the other.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o;
	}

	public long getRet( )
	{
		return gxTv_SdtLanguageRecognitionResponse_Ret ;
	}

	public void setRet( long value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtLanguageRecognitionResponse_Ret = value ;
		return  ;
	}

	public String getCode( )
	{
		return gxTv_SdtLanguageRecognitionResponse_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtLanguageRecognitionResponse_Code = value ;
		return  ;
	}

	public String getMsg( )
	{
		return gxTv_SdtLanguageRecognitionResponse_Msg ;
	}

	public void setMsg( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtLanguageRecognitionResponse_Msg = value ;
		return  ;
	}

	public StructSdtLanguageRecognitionResponse_data getData( )
	{
		return gxTv_SdtLanguageRecognitionResponse_Data ;
	}

	public void  setData( StructSdtLanguageRecognitionResponse_data value )
	{
		// Data_N drops to 0 on any call, even with a null value, so it tells whether data was set,
		// not whether it is present.
		gxTv_SdtLanguageRecognitionResponse_Data_N = (byte)(0);
		sdtIsNull = (byte) (0) ;
		gxTv_SdtLanguageRecognitionResponse_Data = value ;
		return  ;
	}


	protected byte gxTv_SdtLanguageRecognitionResponse_Data_N;
	/**
	 * Each setter writes 0 here, and the constructors leave it at its default of 0.
	 */
	protected byte sdtIsNull;
	protected long gxTv_SdtLanguageRecognitionResponse_Ret;
	protected String gxTv_SdtLanguageRecognitionResponse_Code;
	protected String gxTv_SdtLanguageRecognitionResponse_Msg;
	protected StructSdtLanguageRecognitionResponse_data gxTv_SdtLanguageRecognitionResponse_Data=null ;
}
