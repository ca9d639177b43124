/*
 * Holds one BigDecimal score for a prediction item, starting at zero; setScore stores its value
 * and clears sdtIsNull, and clone returns a shallow copy.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_item_class implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_item_class( )
	{
		// Passes -1 and a fresh ModelContext for this class to the two-argument constructor, whose
		// body uses neither argument.
		this(  -1, new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_class.class));
	}

	public StructSdtPredictResponse_item_class( int remoteHandle ,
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

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtPredictResponse_item_class_Score ;
	}

	public void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_item_class_Score = value;
		return ;
	}

	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtPredictResponse_item_class_Score=new java.math.BigDecimal(0);

}
