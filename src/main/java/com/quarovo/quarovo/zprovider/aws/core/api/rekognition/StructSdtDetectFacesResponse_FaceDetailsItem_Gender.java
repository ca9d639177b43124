/*
 * Keeps a gender label string and its BigDecimal confidence for one detected face. Unlike the
 * boolean-valued siblings, the value here is text: it starts as an empty string while the
 * confidence starts at zero. Each setter clears sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Gender implements Cloneable, Serializable {

	public StructSdtDetectFacesResponse_FaceDetailsItem_Gender() {
		this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Gender.class));
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Gender(int remoteHandle, ModelContext context) {
		// Sets the label to "" so that getValue on a fresh instance returns an empty string rather
		// than null.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value = "";
	}

	public Object clone() {
		Object cloned = null;
		try
		{
			// A shallow copy is enough because String and BigDecimal are immutable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  BigDecimal getConfidence() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence;
	}

	public  void setConfidence(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence = value;
	}

	public  String getValue() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value;
	}

	public  void setValue(String value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value = value;
	}

	protected  byte sdtIsNull ;
	protected  String gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value;
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence = new BigDecimal(0);
}
