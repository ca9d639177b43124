/*
 * Holds Astart, Aend, Start and End as strings for one entry in the Instances list of
 * StructSdtVideoIndex_iVideo_insights_iVisContMod. Each value has a getter and a setter, and the
 * setters write 0 to sdtIsNull before storing the value as given.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVideoIndex_iVideo_insights_iVisContMod_iInst implements Cloneable, Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iVisContMod_iInst( )
	{
		this( -1, new ModelContext( StructSdtVideoIndex_iVideo_insights_iVisContMod_iInst.class ));
	}

	/**
	 * Neither remoteHandle nor context is kept, so the ModelContext built by the no-argument
	 * constructor is dropped once the call returns.
	 */
	public StructSdtVideoIndex_iVideo_insights_iVisContMod_iInst( int remoteHandle ,
														ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Shallow copy via Object.clone. Since the class is Cloneable the catch is not
			// reached, and null is not returned in practice.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getAstart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_Astart ;
	}

	public void setAstart( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_Astart = value;
	}

	public String getAend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_Aend ;
	}

	public void setAend( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_Aend = value;
	}

	public String getStart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_Start ;
	}

	public void setStart( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_Start = value;
	}

	public String getEnd( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_End ;
	}

	public void setEnd( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_End = value;
	}

	protected byte sdtIsNull ;
	/**
	 * The four values start empty, so a fresh entry reads as "" for each of them.
	 */
	protected String gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_Astart = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_Aend = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_Start = "" ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_iInst_End = "" ;
}
