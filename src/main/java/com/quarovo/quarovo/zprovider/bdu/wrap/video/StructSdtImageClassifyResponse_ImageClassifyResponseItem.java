/*
 * Holds one classification entry: an image string, a decimal timestamp, a decimal blur score and
 * an optional Vector of
 * StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem results. Fields are
 * mutable behind getters and setters, and each setter sets sdtIsNull to 0 and stores its argument
 * as given. The result list starts null with Classifyresult_N at 1, and only setClassifyresult
 * sets that flag to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtImageClassifyResponse_ImageClassifyResponseItem   implements Cloneable, java.io.Serializable
{
	public StructSdtImageClassifyResponse_ImageClassifyResponseItem( )
	{
		// Forwards -1 and a fresh ModelContext to the two-argument constructor, which ignores both
		// arguments.
		this( -1, new ModelContext(StructSdtImageClassifyResponse_ImageClassifyResponseItem.class));
	}

	public StructSdtImageClassifyResponse_ImageClassifyResponseItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image = "" ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp = new java.math.BigDecimal(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore = new java.math.BigDecimal(0) ;
		// Example: a new instance returns "" from getImage, zero from getTimestamp and
		// getBlurscore, and null from getClassifyresult, with Classifyresult_N at 1.
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The clone is shallow and shares the result Vector, so a result added through one
			// copy's getter shows up in the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getImage( )
	{
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image ;
	}

	public void setImage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image = value ;
	}

	public java.math.BigDecimal getTimestamp( )
	{
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp ;
	}

	public void setTimestamp( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp = value ;
	}

	public java.math.BigDecimal getBlurscore( )
	{
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore ;
	}

	public void setBlurscore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore = value ;
	}

	public Vector<StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem> getClassifyresult( )
	{
		// Returns the stored Vector itself. It is null until setClassifyresult runs, so callers
		// should check for null before iterating.
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult ;
	}

	public void setClassifyresult( Vector<StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem> value )
	{
		// The flag becomes 0 even when value is null, so it marks a setter call rather than a
		// non-null list.
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult = value ;
	}

	protected byte gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image ;
	protected java.math.BigDecimal gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp ;
	protected java.math.BigDecimal gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore ;
	protected Vector<StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem> gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult=null;
}
