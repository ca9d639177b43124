/*
 * Carries an error's code and message as two strings that start empty rather than null. Each
 * setter stores its value as given and writes 0 to sdtIsNull; there is no other logic.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDetection_error implements Cloneable, Serializable

{
	

public StructSdtDetection_error ()  
{
	this( -1,  new ModelContext( StructSdtDetection_error.class ));
}

public StructSdtDetection_error ( 
              int remoteHandle ,
              ModelContext context )
{
	// With these defaults, getCode and getMessage return "" before any set, not null.
	gxTv_SdtDetection_error_Code = "" ;
	gxTv_SdtDetection_error_Message = "" ;
}

public Object clone()
{
	Object cloned = null;
	try
	{
		// The class implements Cloneable, so this call does not throw, and the copy shares the two
		// string references.
		cloned = super.clone();
	}
	catch (CloneNotSupportedException e) {}
	return cloned;
}

public String getCode( )
{
	return gxTv_SdtDetection_error_Code ;
}

public void setCode( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtDetection_error_Code = value ;
}

public String getMessage( )
{
	return gxTv_SdtDetection_error_Message ;
}

public void setMessage( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtDetection_error_Message = value ;
}

protected byte sdtIsNull ;
protected String gxTv_SdtDetection_error_Code ;
protected String gxTv_SdtDetection_error_Message ;
}
