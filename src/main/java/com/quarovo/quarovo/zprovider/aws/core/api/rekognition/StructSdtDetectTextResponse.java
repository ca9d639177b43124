/*
 * Holder for a Vector of StructSdtDetectTextResponse_TextDetectionsItem and one
 * StructSdtDetectTextResponse_error, both null until set. Getters return the stored references
 * directly. Each setter records the assignment by setting that field's _N flag to 0, along with
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectTextResponse implements Cloneable, java.io.Serializable
{
	public StructSdtDetectTextResponse( )
	{
		this( -1,  new ModelContext(StructSdtDetectTextResponse.class));
	}

	public StructSdtDetectTextResponse(          int remoteHandle,
			ModelContext context )
	{
		// Both flags start at 1; code in this package can read a flag to tell whether the matching
		// setter ever ran.
		gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(1);
		gxTv_SdtDetectTextResponse_Error_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return cloned;
	}

	public Vector<StructSdtDetectTextResponse_TextDetectionsItem> getTextdetections( )
	{
		return gxTv_SdtDetectTextResponse_Textdetections ;
	}

	public void setTextdetections(Vector<StructSdtDetectTextResponse_TextDetectionsItem> value )
	{
		// An empty Vector and a null argument both leave the flag at 0, so the flag shows that the
		// setter ran, not that any detections exist.
		gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectTextResponse_Textdetections = value ;
	}

	public StructSdtDetectTextResponse_error getError( )
	{
		return gxTv_SdtDetectTextResponse_Error ;
	}

	public void setError(StructSdtDetectTextResponse_error value )
	{
		gxTv_SdtDetectTextResponse_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectTextResponse_Error = value ;
	}

	protected byte gxTv_SdtDetectTextResponse_Textdetections_N ;
	protected byte gxTv_SdtDetectTextResponse_Error_N ;
	protected byte sdtIsNull ;
	protected Vector<StructSdtDetectTextResponse_TextDetectionsItem> gxTv_SdtDetectTextResponse_Textdetections=null ;
	protected StructSdtDetectTextResponse_error gxTv_SdtDetectTextResponse_Error=null ;
}
