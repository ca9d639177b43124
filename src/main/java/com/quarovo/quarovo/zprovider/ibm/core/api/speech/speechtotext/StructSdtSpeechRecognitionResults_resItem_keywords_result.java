/*
 * Holds two lists of per-keyword entries, Colorado and Tornadoes, and pairs each list with a byte
 * flag that records whether its setter has run. The constructor marks both lists unassigned and
 * leaves both references null. Each setter stores the caller's Vector, clears that list's flag and
 * writes sdtIsNull as 0, and each getter returns the stored reference.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSpeechRecognitionResults_resItem_keywords_result implements Cloneable, Serializable
{
	public StructSdtSpeechRecognitionResults_resItem_keywords_result()
	{
		// The no-argument form delegates with a handle of -1 and a fresh ModelContext built for
		// this class.
		this(  -1, new ModelContext(StructSdtSpeechRecognitionResults_resItem_keywords_result.class));
	}

	public StructSdtSpeechRecognitionResults_resItem_keywords_result( int remoteHandle ,
					ModelContext context )
	{
		// 1 = collection not yet assigned
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_N = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_N = (byte)(1) ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone shares both Vector instances with
			// the original, and an item added through either object shows in both. Because the
			// class implements Cloneable this call does not throw, so the method returns a
			// non-null copy.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public  Vector<StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem> getColorado( )
	{
		// Returns the stored Vector itself, not a copy, and returns null until setColorado has
		// been called.
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado ;
	}

	public void setColorado( Vector<StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem> value )
	{
		// The flag is cleared even when value is null, so after setColorado(null) the flag reads 0
		// while getColorado still returns null.
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado = value ;
	}

	public  Vector<StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem> getTornadoes( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes ;
	}

	public void setTornadoes( Vector<StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem> value )
	{
		// As with Colorado, a null value still sets the flag to 0, so the flag alone does not show
		// that a list is present.
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes = value ;
	}

	protected byte gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_N ;
	protected byte gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_N ;
	protected Vector<StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem> gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado=null ;
	protected Vector<StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem> gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes=null ;
	protected byte sdtIsNull;
}
