/*
 * Holds locale and description strings plus a nested bpoly object, each read and replaced through
 * a getter and setter. The constructor sets both strings to empty and sets bpolyNull to 1 while
 * bpoly stays null. setBpoly clears bpolyNull, and every setter clears isNull. clone is shallow,
 * so the copy and the original share one bpoly object.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAnnotateImageResponse_iResponses_iTextAnn implements Cloneable, Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_iTextAnn( )
	{
		this(  -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iTextAnn.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_iTextAnn( int remoteHandle,
			ModelContext context )
	{
		locale = "" ;
		description = "" ;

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

	public String getLocale( )
	{
		return locale ;
	}

	public void setLocale( String value )
	{
		isNull = (byte)(0) ;
		locale = value ;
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

	public StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly getBpoly( )
	{
		return bpoly ;
	}

	public void setBpoly( StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly value )
	{
		// bpolyNull drops to 0 whatever value is passed, including null, so it records that
		// setBpoly ran rather than that bpoly is non-null.
		bpolyNull = (byte)(0) ;
		isNull = (byte)(0) ;
		bpoly = value ;
	}

	protected byte isNull ;
	protected String locale ;
	protected String description ;
	protected byte bpolyNull ;
	protected StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly bpoly  ;
}
