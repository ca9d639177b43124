/*
 * Holds four string values, Astart, Aend, Start and End, as one entry of the Instances list of
 * StructSdtVideoIndex_iVideo_insights_iSpeak, with a plain getter and setter for each. Every
 * setter stores the argument unchanged, null included, and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVideoIndex_iVideo_insights_iSpeak_iInst implements Cloneable, Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iSpeak_iInst( )
	{
		this( -1, new ModelContext( StructSdtVideoIndex_iVideo_insights_iSpeak_iInst.class ));
	}

	/**
	 * Both arguments are ignored and all fields keep their declared starting values, so the
	 * no-argument form yields the same state.
	 */
	public StructSdtVideoIndex_iVideo_insights_iSpeak_iInst( int remoteHandle ,
														ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// A shallow copy is enough because every field is a String or a byte, so the copy and
			// the original share no mutable state.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getAstart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_Astart ;
	}

	public void setAstart( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_Astart = value;
	}

	public String getAend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_Aend ;
	}

	public void setAend( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_Aend = value;
	}

	public String getStart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_Start ;
	}

	public void setStart( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_Start = value;
	}

	public String getEnd( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_End ;
	}

	public void setEnd( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_End = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_Astart = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_Aend = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_Start = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSpeak_iInst_End = "" ;
}
