/*
 * Holds a single lang string, starting empty, as the data part nested in
 * StructSdtLanguageRecognitionResponse.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtLanguageRecognitionResponse_data implements Cloneable, Serializable
{
	public StructSdtLanguageRecognitionResponse_data( )
	{
		this(-1, new ModelContext(StructSdtLanguageRecognitionResponse_data.class));
	}

	public StructSdtLanguageRecognitionResponse_data( int remoteHandle ,
												ModelContext context )
	{
		gxTv_SdtLanguageRecognitionResponse_data_Lang = "" ;
	}

	@Override
	public Object clone( )
	{
		Object o = null;
		try
		{
			// Returns a shallow copy; the lang field is an immutable String, so the copy does not
			// change when the original does.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getLang( )
	{
		return gxTv_SdtLanguageRecognitionResponse_data_Lang ;
	}

	public void setLang( String value )
	{
		// The value is stored without a null check, so a null here replaces the empty default.
		sdtIsNull = (byte) (0) ;
		gxTv_SdtLanguageRecognitionResponse_data_Lang = value ;
		return  ;
	}


	protected byte sdtIsNull;
	protected String gxTv_SdtLanguageRecognitionResponse_data_Lang;
}
