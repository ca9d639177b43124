/*
 * Holds one prediction entry of a topic detection result: a document name plus three untyped
 * Vectors for keywords, scores and topics, each with a getter and a setter. Each Vector setter
 * also sets that field's _N flag and sdtIsNull to 0, so a flag still at 1 means its setter has not
 * run since construction.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtTopicDetectionResult_predictionsItem implements Cloneable, Serializable
{
	public StructSdtTopicDetectionResult_predictionsItem( )
	{
		// The no-argument form passes -1 and a fresh ModelContext, and the two-argument
		// constructor stores neither argument.
		this( -1, new ModelContext(StructSdtTopicDetectionResult_predictionsItem.class ));
	}

	public StructSdtTopicDetectionResult_predictionsItem( int remoteHandle ,
										   ModelContext context )
	{
		// Docname starts as an empty string rather than null, while the three Vectors stay null
		// with their _N flags at 1 until they are set.
		gxTv_SdtTopicDetectionResult_predictionsItem_Docname = "";
		gxTv_SdtTopicDetectionResult_predictionsItem_Keywords_N = (byte)(1);
		gxTv_SdtTopicDetectionResult_predictionsItem_Scores_N = (byte)(1);
		gxTv_SdtTopicDetectionResult_predictionsItem_Topics_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a shallow copy, so the clone shares the same Vector instances
			// with the original and copies the current flag values; the exception cannot occur
			// because the class implements Cloneable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getDocname( )
	{
		return gxTv_SdtTopicDetectionResult_predictionsItem_Docname;
	}

	public void setDocname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_predictionsItem_Docname = value;
	}

	public Vector getKeywords( )
	{
		return gxTv_SdtTopicDetectionResult_predictionsItem_Keywords;
	}

	public void setKeywords( Vector value )
	{
		// The flag is cleared before the value is stored, so even a null argument marks keywords
		// as set (flag 0).
		gxTv_SdtTopicDetectionResult_predictionsItem_Keywords_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_predictionsItem_Keywords = value;
	}

	public Vector getScores( )
	{
		return gxTv_SdtTopicDetectionResult_predictionsItem_Scores;
	}

	public void setScores( Vector value )
	{
		gxTv_SdtTopicDetectionResult_predictionsItem_Scores_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_predictionsItem_Scores = value;
	}

	public Vector getTopics( )
	{
		return gxTv_SdtTopicDetectionResult_predictionsItem_Topics;
	}

	public void setTopics( Vector value )
	{
		gxTv_SdtTopicDetectionResult_predictionsItem_Topics_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_predictionsItem_Topics = value;
	}

	protected String gxTv_SdtTopicDetectionResult_predictionsItem_Docname ;
	protected byte gxTv_SdtTopicDetectionResult_predictionsItem_Keywords_N ;
	protected byte gxTv_SdtTopicDetectionResult_predictionsItem_Scores_N ;
	protected byte gxTv_SdtTopicDetectionResult_predictionsItem_Topics_N ;
	protected byte sdtIsNull ;
	protected Vector gxTv_SdtTopicDetectionResult_predictionsItem_Keywords=null ;
	protected Vector gxTv_SdtTopicDetectionResult_predictionsItem_Scores=null ;
	protected Vector gxTv_SdtTopicDetectionResult_predictionsItem_Topics=null ;
}
