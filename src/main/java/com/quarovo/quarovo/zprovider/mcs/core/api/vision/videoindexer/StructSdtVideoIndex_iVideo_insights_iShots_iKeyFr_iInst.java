/*
 * Holds five string values, Thumbid, Astart, Aend, Start and End, in a final Cloneable,
 * Serializable value object with one getter and one setter for each value. Each setter stores its
 * argument as given, null included, and writes 0 to sdtIsNull. Since every field is a String or a
 * byte, a clone shares nothing mutable with the original.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst implements Cloneable, Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst( )
	{
		// Delegates with a handle of -1 and a new ModelContext for this class, but the
		// two-argument constructor uses neither, so both constructors give the same state.
		this( -1, new ModelContext( StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst( int remoteHandle ,
														ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Object.clone copies each field, and because the class implements Cloneable the catch
			// is not reached in practice, so the copy is returned rather than null.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getThumbid( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Thumbid ;
	}

	public void setThumbid( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Thumbid = value;
	}

	public String getAstart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Astart ;
	}

	public void setAstart( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Astart = value;
	}

	public String getAend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Aend ;
	}

	public void setAend( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Aend = value;
	}

	public String getStart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Start ;
	}

	public void setStart( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Start = value;
	}

	public String getEnd( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_End ;
	}

	public void setEnd( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_End = value;
	}

	protected byte sdtIsNull ;
	/**
	 * Each string starts empty, so a getter returns "" rather than null until a setter is passed
	 * null.
	 */
	protected String gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Thumbid = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Astart = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Aend = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_Start = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst_End = "" ;
}
