/*
 * Keeps ret, code, msg and a nested data struct as plain fields with getters and setters. A byte
 * flag records whether data was ever set.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtEmotionalAnalysisResponse (Ret, Code, Msg, Data), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtEmotionalAnalysisResponse implements Cloneable, java.io.Serializable
{
	public StructSdtEmotionalAnalysisResponse( )
	{
		// Passes handle -1 and a fresh context; the other constructor stores neither.
		this( -1, new ModelContext(StructSdtEmotionalAnalysisResponse.class));
	}

	public StructSdtEmotionalAnalysisResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtEmotionalAnalysisResponse_Ret = 0 ;
		gxTv_SdtEmotionalAnalysisResponse_Code = "" ;
		gxTv_SdtEmotionalAnalysisResponse_Msg = "" ;
		// Data_N stays 1 while no data struct has been set, and getData returns null until then.
		gxTv_SdtEmotionalAnalysisResponse_Data_N = (byte)(1) ;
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
		return gxTv_SdtEmotionalAnalysisResponse_Ret ;
	}

	public void setRet( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_Ret = value ;
	}

	public String getCode( )
	{
		return gxTv_SdtEmotionalAnalysisResponse_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_Code = value ;
	}

	public String getMsg( )
	{
		return gxTv_SdtEmotionalAnalysisResponse_Msg ;
	}

	public void setMsg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_Msg = value ;
	}

	public StructSdtEmotionalAnalysisResponse_data getData( )
	{
		return gxTv_SdtEmotionalAnalysisResponse_Data ;
	}

	public void setData( StructSdtEmotionalAnalysisResponse_data value )
	{
		// Any setData call, even with null, clears Data_N to 0.
		gxTv_SdtEmotionalAnalysisResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_Data = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtEmotionalAnalysisResponse_Data_N ;
	protected long gxTv_SdtEmotionalAnalysisResponse_Ret ;
	protected String gxTv_SdtEmotionalAnalysisResponse_Code ;
	protected String gxTv_SdtEmotionalAnalysisResponse_Msg ;
	protected StructSdtEmotionalAnalysisResponse_data gxTv_SdtEmotionalAnalysisResponse_Data=null ;
}
