/*
 * Holds one brands entry as a serializable bean: an Id, five string values, a BigDecimal Conf, an
 * Iscustom boolean, a Vector of brands_iInst entries and an untyped Tags Vector. The constructor
 * gives the strings empty values and Conf zero, leaves both Vectors null and marks each with a
 * flag of 1, while Id and Iscustom keep Java defaults. Setters store values as given and, for the
 * two Vectors, drop the matching flag to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_iVideo_insights_brands implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_brands( )
	{
		this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_brands.class));
	}

	/**
	 * Id and Iscustom are not assigned here, so getId() returns 0 and getIscustom() returns false
	 * until their setters run; these are the same values a caller could set on purpose.
	 */
	public StructSdtVideoIndex_iVideo_insights_brands( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_brands_Name = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_Refid = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_Desc = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_Conf = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_brands_Tags_N = (byte)1 ;

	}

	/**
	 * Shallow copy: a clone shares the Instances and Tags Vectors with its original, so appending
	 * a brands_iInst through either object's getInstances() shows in both.
	 */
	public Object clone()
	{
		Object cloned;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneNotSupported)
		{
			return null;
		}
		return cloned;
	}

	/**
	 * Id is a short, so it holds only -32768 to 32767; an int id has to be narrowed by the caller
	 * before setId, and 40000 would wrap to -25536.
	 */
	public short getId( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Id;
	}

	public void setId( short value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_Id = value ;
	}

	public String getName( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Name;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_Name = value ;
	}

	public String getRefid( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Refid;
	}

	public void setRefid( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_Refid = value ;
	}

	public String getRefurl( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl;
	}

	public void setRefurl( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl = value ;
	}

	public String getReftype( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype;
	}

	public void setReftype( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype = value ;
	}

	public String getDesc( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Desc;
	}

	public void setDesc( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_Desc = value ;
	}

	public java.math.BigDecimal getConf( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Conf;
	}

	public void setConf( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_Conf = value ;
	}

	public boolean getIscustom( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom;
	}

	public void setIscustom( boolean value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_brands_iInst> getInstances( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Instances;
	}

	/**
	 * Sets Instances_N to 0 for any argument, null included, so the flag shows only that this
	 * setter ran.
	 */
	public void setInstances( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_brands_iInst> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_Instances = value ;
	}

	/**
	 * A raw Vector, so element types are not checked at compile time; code reading tags must cast
	 * each element and can get a ClassCastException if another type was stored.
	 */
	public java.util.Vector getTags( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Tags;
	}

	public void setTags( java.util.Vector value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_brands_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_brands_Tags = value ;
	}


	/**
	 * Each flag is 1 from construction until its Vector's setter runs, then 0; no shown code
	 * resets it.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_brands_Tags_N;
	protected byte sdtIsNull;
	protected short gxTv_SdtVideoIndex_iVideo_insights_brands_Id ;
	protected boolean gxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_Name ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_Refid ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_Desc ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_brands_Conf ;
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_brands_iInst> gxTv_SdtVideoIndex_iVideo_insights_brands_Instances=null ;
	protected java.util.Vector gxTv_SdtVideoIndex_iVideo_insights_brands_Tags=null ;
}
