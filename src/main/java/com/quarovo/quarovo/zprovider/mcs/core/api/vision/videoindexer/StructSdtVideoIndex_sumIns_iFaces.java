/*
 * Describes one face entry in a video index summary: text identifier and reference fields, a
 * numeric id and confidence, name, description and title text, a thumbnail id, seen-duration
 * values, and a list of appearance time ranges. It is a passive holder, and the parent summary
 * keeps these entries in a Vector. Scalar fields start as "" or BigDecimal zero. The appearances
 * list starts null with its _N flag at 1, and setAppearances sets that flag to 0. Every setter
 * clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_sumIns_iFaces implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_sumIns_iFaces( )
	{
		this( -1, new ModelContext(StructSdtVideoIndex_sumIns_iFaces.class));
	}

	/**
	 * Gives every text and numeric field a non-null starting value, so getters on a fresh instance
	 * return "" or zero. Only the appearances list is left null, marked unassigned by
	 * Appearances_N = 1.
	 */
	public StructSdtVideoIndex_sumIns_iFaces( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_sumIns_iFaces_Id = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_sumIns_iFaces_Videoid = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Confidence = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_sumIns_iFaces_Name = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Description = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Title = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_sumIns_iFaces_Appearances_N = (byte)(1) ;
	}

	/**
	 * super.clone() copies references, so a clone and its original share one appearances Vector.
	 * The text and BigDecimal fields are immutable and can be replaced independently.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}


	public  java.math.BigDecimal getId( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Id ;
	}

	/**
	 * The id here is a BigDecimal, unlike the text ids of this class and the parent record.
	 * Callers comparing ids should use compareTo, because BigDecimal.equals also compares scale,
	 * so 2.0 and 2.00 are unequal under equals.
	 */
	public void setId(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Id = value;
	}

	public  String getVideoid( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Videoid ;
	}

	public void setVideoid(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Videoid = value;
	}

	public  String getReferenceid( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid ;
	}

	public void setReferenceid(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid = value;
	}

	public  String getReferencetype( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype ;
	}

	public void setReferencetype(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype = value;
	}

	public  String getKnownpersonid( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid ;
	}

	public void setKnownpersonid(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid = value;
	}

	public  java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Confidence ;
	}

	/**
	 * Stores the value as given with no range check, and the constructor default is zero.
	 */
	public void setConfidence(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Confidence = value;
	}

	public  String getName( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Name ;
	}

	public void setName(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Name = value;
	}

	public  String getDescription( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Description ;
	}

	public void setDescription(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Description = value;
	}

	public  String getTitle( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Title ;
	}

	public void setTitle(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Title = value;
	}

	public  String getThumbnailid( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid ;
	}

	public void setThumbnailid(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid = value;
	}

	/**
	 * Returns the stored Vector itself, or null when setAppearances has not run, so check for null
	 * before iterating.
	 */
	public  java.util.Vector<StructSdtVideoIndex_sumIns_iFaces_iAppearances>  getAppearances( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Appearances ;
	}

	/**
	 * Clears Appearances_N before storing, so the flag shows that the call was made even if the
	 * value passed is null.
	 */
	public void setAppearances(  java.util.Vector<StructSdtVideoIndex_sumIns_iFaces_iAppearances>  value )
	{
		gxTv_SdtVideoIndex_sumIns_iFaces_Appearances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Appearances = value;
	}

	public  java.math.BigDecimal getSeenduration( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration ;
	}

	public void setSeenduration(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration = value;
	}

	public  java.math.BigDecimal getSeendurationratio( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio ;
	}

	/**
	 * Stores the ratio unchanged, and nothing here relates it to getSeenduration or checks its
	 * range.
	 */
	public void setSeendurationratio(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio = value;
	}

	protected byte gxTv_SdtVideoIndex_sumIns_iFaces_Appearances_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Videoid ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Name ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Description ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Title ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_Id ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_Confidence ;
	protected java.util.Vector<StructSdtVideoIndex_sumIns_iFaces_iAppearances> gxTv_SdtVideoIndex_sumIns_iFaces_Appearances=null ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio ;
}
