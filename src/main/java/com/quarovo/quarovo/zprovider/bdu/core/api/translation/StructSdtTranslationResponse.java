/*
 * Serializable, cloneable bean. Its constructor sets the three strings to empty and the result
 * vector to null, with that vector's _N flag at 1. The setters store values as given and clear
 * sdtIsNull, and setTrans_result also clears the _N flag.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.translation;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTranslationResponse (From, Trans_result, Error_code,
 * Error_msg), used by its setStruct and getStruct.
 */
public final  class StructSdtTranslationResponse implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with remote handle -1 and a fresh ModelContext for this class; the two-argument
	 * constructor uses neither argument.
	 */
	public StructSdtTranslationResponse( )
	{
		this( -1, new ModelContext(StructSdtTranslationResponse.class));
	}

	public StructSdtTranslationResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTranslationResponse_From = "" ;
		gxTv_SdtTranslationResponse_Trans_result_N = (byte)(1) ;
		gxTv_SdtTranslationResponse_Error_code = "" ;
		gxTv_SdtTranslationResponse_Error_msg = "" ;
	}

	/**
	 * Object.clone copies fields shallowly, so the clone shares the same result vector. Because
	 * the class implements Cloneable, the catch is not reached and null is not returned.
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

	public String getFrom( )
	{
		return gxTv_SdtTranslationResponse_From ;
	}

	public void setFrom( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResponse_From = value ;
	}

	public java.util.Vector<StructSdtTranslationResponse_trans_resultItem> getTrans_result( )
	{
		return gxTv_SdtTranslationResponse_Trans_result ;
	}

	public void setTrans_result( java.util.Vector<StructSdtTranslationResponse_trans_resultItem> value )
	{
		// The flag is cleared whatever value is passed, null included.
		gxTv_SdtTranslationResponse_Trans_result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResponse_Trans_result = value ;
	}

	public String getError_code( )
	{
		return gxTv_SdtTranslationResponse_Error_code ;
	}

	public void setError_code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResponse_Error_code = value ;
	}

	public String getError_msg( )
	{
		return gxTv_SdtTranslationResponse_Error_msg ;
	}

	public void setError_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResponse_Error_msg = value ;
	}

	/**
	 * Java's default leaves sdtIsNull at 0 from construction; no member here sets it to 1.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTranslationResponse_Trans_result_N ;
	protected String gxTv_SdtTranslationResponse_From ;
	protected java.util.Vector<StructSdtTranslationResponse_trans_resultItem> gxTv_SdtTranslationResponse_Trans_result=null ;
	protected String gxTv_SdtTranslationResponse_Error_code ;
	protected String gxTv_SdtTranslationResponse_Error_msg ;
}
