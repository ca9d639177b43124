/*
 * Holds one speech segment as a mutable, cloneable, serializable value with getters and setters:
 * decimal start and end timestamps and a statement string. Both timestamps start at zero from
 * their declaration initializers, and the statement starts at "" from the constructor. Setters
 * store values without checks and set sdtIsNull to 0. They do not compare start and end, so an end
 * earlier than the start is stored as given.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;

public final  class StructSdtSpeechResponse_SpeechResponseItem   implements Cloneable, java.io.Serializable
{
	public StructSdtSpeechResponse_SpeechResponseItem( )
	{
		// Forwards -1 and a fresh ModelContext to the two-argument constructor, which ignores
		// both.
		this( -1, new ModelContext(StructSdtSpeechResponse_SpeechResponseItem.class));
	}

	public StructSdtSpeechResponse_SpeechResponseItem( int remoteHandle ,
			ModelContext context )
	{
		// The timestamps are already zero from their initializers before this body runs. Example:
		// a new instance returns zero from both timestamp getters and "" from getStatement.
		gxTv_SdtSpeechResponse_SpeechResponseItem_Statement = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Every field is a String or BigDecimal, both immutable, so the shallow copy shares
			// nothing a setter could alter in place.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getStarttimestampinsecond( )
	{
		return gxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond ;
	}

	/**
	 * No null check: setStarttimestampinsecond(null) makes the getter return null instead of the
	 * zero default.
	 */
	public void setStarttimestampinsecond( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond = value ;
	}

	public java.math.BigDecimal getEndtimestampinsecond( )
	{
		return gxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond ;
	}

	public void setEndtimestampinsecond( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond = value ;
	}

	public String getStatement( )
	{
		return gxTv_SdtSpeechResponse_SpeechResponseItem_Statement ;
	}

	public void setStatement( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechResponse_SpeechResponseItem_Statement = value ;
	}

	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond = new java.math.BigDecimal(0) ;
	protected String gxTv_SdtSpeechResponse_SpeechResponseItem_Statement ;
}
