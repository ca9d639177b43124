/*
 * Holds one brands_iInst entry as a serializable bean of five string values: Brandtype, Astart,
 * Aend, Start and End. The constructor sets each to an empty string, and the setters store values
 * as given, clearing only sdtIsNull; none of these members has a presence flag.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_iVideo_insights_brands_iInst implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_brands_iInst( )
	{
		this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_brands_iInst.class));
	}

	/**
	 * No member is a list or nested object, so the default state is complete here: every getter
	 * returns an empty string until its setter runs.
	 */
	public StructSdtVideoIndex_iVideo_insights_brands_iInst( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Brandtype = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Astart = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Aend = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Start = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_End = "";

	}

	/**
	 * All fields are Strings or a byte, and Strings are immutable, so this shallow copy is
	 * independent: a setter called on the clone leaves the original unchanged.
	 */
	public Object clone()
	{
		Object cloned;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneNotSupported)
		{
			return null;
		}
		return cloned;
	}

	public String getBrandtype( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Brandtype;
	}

	public void setBrandtype( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Brandtype = value ;
	}

	public String getAstart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Astart;
	}

	/**
	 * Astart is kept as a plain string with no parsing or format check, so any text, null
	 * included, is stored as passed and returned unchanged by getAstart.
	 */
	public void setAstart( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Astart = value ;
	}

	public String getAend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Aend;
	}

	public void setAend( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Aend = value ;
	}

	public String getStart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Start;
	}

	public void setStart( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Start = value ;
	}

	public String getEnd( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_End;
	}

	public void setEnd( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_End = value ;
	}



	protected byte sdtIsNull;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Brandtype ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Astart ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Aend ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_Start ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_iInst_End ;
}
