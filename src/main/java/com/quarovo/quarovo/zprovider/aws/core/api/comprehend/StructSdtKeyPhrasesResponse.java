/*
 * Serializable holder for a key-phrase reply: a Vector of key-phrase items and an error struct.
 * The constructor marks both as absent by setting their _N flags to 1. setKeyphrases and setError
 * clear the matching flag and the shared sdtIsNull. Values pass in and out by reference.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtKeyPhrasesResponse implements Cloneable, Serializable
{
	public StructSdtKeyPhrasesResponse( )
	{
		this( -1, new ModelContext(StructSdtKeyPhrasesResponse.class ));
	}

	/**
	 * Ignores its arguments; only the absence flags are set.
	 */
	public StructSdtKeyPhrasesResponse( int remoteHandle ,
	                                    ModelContext context )
	{
		gxTv_SdtKeyPhrasesResponse_Keyphrases_N = (byte)(1) ;
		gxTv_SdtKeyPhrasesResponse_Error_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone points to the same Vector and error object as the original.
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

	public  Vector<StructSdtKeyPhrasesResponse_KeyPhrasesItem> getKeyphrases( )
	{
		return gxTv_SdtKeyPhrasesResponse_Keyphrases ;
	}

	public void setKeyphrases( Vector<StructSdtKeyPhrasesResponse_KeyPhrasesItem> value )
	{
		gxTv_SdtKeyPhrasesResponse_Keyphrases_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyPhrasesResponse_Keyphrases = value ;
	}

	public  StructSdtKeyPhrasesResponse_error getError( )
	{
		return gxTv_SdtKeyPhrasesResponse_Error ;
	}

	public void setError( StructSdtKeyPhrasesResponse_error value )
	{
		gxTv_SdtKeyPhrasesResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyPhrasesResponse_Error = value ;
	}

	protected byte gxTv_SdtKeyPhrasesResponse_Keyphrases_N ;
	protected byte gxTv_SdtKeyPhrasesResponse_Error_N ;
	protected byte sdtIsNull ;
	/**
	 * Stays null until setKeyphrases runs, so getKeyphrases can return null.
	 */
	protected Vector<StructSdtKeyPhrasesResponse_KeyPhrasesItem> gxTv_SdtKeyPhrasesResponse_Keyphrases=null ;
	protected StructSdtKeyPhrasesResponse_error gxTv_SdtKeyPhrasesResponse_Error=null ;
}
