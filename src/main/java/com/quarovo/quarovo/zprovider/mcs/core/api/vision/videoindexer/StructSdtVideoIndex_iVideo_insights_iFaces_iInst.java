/*
 * Mutable value holder for one face instance: four strings (Astart, Aend, Start, End) plus an
 * untyped Vector named Thumbids. Setters store values directly and clear sdtIsNull. setThumbids
 * also clears the Thumbids flag, which the constructor sets to 1.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_iVideo_insights_iFaces_iInst implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iFaces_iInst( )
	{
		// Delegates with handle -1 and a new ModelContext. The other constructor keeps neither of
		// them.
		this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iFaces_iInst.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iFaces_iInst(int remoteHandle,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Astart = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Aend = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Start = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_End = "";
		// Thumbids itself stays null here, so getThumbids returns null until setThumbids is
		// called. The flag then drops to 0 even if null was passed.
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Thumbids_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone and the source share one Thumbids Vector.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;

	}


	/**
	 * Returns a raw Vector with no element type, so callers must cast each element. Nothing here
	 * limits what it holds.
	 */
	public java.util.Vector getThumbids( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Thumbids ;
	}

	/**
	 * Keeps the caller's Vector reference rather than a copy.
	 */
	public void setThumbids( java.util.Vector value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Thumbids_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Thumbids = value ;
	}



	public String getAstart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Astart ;
	}

	public void setAstart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Astart = value ;
	}



	public String getAend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Aend ;
	}

	public void setAend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Aend = value ;
	}



	public String getStart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Start ;
	}

	public void setStart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Start = value ;
	}



	public String getEnd( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_End ;
	}

	public void setEnd( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_End = value ;
	}



	protected byte gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Thumbids_N ;

	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Astart  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Aend  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Start  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_End  ;
	protected  java.util.Vector gxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Thumbids = null  ;
}
