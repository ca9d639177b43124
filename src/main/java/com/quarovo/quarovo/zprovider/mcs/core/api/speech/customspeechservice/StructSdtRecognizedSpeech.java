/*
 * Plain serializable holder for a recognition result: status text, offset and duration as
 * BigDecimal, a vector of NBest item holders and one error holder. The constructor starts the
 * scalars at empty or zero and leaves Nbest and Error null with their _N flags at 1; setNbest and
 * setError set those flags to 0. Every setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtRecognizedSpeech (Recognitionstatus, Offset, Duration, Nbest,
 * Error), used by its setStruct and getStruct.
 */
public final  class StructSdtRecognizedSpeech implements Cloneable, java.io.Serializable
{
	public StructSdtRecognizedSpeech( )
	{
		// Uses -1 as the handle and a new context; neither value is stored by the two-argument
		// constructor.
		this( -1, new ModelContext(StructSdtRecognizedSpeech.class));
	}

	/**
	 * Only initialises fields; remoteHandle and context are not kept.
	 */
	public StructSdtRecognizedSpeech( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtRecognizedSpeech_Recognitionstatus = "" ;
		gxTv_SdtRecognizedSpeech_Offset = java.math.BigDecimal.ZERO ;
		gxTv_SdtRecognizedSpeech_Duration = java.math.BigDecimal.ZERO ;
		// The _N flags start at 1 while Nbest and Error are null, and drop to 0 only through their
		// setters.
		gxTv_SdtRecognizedSpeech_Nbest_N = (byte)(1) ;
		gxTv_SdtRecognizedSpeech_Error_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the same Nbest vector and Error
	 * holder; the catch, which cannot trigger for a Cloneable class, would return null.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getRecognitionstatus( )
	{
		return gxTv_SdtRecognizedSpeech_Recognitionstatus ;
	}

	public void setRecognitionstatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_Recognitionstatus = value ;
	}

	public java.math.BigDecimal getOffset( )
	{
		return gxTv_SdtRecognizedSpeech_Offset ;
	}

	public void setOffset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_Offset = value ;
	}

	public java.math.BigDecimal getDuration( )
	{
		return gxTv_SdtRecognizedSpeech_Duration ;
	}

	public void setDuration( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_Duration = value ;
	}

	public java.util.Vector<StructSdtRecognizedSpeech_NBestItem> getNbest( )
	{
		return gxTv_SdtRecognizedSpeech_Nbest ;
	}

	/**
	 * The vector is stored as given, not copied, so later changes by the caller show through.
	 */
	public void setNbest( java.util.Vector<StructSdtRecognizedSpeech_NBestItem> value )
	{
		gxTv_SdtRecognizedSpeech_Nbest_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_Nbest = value ;
	}

	public StructSdtRecognizedSpeech_error getError( )
	{
		return gxTv_SdtRecognizedSpeech_Error ;
	}

	/**
	 * Stores the error holder by reference and sets its _N flag to 0, even when value is null.
	 */
	public void setError( StructSdtRecognizedSpeech_error value )
	{
		gxTv_SdtRecognizedSpeech_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_Error = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtRecognizedSpeech_Nbest_N ;
	protected byte gxTv_SdtRecognizedSpeech_Error_N ;
	protected String gxTv_SdtRecognizedSpeech_Recognitionstatus ;
	protected java.math.BigDecimal gxTv_SdtRecognizedSpeech_Offset ;
	protected java.math.BigDecimal gxTv_SdtRecognizedSpeech_Duration ;
	protected java.util.Vector<StructSdtRecognizedSpeech_NBestItem> gxTv_SdtRecognizedSpeech_Nbest=null ;
	protected StructSdtRecognizedSpeech_error gxTv_SdtRecognizedSpeech_Error=null ;
}
