/*
 * Holds one recognized-text block as a mutable bean: a text string, a BigDecimal confidence, a
 * nested bounding-box object and an untyped Vector of languages. Both constructors start the text
 * as empty and the confidence as zero, and leave the box and the languages null. Every setter
 * clears sdtIsNull. setBoundingbox also clears the box's _N flag, which the constructor sets to 1,
 * so the two flags show whether any field, or the box, has been assigned. clone gives a shallow
 * copy, so the copy shares the box and the Vector with the original.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtRecognizeText_result_blocksItem implements Cloneable, java.io.Serializable
{
	public StructSdtRecognizeText_result_blocksItem()
	{
		this( -1,  new ModelContext(StructSdtRecognizeText_result_blocksItem.class));
	}

	public StructSdtRecognizeText_result_blocksItem( int remoteHandle,
					ModelContext context )
	{
		gxTv_SdtRecognizeText_result_blocksItem_Text = "";
		gxTv_SdtRecognizeText_result_blocksItem_Confidence = new BigDecimal(0) ;
		gxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N = (byte)(1);
	}

	/**
	 * Because the class implements Cloneable, super.clone does not throw here, so the null result
	 * from the catch path is not reached.
	 */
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

	public String getText( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_result_blocksItem_Text = value ;
		return ;
	}

	public BigDecimal getConfidence( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_Confidence ;
	}

	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_result_blocksItem_Confidence = value ;
		return ;
	}

	public StructSdtRecognizeText_result_blocksItem_boundingBox getBoundingbox( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_Boundingbox ;
	}

	public void setBoundingbox( StructSdtRecognizeText_result_blocksItem_boundingBox value )
	{
		gxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_result_blocksItem_Boundingbox = value ;
		return ;
	}

	public Vector getRecognizedlanguages( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages ;
	}

	public void setRecognizedlanguages( Vector value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages = value ;
		return ;
	}

	/**
	 * Stays 1 until setBoundingbox runs, then 0, even when the value passed is null.
	 */
	protected byte gxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtRecognizeText_result_blocksItem_Text ;
	protected BigDecimal gxTv_SdtRecognizeText_result_blocksItem_Confidence ;
	protected StructSdtRecognizeText_result_blocksItem_boundingBox gxTv_SdtRecognizeText_result_blocksItem_Boundingbox=null ;
	protected Vector gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages=null ;
}
