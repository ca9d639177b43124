/*
 * Holds one face entry as a mutable bean: a BigDecimal confidence, two Vector lists and twelve
 * nested value objects, each read and written through its own get/set pair. Every member except
 * confidence has a byte flag that the constructor sets to 1 and the matching setter lowers to 0,
 * so the flags record which members have been assigned since construction. No call order is
 * required, and getters return null for any list or nested member that has not been set.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtGetResponse_FacesItem_Face implements Cloneable, Serializable
{
	/**
	 * Returns a shallow copy made by Object.clone. The flags and the confidence reference are
	 * copied, but the nested objects and both Vectors are shared, so adding an item to
	 * getEmotions() on the copy also changes the original. Object.clone throws
	 * CloneNotSupportedException only for classes that are not Cloneable, so with this class the
	 * empty catch is not entered and null is not returned.
	 */
	public Object clone()
	
	{
		Object o = null;

		try
		{
			o = super.clone();
		}

		catch (CloneNotSupportedException e)

		{
		}
		return o;
	}

	/**
	 * Passes -1 and a fresh ModelContext for this class to the two-argument constructor, so the
	 * result is the same as calling it directly.
	 */
	public  StructSdtGetResponse_FacesItem_Face( )
	{
		this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face.class));
	}

	/**
	 * Neither remoteHandle nor context is stored. The body only resets confidence and raises all
	 * fourteen presence flags to 1; the list and nested members stay null from their field
	 * initializers, which run before this body.
	 */
	public  StructSdtGetResponse_FacesItem_Face( int remoteHandle ,
			ModelContext context )
	{
		// This BigDecimal has value 0 and scale 0, so getConfidence() is non-null after
		// construction. BigDecimal.equals is scale-sensitive, so a later 0.00 matches this value
		// under compareTo but not under equals.
		gxTv_SdtGetResponse_FacesItem_Face_Confidence= new java.math.BigDecimal(0) ;
		// A flag of 1 means the matching setter has not run yet.
		gxTv_SdtGetResponse_FacesItem_Face_Agerange_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Beard_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Boundingbox_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Emotions_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Eyesopen_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Gender_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Landmarks_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Mouthopen_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Mustache_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Pose_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Quality_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Smile_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_N = (byte)(1) ;
	}

	/**
	 * Returns the stored reference, not a copy. It is null until setAgerange runs, and changes
	 * made through the returned object show in this face.
	 */
	public  StructSdtGetResponse_FacesItem_Face_AgeRange getAgerange( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Agerange ;
	}

	/**
	 * The flag is lowered whatever the argument is: setAgerange(null) leaves the member null but
	 * its flag at 0. The flag therefore tells whether the setter ran, not whether a value is
	 * present. Every setter below except setConfidence repeats this pattern.
	 */
	public void setAgerange( StructSdtGetResponse_FacesItem_Face_AgeRange value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Agerange_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Agerange = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_Beard getBeard( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Beard ;
	}

	public void setBeard( StructSdtGetResponse_FacesItem_Face_Beard value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Beard_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Beard = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_BoundingBox getBoundingbox( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Boundingbox ;
	}

	public void setBoundingbox( StructSdtGetResponse_FacesItem_Face_BoundingBox value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Boundingbox_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Boundingbox = value;
	}

	public  java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Confidence ;
	}

	/**
	 * This setter has no flag to lower, so an assigned zero cannot be told apart from the
	 * constructor's zero. Passing null replaces the initial BigDecimal with null.
	 */
	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtGetResponse_FacesItem_Face_Confidence = value;
	}

	/**
	 * Hands out the live Vector, which is null before setEmotions runs. Callers that add or remove
	 * items change this object directly.
	 */
	public  Vector<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtGetResponse_FacesItem_Face_EmotionsItem> getEmotions( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Emotions ;
	}

	/**
	 * Keeps the caller's Vector rather than copying it, so later edits the caller makes to that
	 * list show through getEmotions().
	 */
	public void setEmotions( Vector<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtGetResponse_FacesItem_Face_EmotionsItem> value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Emotions_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Emotions = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_Eyeglasses getEyeglasses( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses ;
	}

	public void setEyeglasses( StructSdtGetResponse_FacesItem_Face_Eyeglasses value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_EyesOpen getEyesopen( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Eyesopen ;
	}

	public void setEyesopen( StructSdtGetResponse_FacesItem_Face_EyesOpen value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Eyesopen_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Eyesopen = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_Gender getGender( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Gender ;
	}

	public void setGender( StructSdtGetResponse_FacesItem_Face_Gender value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Gender_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Gender = value;
	}

	public  Vector<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtGetResponse_FacesItem_Face_LandmarksItem> getLandmarks( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Landmarks ;
	}

	public void setLandmarks( Vector<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtGetResponse_FacesItem_Face_LandmarksItem> value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Landmarks_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Landmarks = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_MouthOpen getMouthopen( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Mouthopen ;
	}

	public void setMouthopen( StructSdtGetResponse_FacesItem_Face_MouthOpen value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Mouthopen_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Mouthopen = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_Mustache getMustache( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Mustache ;
	}

	public void setMustache( StructSdtGetResponse_FacesItem_Face_Mustache value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Mustache_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Mustache = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_Pose getPose( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Pose ;
	}

	public void setPose( StructSdtGetResponse_FacesItem_Face_Pose value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Pose_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Pose = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_Quality getQuality( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Quality ;
	}

	public void setQuality( StructSdtGetResponse_FacesItem_Face_Quality value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Quality_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Quality = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_Smile getSmile( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Smile ;
	}

	public void setSmile( StructSdtGetResponse_FacesItem_Face_Smile value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Smile_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Smile = value;
	}

	public  StructSdtGetResponse_FacesItem_Face_Sunglasses getSunglasses( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Sunglasses ;
	}

	public void setSunglasses( StructSdtGetResponse_FacesItem_Face_Sunglasses value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Sunglasses = value;
	}

	/**
	 * Presence flags, one for each list or nested member: 1 from construction until the matching
	 * setter runs, 0 afterwards. None of the code here sets them back to 1.
	 */
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Agerange_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Beard_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Boundingbox_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Emotions_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Eyesopen_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Gender_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Landmarks_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Mouthopen_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Mustache_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Pose_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Quality_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Smile_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_N ;
	protected byte sdtIsNull ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Confidence ;
	/**
	 * Both list fields start as null, not as empty lists, so code that iterates them must handle
	 * null until a Vector is supplied.
	 */
	protected  Vector<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtGetResponse_FacesItem_Face_EmotionsItem> gxTv_SdtGetResponse_FacesItem_Face_Emotions  = null  ;
	protected  Vector<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtGetResponse_FacesItem_Face_LandmarksItem> gxTv_SdtGetResponse_FacesItem_Face_Landmarks  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_AgeRange gxTv_SdtGetResponse_FacesItem_Face_Agerange  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_Beard gxTv_SdtGetResponse_FacesItem_Face_Beard  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_BoundingBox gxTv_SdtGetResponse_FacesItem_Face_Boundingbox  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_Eyeglasses gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_EyesOpen gxTv_SdtGetResponse_FacesItem_Face_Eyesopen  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_Gender gxTv_SdtGetResponse_FacesItem_Face_Gender  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_MouthOpen gxTv_SdtGetResponse_FacesItem_Face_Mouthopen  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_Mustache gxTv_SdtGetResponse_FacesItem_Face_Mustache  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_Pose gxTv_SdtGetResponse_FacesItem_Face_Pose  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_Quality gxTv_SdtGetResponse_FacesItem_Face_Quality  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_Smile gxTv_SdtGetResponse_FacesItem_Face_Smile  = null  ;
	protected  StructSdtGetResponse_FacesItem_Face_Sunglasses gxTv_SdtGetResponse_FacesItem_Face_Sunglasses  = null  ;
}
