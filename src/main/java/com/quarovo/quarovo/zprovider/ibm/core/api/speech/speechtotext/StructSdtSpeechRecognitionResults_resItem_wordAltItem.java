/*
 * Holds a start time and an end time as BigDecimal values together with a list of alternative
 * entries. The constructor sets both times to zero and marks the list unassigned, leaving its
 * reference null. setAlternatives stores the caller's Vector and clears the list flag, every
 * setter writes sdtIsNull as 0, and each getter returns the stored reference.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtSpeechRecognitionResults_resItem_wordAltItem implements Cloneable, Serializable
{
	public StructSdtSpeechRecognitionResults_resItem_wordAltItem()
	{
		// Uses a handle of -1 and a fresh ModelContext for this class.
		this(  -1, new ModelContext(StructSdtSpeechRecognitionResults_resItem_wordAltItem.class));
	}

	public StructSdtSpeechRecognitionResults_resItem_wordAltItem( int remoteHandle ,
					ModelContext context )
	{
		// BigDecimal zero with scale 0, so a comparison against 0.00 should use compareTo rather
		// than equals.
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time = new BigDecimal(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time = new BigDecimal(0) ;
		// 1 = alternatives not yet assigned
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_N = (byte)(1) ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The clone shares the alternatives Vector with the original, so adding or removing
			// items through either object affects both, while the two immutable times are safe to
			// share.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public  BigDecimal getStart_time( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time ;
	}

	public void setStart_time( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time = value ;
	}

	public  Vector<StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem> getAlternatives( )
	{
		// Returns null until setAlternatives has run, and otherwise returns the live Vector rather
		// than a copy.
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives ;
	}

	public void setAlternatives( Vector<StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem> value )
	{
		// The flag drops to 0 even for a null argument, so it records only that the setter was
		// called.
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives = value ;
	}

	public  BigDecimal getEnd_time( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time ;
	}

	public void setEnd_time( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time = value ;
	}

	protected byte gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_N ;
	protected byte sdtIsNull;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time ;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time ;
	protected Vector<StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem> gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives=null ;
}
