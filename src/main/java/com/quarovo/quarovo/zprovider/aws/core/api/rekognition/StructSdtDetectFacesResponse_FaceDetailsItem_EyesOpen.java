/*
 * Stores whether the eyes were detected open, together with the confidence of that verdict,
 * through paired accessors. A new instance reports false and zero. Each setter clears sdtIsNull to
 * 0 and then overwrites its one field.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_EyesOpen implements Cloneable, Serializable {

	public StructSdtDetectFacesResponse_FaceDetailsItem_EyesOpen() {
		// Delegates with remote handle -1; the target constructor does nothing with either value.
		this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_EyesOpen.class));
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_EyesOpen(int remoteHandle, ModelContext context) {
	}

	public Object clone() {
		Object cloned = null;
		try
		{
			// Field-by-field copy, so the clone and the original then share the same immutable
			// BigDecimal confidence.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  BigDecimal getConfidence() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_EyesOpen_Confidence;
	}

	public  void setConfidence(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_EyesOpen_Confidence = value;
	}

	public  boolean getValue() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_EyesOpen_Value;
	}

	public  void setValue(boolean value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_EyesOpen_Value = value;
	}

	protected  byte sdtIsNull ;
	protected  boolean gxTv_SdtDetectFacesResponse_FaceDetailsItem_EyesOpen_Value;
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_EyesOpen_Confidence = new BigDecimal(0);
}
