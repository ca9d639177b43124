/*
 * Groups two optional parts: a Vector of target items and a single document object, both null at
 * construction with their _N flags at 1. Each setter stores its value, sets its own flag to 0 and
 * clears sdtIsNull. Clone is shallow, so a clone shares the same targets Vector and document
 * object.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_sentiment implements Cloneable, java.io.Serializable
{

	public StructSdtTextAnalysis_sentiment( )
	{
		this( -1, new ModelContext( StructSdtTextAnalysis_sentiment.class ));
	}

	public StructSdtTextAnalysis_sentiment( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtTextAnalysis_sentiment_Targets_N = (byte)(1);
		gxTv_SdtTextAnalysis_sentiment_Document_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	/**
	 * Returns the stored Vector itself, or null before setTargets is called. Changes made through
	 * the returned list change this object without touching the _N flag.
	 */
	public java.util.Vector<StructSdtTextAnalysis_sentiment_tarItem> getTargets( )
	{
		return gxTv_SdtTextAnalysis_sentiment_Targets ;
	}

	public void setTargets( java.util.Vector<StructSdtTextAnalysis_sentiment_tarItem> value )
	{
		gxTv_SdtTextAnalysis_sentiment_Targets_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sentiment_Targets = value ;
	}

	public StructSdtTextAnalysis_sentiment_document getDocument( )
	{
		return gxTv_SdtTextAnalysis_sentiment_Document ;
	}

	public void setDocument( StructSdtTextAnalysis_sentiment_document value )
	{
		gxTv_SdtTextAnalysis_sentiment_Document_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sentiment_Document = value ;
	}



	protected byte gxTv_SdtTextAnalysis_sentiment_Targets_N;
	protected byte gxTv_SdtTextAnalysis_sentiment_Document_N;
	protected byte sdtIsNull ;
	protected java.util.Vector<StructSdtTextAnalysis_sentiment_tarItem> gxTv_SdtTextAnalysis_sentiment_Targets=null;
	protected StructSdtTextAnalysis_sentiment_document gxTv_SdtTextAnalysis_sentiment_Document=null;
}
