/*
 * Holds Id, Text, Conf, Sperid, Language and a Vector of
 * StructSdtVideoIndex_iVideo_insights_iTranscript_iInst entries, each entry with four string
 * values. The constructor fills the four object fields so their getters return 0 or "" rather than
 * null. Sperid stays at the short default of 0, and Instances stays null with Instances_N at 1.
 * setInstances sets Instances_N to 0, and every setter writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoIndex_iVideo_insights_iTranscript implements Cloneable, Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iTranscript( )
	{
		this( -1, new ModelContext( StructSdtVideoIndex_iVideo_insights_iTranscript.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iTranscript( int remoteHandle ,
														ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id = new BigDecimal(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text = "" ;
		// Conf starts at new BigDecimal(0). Compare it with compareTo, because equals also checks
		// scale, so 0 and 0.0 would count as unequal.
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf = new BigDecimal(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language = "" ;

		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N = (byte)(1);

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
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id ;
	}

	public void setId( BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id = value;
	}

	public String getText( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text = value;
	}

	public BigDecimal getConf( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf ;
	}

	public void setConf( BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf = value;
	}

	public short getSperid( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid ;
	}

	/**
	 * Takes a short, so an int caller must cast: 40000 cast to short becomes 40000 - 65536 =
	 * -25536 and is stored without a check.
	 */
	public void setSperid( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid = value;
	}

	public String getLanguage( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language ;
	}

	public void setLanguage( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language = value;
	}

	public Vector<StructSdtVideoIndex_iVideo_insights_iTranscript_iInst> getInstances( )
	{
		// Returns the live Vector, which is null on a fresh object and is shared with any clone
		// because clone copies only the reference.
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances ;
	}

	public void setInstances( Vector<StructSdtVideoIndex_iVideo_insights_iTranscript_iInst> value )
	{
		// Set before the list is stored and whether or not value is null, so an Instances_N of 0
		// means only that this setter was called.
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances = value;
	}

	protected byte gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N ;
	protected byte sdtIsNull ;
	protected short gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf ;
	protected Vector<StructSdtVideoIndex_iVideo_insights_iTranscript_iInst> gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances=null ;
}
