/*
 * Holds one label entry as a mutable value object: a BigDecimal Id, Name and Lang strings, and an
 * optional Vector of StructSdtVideoIndex_iVideo_insights_labelsItem_iItem entries. Each setter
 * stores its argument as given and sets sdtIsNull to 0. setInstances also lowers the Instances_N
 * byte that the constructor raises to 1. Getters return the stored references without checks or
 * copies.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoIndex_iVideo_insights_labelsItem implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_labelsItem()
	{
		// Passes handle -1 and a new ModelContext for this class; the two-argument constructor
		// never stores or reads either argument.
		this( -1,  new ModelContext(StructSdtVideoIndex_iVideo_insights_labelsItem.class));
	}

	public StructSdtVideoIndex_iVideo_insights_labelsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id = new BigDecimal(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang = "" ;
		// Instances is still null here from its field initializer. Only setInstances lowers this
		// flag to 0, and no shown code raises it back to 1.
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// super.clone() copies fields shallowly, so a clone shares the same Instances Vector
			// with the original, and adding an item through one is seen through the other.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public BigDecimal getId( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id ;
	}

	public void setId( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id = value ;
	}

	public String getName( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name = value ;
	}

	public String getLang( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang ;
	}

	public void setLang( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang = value ;
	}

	public Vector<StructSdtVideoIndex_iVideo_insights_labelsItem_iItem> getInstances( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances ;
	}

	public void setInstances( Vector<StructSdtVideoIndex_iVideo_insights_labelsItem_iItem> value )
	{
			gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances = value ;
	}

	protected byte gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id ;
	protected Vector<StructSdtVideoIndex_iVideo_insights_labelsItem_iItem> gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances=null ;
}

;
