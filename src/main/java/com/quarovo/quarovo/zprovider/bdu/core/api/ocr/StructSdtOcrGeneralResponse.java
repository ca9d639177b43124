/*
 * Carries an error code, an error message and a vector of word-result structs as plain
 * serializable data, with no XML or JSON handling of its own. The constructor sets the error
 * fields to 0 and an empty string and marks the word list absent through its _N flag.
 * setWords_result clears that flag, and every setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtOcrGeneralResponse (Error_code, Error_msg, Words_result), used
 * by its setStruct and getStruct.
 */
public final  class StructSdtOcrGeneralResponse implements Cloneable, java.io.Serializable
{
	public StructSdtOcrGeneralResponse( )
	{
		// Delegates with handle -1 and a fresh context for this class.
		this( -1, new ModelContext(StructSdtOcrGeneralResponse.class));
	}

	public StructSdtOcrGeneralResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtOcrGeneralResponse_Error_code = 0 ;
		gxTv_SdtOcrGeneralResponse_Error_msg = "" ;
		gxTv_SdtOcrGeneralResponse_Words_result_N = (byte)(1) ;
	}

	/**
	 * Object.clone is shallow, so a clone shares the same Words_result vector. The catch cannot
	 * fire because the class implements Cloneable.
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

	public long getError_code( )
	{
		return gxTv_SdtOcrGeneralResponse_Error_code ;
	}

	public void setError_code( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_Error_code = value ;
	}

	public String getError_msg( )
	{
		return gxTv_SdtOcrGeneralResponse_Error_msg ;
	}

	public void setError_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_Error_msg = value ;
	}

	public java.util.Vector<StructSdtOcrGeneralResponse_words_resultItem> getWords_result( )
	{
		return gxTv_SdtOcrGeneralResponse_Words_result ;
	}

	public void setWords_result( java.util.Vector<StructSdtOcrGeneralResponse_words_resultItem> value )
	{
		gxTv_SdtOcrGeneralResponse_Words_result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_Words_result = value ;
	}

	/**
	 * No constructor sets sdtIsNull, so it starts at 0 from the Java default.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtOcrGeneralResponse_Words_result_N ;
	protected long gxTv_SdtOcrGeneralResponse_Error_code ;
	protected String gxTv_SdtOcrGeneralResponse_Error_msg ;
	protected java.util.Vector<StructSdtOcrGeneralResponse_words_resultItem> gxTv_SdtOcrGeneralResponse_Words_result=null ;
}
