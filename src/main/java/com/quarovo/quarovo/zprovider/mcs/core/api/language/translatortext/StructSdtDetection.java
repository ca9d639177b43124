/*
 * Holds one detection outcome as two optional nested parts, a result and an error, each paired
 * with a byte flag. The constructor sets both flags to 1, and each setter clears its own flag to 0
 * and writes 0 to sdtIsNull before storing the reference.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDetection implements Cloneable, Serializable

{
	

public StructSdtDetection ()  
{
	this( -1,  new ModelContext( StructSdtDetection.class ));
}

public StructSdtDetection ( 
              int remoteHandle ,
              ModelContext context )
{
	// Both references stay null with their flags at 1, so a fresh object starts with both parts
	// marked as unset.
	gxTv_SdtDetection_Result_N = (byte)(1) ;
	gxTv_SdtDetection_Error_N = (byte)(1) ;
}

public Object clone()
{
	Object cloned = null;
	try
	{
		cloned = super.clone();
	}
	catch (CloneNotSupportedException e) {}
	return cloned;
}

public StructSdtDetection_result getResult( )
{
	return this.gxTv_SdtDetection_Result ;
}

public void setResult( StructSdtDetection_result value )
{
	// The flag drops to 0 even for setResult(null), so it records that the setter ran, not that a
	// value is present.
	gxTv_SdtDetection_Result_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	this.gxTv_SdtDetection_Result = value ;
}

public StructSdtDetection_error getError( )
{
	return this.gxTv_SdtDetection_Error ;
}

public void setError( StructSdtDetection_error value )
{
	gxTv_SdtDetection_Error_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	this.gxTv_SdtDetection_Error = value ;
}

protected byte gxTv_SdtDetection_Result_N ;
protected byte gxTv_SdtDetection_Error_N ;
protected byte sdtIsNull ;
protected  StructSdtDetection_result gxTv_SdtDetection_Result=null  ;
protected  StructSdtDetection_error gxTv_SdtDetection_Error=null  ;
}
