/*
 * Describes a video by codec and format strings and by decimal durationmillis, frameheight,
 * framerate and framewidth. Each getter returns the stored field, and each setter replaces it and
 * clears sdtIsNull to 0, with no range or null checks. A new instance reports empty strings and
 * zero for every number. A caller therefore cannot tell an unset value from a real zero through
 * the getters alone.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_VideoMetadata implements Cloneable, java.io.Serializable
{
	public StructSdtGetResponse_VideoMetadata( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtGetResponse_VideoMetadata.class ));
	}

	/**
	 * The field initializers have already zeroed the decimals. This body assigns zero again to the
	 * three frame fields and empty strings to codec and format, while durationmillis keeps its
	 * initializer value.
	 */
	public StructSdtGetResponse_VideoMetadata( int remoteHandle ,
			ModelContext context )
	{
		codec = "" ;
		format = "" ;
		frameheight = new java.math.BigDecimal(0) ;
		framerate = new java.math.BigDecimal(0) ;
		framewidth = new java.math.BigDecimal(0) ;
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

	public String getCodec( )
	{
		return codec ;
	}

	public void setCodec( String value )
	{
		sdtIsNull = (byte)(0) ;
		codec = value ;
	}

	public java.math.BigDecimal getDurationmillis( )
	{
		return durationmillis ;
	}

	public void setDurationmillis( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		durationmillis = value ;
	}

	public String getFormat( )
	{
		return format ;
	}

	public void setFormat( String value )
	{
		sdtIsNull = (byte)(0) ;
		format = value ;
	}

	public java.math.BigDecimal getFrameheight( )
	{
		return frameheight ;
	}

	public void setFrameheight( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		frameheight = value ;
	}

	public java.math.BigDecimal getFramerate( )
	{
		return framerate ;
	}

	public void setFramerate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		framerate = value ;
	}

	public java.math.BigDecimal getFramewidth( )
	{
		return framewidth ;
	}

	public void setFramewidth( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		framewidth = value ;
	}

	protected byte sdtIsNull;
	protected String codec ;
	protected java.math.BigDecimal durationmillis = new java.math.BigDecimal(0) ;
	protected String format ;
	protected java.math.BigDecimal frameheight = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal framerate = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal framewidth = new java.math.BigDecimal(0) ;
}
