/*
 * Holds a text translation response with a numeric ret, a text code and message, and a nested
 * StructSdtTextTranslationResponse_data. Setters clear sdtIsNull, and Data_N records whether
 * setData has been called.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTextTranslationResponse implements Cloneable, Serializable
{
	public StructSdtTextTranslationResponse( )
	{
		// Both constructors end with ret 0, empty code and message, and data left null.
		this(-1, new ModelContext(StructSdtTextTranslationResponse.class));
	}

	public StructSdtTextTranslationResponse( int remoteHandle ,
										  ModelContext context )
	{
		gxTv_SdtTextTranslationResponse_Code = "" ;
		gxTv_SdtTextTranslationResponse_Msg = "" ;
		// Data_N starts at 1 and only setData moves it to 0.
		gxTv_SdtTextTranslationResponse_Data_N = (byte)(1);
	}

	@Override
	public Object clone( )
	{
		Object o = null;
		try
		{
			// This is a shallow copy, so the clone and the original share one data object.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o;
	}

	public long getRet( )
	{
		return gxTv_SdtTextTranslationResponse_Ret ;
	}

	public void setRet( long value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextTranslationResponse_Ret = value ;
		return  ;
	}

	public String getCode( )
	{
		return gxTv_SdtTextTranslationResponse_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextTranslationResponse_Code = value ;
		return  ;
	}

	public String getMsg( )
	{
		return gxTv_SdtTextTranslationResponse_Msg ;
	}

	public void setMsg( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextTranslationResponse_Msg = value ;
		return  ;
	}

	public StructSdtTextTranslationResponse_data getData( )
	{
		return gxTv_SdtTextTranslationResponse_Data ;
	}

	public void  setData( StructSdtTextTranslationResponse_data value )
	{
		// Data_N becomes 0 even when value is null, so a null data with Data_N 0 means data was
		// explicitly cleared.
		gxTv_SdtTextTranslationResponse_Data_N = (byte)(0);
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextTranslationResponse_Data = value ;
		return  ;
	}


	protected byte gxTv_SdtTextTranslationResponse_Data_N;
	protected byte sdtIsNull;
	protected long gxTv_SdtTextTranslationResponse_Ret;
	protected String gxTv_SdtTextTranslationResponse_Code;
	protected String gxTv_SdtTextTranslationResponse_Msg;
	protected StructSdtTextTranslationResponse_data gxTv_SdtTextTranslationResponse_Data=null ;
}
