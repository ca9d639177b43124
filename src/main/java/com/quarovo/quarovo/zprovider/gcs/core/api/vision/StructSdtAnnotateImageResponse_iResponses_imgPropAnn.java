/*
 * Holds a single nested dominantcolors object, which is null until setDominantcolors assigns one.
 * The constructor sets dominantcolorsNull to 1, and setDominantcolors resets both it and isNull to
 * 0, whatever value is passed. clone is shallow, so the original and the copy share one
 * dominantcolors object.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAnnotateImageResponse_iResponses_imgPropAnn implements Cloneable, Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn( )
	{
		this(  -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_imgPropAnn.class ));
	}

	/**
	 * remoteHandle and context are accepted but not stored; only the flag below is set.
	 */
	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn( int remoteHandle,
			ModelContext context )
	{

		dominantcolorsNull = (byte) 1;


	}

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

	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors getDominantcolors( )
	{
		return dominantcolors ;
	}

	public void setDominantcolors( StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors value )
	{
		dominantcolorsNull = (byte)(0) ;
		isNull = (byte)(0) ;
		dominantcolors = value ;
	}

	protected byte isNull ;
	protected byte dominantcolorsNull ;
	protected StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors dominantcolors  ;
}
