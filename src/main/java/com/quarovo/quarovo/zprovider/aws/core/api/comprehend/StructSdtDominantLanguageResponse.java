/*
 * Serializable holder for a dominant-language reply: a Vector of language items and an error
 * struct, each with its own _N flag. The constructor marks both fields absent by setting _N to 1,
 * and each setter clears its field's _N flag and the shared sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtDominantLanguageResponse implements Cloneable, Serializable
{
	public StructSdtDominantLanguageResponse( )
	{
		this( -1, new ModelContext(StructSdtDominantLanguageResponse.class ));
	}

	/**
	 * The arguments are not read; only the two _N flags are set.
	 */
	public StructSdtDominantLanguageResponse( int remoteHandle ,
	                                          ModelContext context )
	{
		gxTv_SdtDominantLanguageResponse_Languages_N = (byte)(1) ;
		gxTv_SdtDominantLanguageResponse_Error_N = (byte)(1) ;
	}

	/**
	 * super.clone() copies fields shallowly, so the clone shares the same Vector and error object
	 * with the original; null is returned only if the copy throws.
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

	public  Vector<StructSdtDominantLanguageResponse_LanguagesItem> getLanguages( )
	{
		return gxTv_SdtDominantLanguageResponse_Languages ;
	}

	public void setLanguages( Vector<StructSdtDominantLanguageResponse_LanguagesItem> value )
	{
		gxTv_SdtDominantLanguageResponse_Languages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDominantLanguageResponse_Languages = value ;
	}

	public  StructSdtDominantLanguageResponse_error getError( )
	{
		return gxTv_SdtDominantLanguageResponse_Error ;
	}

	public void setError( StructSdtDominantLanguageResponse_error value )
	{
		gxTv_SdtDominantLanguageResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDominantLanguageResponse_Error = value ;
	}

	protected byte gxTv_SdtDominantLanguageResponse_Languages_N ;
	protected byte gxTv_SdtDominantLanguageResponse_Error_N ;
	protected byte sdtIsNull ;
	/**
	 * Stays null until setLanguages runs, and getLanguages returns it as is, so callers must
	 * handle null.
	 */
	protected Vector<StructSdtDominantLanguageResponse_LanguagesItem> gxTv_SdtDominantLanguageResponse_Languages=null ;
	protected StructSdtDominantLanguageResponse_error gxTv_SdtDominantLanguageResponse_Error=null ;
}
