/*
 * Holds one summary record of a video index as a mutable, serializable value object: five text
 * fields, a nested duration object, lists of face, sentiment and label entries, and a statistics
 * object. Callers fill it through the setters and read it back through the getters, and no method
 * computes anything. Each setter clears sdtIsNull. The setters for the five object and list fields
 * also clear that field's own _N flag, so the flags record which of those fields have been
 * assigned since construction.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_sumIns implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with a remote handle of -1 and a fresh ModelContext for this class, so both
	 * constructors leave an instance in the same starting state.
	 */
	public StructSdtVideoIndex_sumIns( )
	{
		this( -1, new ModelContext(StructSdtVideoIndex_sumIns.class));
	}

	/**
	 * Starts the text fields at "" so their getters return an empty string rather than null until
	 * they are set. It marks each of the five object and list fields as unassigned by setting its
	 * _N flag to 1, and those fields themselves stay null.
	 */
	public StructSdtVideoIndex_sumIns( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_sumIns_Name = "" ;
		gxTv_SdtVideoIndex_sumIns_Id = "" ;
		gxTv_SdtVideoIndex_sumIns_Privmode = "" ;
		gxTv_SdtVideoIndex_sumIns_Thumbvidid = "" ;
		gxTv_SdtVideoIndex_sumIns_Thumbid = "" ;
		gxTv_SdtVideoIndex_sumIns_Duration_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_Faces_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_Sentiments_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_Labels_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_Statistics_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies fields one for one, so a clone shares the same duration, statistics and
	 * Vector instances with the original, and a change to a list through one copy shows in the
	 * other. Because the class implements Cloneable, super.clone() does not throw here and the
	 * result is not null.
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


	public  String getName( )
	{
		return gxTv_SdtVideoIndex_sumIns_Name ;
	}

	public void setName(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_Name = value;
	}

	public  String getId( )
	{
		return gxTv_SdtVideoIndex_sumIns_Id ;
	}

	public void setId(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_Id = value;
	}

	public  String getPrivmode( )
	{
		return gxTv_SdtVideoIndex_sumIns_Privmode ;
	}

	public void setPrivmode(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_Privmode = value;
	}

	public  StructSdtVideoIndex_sumIns_duration  getDuration( )
	{
		return gxTv_SdtVideoIndex_sumIns_Duration ;
	}

	/**
	 * Accepts null without a check, and the _N flag still goes to 0, so a flag of 0 means the
	 * setter was called, not that the value is non-null.
	 */
	public void setDuration(  StructSdtVideoIndex_sumIns_duration  value )
	{
		gxTv_SdtVideoIndex_sumIns_Duration_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_Duration = value;
	}

	public  String getThumbvidid( )
	{
		return gxTv_SdtVideoIndex_sumIns_Thumbvidid ;
	}

	public void setThumbvidid(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_Thumbvidid = value;
	}

	public  String getThumbid( )
	{
		return gxTv_SdtVideoIndex_sumIns_Thumbid ;
	}

	public void setThumbid(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_Thumbid = value;
	}

	/**
	 * Returns the live Vector, or null if setFaces has not been called, so callers that add to it
	 * change this object's state directly.
	 */
	public  java.util.Vector<StructSdtVideoIndex_sumIns_iFaces>  getFaces( )
	{
		return gxTv_SdtVideoIndex_sumIns_Faces ;
	}

	public void setFaces(  java.util.Vector<StructSdtVideoIndex_sumIns_iFaces>  value )
	{
		gxTv_SdtVideoIndex_sumIns_Faces_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_Faces = value;
	}

	public  java.util.Vector<StructSdtVideoIndex_sumIns_iSents>  getSentiments( )
	{
		return gxTv_SdtVideoIndex_sumIns_Sentiments ;
	}

	public void setSentiments(  java.util.Vector<StructSdtVideoIndex_sumIns_iSents>  value )
	{
		gxTv_SdtVideoIndex_sumIns_Sentiments_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_Sentiments = value;
	}

	public  java.util.Vector<StructSdtVideoIndex_sumIns_labelsItem>  getLabels( )
	{
		return gxTv_SdtVideoIndex_sumIns_Labels ;
	}

	public void setLabels(  java.util.Vector<StructSdtVideoIndex_sumIns_labelsItem>  value )
	{
		gxTv_SdtVideoIndex_sumIns_Labels_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_Labels = value;
	}

	public  StructSdtVideoIndex_sumIns_statistics  getStatistics( )
	{
		return gxTv_SdtVideoIndex_sumIns_Statistics ;
	}

	public void setStatistics(  StructSdtVideoIndex_sumIns_statistics  value )
	{
		gxTv_SdtVideoIndex_sumIns_Statistics_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_Statistics = value;
	}

	/**
	 * Each _N flag is 1 from the constructor until the matching setter runs, and 0 after that. For
	 * example, a new instance given only setLabels has Labels_N at 0 and the other four flags at
	 * 1.
	 */
	protected byte gxTv_SdtVideoIndex_sumIns_Duration_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_Faces_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_Sentiments_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_Labels_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_Statistics_N ;
	/**
	 * Java starts this at 0, and each setter writes 0 again.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_sumIns_Name ;
	protected String gxTv_SdtVideoIndex_sumIns_Id ;
	protected String gxTv_SdtVideoIndex_sumIns_Privmode ;
	protected String gxTv_SdtVideoIndex_sumIns_Thumbvidid ;
	protected String gxTv_SdtVideoIndex_sumIns_Thumbid ;
	protected StructSdtVideoIndex_sumIns_duration gxTv_SdtVideoIndex_sumIns_Duration=null ;
	protected java.util.Vector<StructSdtVideoIndex_sumIns_iFaces> gxTv_SdtVideoIndex_sumIns_Faces=null ;
	protected java.util.Vector<StructSdtVideoIndex_sumIns_iSents> gxTv_SdtVideoIndex_sumIns_Sentiments=null ;
	protected java.util.Vector<StructSdtVideoIndex_sumIns_labelsItem> gxTv_SdtVideoIndex_sumIns_Labels=null ;
	protected StructSdtVideoIndex_sumIns_statistics gxTv_SdtVideoIndex_sumIns_Statistics=null ;
}
