/*
 * Holds the detail record for one detected face, read and written through paired getters and
 * setters. Fourteen of its fifteen properties are nested objects or vectors that start null, each
 * paired with a byte flag that the constructor sets to 1. Calling a property's setter drops its
 * flag to 0 even when the value passed is null, so a 0 flag means that setter has run at least
 * once. Confidence is the one property with no flag, and it starts at zero. Every setter also
 * writes 0 to the shared sdtIsNull marker.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem implements Cloneable, Serializable
{
	public StructSdtDetectFacesResponse_FaceDetailsItem()
	{
		// Delegates with a handle of -1 and a context built from this class; the two-argument
		// constructor sets all the defaults.
		this( -1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem.class));
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem( int remoteHandle,
			ModelContext context )
	{
		// Confidence starts as BigDecimal 0 rather than null, so reading it before any setter call
		// gives zero.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence = new BigDecimal(0);
		// Marks each of the fourteen nested properties as not yet set; each setter below lowers
		// only its own flag.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies field values only, so the clone shares every nested object and
			// both vectors with the original, and its flags and sdtIsNull match the source at the
			// moment of copying. Because the class implements Cloneable, the catch branch is not
			// reached and the result is not null.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange getAgerange( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange ;
	}

	public void setAgerange( StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange value  )
	{
		// The flag is cleared whatever the argument, so after setAgerange(null) the flag reads 0
		// while getAgerange still returns null.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Beard getBeard( )
	{
		// Returns null until setBeard has been called, and afterwards the very object that was
		// passed in.
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard ;
	}

	public void setBeard( StructSdtDetectFacesResponse_FaceDetailsItem_Beard value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox getBoundingbox( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox ;
	}

	public void setBoundingbox( StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = value;
	}

	public BigDecimal getConfidence( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence ;
	}

	/**
	 * Confidence has no flag of its own, so only sdtIsNull records that it was written; passing
	 * null replaces the zero default and the getter then returns null.
	 */
	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence = value;
	}

	public Vector<StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> getEmotions( )
	{
		// Returns the stored Vector, not a copy; adding items to it changes this record without
		// going through setEmotions, so the Emotions flag stays at whatever value it had.
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions ;
	}

	public void setEmotions( Vector<StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Eyeglasses getEyeglasses( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses ;
	}

	public void setEyeglasses( StructSdtDetectFacesResponse_FaceDetailsItem_Eyeglasses value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_EyesOpen getEyesopen( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen ;
	}

	public void setEyesopen( StructSdtDetectFacesResponse_FaceDetailsItem_EyesOpen value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Gender getGender( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender ;
	}

	public void setGender( StructSdtDetectFacesResponse_FaceDetailsItem_Gender value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = value;
	}

	public Vector<StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> getLandmarks( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks ;
	}

	/**
	 * Keeps the caller's Vector by reference, so items the caller adds or removes later are
	 * visible here too.
	 */
	public void setLandmarks( Vector<StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_MouthOpen getMouthopen( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen ;
	}

	public void setMouthopen( StructSdtDetectFacesResponse_FaceDetailsItem_MouthOpen value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Mustache getMustache( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache ;
	}

	public void setMustache( StructSdtDetectFacesResponse_FaceDetailsItem_Mustache value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Pose getPose( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose ;
	}

	public void setPose( StructSdtDetectFacesResponse_FaceDetailsItem_Pose value  )
	{
		// Example: a new item has Pose flag 1 and a null pose; after setPose(p) the flag is 0,
		// sdtIsNull is 0 and getPose returns p itself.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Quality getQuality( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality ;
	}

	public void setQuality( StructSdtDetectFacesResponse_FaceDetailsItem_Quality value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Smile getSmile( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile ;
	}

	public void setSmile( StructSdtDetectFacesResponse_FaceDetailsItem_Smile value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = value;
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Sunglasses getSunglasses( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses ;
	}

	public void setSunglasses( StructSdtDetectFacesResponse_FaceDetailsItem_Sunglasses value  )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = value;
	}

	/**
	 * Each nested property is stored as a pair: a byte flag, 1 from the constructor and 0 once its
	 * setter runs, followed by the reference, which starts null.
	 */
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_Beard gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = null ;
	/**
	 * The only property without a byte flag; its default comes from the constructor instead.
	 */
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N ;
	protected  Vector<StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_Eyeglasses gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_EyesOpen gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_Gender gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N ;
	protected  Vector<StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_MouthOpen gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_Mustache gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_Pose gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_Quality gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_Smile gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = null ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N ;
	protected  StructSdtDetectFacesResponse_FaceDetailsItem_Sunglasses gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = null ;
	/**
	 * Starts at 0 from Java's field default, since the constructor does not set it, and every
	 * setter in this class writes 0 to it.
	 */
	protected byte sdtIsNull ;
}
