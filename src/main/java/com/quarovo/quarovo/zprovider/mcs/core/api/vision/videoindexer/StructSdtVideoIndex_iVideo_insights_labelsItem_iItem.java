/*
 * Holds one entry of a label's Instances Vector: four strings, Astart, Aend, Start and End, plus a
 * BigDecimal named Conf. Each setter stores its argument unchanged and sets sdtIsNull to 0.
 * Nothing parses or compares the strings, so their format and order are whatever the caller
 * supplies. Unlike the label class, no field here has an _N presence flag.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtVideoIndex_iVideo_insights_labelsItem_iItem implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_labelsItem_iItem()
	{
		// Passes handle -1 and a fresh ModelContext; the two-argument constructor ignores both
		// values.
		this( -1,  new ModelContext(StructSdtVideoIndex_iVideo_insights_labelsItem_iItem.class));
	}

	public StructSdtVideoIndex_iVideo_insights_labelsItem_iItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start = "" ;
		// The four strings start empty rather than null. Conf is not set here because its field
		// initializer has already made it zero before this body runs.
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// A shallow copy is enough for independence here: String and BigDecimal are immutable,
			// and calling a setter on the clone replaces only the clone's reference.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public BigDecimal getConf( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf ;
	}

	public void setConf( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf = value ;
	}

	public String getAstart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart ;
	}

	public void setAstart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart = value ;
	}

	public String getAend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend ;
	}

	public void setAend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend = value ;
	}

	public String getStart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start ;
	}

	public void setStart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start = value ;
	}

	public String getEnd( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End ;
	}

	public void setEnd( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End ;
	/**
	 * Conf is zero under either constructor, but setConf(null) still makes getConf return null.
	 */
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf = new BigDecimal(0) ;

}

;
