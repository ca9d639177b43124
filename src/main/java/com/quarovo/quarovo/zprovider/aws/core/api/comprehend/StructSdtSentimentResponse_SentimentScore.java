/*
 * Holds four BigDecimal scores named mixed, negative, neutral and positive, each starting at zero,
 * behind plain getters and setters. Each setter stores the given reference as it is, null
 * included, and sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSentimentResponse_SentimentScore implements Cloneable, Serializable
{
 public StructSdtSentimentResponse_SentimentScore( )
 {
	this( -1, new ModelContext( StructSdtSentimentResponse_SentimentScore.class ));
 }
 /**
  * remoteHandle and context are not used; the no-argument constructor passes -1 and a new
  * ModelContext only to reach this one.
  */
 public StructSdtSentimentResponse_SentimentScore( int remoteHandle ,
														  ModelContext context )
 {
	gxTv_SdtSentimentResponse_SentimentScore_Mixed = new BigDecimal(0) ;
	gxTv_SdtSentimentResponse_SentimentScore_Negative = new BigDecimal(0) ;
	gxTv_SdtSentimentResponse_SentimentScore_Neutral = new BigDecimal(0) ;
	gxTv_SdtSentimentResponse_SentimentScore_Positive = new BigDecimal(0) ;
	 
 }

 public Object clone()
 {
	Object cloned = null;
	try
		{
		// This is a shallow copy: the clone shares the BigDecimal objects, but since BigDecimal is
		// immutable and a setter only replaces its own copy's reference, the two copies cannot
		// change each other's scores.
		cloned = super.clone() ;
		}
	catch(CloneNotSupportedException e)
	{
	}
	return cloned ;
 }

 public BigDecimal getMixed(  )
 {
	return gxTv_SdtSentimentResponse_SentimentScore_Mixed ;
 }

 public void setMixed( BigDecimal value )
 {
	sdtIsNull = 0 ;
	gxTv_SdtSentimentResponse_SentimentScore_Mixed = value ;
 }

 public BigDecimal getNegative(  )
 {
	return gxTv_SdtSentimentResponse_SentimentScore_Negative ;
 }

 public void setNegative( BigDecimal value )
 {
	sdtIsNull = 0 ;
	gxTv_SdtSentimentResponse_SentimentScore_Negative = value ;
 }

 public BigDecimal getNeutral(  )
 {
	return gxTv_SdtSentimentResponse_SentimentScore_Neutral ;
 }

 public void setNeutral( BigDecimal value )
 {
	sdtIsNull = 0 ;
	gxTv_SdtSentimentResponse_SentimentScore_Neutral = value ;
 }

 public BigDecimal getPositive(  )
 {
	return gxTv_SdtSentimentResponse_SentimentScore_Positive ;
 }

 public void setPositive( BigDecimal value )
 {
	sdtIsNull = 0 ;
	gxTv_SdtSentimentResponse_SentimentScore_Positive = value ;
 }

 protected byte sdtIsNull ;
 protected BigDecimal gxTv_SdtSentimentResponse_SentimentScore_Mixed  ;
 protected BigDecimal gxTv_SdtSentimentResponse_SentimentScore_Negative  ;
 protected BigDecimal gxTv_SdtSentimentResponse_SentimentScore_Neutral  ;
 protected BigDecimal gxTv_SdtSentimentResponse_SentimentScore_Positive  ;
}
