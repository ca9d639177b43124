/*
 * Holds a nested color object plus two BigDecimal values, score and pixelfraction, each with a
 * getter and setter. The constructor marks color as unset with colorNull set to 1 and sets both
 * numbers to zero. setColor clears colorNull, and every setter clears isNull. clone is shallow, so
 * a copy shares color and the BigDecimal objects with its source.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors implements Cloneable, Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors( )
	{
		this(  -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors( int remoteHandle,
			ModelContext context )
	{

		// Only color carries its own unset flag. score and pixelfraction start at zero, so reading
		// back zero cannot tell an unset value from a value set to zero.
		colorNull = (byte) 1;

		score = BigDecimal.ZERO ;
		pixelfraction = BigDecimal.ZERO ;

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

	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color getColor( )
	{
		return color ;
	}

	public void setColor( StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color value )
	{
		colorNull = (byte)(0) ;
		isNull = (byte)(0) ;
		color = value ;
	}

	public BigDecimal getScore( )
	{
		return score ;
	}

	public void setScore( BigDecimal value )
	{
		isNull = (byte)(0) ;
		score = value ;
	}

	public BigDecimal getPixelfraction( )
	{
		return pixelfraction ;
	}

	public void setPixelfraction( BigDecimal value )
	{
		isNull = (byte)(0) ;
		pixelfraction = value ;
	}

	protected byte isNull ;
	protected byte colorNull ;
	protected StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color color  ;
	protected BigDecimal score ;
	protected BigDecimal pixelfraction ;
}
