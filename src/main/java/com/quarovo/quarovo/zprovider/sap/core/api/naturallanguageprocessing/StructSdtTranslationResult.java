/*
 * Top-level translation result holding a Vector of unit items and an error object, each reached
 * through a getter and a setter. Both fields start null with their _N flags at 1, and each setter
 * lowers its own flag and sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtTranslationResult implements Cloneable, Serializable
{
	public StructSdtTranslationResult( )
	{
		this( -1, new ModelContext(StructSdtTranslationResult.class ));
	}

	public StructSdtTranslationResult( int remoteHandle ,
									   ModelContext context )
	{
		gxTv_SdtTranslationResult_Units_N = (byte)(1);
		gxTv_SdtTranslationResult_Error_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow: the clone shares the units Vector and the error object with the
			// original, so a change made through one is seen through the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public Vector<StructSdtTranslationResult_unitsItem> getUnits( )
	{
		return gxTv_SdtTranslationResult_Units;
	}

	public void setUnits( Vector<StructSdtTranslationResult_unitsItem> value )
	{
		gxTv_SdtTranslationResult_Units_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_Units = value;
	}

	public StructSdtTranslationResult_error getError( )
	{
		return gxTv_SdtTranslationResult_Error;
	}

	public void setError( StructSdtTranslationResult_error value )
	{
		gxTv_SdtTranslationResult_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_Error = value;
	}

	protected byte gxTv_SdtTranslationResult_Units_N ;
	protected byte gxTv_SdtTranslationResult_Error_N ;
	protected byte sdtIsNull ;
	protected Vector<StructSdtTranslationResult_unitsItem> gxTv_SdtTranslationResult_Units=null ;
	protected StructSdtTranslationResult_error gxTv_SdtTranslationResult_Error=null ;
}
