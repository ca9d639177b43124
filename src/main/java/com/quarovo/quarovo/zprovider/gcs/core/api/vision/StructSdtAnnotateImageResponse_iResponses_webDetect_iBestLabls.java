/*
 * Holds a single best-label string from web detection, starting as an empty string. The setter
 * stores any value, null included, and resets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_iResponses_webDetect_iBestLabls implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iBestLabls( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_webDetect_iBestLabls.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_webDetect_iBestLabls( int remoteHandle ,
			                                                                 ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls_Label = "";
	}

	/**
	 * Makes a shallow copy via Object.clone. The label String is shared, which is harmless because
	 * Strings are immutable, and null is returned only if cloning were refused.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){};
		return cloned;
	}

	public String getLabel( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls_Label ;
	}

	public void setLabel( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls_Label = value;
	}

    protected byte sdtIsNull ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls_Label ;
}
