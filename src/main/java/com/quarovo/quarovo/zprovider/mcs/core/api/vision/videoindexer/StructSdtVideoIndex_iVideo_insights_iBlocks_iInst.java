/*
 * Mutable value holder for one block instance entry, made of four strings: Astart, Aend, Start and
 * End. Each setter stores its value as given, with no parsing or checks, and clears sdtIsNull.
 * Each getter returns the stored string.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_iVideo_insights_iBlocks_iInst implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iBlocks_iInst( )
	{
		// Delegates with handle -1 and a new ModelContext. The other constructor keeps neither of
		// them.
		this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iBlocks_iInst.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iBlocks_iInst(int remoteHandle,
			ModelContext context )
	{
		// All four strings start empty rather than null, so a getter called before its setter
		// returns an empty string.
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart = "";
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend = "";
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start = "";
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a shallow field copy and succeeds because the class implements
			// Cloneable. All fields are strings or a byte, so the copy does not depend on the
			// source.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;

	}


	public String getAstart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart ;
	}

	public void setAstart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart = value ;
	}



	public String getAend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend ;
	}

	public void setAend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend = value ;
	}



	public String getStart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start ;
	}

	public void setStart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start = value ;
	}



	public String getEnd( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End ;
	}

	public void setEnd( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End  ;
}
