/*
 * Holds an error for a face-detection response as a code string and a message string. Both start
 * as empty strings, so the getters return null only after a setter has stored null. Each setter
 * clears sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDetectFacesResponse_error implements Cloneable, Serializable {

	public StructSdtDetectFacesResponse_error() {
		this(-1, new ModelContext(StructSdtDetectFacesResponse_error.class));
	}

	public StructSdtDetectFacesResponse_error(int remoteHandle, ModelContext context) {
		// Both strings are set here because, unlike the BigDecimal fields of the sibling classes,
		// they have no initializer and would otherwise be null.
		gxTv_SdtDetectFacesResponse_error_Code = "";
		gxTv_SdtDetectFacesResponse_error_Message = "";
	}

	public Object clone() {
		Object cloned = null;
		try
		{
			// Shallow copy; the two immutable strings are shared with the clone.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  String getCode() {
		return gxTv_SdtDetectFacesResponse_error_Code;
	}

	public  void setCode(String value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_error_Code = value;
	}

	public  String getMessage() {
		return gxTv_SdtDetectFacesResponse_error_Message;
	}

	public  void setMessage(String value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_error_Message = value;
	}

	protected  byte sdtIsNull ;
	protected  String gxTv_SdtDetectFacesResponse_error_Code;
	protected  String gxTv_SdtDetectFacesResponse_error_Message;
}
