/*
 * Represents one facial landmark as a type label plus X and Y coordinates, each a BigDecimal. A
 * fresh instance reads type "" and point (0, 0). The setters replace one field at a time, so a
 * caller that sets only X leaves Y at zero. Every setter clears sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem implements Cloneable, Serializable {

	public StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem() {
		this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem.class));
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem(int remoteHandle, ModelContext context) {
		// X and Y need no assignment here because their field initializers already set them to
		// zero.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type = "";
	}

	public Object clone() {
		Object cloned = null;
		try
		{
			// The copy shares the same coordinate objects, and since BigDecimal is immutable, a
			// coordinate can only change when a setter is called with a new value.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  String getType() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type;
	}

	public  void setType(String value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type = value;
	}

	public  BigDecimal getX() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X;
	}

	/**
	 * There is no range check, so any BigDecimal, including a negative value or null, is stored as
	 * given.
	 */
	public  void setX(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X = value;
	}

	public  BigDecimal getY() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y;
	}

	public  void setY(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y = value;
	}

	protected  byte sdtIsNull ;
	protected  String gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type;
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X = new BigDecimal(0);
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y = new BigDecimal(0);
}
