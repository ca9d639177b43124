/*
 * Carries three string members, Code, Message and Requestid, each starting as "", so a getter
 * returns "" until a setter stores something else, null included. There are no _N flags, so an
 * empty member and one never set cannot be told apart. Each setter clears sdtIsNull and stores the
 * value.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtFaceDetectionResult_error (Code, Message, Requestid), used by
 * its setStruct and getStruct.
 */
public final  class StructSdtFaceDetectionResult_error implements Cloneable, java.io.Serializable
{
	public StructSdtFaceDetectionResult_error( )
	{
		this( -1, new ModelContext(StructSdtFaceDetectionResult_error.class));
	}

	/**
	 * Neither parameter is read; the constructor only sets the three defaults.
	 */
	public StructSdtFaceDetectionResult_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtFaceDetectionResult_error_Code = "" ;
		gxTv_SdtFaceDetectionResult_error_Message = "" ;
		gxTv_SdtFaceDetectionResult_error_Requestid = "" ;
	}

	/**
	 * A shallow copy is enough for this class, since its members are immutable String objects.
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

	public String getCode( )
	{
		return gxTv_SdtFaceDetectionResult_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtFaceDetectionResult_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_error_Message = value ;
	}

	public String getRequestid( )
	{
		return gxTv_SdtFaceDetectionResult_error_Requestid ;
	}

	public void setRequestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_error_Requestid = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtFaceDetectionResult_error_Code ;
	protected String gxTv_SdtFaceDetectionResult_error_Message ;
	protected String gxTv_SdtFaceDetectionResult_error_Requestid ;
}
