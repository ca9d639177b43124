/*
 * Serializable holder for a face-detection response, with an error code and message, a log id, a
 * timestamp, a cached value and a nested StructSdtFaceResponse_result. The constructors seed the
 * decimals with zero and the message with an empty string. Every setter clears sdtIsNull.
 * setResult also clears the Result_N flag, which starts at 1 while the result is still null. clone
 * is Object's field-by-field copy, so a clone shares the same nested result object.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse implements Cloneable, java.io.Serializable
{
	public StructSdtFaceResponse( )
	{
		// Passes -1 and a fresh context, which the other constructor does not use.
		this( -1, new ModelContext(StructSdtFaceResponse.class));
	}

	public StructSdtFaceResponse( int remoteHandle,
			ModelContext context )
	{
		gxTv_SdtFaceResponse_Error_msg = "" ;
		gxTv_SdtFaceResponse_Log_id = new java.math.BigDecimal( 0) ;
		gxTv_SdtFaceResponse_Timestamp = new java.math.BigDecimal( 0) ;
		gxTv_SdtFaceResponse_Cached = new java.math.BigDecimal( 0) ;
		// Error_code is not set here, so it keeps Java's default of 0.
		gxTv_SdtFaceResponse_Result_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// The class implements Cloneable, so super.clone succeeds and the empty catch is not
			// reached.
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{

		}
		return o;
	}

	/**
	 * Stays 1 until setResult is called, even with null.
	 */
	protected  byte gxTv_SdtFaceResponse_Result_N ;
	protected  byte sdtIsNull ;
	protected  long gxTv_SdtFaceResponse_Error_code ;
	protected  String gxTv_SdtFaceResponse_Error_msg ;
	protected  java.math.BigDecimal gxTv_SdtFaceResponse_Log_id ;
	protected  java.math.BigDecimal gxTv_SdtFaceResponse_Timestamp ;
	protected  java.math.BigDecimal gxTv_SdtFaceResponse_Cached ;



	public  long getError_code( )
	{
		return gxTv_SdtFaceResponse_Error_code ;
	}

	public void setError_code( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_Error_code = value ;
	}

	public  String getError_msg( )
	{
		return gxTv_SdtFaceResponse_Error_msg ;
	}

	public void setError_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_Error_msg = value ;
	}

	public  java.math.BigDecimal getLog_id( )
	{
		return gxTv_SdtFaceResponse_Log_id ;
	}

	public void setLog_id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_Log_id = value ;
	}

	public  java.math.BigDecimal getTimestamp( )
	{
		return gxTv_SdtFaceResponse_Timestamp ;
	}

	public void setTimestamp( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_Timestamp = value ;
	}

	public  java.math.BigDecimal getCached( )
	{
		return gxTv_SdtFaceResponse_Cached ;
	}

	public void setCached( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_Cached = value ;
	}

	public StructSdtFaceResponse_result getResult()
	{
		return gxTv_SdtFaceResponse_Result ;
	}

	public void setResult(StructSdtFaceResponse_result value)
	{
		// The flag is cleared even when value is null, so it records that a set happened, not that
		// a result exists.
		this.gxTv_SdtFaceResponse_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtFaceResponse_Result = value ;
	}



	protected StructSdtFaceResponse_result gxTv_SdtFaceResponse_Result=null ;
}
