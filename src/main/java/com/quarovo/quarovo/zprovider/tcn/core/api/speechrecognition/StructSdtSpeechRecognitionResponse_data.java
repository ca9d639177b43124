/*
 * Keeps one text field, empty from construction, which the setter replaces.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.speechrecognition;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtSpeechRecognitionResponse_data (Text), used by its setStruct
 * and getStruct.
 */
public final  class StructSdtSpeechRecognitionResponse_data implements Cloneable, java.io.Serializable
{
	public StructSdtSpeechRecognitionResponse_data( )
	{
		this( -1, new ModelContext(StructSdtSpeechRecognitionResponse_data.class));
	}

	public StructSdtSpeechRecognitionResponse_data( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSpeechRecognitionResponse_data_Text = "" ;
	}

	/**
	 * Object.clone copies the field reference; the catch cannot fire, because the class is
	 * Cloneable.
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

	public String getText( )
	{
		return gxTv_SdtSpeechRecognitionResponse_data_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResponse_data_Text = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtSpeechRecognitionResponse_data_Text ;
}
