/*
 * Holds a content string and a BigDecimal begin offset, starting as the empty string and zero, in
 * the record that sentencesItem stores as its text part. Each setter also writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_sentencesItem_text  implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_sentencesItem_text( )
	{
		this( -1, new ModelContext(StructSdtAnnotateTextResponse_sentencesItem_text.class ));
	}

	public StructSdtAnnotateTextResponse_sentencesItem_text( int remoteHandle ,
			ModelContext context )
	{
                
	}

	/**
	 * Both fields hold immutable types, so the shallow copy from Object.clone can be changed
	 * through its setters without touching the original.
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
		return gxTv_SdtAnnotateTextResponse_sentencesItem_text_Content;
	}

	public void setContent( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_sentencesItem_text_Content = value;
	}

	public java.math.BigDecimal getBeginoffset( )
	{
		return gxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset;
	}

	/**
	 * Any BigDecimal is accepted as given; nothing here checks its sign or scale.
	 */
	public void setBeginoffset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset = value;
	}

	protected String gxTv_SdtAnnotateTextResponse_sentencesItem_text_Content="";
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset=new java.math.BigDecimal(0);
	protected byte sdtIsNull;
}
