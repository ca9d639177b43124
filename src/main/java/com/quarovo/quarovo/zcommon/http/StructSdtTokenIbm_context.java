/*
 * Holds thirteen string fields that describe one request: request id and type, user agent, client
 * IP, URL, instance and thread ids, host, start, end and elapsed times, locale and cluster name.
 * Each field is set and read only through its own getter and setter. No value is parsed or
 * checked, so the times are kept as text exactly as given. StructSdtTokenIbm holds one of these
 * through setContext and returns it from getContext.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public  final  class StructSdtTokenIbm_context implements Cloneable, java.io.Serializable
{
	public StructSdtTokenIbm_context( )
	{
		this( -1, new ModelContext(StructSdtTokenIbm_context.class ));
	}

	public StructSdtTokenIbm_context( int remoteHandle ,
			                          ModelContext context )
	{
		// Each field also has an empty-string initialiser, so after construction all thirteen
		// getters return "" rather than null.
		gxTv_SdtTokenIbm_context_Requestid = "";
		gxTv_SdtTokenIbm_context_Requesttype = "";
		gxTv_SdtTokenIbm_context_Useragent = "";
		gxTv_SdtTokenIbm_context_Clientip = "";
		gxTv_SdtTokenIbm_context_Url = "";
		gxTv_SdtTokenIbm_context_Instanceid = "";
		gxTv_SdtTokenIbm_context_Threadid = "";
		gxTv_SdtTokenIbm_context_Host = "";
		// The start, end and elapsed times are plain strings. No format is enforced, and the
		// elapsed time is not computed from the start and end times.
		gxTv_SdtTokenIbm_context_Starttime = "";
		gxTv_SdtTokenIbm_context_Endtime = "";
		gxTv_SdtTokenIbm_context_Elapsedtime = "";
		gxTv_SdtTokenIbm_context_Locale = "";
		gxTv_SdtTokenIbm_context_Clustername = "";
	}

	/**
	 * Every field is an immutable String, so the shallow copy from Object.clone behaves as an
	 * independent copy: a setter on the clone replaces only the clone's reference.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getRequestid( )
	{
		return gxTv_SdtTokenIbm_context_Requestid ;
	}

	/**
	 * The value is stored as is, so a null replaces the empty default. The same holds for every
	 * setter below.
	 */
	public void setRequestid( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Requestid = value ;
	}

	public String getRequesttype( )
	{
		return gxTv_SdtTokenIbm_context_Requesttype ;
	}

	public void setRequesttype( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Requesttype = value ;
	}

	public String getUseragent( )
	{
		return gxTv_SdtTokenIbm_context_Useragent ;
	}

	public void setUseragent( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Useragent = value ;
	}

	public String getClientip( )
	{
		return gxTv_SdtTokenIbm_context_Clientip ;
	}

	public void setClientip( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Clientip = value ;
	}

	public String getUrl( )
	{
		return gxTv_SdtTokenIbm_context_Url ;
	}

	public void setUrl( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Url = value ;
	}

	public String getInstanceid( )
	{
		return gxTv_SdtTokenIbm_context_Instanceid ;
	}

	public void setInstanceid( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Instanceid = value ;
	}

	public String getThreadid( )
	{
		return gxTv_SdtTokenIbm_context_Threadid ;
	}

	public void setThreadid( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Threadid = value ;
	}

	public String getHost( )
	{
		return gxTv_SdtTokenIbm_context_Host ;
	}

	public void setHost( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Host = value ;
	}

	public String getStarttime( )
	{
		return gxTv_SdtTokenIbm_context_Starttime ;
	}

	public void setStarttime( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Starttime = value ;
	}

	public String getEndtime( )
	{
		return gxTv_SdtTokenIbm_context_Endtime ;
	}

	public void setEndtime( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Endtime = value ;
	}

	public String getElapsedtime( )
	{
		return gxTv_SdtTokenIbm_context_Elapsedtime ;
	}

	public void setElapsedtime( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Elapsedtime = value ;
	}

	public String getLocale( )
	{
		return gxTv_SdtTokenIbm_context_Locale ;
	}

	public void setLocale( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Locale = value ;
	}

	public String getClustername( )
	{
		return gxTv_SdtTokenIbm_context_Clustername ;
	}

	public void setClustername( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_context_Clustername = value ;
	}

	/**
	 * Each of the thirteen setters resets this byte to 0, whichever field it writes.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtTokenIbm_context_Requestid = "" ;
	protected String gxTv_SdtTokenIbm_context_Requesttype = "" ;
	protected String gxTv_SdtTokenIbm_context_Useragent = "" ;
	protected String gxTv_SdtTokenIbm_context_Clientip = "" ;
	protected String gxTv_SdtTokenIbm_context_Url = "" ;
	protected String gxTv_SdtTokenIbm_context_Instanceid = "" ;
	protected String gxTv_SdtTokenIbm_context_Threadid = "" ;
	protected String gxTv_SdtTokenIbm_context_Host = "" ;
	protected String gxTv_SdtTokenIbm_context_Starttime = "" ;
	protected String gxTv_SdtTokenIbm_context_Endtime = "" ;
	protected String gxTv_SdtTokenIbm_context_Elapsedtime = "" ;
	protected String gxTv_SdtTokenIbm_context_Locale = "" ;
	protected String gxTv_SdtTokenIbm_context_Clustername = "" ;
}
