/*
 * Mutable value holder for one FrPatt instance entry, made of the four strings Astart, Aend, Start
 * and End. Each setter stores its argument unchanged and clears sdtIsNull. Each getter returns its
 * field as is.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_iVideo_insights_iFrPatt_iInst implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iFrPatt_iInst( )
	{
		// Delegates with handle -1 and a new ModelContext. The other constructor keeps neither of
		// them.
		this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iFrPatt_iInst.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iFrPatt_iInst(int remoteHandle,
			ModelContext context )
	{
		// Fields start empty, so a freshly built instance reads as four empty strings rather than
		// nulls.
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Astart = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Aend = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Start = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_End = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Succeeds because the class implements Cloneable. The only fields are strings and a
			// byte, so the copy shares nothing mutable with the source.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;

	}


	public String getAstart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Astart ;
	}

	public void setAstart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Astart = value ;
	}



	public String getAend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Aend ;
	}

	public void setAend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Aend = value ;
	}



	public String getStart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Start ;
	}

	/**
	 * Start and End are kept as raw text. Nothing here parses them or checks that Start comes
	 * before End, so ordering is up to the caller.
	 */
	public void setStart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Start = value ;
	}



	public String getEnd( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_End ;
	}

	public void setEnd( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_End = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Astart  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Aend  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_Start  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_iInst_End  ;
}
