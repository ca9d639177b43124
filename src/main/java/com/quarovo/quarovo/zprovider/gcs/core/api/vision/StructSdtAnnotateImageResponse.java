/*
 * Holds a reply in two parts: a Vector of per-image response structs and an error struct. Each
 * part has a byte assignment flag. Both references start null and both flags start at 1. Each
 * setter stores the reference, sets its own flag to 0, and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse(  )
	{
		// Delegates with handle -1 and a ModelContext for this class.
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse.class));
	}

	public StructSdtAnnotateImageResponse( int remoteHandle ,
			ModelContext context )
	{
		// Both parts are marked unassigned while their references are still null.
		gxTv_SdtAnnotateImageResponse_Responses_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_Error_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy. The clone and the original share one Vector and one error
			// object, so adding to getResponses() on either one changes both.
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  java.util.Vector<StructSdtAnnotateImageResponse_iResponses> getResponses( )
	{
		// Returns the live Vector, not a copy. It returns null until setResponses runs, so callers
		// must check for null before they iterate.
		return gxTv_SdtAnnotateImageResponse_Responses;
	}

	public void  setResponses( java.util.Vector<StructSdtAnnotateImageResponse_iResponses>  value )
	{
		// Sets the flag to 0 even for a null Vector.
		gxTv_SdtAnnotateImageResponse_Responses_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_Responses = value;
	}


	public StructSdtAnnotateImageResponse_error getError( )
	{
		return gxTv_SdtAnnotateImageResponse_Error;
	}

	public void setError( StructSdtAnnotateImageResponse_error value )
	{
		gxTv_SdtAnnotateImageResponse_Error_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_Error = value;
	}




	protected byte gxTv_SdtAnnotateImageResponse_Responses_N;
	protected byte gxTv_SdtAnnotateImageResponse_Error_N;
	protected byte sdtIsNull;
	protected java.util.Vector<StructSdtAnnotateImageResponse_iResponses>  gxTv_SdtAnnotateImageResponse_Responses=null;
	/**
	 * Stays null unless setError has been called.
	 */
	protected StructSdtAnnotateImageResponse_error gxTv_SdtAnnotateImageResponse_Error=null ;


}
