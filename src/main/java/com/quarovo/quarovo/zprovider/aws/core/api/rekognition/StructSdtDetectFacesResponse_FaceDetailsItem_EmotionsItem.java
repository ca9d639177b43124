/*
 * Holds one emotion entry of a face-detection result as a mutable pair: a type label and a
 * BigDecimal confidence, each read and written through its own getter and setter. A fresh instance
 * reads type "" and confidence zero until a setter replaces them.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem implements Cloneable, Serializable {

	public StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem() {
		// Passes remote handle -1 and a new context to the two-argument constructor, which uses
		// neither of them.
		this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem.class));
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem(int remoteHandle, ModelContext context) {
		// Only the type needs a value here, because the confidence already gets zero from its
		// field initializer.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type = "";
	}

	public Object clone() {
		Object cloned = null;
		try
		{
			// Shallow copy: the clone shares the original's String and BigDecimal, which are
			// immutable, so neither copy can change the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  BigDecimal getConfidence() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence;
	}

	public  void setConfidence(BigDecimal value) {
		// Each setter clears sdtIsNull to 0 before storing, even when the stored value is null.
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence = value;
	}

	public  String getType() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type;
	}

	public  void setType(String value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type = value;
	}

	protected  byte sdtIsNull ;
	protected  String gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type;
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence = new BigDecimal(0);
}
