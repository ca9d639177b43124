/*
 * Carries a source text and a target text, both starting empty, as the data part nested in
 * StructSdtTextTranslationResponse.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTextTranslationResponse_data implements Cloneable, Serializable
{
	public StructSdtTextTranslationResponse_data( )
	{
		// The handle and context are passed to the second constructor, which only sets both
		// strings to empty.
		this(-1, new ModelContext(StructSdtTextTranslationResponse_data.class));
	}

	public StructSdtTextTranslationResponse_data( int remoteHandle ,
												ModelContext context )
	{
		gxTv_SdtTextTranslationResponse_data_Source_text = "" ;
		gxTv_SdtTextTranslationResponse_data_Target_text = "" ;
	}

	@Override
	public Object clone( )
	{
		Object o = null;
		try
		{
			// Both fields are immutable Strings, so this shallow copy is independent of the
			// original.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getSource_text( )
	{
		return gxTv_SdtTextTranslationResponse_data_Source_text ;
	}

	public void setSource_text( String value )
	{
		// There is no null check, so after setSource_text(null) the getter returns null instead of
		// the empty default.
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextTranslationResponse_data_Source_text = value ;
		return  ;
	}

	public String getTarget_text( )
	{
		return gxTv_SdtTextTranslationResponse_data_Target_text ;
	}

	public void setTarget_text( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextTranslationResponse_data_Target_text = value ;
		return  ;
	}


	protected byte sdtIsNull;
	protected String gxTv_SdtTextTranslationResponse_data_Source_text;
	protected String gxTv_SdtTextTranslationResponse_data_Target_text;
}
