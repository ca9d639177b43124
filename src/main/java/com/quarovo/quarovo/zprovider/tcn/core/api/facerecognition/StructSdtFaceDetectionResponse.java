/*
 * Plain serializable holder for a face detection reply: a numeric ret, text msg and code, and a
 * nested data struct. The data field stays null, with its _N flag at 1, until setData stores a
 * value and clears the flag to 0. Every setter also clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.ModelContext;

public final class StructSdtFaceDetectionResponse implements Cloneable, java.io.Serializable
{
	public StructSdtFaceDetectionResponse( )
	{
		// Delegates with handle -1 and a fresh ModelContext; the two-argument constructor only
		// sets field defaults.
		this( -1, new ModelContext(StructSdtFaceDetectionResponse.class));
	}

	public StructSdtFaceDetectionResponse( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtFaceDetectionResponse_Msg = "" ;
		gxTv_SdtFaceDetectionResponse_Code = "" ;
		gxTv_SdtFaceDetectionResponse_Data_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone gives a shallow copy, so the clone shares the same data struct
			// reference.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public long getRet( )
	{
		return gxTv_SdtFaceDetectionResponse_Ret ;
	}

	public void setRet( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_Ret = value;
	}

	public String getMsg( )
	{
		return gxTv_SdtFaceDetectionResponse_Msg ;
	}

	public void setMsg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_Msg = value;
	}

	public String getCode( )
	{
		return gxTv_SdtFaceDetectionResponse_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_Code = value;
	}

	public StructSdtFaceDetectionResponse_data getData( )
	{
		return gxTv_SdtFaceDetectionResponse_Data ;
	}

	public void setData( StructSdtFaceDetectionResponse_data value )
	{
		gxTv_SdtFaceDetectionResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_Data = value;
	}

	/**
	 * 1 from construction until setData runs, then 0, even if setData receives null.
	 */
	protected byte gxTv_SdtFaceDetectionResponse_Data_N ;
	protected byte sdtIsNull ;
	protected long gxTv_SdtFaceDetectionResponse_Ret  ;
	protected String gxTv_SdtFaceDetectionResponse_Msg ;
	protected String gxTv_SdtFaceDetectionResponse_Code ;
	protected StructSdtFaceDetectionResponse_data gxTv_SdtFaceDetectionResponse_Data = null ;




}
