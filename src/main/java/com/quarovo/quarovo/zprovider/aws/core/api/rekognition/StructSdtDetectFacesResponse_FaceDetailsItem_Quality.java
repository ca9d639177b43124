/*
 * Carries image quality measures for a face as two BigDecimal values, brightness and sharpness.
 * Both start at zero and are set independently, and each setter clears sdtIsNull to 0 before
 * storing.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Quality implements Cloneable, Serializable {

	public StructSdtDetectFacesResponse_FaceDetailsItem_Quality() {
		this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Quality.class));
	}

	/**
	 * The body is empty because both fields already start at zero from their initializers.
	 */
	public StructSdtDetectFacesResponse_FaceDetailsItem_Quality(int remoteHandle, ModelContext context) {
	}

	public Object clone() {
		Object cloned = null;
		try
		{
			// Shallow copy; the shared BigDecimal values are immutable, so the clone stays
			// independent in effect.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  BigDecimal getBrightness() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness;
	}

	/**
	 * No bounds are applied, so any value, null included, is stored as passed.
	 */
	public  void setBrightness(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness = value;
	}

	public  BigDecimal getSharpness() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness;
	}

	public  void setSharpness(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness = value;
	}

	protected  byte sdtIsNull ;
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness = new BigDecimal(0);
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness = new BigDecimal(0);
}
