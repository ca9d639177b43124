/*
 * Holds an error object and an untyped Vector of keyphrases, each starting null with an _N flag
 * set to 1. A setter stores the reference and sets its own flag and sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtPhrases implements Cloneable, java.io.Serializable
{
	public StructSdtPhrases( )
	{
		this( -1, new ModelContext( StructSdtPhrases.class ));
	}

	public StructSdtPhrases( int remoteHandle ,
			 ModelContext
			 context )
	{
		gxTv_SdtPhrases_Error_N = (byte)(1) ;
		gxTv_SdtPhrases_Keyphrases_N = (byte)(1) ;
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

	public  StructSdtPhrases_error getError( )
	{
		return gxTv_SdtPhrases_Error ;
	}

	public  void setError( StructSdtPhrases_error value )
	{
		gxTv_SdtPhrases_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPhrases_Error = value ;
	}

	/**
	 * The Vector has no element type, so callers cast what they read. Both it and the error object
	 * are returned as the same references that were stored.
	 */
	public  Vector getKeyphrases( )
	{
		return gxTv_SdtPhrases_Keyphrases ;
	}

	public  void setKeyphrases( Vector value )
	{
		gxTv_SdtPhrases_Keyphrases_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPhrases_Keyphrases = value ;
	}



	protected byte gxTv_SdtPhrases_Error_N ;
	protected byte gxTv_SdtPhrases_Keyphrases_N ;
	protected byte sdtIsNull ;
	protected StructSdtPhrases_error gxTv_SdtPhrases_Error=null ;
	protected Vector gxTv_SdtPhrases_Keyphrases=null ;
}
