/*
 * Holds a sentiment result: a sentiment label, an optional score struct and an optional error
 * struct. The label starts empty and the two nested structs start null. Each struct has a byte
 * flag ending in _N that is 1 until its setter stores a value and clears it to 0. The getters
 * ignore these flags and return the field as it is.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSentimentResponse implements Cloneable, Serializable
{
 public StructSdtSentimentResponse( )
 {
	this( -1, new ModelContext( StructSdtSentimentResponse.class ));
 }
 /**
  * remoteHandle and context are not used here.
  */
 public StructSdtSentimentResponse( int remoteHandle ,
														  ModelContext context )
 {
	gxTv_SdtSentimentResponse_Sentiment = "";
	 gxTv_SdtSentimentResponse_Sentimentscore_N = (byte)(1) ;
	 gxTv_SdtSentimentResponse_Error_N = (byte)(1) ;
 }

 public Object clone()
 {
	Object cloned = null;
	try
		{
		// This is a shallow copy, so the clone refers to the same score and error objects, and
		// changing one of them through either copy affects both.
		cloned = super.clone() ;
		}
	catch(CloneNotSupportedException e)
	{
	}
	return cloned ;
 }

 public String getSentiment(  )
 {
	return gxTv_SdtSentimentResponse_Sentiment ;
 }

 public void setSentiment( String value )
 {
	sdtIsNull = 0 ;
	gxTv_SdtSentimentResponse_Sentiment = value ;
 }

 public StructSdtSentimentResponse_SentimentScore getSentimentscore(  )
 {
	return gxTv_SdtSentimentResponse_Sentimentscore ;
 }

 public void setSentimentscore( StructSdtSentimentResponse_SentimentScore value )
 {
	gxTv_SdtSentimentResponse_Sentimentscore_N = (byte)(0) ;
	sdtIsNull = 0 ;
	gxTv_SdtSentimentResponse_Sentimentscore = value ;
 }

 public StructSdtSentimentResponse_error getError(  )
 {
	return gxTv_SdtSentimentResponse_Error ;
 }

 public void setError( StructSdtSentimentResponse_error value )
 {
	gxTv_SdtSentimentResponse_Error_N = (byte)(0) ;
	sdtIsNull = 0 ;
	gxTv_SdtSentimentResponse_Error = value ;
 }

 protected byte gxTv_SdtSentimentResponse_Sentimentscore_N ;
 protected byte gxTv_SdtSentimentResponse_Error_N ;
 protected byte sdtIsNull ;
 protected String gxTv_SdtSentimentResponse_Sentiment  ;
 protected StructSdtSentimentResponse_SentimentScore gxTv_SdtSentimentResponse_Sentimentscore=null ;
 protected StructSdtSentimentResponse_error gxTv_SdtSentimentResponse_Error=null ;
}
