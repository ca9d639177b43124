/*
 * Error record carrying a code string and a message string, used as the nested error of
 * StructSdtDetectLabelsResponse. Both start as empty strings, so a freshly built error reads as
 * empty rather than null.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectLabelsResponse_error implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsResponse_error( )
	{
		this( -1,  new ModelContext(StructSdtDetectLabelsResponse_error.class));
	}

	public StructSdtDetectLabelsResponse_error(          int remoteHandle,
			ModelContext context )
	{
		gxTv_SdtDetectLabelsResponse_error_Code = "";
		gxTv_SdtDetectLabelsResponse_error_Message = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try{
			// Both fields are immutable strings, so the shallow copy from Object.clone behaves
			// like a full copy.
			cloned = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtDetectLabelsResponse_error_Code ;
	}

	public void setCode(String value )
	{
		// The store accepts null, which replaces the empty default.
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtDetectLabelsResponse_error_Message ;
	}

	public void setMessage(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_error_Message = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectLabelsResponse_error_Code ;
	protected String gxTv_SdtDetectLabelsResponse_error_Message ;
}
