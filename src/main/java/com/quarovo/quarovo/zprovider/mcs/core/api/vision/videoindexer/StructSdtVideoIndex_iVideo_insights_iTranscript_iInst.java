/*
 * Holds the four string values Astart, Aend, Start and End for one entry in the Instances list of
 * StructSdtVideoIndex_iVideo_insights_iTranscript. Each value has a getter and a setter, and the
 * setters store the argument unchanged, null included, after writing 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVideoIndex_iVideo_insights_iTranscript_iInst implements Cloneable, Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iTranscript_iInst( )
	{
		// Passes -1 and a fresh ModelContext to the two-argument constructor, whose body is empty,
		// so only the field initializers below set the state.
		this( -1, new ModelContext( StructSdtVideoIndex_iVideo_insights_iTranscript_iInst.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iTranscript_iInst( int remoteHandle ,
														ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Object.clone copies each field, and with only Strings and a byte, the original and
			// the copy cannot affect each other.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getAstart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart ;
	}

	public void setAstart( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart = value;
	}

	public String getAend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend ;
	}

	public void setAend( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend = value;
	}

	public String getStart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start ;
	}

	public void setStart( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start = value;
	}

	public String getEnd( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End ;
	}

	public void setEnd( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End = value;
	}

	protected byte sdtIsNull ;
	/**
	 * Empty strings rather than null, so a fresh instance needs no null check until a setter is
	 * passed null.
	 */
	protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End = "" ;
}
