/*
 * Carries the err_no, err_msg and uri values of a speech-synthesis reply as plain serializable
 * data, with no XML or JSON handling. The constructor sets them to 0 and empty strings, and each
 * setter clears sdtIsNull, which otherwise stays at its Java default of 0.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.speechsyntesis;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTtsResponse (Err_no, Err_msg, Uri), used by its setStruct and
 * getStruct.
 */
public final  class StructSdtTtsResponse implements Cloneable, java.io.Serializable
{
	public StructSdtTtsResponse( )
	{
		// Delegates with handle -1 and a fresh context for this class.
		this( -1, new ModelContext(StructSdtTtsResponse.class));
	}

	public StructSdtTtsResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTtsResponse_Err_no = 0 ;
		gxTv_SdtTtsResponse_Err_msg = "" ;
		gxTv_SdtTtsResponse_Uri = "" ;
	}

	/**
	 * Object.clone gives a field-by-field copy; the catch cannot fire because the class implements
	 * Cloneable.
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

	public long getErr_no( )
	{
		return gxTv_SdtTtsResponse_Err_no ;
	}

	public void setErr_no( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTtsResponse_Err_no = value ;
	}

	public String getErr_msg( )
	{
		return gxTv_SdtTtsResponse_Err_msg ;
	}

	public void setErr_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTtsResponse_Err_msg = value ;
	}

	public String getUri( )
	{
		return gxTv_SdtTtsResponse_Uri ;
	}

	public void setUri( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTtsResponse_Uri = value ;
	}

	protected byte sdtIsNull ;
	protected long gxTv_SdtTtsResponse_Err_no ;
	protected String gxTv_SdtTtsResponse_Err_msg ;
	protected String gxTv_SdtTtsResponse_Uri ;
}
