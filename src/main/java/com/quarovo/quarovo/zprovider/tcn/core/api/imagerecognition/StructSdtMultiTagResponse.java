/*
 * Carries a multi-tag response in plain serializable form: a numeric ret, code and msg strings,
 * and a nested data struct. Code and msg start empty, ret starts at 0 and data at null, and Data_N
 * is set to 1 to mark data as absent. setData clears Data_N, and every setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.ModelContext;

public  final  class StructSdtMultiTagResponse implements Cloneable, java.io.Serializable
{
	public StructSdtMultiTagResponse( )
	{
		this( -1, new ModelContext(StructSdtMultiTagResponse.class ));
	}

	public StructSdtMultiTagResponse( int remoteHandle ,
									  ModelContext context )
	{
		gxTv_SdtMultiTagResponse_Code = "" ;
		gxTv_SdtMultiTagResponse_Msg = "" ;
		gxTv_SdtMultiTagResponse_Data_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the same data struct. Because the
	 * class implements Cloneable, the catch branch is not reached.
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
		return gxTv_SdtMultiTagResponse_Ret ;
	}

	public void setRet( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMultiTagResponse_Ret = value;
	}

	public String getCode( )
	{
		return gxTv_SdtMultiTagResponse_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMultiTagResponse_Code = value;
	}

	public String getMsg( )
	{
		return gxTv_SdtMultiTagResponse_Msg ;
	}

	public void setMsg( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMultiTagResponse_Msg = value;
	}

	public StructSdtMultiTagResponse_data getData( )
	{
		return gxTv_SdtMultiTagResponse_Data ;
	}

	/**
	 * Stores the struct by reference, so later changes to it show through getData.
	 */
	public void setData( StructSdtMultiTagResponse_data value )
	{
		gxTv_SdtMultiTagResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMultiTagResponse_Data = value;
	}

	/**
	 * 1 until setData is called and 0 afterwards, even when setData was passed null.
	 */
	protected byte gxTv_SdtMultiTagResponse_Data_N ;
	protected byte sdtIsNull ;
	protected long gxTv_SdtMultiTagResponse_Ret ;
	protected String gxTv_SdtMultiTagResponse_Code ;
	protected String gxTv_SdtMultiTagResponse_Msg ;
	protected StructSdtMultiTagResponse_data gxTv_SdtMultiTagResponse_Data=null ;
}
