/*
 * Mutable value holder for one face record: BigDecimal Id and Conf, six strings (Name, Desc,
 * Thumbid, Refid, Title, Imgurl), and a Vector of StructSdtVideoIndex_iVideo_insights_iFaces_iInst
 * entries. Setters assign directly and clear sdtIsNull, and setInstances also clears the instances
 * flag. Each instance entry carries its own Thumbids Vector, which gives a three-level tree from
 * face to instance to Thumbids.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_iVideo_insights_iFaces implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iFaces( )
	{
		// Delegates with handle -1 and a fresh ModelContext. The two-argument constructor does not
		// store them.
		this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iFaces.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iFaces(int remoteHandle,
			ModelContext context )
	{
		// Both BigDecimal fields start at zero and the strings start empty, so on a fresh object
		// only the Instances list can be null.
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl = "";
		// getInstances does not read this flag, so a fresh object returns null from getInstances
		// while the flag stays at 1 until setInstances runs.
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone shares the same Instances Vector, so adding or removing
			// entries through one object is seen through the other. The BigDecimal and String
			// fields are immutable, so sharing them has no such effect.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;

	}


	public java.math.BigDecimal getId( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id ;
	}

	public void setId( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id = value ;
	}



	public String getName( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name = value ;
	}



	public java.math.BigDecimal getConf( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf ;
	}

	/**
	 * Stored as given, with no scale or range applied. For example, setting 0.875 keeps that exact
	 * BigDecimal.
	 */
	public void setConf( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf = value ;
	}



	public String getDesc( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc ;
	}

	public void setDesc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc = value ;
	}



	public String getThumbid( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid ;
	}

	public void setThumbid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid = value ;
	}



	public String getRefid( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid ;
	}

	public void setRefid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid = value ;
	}



	public String getTitle( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title ;
	}

	public void setTitle( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title = value ;
	}



	public String getImgurl( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl ;
	}

	public void setImgurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl = value ;
	}



	public java.util.Vector<StructSdtVideoIndex_iVideo_insights_iFaces_iInst > getInstances( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances ;
	}

	/**
	 * Stores the caller's Vector itself, not a copy, so later changes the caller makes to it show
	 * through getInstances.
	 */
	public void setInstances( java.util.Vector<StructSdtVideoIndex_iVideo_insights_iFaces_iInst>value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances = value;
	}


	protected byte gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N ;

	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name  ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl  ;
	protected  java.util.Vector<StructSdtVideoIndex_iVideo_insights_iFaces_iInst> gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances = null  ;
}
