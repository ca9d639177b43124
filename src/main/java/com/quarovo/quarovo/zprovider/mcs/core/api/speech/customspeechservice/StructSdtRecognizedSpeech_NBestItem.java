/*
 * Plain serializable holder for one Display string; the constructor sets it to empty and
 * setDisplay sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtRecognizedSpeech_NBestItem (Display), used by its setStruct
 * and getStruct.
 */
public final  class StructSdtRecognizedSpeech_NBestItem implements Cloneable, java.io.Serializable
{
	public StructSdtRecognizedSpeech_NBestItem( )
	{
		// The handle -1 and the new context are accepted but not stored.
		this( -1, new ModelContext(StructSdtRecognizedSpeech_NBestItem.class));
	}

	public StructSdtRecognizedSpeech_NBestItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtRecognizedSpeech_NBestItem_Display = "" ;
	}

	/**
	 * Shallow copy through Object.clone; the class is Cloneable, so the null fallback in the catch
	 * does not occur.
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

	public String getDisplay( )
	{
		return gxTv_SdtRecognizedSpeech_NBestItem_Display ;
	}

	public void setDisplay( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_NBestItem_Display = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtRecognizedSpeech_NBestItem_Display ;
}
