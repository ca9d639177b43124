/*
 * Holds three strings, Item_0, Item_1 and Item_2, as separate fields rather than a list, each
 * starting empty. Each setter writes only its own field and clears the shared sdtIsNull, so a call
 * to any one of them clears that flag for the whole object.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_metadata implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_metadata( )
	{
		this(  -1, new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_metadata.class));
	}

	public StructSdtPredictResponse_metadata( int remoteHandle ,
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

	/**
	 * Returns an empty string until setItem_0 is called, and afterwards whatever was last set,
	 * including null.
	 */
	public String getItem_0( )
	{
		return gxTv_SdtPredictResponse_metadata_Item_0 ;
	}

	public void setItem_0( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_metadata_Item_0 = value;
		return ;
	}

	public String getItem_1( )
	{
		return gxTv_SdtPredictResponse_metadata_Item_1 ;
	}

	public void setItem_1( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_metadata_Item_1 = value;
		return ;
	}

	public String getItem_2( )
	{
		return gxTv_SdtPredictResponse_metadata_Item_2 ;
	}

	public void setItem_2( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_metadata_Item_2 = value;
		return ;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtPredictResponse_metadata_Item_0="";
	protected String gxTv_SdtPredictResponse_metadata_Item_1="";
	protected String gxTv_SdtPredictResponse_metadata_Item_2="";

}
