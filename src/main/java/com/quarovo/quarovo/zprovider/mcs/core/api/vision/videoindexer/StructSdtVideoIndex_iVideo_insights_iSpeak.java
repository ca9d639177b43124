/*
 * Holds an Id, a Name and a Vector of StructSdtVideoIndex_iVideo_insights_iSpeak_iInst entries,
 * each entry carrying its own four string values. The constructor gives Id and Name non-null
 * starting values and sets Instances_N to 1 while the list is still null. setInstances lowers that
 * flag to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoIndex_iVideo_insights_iSpeak implements Cloneable, Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iSpeak( )
	{
		this( -1, new ModelContext( StructSdtVideoIndex_iVideo_insights_iSpeak.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iSpeak( int remoteHandle ,
														ModelContext context )
	{
		// Id starts as new BigDecimal(0) with scale 0, so equals against 0.00 is false while
		// compareTo gives 0.
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id = new BigDecimal(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name = "" ;

		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_N = (byte)(1);

	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public BigDecimal getId( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id ;
	}

	public void setId( BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name = value;
	}

	public Vector<StructSdtVideoIndex_iVideo_insights_iSpeak_iInst> getInstances( )
	{
		// Returns the stored Vector itself, so a caller's changes show up here and in any clone,
		// since clone copies only the reference.
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances ;
	}

	public void setInstances( Vector<StructSdtVideoIndex_iVideo_insights_iSpeak_iInst> value )
	{
		// Cleared even when value is null, so an Instances_N of 0 shows that setInstances ran, not
		// that a list is present.
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances = value;
	}

	protected byte gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id ;
	protected Vector<StructSdtVideoIndex_iVideo_insights_iSpeak_iInst> gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances=null ;
}
