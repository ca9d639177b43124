/*
 * Holds the head orientation of a detected face as three BigDecimal angles (pitch, roll and yaw),
 * each with its own getter and setter. All three start at zero, so an untouched instance describes
 * the pose (0, 0, 0). Setting any one angle clears sdtIsNull to 0 and leaves the other two
 * unchanged.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Pose implements Cloneable, Serializable {

	public StructSdtDetectFacesResponse_FaceDetailsItem_Pose() {
		// Delegates with handle -1; the two-argument constructor body is empty.
		this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Pose.class));
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Pose(int remoteHandle, ModelContext context) {
	}

	public Object clone() {
		Object cloned = null;
		try
		{
			// Shallow copy: each angle object is immutable, so the clone and the original can
			// share it without either one affecting the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  BigDecimal getPitch() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch;
	}

	/**
	 * Stores the value as given, with no range or scale check; for example, after setPitch(new
	 * BigDecimal("12.5")), getPitch returns 12.5 while roll and yaw stay at zero.
	 */
	public  void setPitch(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch = value;
	}

	public  BigDecimal getRoll() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll;
	}

	public  void setRoll(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll = value;
	}

	public  BigDecimal getYaw() {
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw;
	}

	public  void setYaw(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw = value;
	}

	protected  byte sdtIsNull ;
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch = new BigDecimal(0);
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll = new BigDecimal(0);
	protected  BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw = new BigDecimal(0);
}
