/*
 * Holds five BigDecimal scores (sadness, joy, fear, disgust, anger) in a serializable, cloneable
 * value object with one getter and one setter per score. Construction sets every score to zero.
 * Each setter replaces one score and clears the shared sdtIsNull byte. The calls can come in any
 * order.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_keyItem_emotion implements Cloneable, java.io.Serializable
{

	public StructSdtTextAnalysis_keyItem_emotion( )
	{
		this( -1, new ModelContext( StructSdtTextAnalysis_keyItem_emotion.class ));
	}

	/**
	 * Each score becomes a BigDecimal of value 0 and scale 0, so the getters return zero, not
	 * null, until a setter stores something else. With scale 0, equals does not match 0.00, but
	 * compareTo treats the two as equal.
	 */
	public StructSdtTextAnalysis_keyItem_emotion( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtTextAnalysis_keyItem_emotion_Sadness = new java.math.BigDecimal(0);
		gxTv_SdtTextAnalysis_keyItem_emotion_Joy = new java.math.BigDecimal(0);
		gxTv_SdtTextAnalysis_keyItem_emotion_Fear = new java.math.BigDecimal(0);
		gxTv_SdtTextAnalysis_keyItem_emotion_Disgust = new java.math.BigDecimal(0);
		gxTv_SdtTextAnalysis_keyItem_emotion_Anger = new java.math.BigDecimal(0);
	}

	/**
	 * Object.clone copies the fields one for one, so the copy holds the same BigDecimal
	 * references. BigDecimal is immutable, so setting a score on one object leaves the other
	 * unchanged.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public java.math.BigDecimal getSadness( )
	{
		return gxTv_SdtTextAnalysis_keyItem_emotion_Sadness ;
	}

	/**
	 * Stores the given reference as is, null included, and sets sdtIsNull to 0. The other four
	 * setters work the same way.
	 */
	public void setSadness( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Sadness = value ;
	}

	public java.math.BigDecimal getJoy( )
	{
		return gxTv_SdtTextAnalysis_keyItem_emotion_Joy ;
	}

	public void setJoy( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Joy = value ;
	}

	public java.math.BigDecimal getFear( )
	{
		return gxTv_SdtTextAnalysis_keyItem_emotion_Fear ;
	}

	public void setFear( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Fear = value ;
	}

	public java.math.BigDecimal getDisgust( )
	{
		return gxTv_SdtTextAnalysis_keyItem_emotion_Disgust ;
	}

	public void setDisgust( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Disgust = value ;
	}

	public java.math.BigDecimal getAnger( )
	{
		return gxTv_SdtTextAnalysis_keyItem_emotion_Anger ;
	}

	public void setAnger( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Anger = value ;
	}



	/**
	 * Starts at 0 by the Java default, and every setter writes 0 again; nothing in this class sets
	 * any other value.
	 */
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_emotion_Sadness;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_emotion_Joy;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_emotion_Fear;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_emotion_Disgust;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_emotion_Anger;
}
