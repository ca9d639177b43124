/*
 * Top-level data holder pairing a Vector of StructSdtDetectObjects_resultItem entries with a
 * StructSdtDetectObjects_error object. Both start null with their _N flags at 1. Each setter
 * lowers only its own flag to 0, so the two flags show separately which members were assigned.
 * Nothing here stops both from being set at once.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectObjects implements Cloneable, java.io.Serializable
{
	public StructSdtDetectObjects( )
   {
	   this( -1, new ModelContext(StructSdtDetectObjects.class ));
	}

	public StructSdtDetectObjects( int remoteHandle ,
                                ModelContext context )
	{
		gxTv_SdtDetectObjects_Result_N = (byte)(1);
		gxTv_SdtDetectObjects_Error_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the result Vector and the error object with the original.
	 */
	public Object clone( )
   {
		Object cloned = null;

		try
      {
         cloned = super.clone() ;
      }
		catch ( CloneNotSupportedException e)
      {
      }

		return cloned ;
	}

	public java.util.Vector<StructSdtDetectObjects_resultItem> getResult( )
   {
		return gxTv_SdtDetectObjects_Result ;
	}

	public void setResult(java.util.Vector<StructSdtDetectObjects_resultItem> value )
   {
			// The flag drops to 0 even for setResult(null), so test the Vector itself before
			// iterating.
			gxTv_SdtDetectObjects_Result_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDetectObjects_Result = value;
	}

	public StructSdtDetectObjects_error getError( )
   {
		return gxTv_SdtDetectObjects_Error ;
	}

	public void setError(StructSdtDetectObjects_error value )
   {
			gxTv_SdtDetectObjects_Error_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDetectObjects_Error = value;
	}

	protected byte gxTv_SdtDetectObjects_Result_N;
	protected byte gxTv_SdtDetectObjects_Error_N;
	protected byte sdtIsNull;
	protected java.util.Vector<StructSdtDetectObjects_resultItem> gxTv_SdtDetectObjects_Result=null ;
	protected StructSdtDetectObjects_error gxTv_SdtDetectObjects_Error = null ;
}
