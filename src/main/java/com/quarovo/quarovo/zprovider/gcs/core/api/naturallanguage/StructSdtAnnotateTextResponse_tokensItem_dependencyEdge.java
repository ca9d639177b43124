/*
 * Holds a BigDecimal head token index, starting at zero, and a label string in the mutable record
 * that tokensItem stores as its dependency edge. Each setter also writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_tokensItem_dependencyEdge  implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_tokensItem_dependencyEdge( )
	{
		this( -1, new ModelContext(StructSdtAnnotateTextResponse_tokensItem_dependencyEdge.class ));
	}

	public StructSdtAnnotateTextResponse_tokensItem_dependencyEdge( int remoteHandle ,
			ModelContext context )
	{
                // Label has no field initializer, so without this line it would start null.
                // Because the no-argument constructor delegates here, both constructors leave it
                // empty.
                gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label="";
	}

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

	public java.math.BigDecimal getHeadtokenindex( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex;
	}

	/**
	 * The index is a BigDecimal, so any scale or sign is kept as given; nothing here checks it
	 * against a range.
	 */
	public void setHeadtokenindex( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex = value;
	}

	public String getLabel( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label;
	}

	public void setLabel( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label = value;
	}

	protected String gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label;
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex=new java.math.BigDecimal(0);
	protected byte sdtIsNull;
}
