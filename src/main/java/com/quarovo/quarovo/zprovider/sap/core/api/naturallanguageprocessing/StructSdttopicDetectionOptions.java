/*
 * Options for topic detection, held as four short counts (topics, topics per document, keywords
 * per topic, features). Each count is read and written through a getter and a setter that sets
 * sdtIsNull to 0. Only the feature count carries an _N flag, which starts at 1 and is cleared by
 * setNumfeatures.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdttopicDetectionOptions implements Cloneable, Serializable
{
	public StructSdttopicDetectionOptions( )
	{
		this( -1, new ModelContext(StructSdttopicDetectionOptions.class ));
	}

	/**
	 * The body is empty, so all four counts start at 0. Only Numfeatures has a flag that tells an
	 * explicitly set 0 from the default.
	 */
	public StructSdttopicDetectionOptions( int remoteHandle ,
										   ModelContext context )
	{
	}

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

	public short getNumtopics( )
	{
		return gxTv_SdttopicDetectionOptions_Numtopics;
	}

	public void setNumtopics( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdttopicDetectionOptions_Numtopics = value;
	}

	public short getNumtopicsperdoc( )
	{
		return gxTv_SdttopicDetectionOptions_Numtopicsperdoc;
	}

	public void setNumtopicsperdoc( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdttopicDetectionOptions_Numtopicsperdoc = value;
	}

	public short getNumkeywordspertopic( )
	{
		return gxTv_SdttopicDetectionOptions_Numkeywordspertopic;
	}

	public void setNumkeywordspertopic( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdttopicDetectionOptions_Numkeywordspertopic = value;
	}

	public short getNumfeatures( )
	{
		return gxTv_SdttopicDetectionOptions_Numfeatures;
	}

	public void setNumfeatures( short value )
	{
		gxTv_SdttopicDetectionOptions_Numfeatures_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdttopicDetectionOptions_Numfeatures = value;
	}

	/**
	 * Initialised here rather than in the constructor, so it holds 1 in every new instance.
	 */
	protected byte gxTv_SdttopicDetectionOptions_Numfeatures_N = (byte)(1) ;
	protected byte sdtIsNull ;
	protected short gxTv_SdttopicDetectionOptions_Numtopics ;
	protected short gxTv_SdttopicDetectionOptions_Numtopicsperdoc ;
	protected short gxTv_SdttopicDetectionOptions_Numkeywordspertopic ;
	protected short gxTv_SdttopicDetectionOptions_Numfeatures ;
}
