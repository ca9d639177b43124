/*
 * Holds a sunglasses verdict and its confidence for one detected face, as a boolean and a
 * BigDecimal with paired accessors. Until set, they read false and zero, and every setter clears
 * sdtIsNull to 0 before writing its field.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Sunglasses implements Cloneable, Serializable {

	public StructSdtDetectFacesResponse_FaceDetailsItem_Sunglasses() {
		// Delegates with remote handle -1; the target constructor leaves all fields at their
		// initial values.
		this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Sunglasses.class));
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Sunglasses(int remoteHandle, ModelContext context) {
	}

	public Object clone() {
		Object cloned = null;
		try
		{
			// Field-by-field copy that shares the immutable confidence object with the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  BigDecimal getConfidence() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_Confidence;
	}

	public  void setConfidence(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_Confidence = value;
	}

	public  boolean getValue() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_Value;
	}

	public  void setValue(boolean value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_Value = value;
	}

	protected  byte sdtIsNull ;
	protected  boolean gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_Value;
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_Confidence = new BigDecimal(0);
}
