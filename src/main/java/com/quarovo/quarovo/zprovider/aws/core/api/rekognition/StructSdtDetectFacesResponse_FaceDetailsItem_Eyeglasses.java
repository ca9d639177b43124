/*
 * Carries a boolean eyeglasses verdict and its BigDecimal confidence for one detected face. Before
 * any setter runs, getValue returns false (the boolean default) and getConfidence returns zero.
 * Setting either field clears sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Eyeglasses implements Cloneable, Serializable {

	public StructSdtDetectFacesResponse_FaceDetailsItem_Eyeglasses() {
		this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Eyeglasses.class));
	}

	/**
	 * Both arguments are ignored and the body is empty, since the field initializers already
	 * supply every default.
	 */
	public StructSdtDetectFacesResponse_FaceDetailsItem_Eyeglasses(int remoteHandle, ModelContext context) {
	}

	public Object clone() {
		Object cloned = null;
		try
		{
			// This call cannot throw because the class implements Cloneable, so clone returns a
			// copy and not null.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  BigDecimal getConfidence() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_Confidence;
	}

	public  void setConfidence(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_Confidence = value;
	}

	public  boolean getValue() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_Value;
	}

	public  void setValue(boolean value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_Value = value;
	}

	protected  byte sdtIsNull ;
	protected  boolean gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_Value;
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_Confidence = new BigDecimal(0);
}
