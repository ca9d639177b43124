/*
 * Mutable value holder for one block record: a BigDecimal Id and a Vector of
 * StructSdtVideoIndex_iVideo_insights_iBlocks_iInst entries. Getters return fields as stored.
 * Setters assign directly and clear sdtIsNull, and setInstances also clears the instances flag, so
 * that flag shows whether a list was ever assigned.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_iVideo_insights_iBlocks implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iBlocks( )
	{
		// Passes handle -1 and a new ModelContext for this class on to the two-argument
		// constructor, which keeps neither of them.
		this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iBlocks.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iBlocks(int remoteHandle,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id = new java.math.BigDecimal(0);
		// The instances flag starts at 1 while the list is still null. setInstances lowers it to 0
		// even when passed null.
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;

	}


	public java.math.BigDecimal getId( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id ;
	}

	public void setId( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id = value ;
	}



	public java.util.Vector<StructSdtVideoIndex_iVideo_insights_iBlocks_iInst > getInstances( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances ;
	}

	public void setInstances( java.util.Vector<StructSdtVideoIndex_iVideo_insights_iBlocks_iInst>value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances = value;
	}


	protected byte gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_N ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id ;
	protected byte sdtIsNull ;
	protected  java.util.Vector<StructSdtVideoIndex_iVideo_insights_iBlocks_iInst> gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances = null  ;
}
