/*
 * Holds a short code and five strings as plain serializable data, with a getter and a setter for
 * each. The constructor sets the code to 0 and every string to empty.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtClassifierDeletion_error (Code, Error_id, Description, Error,
 * Status, Statusinfo), used by its setStruct and getStruct.
 */
public final  class StructSdtClassifierDeletion_error implements Cloneable, java.io.Serializable
{
	public StructSdtClassifierDeletion_error( )
	{
		this( -1, new ModelContext(StructSdtClassifierDeletion_error.class));
	}

	public StructSdtClassifierDeletion_error( int remoteHandle ,
			ModelContext context )
	{
		// Strings start empty rather than null, so the getters return empty text on a fresh
		// instance.
		gxTv_SdtClassifierDeletion_error_Code = (short)(0) ;
		gxTv_SdtClassifierDeletion_error_Error_id = "" ;
		gxTv_SdtClassifierDeletion_error_Description = "" ;
		gxTv_SdtClassifierDeletion_error_Error = "" ;
		gxTv_SdtClassifierDeletion_error_Status = "" ;
		gxTv_SdtClassifierDeletion_error_Statusinfo = "" ;
	}

	/**
	 * Makes a shallow copy. Every field is a primitive or an immutable String, so the clone does
	 * not share mutable state with the original. The catch cannot trigger, because the class
	 * implements Cloneable.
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

	public short getCode( )
	{
		return gxTv_SdtClassifierDeletion_error_Code ;
	}

	/**
	 * Each setter sets sdtIsNull to 0, and nothing in this class sets it back to 1.
	 */
	public void setCode( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifierDeletion_error_Code = value ;
	}

	public String getError_id( )
	{
		return gxTv_SdtClassifierDeletion_error_Error_id ;
	}

	public void setError_id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifierDeletion_error_Error_id = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtClassifierDeletion_error_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifierDeletion_error_Description = value ;
	}

	public String getError( )
	{
		return gxTv_SdtClassifierDeletion_error_Error ;
	}

	public void setError( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifierDeletion_error_Error = value ;
	}

	public String getStatus( )
	{
		return gxTv_SdtClassifierDeletion_error_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifierDeletion_error_Status = value ;
	}

	public String getStatusinfo( )
	{
		return gxTv_SdtClassifierDeletion_error_Statusinfo ;
	}

	public void setStatusinfo( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifierDeletion_error_Statusinfo = value ;
	}

	/**
	 * The constructor leaves this field unset, so it starts at 0 and still reads 0 after any
	 * setter.
	 */
	protected byte sdtIsNull ;
	protected short gxTv_SdtClassifierDeletion_error_Code ;
	protected String gxTv_SdtClassifierDeletion_error_Error_id ;
	protected String gxTv_SdtClassifierDeletion_error_Description ;
	protected String gxTv_SdtClassifierDeletion_error_Error ;
	protected String gxTv_SdtClassifierDeletion_error_Status ;
	protected String gxTv_SdtClassifierDeletion_error_Statusinfo ;
}
