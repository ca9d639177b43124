package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSentimentResponse_error implements Cloneable, Serializable
{
 /**
  * The no-argument form passes -1 and a new ModelContext, which the two-argument constructor does
  * not use.
  */
 public StructSdtSentimentResponse_error( )
 {
	this( -1, new ModelContext( StructSdtSentimentResponse_error.class ));
 }
 public StructSdtSentimentResponse_error( int remoteHandle ,
														  ModelContext context )
 {
	gxTv_SdtSentimentResponse_error_Code = "";
	gxTv_SdtSentimentResponse_error_Message = "";
	 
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
	return gxTv_SdtSentimentResponse_error_Code ;
 }

 public void setCode( String value )
 {
	sdtIsNull = 0 ;
	gxTv_SdtSentimentResponse_error_Code = value ;
 }

 public String getMessage(  )
 {
	return gxTv_SdtSentimentResponse_error_Message ;
 }

 public void setMessage( String value )
 {
	sdtIsNull = 0 ;
	gxTv_SdtSentimentResponse_error_Message = value ;
 }

 protected byte sdtIsNull ;
 protected String gxTv_SdtSentimentResponse_error_Code  ;
 protected String gxTv_SdtSentimentResponse_error_Message  ;
}
