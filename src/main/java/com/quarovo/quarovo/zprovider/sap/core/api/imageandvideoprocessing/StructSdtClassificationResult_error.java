/*
 * Carries five string members, Error, Error_description, Code, Message and Requestid, each
 * starting as the empty string, so a getter returns "" rather than null until a setter stores
 * something else. There are no _N flags here, so a member set to "" and one never set look the
 * same from outside. Each setter only clears sdtIsNull and stores the value.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtClassificationResult_error (Error, Error_description, Code,
 * Message, Requestid), used by its setStruct and getStruct.
 */
public final  class StructSdtClassificationResult_error implements Cloneable, java.io.Serializable
{
	public StructSdtClassificationResult_error( )
	{
		this( -1, new ModelContext(StructSdtClassificationResult_error.class));
	}

	/**
	 * Neither parameter is read; the constructor only sets the five members to "".
	 */
	public StructSdtClassificationResult_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtClassificationResult_error_Error = "" ;
		gxTv_SdtClassificationResult_error_Error_description = "" ;
		gxTv_SdtClassificationResult_error_Code = "" ;
		gxTv_SdtClassificationResult_error_Message = "" ;
		gxTv_SdtClassificationResult_error_Requestid = "" ;
	}

	/**
	 * A shallow Object.clone is enough to give the copy its own member values, because String
	 * objects cannot be changed; null is returned only if CloneNotSupportedException is thrown.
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

	public String getError( )
	{
		return gxTv_SdtClassificationResult_error_Error ;
	}

	/**
	 * Null is stored as given, after which getError returns null instead of "".
	 */
	public void setError( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_error_Error = value ;
	}

	public String getError_description( )
	{
		return gxTv_SdtClassificationResult_error_Error_description ;
	}

	public void setError_description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_error_Error_description = value ;
	}

	public String getCode( )
	{
		return gxTv_SdtClassificationResult_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtClassificationResult_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_error_Message = value ;
	}

	public String getRequestid( )
	{
		return gxTv_SdtClassificationResult_error_Requestid ;
	}

	public void setRequestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_error_Requestid = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtClassificationResult_error_Error ;
	protected String gxTv_SdtClassificationResult_error_Error_description ;
	protected String gxTv_SdtClassificationResult_error_Code ;
	protected String gxTv_SdtClassificationResult_error_Message ;
	protected String gxTv_SdtClassificationResult_error_Requestid ;
}
