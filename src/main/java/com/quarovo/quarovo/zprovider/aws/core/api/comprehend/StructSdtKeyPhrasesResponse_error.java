/*
 * Holds an error code and message, both starting as empty strings, behind plain getters and
 * setters, and clone gives a shallow copy.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtKeyPhrasesResponse_error implements Cloneable, Serializable
{
 public StructSdtKeyPhrasesResponse_error( )
 {
	this( -1, new ModelContext( StructSdtKeyPhrasesResponse_error.class ));
 }
 /**
  * Neither argument is used; the no-argument constructor passes -1 and a new ModelContext only to
  * reach this one.
  */
 public StructSdtKeyPhrasesResponse_error( int remoteHandle ,
														  ModelContext context )
 {
	gxTv_SdtKeyPhrasesResponse_error_Code = "";
	gxTv_SdtKeyPhrasesResponse_error_Message = "";
	 
 }

 public Object clone()
 {
	Object cloned = null;
	try
		{
		// This cannot throw because the class implements Cloneable, so the copy shares its String
		// fields with the original.
		cloned = super.clone() ;
		}
	catch(CloneNotSupportedException e)
	{
	}
	return cloned ;
 }

 public String getCode(  )
 {
	return gxTv_SdtKeyPhrasesResponse_error_Code ;
 }

 public void setCode( String value )
 {
	sdtIsNull = 0 ;
	gxTv_SdtKeyPhrasesResponse_error_Code = value ;
 }

 public String getMessage(  )
 {
	return gxTv_SdtKeyPhrasesResponse_error_Message ;
 }

 public void setMessage( String value )
 {
	sdtIsNull = 0 ;
	gxTv_SdtKeyPhrasesResponse_error_Message = value ;
 }

 protected byte sdtIsNull ;
 protected String gxTv_SdtKeyPhrasesResponse_error_Code  ;
 protected String gxTv_SdtKeyPhrasesResponse_error_Message  ;
}
