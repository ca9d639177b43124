/*
 * Holds one moderation label as a decimal confidence plus name and parentname strings. The strings
 * start empty and confidence starts at zero, so getters return non-null values until a setter
 * stores null. Each setter also clears sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_ModerationLabelsItem_ModerationLabel implements Cloneable, java.io.Serializable
{
	public StructSdtGetResponse_ModerationLabelsItem_ModerationLabel( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtGetResponse_ModerationLabelsItem_ModerationLabel.class ));
	}

	/**
	 * Runs after the field initializers, so confidence is already zero when the two strings are
	 * set to empty.
	 */
	public StructSdtGetResponse_ModerationLabelsItem_ModerationLabel( int remoteHandle ,
			ModelContext context )
	{
		name = "" ;
		parentname = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){
		}
		return cloned;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		confidence = value ;
	}

	public String getName( )
	{
		return name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		name = value ;
	}

	public String getParentname( )
	{
		return parentname ;
	}

	public void setParentname( String value )
	{
		sdtIsNull = (byte)(0) ;
		parentname = value ;
	}

	protected byte sdtIsNull;
	protected java.math.BigDecimal confidence = new java.math.BigDecimal(0) ;
	protected String name ;
	protected String parentname ;

}
