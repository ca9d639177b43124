/*
 * Holds a description string, a BigDecimal score and a nested bpoly object, each read and replaced
 * through a getter and setter. The constructor sets description to empty and score to zero, and
 * marks bpoly as unassigned with bpolyNull set to 1 while bpoly itself stays null. setBpoly later
 * clears bpolyNull, and every setter clears isNull. clone copies fields shallowly, so a clone
 * shares its bpoly with the original.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtAnnotateImageResponse_iResponses_iLogoAnn implements Cloneable, Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_iLogoAnn( )
	{
		this(  -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iLogoAnn.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_iLogoAnn( int remoteHandle,
			ModelContext context )
	{
		description = "" ;
		score = BigDecimal.ZERO ;

		// bpolyNull stays 1 until setBpoly runs, so it tells an unassigned bpoly apart from one
		// set on purpose.
		bpolyNull = (byte) 1;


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

	public String getDescription( )
	{
		return description ;
	}

	public void setDescription( String value )
	{
		isNull = (byte)(0) ;
		description = value ;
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

	public StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly getBpoly( )
	{
		return bpoly ;
	}

	public void setBpoly( StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly value )
	{
		bpolyNull = (byte)(0) ;
		isNull = (byte)(0) ;
		bpoly = value ;
	}

	protected byte isNull ;
	protected String description ;
	protected BigDecimal score ;
	protected byte bpolyNull ;
	protected StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly bpoly  ;
}
