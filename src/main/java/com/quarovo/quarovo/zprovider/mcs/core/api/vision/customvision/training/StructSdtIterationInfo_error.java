/*
 * Holds an iteration error's code and message as two strings that start empty from their field
 * initializers, since the constructor body is empty. Each setter stores its value and sets
 * sdtIsNull to 0, and clone gives a shallow copy.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtIterationInfo_error implements Cloneable, Serializable
{
	public StructSdtIterationInfo_error( )
	{
		this( -1, new ModelContext(StructSdtIterationInfo_error.class));
	}

	public StructSdtIterationInfo_error( int remoteHandle ,
								  ModelContext context )
	{
	}


	public Object clone()
	{
		Object cloned = null;
		// The class implements Cloneable, so the empty catch is not reached for this class.
		try { cloned = super.clone(); } catch (CloneNotSupportedException e) {}
		return(cloned);
	}

	public String getCode( )
	{
		return gxTv_SdtIterationInfo_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_error_Code = value;
	}


	public String getMessage( )
	{
		return gxTv_SdtIterationInfo_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_error_Message = value;
	}



	protected byte sdtIsNull;
	protected String gxTv_SdtIterationInfo_error_Code = "" ;
	protected String gxTv_SdtIterationInfo_error_Message = "" ;
}
