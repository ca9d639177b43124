/*
 * Holds a content string and a BigDecimal begin offset, starting empty and at zero, in the mutable
 * record that tokensItem stores as its text part. Each setter also writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_tokensItem_text  implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_tokensItem_text( )
	{
		this( -1, new ModelContext(StructSdtAnnotateTextResponse_tokensItem_text.class ));
	}

	public StructSdtAnnotateTextResponse_tokensItem_text( int remoteHandle ,
			ModelContext context )
	{
                
	}

	/**
	 * Since String and BigDecimal are immutable, the shallow Object.clone copy can be changed
	 * through its setters without affecting the original.
	 */
	public Object clone()
	{
		Object intValue = null;
		try
		{
			intValue = super.clone();
		}
		catch (CloneNotSupportedException e) {
		}
		return intValue;
	}

	public String getContent( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_text_Content;
	}

	/**
	 * Content is stored without a null check, so null replaces the empty default.
	 */
	public void setContent( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_text_Content = value;
	}

	public java.math.BigDecimal getBeginoffset( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset;
	}

	public void setBeginoffset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset = value;
	}

	protected String gxTv_SdtAnnotateTextResponse_tokensItem_text_Content="";
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset=new java.math.BigDecimal(0);
	protected byte sdtIsNull;
}
