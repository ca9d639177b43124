/*
 * Holds an optional error object and a decimal score. The error starts null with its _N flag set
 * to 1 by the constructor, while the score starts at BigDecimal zero and has no flag.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtSentiment implements Cloneable, java.io.Serializable
{
	public StructSdtSentiment( )
	{
		this( -1, new ModelContext( StructSdtSentiment.class ));
	}

	public StructSdtSentiment( int remoteHandle ,
			 ModelContext
			 context )
	{
		gxTv_SdtSentiment_Error_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;

		try
		{
			cloned =super.clone() ;
		}
		catch( CloneNotSupportedException  e )
		{
			 cloned =null ;
		}
		return  cloned ;
	}

	public  StructSdtSentiment_error getError( )
	{
		return gxTv_SdtSentiment_Error ;
	}

	public  void setError( StructSdtSentiment_error value )
	{
		gxTv_SdtSentiment_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentiment_Error = value ;
	}

	public  java.math.BigDecimal getScore( )
	{
		return gxTv_SdtSentiment_Score ;
	}

	/**
	 * Unlike setError, this setter touches no _N flag, only sdtIsNull. Nothing but the value
	 * itself records whether a score was ever set.
	 */
	public  void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentiment_Score = value ;
	}



	protected byte gxTv_SdtSentiment_Error_N ;
	protected byte sdtIsNull ;
	protected StructSdtSentiment_error gxTv_SdtSentiment_Error=null ;
	protected java.math.BigDecimal gxTv_SdtSentiment_Score = new java.math.BigDecimal(0) ;
}
