/*
 * Holds an error's code and message as two strings that start empty from their field initializers.
 * Each setter stores its value and sets sdtIsNull to 0, and clone makes a shallow copy.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtImageCreation_error implements Cloneable, Serializable
{
	public StructSdtImageCreation_error( )
	{
		// Passes handle -1 and a new ModelContext for this class to the two-argument constructor.
		// That constructor reads neither, so both constructors leave the same empty-string state.
		this( -1, new ModelContext(StructSdtImageCreation_error.class));
	}

	public StructSdtImageCreation_error( int remoteHandle ,
								  ModelContext context )
	{
	}


	public Object clone()
	{
		Object cloned = null;
		try { cloned = super.clone(); } catch (CloneNotSupportedException e) {}
		return(cloned);
	}

	public String getCode( )
	{
		return gxTv_SdtImageCreation_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_error_Code = value;
	}


	public String getMessage( )
	{
		return gxTv_SdtImageCreation_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_error_Message = value;
	}



	protected byte sdtIsNull;
	protected String gxTv_SdtImageCreation_error_Code = "" ;
	protected String gxTv_SdtImageCreation_error_Message = "" ;
}
