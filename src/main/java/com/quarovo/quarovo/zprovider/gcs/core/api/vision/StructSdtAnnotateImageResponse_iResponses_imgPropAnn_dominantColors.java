/*
 * Wraps a Vector of iColors entries. The Vector starts null, so getColors returns null until
 * setColors assigns one. The constructor sets colorsNull to 1, and setColors clears it together
 * with isNull. clone is shallow, so a copy holds the same Vector reference, and changes made
 * through either object show in both.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors implements Cloneable, Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors( )
	{
		this(  -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors( int remoteHandle,
			ModelContext context )
	{

		colorsNull = (byte) 1;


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

	public Vector<StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors> getColors( )
	{
		return colors ;
	}

	public void setColors( Vector<StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors> value )
	{
		// Reset even for a null value, so colorsNull reflects only whether setColors has been
		// called.
		colorsNull = (byte)(0) ;
		isNull = (byte)(0) ;
		colors = value ;
	}

	protected byte isNull ;
	protected byte colorsNull ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors> colors  = null ;
}
