/*
 * Holds one BigDecimal named Sent for a textSent prediction item, starting at zero; setSent stores
 * its value and clears sdtIsNull, and clone returns a shallow copy.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_item_textSent implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_item_textSent( )
	{
		this(  -1, new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_textSent.class));
	}

	public StructSdtPredictResponse_item_textSent( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public java.math.BigDecimal getSent( )
	{
		return gxTv_SdtPredictResponse_item_textSent_Sent ;
	}

	public void setSent( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		// The value is stored as given, so a null replaces the zero default and getSent then
		// returns null.
		gxTv_SdtPredictResponse_item_textSent_Sent = value;
		return ;
	}

	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtPredictResponse_item_textSent_Sent=new java.math.BigDecimal(0);

}
