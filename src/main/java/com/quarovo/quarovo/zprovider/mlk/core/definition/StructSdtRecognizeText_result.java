/*
 * Holds a text string, which starts empty, and a Vector of
 * StructSdtRecognizeText_result_blocksItem, which starts null, each with a plain getter and
 * setter.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtRecognizeText_result implements Cloneable, Serializable
{
	public StructSdtRecognizeText_result( )
	{
		this( -1, new ModelContext(StructSdtRecognizeText_result.class));
	}

	public StructSdtRecognizeText_result( int remoteHandle ,
				ModelContext context )
	{
		// Only the text gets a default; the blocks Vector stays null, so callers must check
		// getBlocks for null before iterating.
		gxTv_SdtRecognizeText_result_Text = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getText( )
	{
		return gxTv_SdtRecognizeText_result_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_result_Text = value ;
	}

	public Vector<StructSdtRecognizeText_result_blocksItem> getBlocks( )
	{
		return gxTv_SdtRecognizeText_result_Blocks ;
	}

	/**
	 * Stores the caller's Vector itself, and a copy made by clone shares that same Vector.
	 */
	public void setBlocks( Vector<StructSdtRecognizeText_result_blocksItem> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_result_Blocks = value ;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtRecognizeText_result_Text ;
	protected Vector<StructSdtRecognizeText_result_blocksItem> gxTv_SdtRecognizeText_result_Blocks = null;

}
