/*
 * Holds one classification result, a decimal probability and a class name string, as a mutable,
 * cloneable, serializable value; ImageClassifyResponseItem keeps these in its result Vector.
 * Probability gets zero from its declaration initializer and the name gets "" in the constructor.
 * The setters store values without checks and set sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;

public final  class StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem   implements Cloneable, java.io.Serializable
{
	public StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem( )
	{
		// Forwards -1 and a fresh ModelContext to the two-argument constructor, which does not
		// read them.
		this( -1, new ModelContext(StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem.class));
	}

	public StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem( int remoteHandle ,
			ModelContext context )
	{
		// Field initializers run before this body, so Probability is already zero here and only
		// Class_name needs a default.
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Both fields are immutable types, so the shallow copy shares no state that a setter
			// could change in place.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getProbability( )
	{
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability ;
	}

	public void setProbability( java.math.BigDecimal value )
	{
		// The value is not range-checked; any decimal, including null or a negative number, is
		// stored as given.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability = value ;
	}

	public String getClass_name( )
	{
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name ;
	}

	public void setClass_name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name = value ;
	}

	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability = new java.math.BigDecimal(0) ;
	protected String gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name ;
}
