/*
 * Serializable holder for one page of full-text annotation: a width, a height, an optional
 * property struct and an optional vector of block items, each with a getter and a setter. The
 * property and blocks fields each pair with an _N byte that is 1 from construction and drops to 0
 * once its setter runs, and every setter also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnFullTextPage implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage.class));
	}

	public StructSdtAnnFullTextPage( int remoteHandle ,
			                         ModelContext context )
	{
		// Neither the handle nor the context is read; only defaults are set, with width and height
		// at zero and property and blocks left null.
		gxTv_SdtAnnFullTextPage_Width = new java.math.BigDecimal(0) ;
		gxTv_SdtAnnFullTextPage_Height = new java.math.BigDecimal(0) ;
		gxTv_SdtAnnFullTextPage_Property_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_Blocks_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone gives a shallow copy, so the clone shares the property struct and the
			// blocks vector; the catch would return null but is not normally reached because the
			// class implements Cloneable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public StructSdtAnnFullTextPage_property getProperty( )
	{
		return gxTv_SdtAnnFullTextPage_Property ;
	}

	public void setProperty( StructSdtAnnFullTextPage_property value )
	{
		// Passing null still sets the flag to 0, so the flag records that the setter ran, not that
		// a value is present.
		gxTv_SdtAnnFullTextPage_Property_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_Property = value ;
	}

	public java.math.BigDecimal getWidth( )
	{
		return gxTv_SdtAnnFullTextPage_Width ;
	}

	public void setWidth( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_Width = value ;
	}

	public java.math.BigDecimal getHeight( )
	{
		return gxTv_SdtAnnFullTextPage_Height ;
	}

	public void setHeight( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_Height = value ;
	}

	public java.util.Vector<StructSdtAnnFullTextPage_blocksItem > getBlocks( )
	{
		// Returns the stored vector itself, so changes made by the caller are seen by this object.
		return gxTv_SdtAnnFullTextPage_Blocks ;
	}

	public void setBlocks( java.util.Vector<StructSdtAnnFullTextPage_blocksItem > value )
	{
		gxTv_SdtAnnFullTextPage_Blocks_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_Blocks = value ;
	}

	protected byte gxTv_SdtAnnFullTextPage_Property_N ;
	protected byte gxTv_SdtAnnFullTextPage_Blocks_N ;
	protected byte sdtIsNull ;
	protected StructSdtAnnFullTextPage_property gxTv_SdtAnnFullTextPage_Property=null ;
	protected java.math.BigDecimal gxTv_SdtAnnFullTextPage_Width ;
	protected java.math.BigDecimal gxTv_SdtAnnFullTextPage_Height ;
	protected java.util.Vector<StructSdtAnnFullTextPage_blocksItem > gxTv_SdtAnnFullTextPage_Blocks=null ;
}
