/*
 * Plain serializable holder of one video entry: fifteen text members, two booleans and one nested
 * insights struct. The constructor gives each string an empty default and each boolean false. The
 * insights struct stays null with its _N flag set to 1 until setInsights runs. Every setter also
 * sets sdtIsNull to 0. That field is never assigned in the constructor, so it holds the byte
 * default of 0 from the start.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtVideoIndex_iVideo (Accountid, Id, State, Privacymode,
 * Procprog, Failurecode, Failuremsg, Isadult, Externalid, Externalurl, Metadata, Insights,
 * Thumbid, Puburl, Pubproxyurl, Viewtoken, Detsrclang, Srclang, Lang, Idxpreset, Lingmodid), used
 * by its setStruct and getStruct.
 */
public final  class StructSdtVideoIndex_iVideo implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo( )
	{
		// Supplies -1 and a new ModelContext for this class, neither of which the two-argument
		// constructor reads.
		this( -1, new ModelContext(StructSdtVideoIndex_iVideo.class));
	}

	public StructSdtVideoIndex_iVideo( int remoteHandle ,
			ModelContext context )
	{
		// Empty strings here mean getters never return null unless a caller passes null to a
		// setter.
		gxTv_SdtVideoIndex_iVideo_Accountid = "" ;
		gxTv_SdtVideoIndex_iVideo_Id = "" ;
		gxTv_SdtVideoIndex_iVideo_State = "" ;
		gxTv_SdtVideoIndex_iVideo_Privacymode = "" ;
		gxTv_SdtVideoIndex_iVideo_Procprog = "" ;
		gxTv_SdtVideoIndex_iVideo_Failurecode = "" ;
		gxTv_SdtVideoIndex_iVideo_Failuremsg = "" ;
		// Isadult starts false, the same value it would get by default, so a false result cannot
		// tell "unset" from "set to false".
		gxTv_SdtVideoIndex_iVideo_Isadult = false ;
		gxTv_SdtVideoIndex_iVideo_Externalid = "" ;
		gxTv_SdtVideoIndex_iVideo_Externalurl = "" ;
		gxTv_SdtVideoIndex_iVideo_Metadata = "" ;
		// Insights is the only nested member. Its _N flag of 1 records that no insights struct has
		// been assigned.
		gxTv_SdtVideoIndex_iVideo_Insights_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_Thumbid = "" ;
		gxTv_SdtVideoIndex_iVideo_Puburl = "" ;
		gxTv_SdtVideoIndex_iVideo_Pubproxyurl = "" ;
		gxTv_SdtVideoIndex_iVideo_Viewtoken = "" ;
		gxTv_SdtVideoIndex_iVideo_Detsrclang = false ;
		gxTv_SdtVideoIndex_iVideo_Srclang = "" ;
		gxTv_SdtVideoIndex_iVideo_Lang = "" ;
		gxTv_SdtVideoIndex_iVideo_Idxpreset = "" ;
		gxTv_SdtVideoIndex_iVideo_Lingmodid = "" ;
	}

	/**
	 * Object.clone copies the fields shallowly, so the clone shares the insights struct with the
	 * original. The empty catch cannot be reached because the class implements Cloneable.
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

	public String getAccountid( )
	{
		return gxTv_SdtVideoIndex_iVideo_Accountid ;
	}

	/**
	 * Each setter stores the value as given, null included, and sets sdtIsNull to 0.
	 */
	public void setAccountid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Accountid = value ;
	}

	public String getId( )
	{
		return gxTv_SdtVideoIndex_iVideo_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Id = value ;
	}

	public String getState( )
	{
		return gxTv_SdtVideoIndex_iVideo_State ;
	}

	public void setState( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_State = value ;
	}

	public String getPrivacymode( )
	{
		return gxTv_SdtVideoIndex_iVideo_Privacymode ;
	}

	public void setPrivacymode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Privacymode = value ;
	}

	public String getProcprog( )
	{
		return gxTv_SdtVideoIndex_iVideo_Procprog ;
	}

	public void setProcprog( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Procprog = value ;
	}

	public String getFailurecode( )
	{
		return gxTv_SdtVideoIndex_iVideo_Failurecode ;
	}

	public void setFailurecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Failurecode = value ;
	}

	public String getFailuremsg( )
	{
		return gxTv_SdtVideoIndex_iVideo_Failuremsg ;
	}

	public void setFailuremsg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Failuremsg = value ;
	}

	public boolean getIsadult( )
	{
		return gxTv_SdtVideoIndex_iVideo_Isadult ;
	}

	/**
	 * Setting false still clears sdtIsNull, even though the value is unchanged from the default.
	 */
	public void setIsadult( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Isadult = value ;
	}

	public String getExternalid( )
	{
		return gxTv_SdtVideoIndex_iVideo_Externalid ;
	}

	public void setExternalid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Externalid = value ;
	}

	public String getExternalurl( )
	{
		return gxTv_SdtVideoIndex_iVideo_Externalurl ;
	}

	public void setExternalurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Externalurl = value ;
	}

	public String getMetadata( )
	{
		return gxTv_SdtVideoIndex_iVideo_Metadata ;
	}

	public void setMetadata( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Metadata = value ;
	}

	public StructSdtVideoIndex_iVideo_insights getInsights( )
	{
		return gxTv_SdtVideoIndex_iVideo_Insights ;
	}

	/**
	 * Clears the _N flag as well as the null flag, even for a null value. After setInsights(null)
	 * the flag says present while the getter returns null.
	 */
	public void setInsights( StructSdtVideoIndex_iVideo_insights value )
	{
		gxTv_SdtVideoIndex_iVideo_Insights_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Insights = value ;
	}

	public String getThumbid( )
	{
		return gxTv_SdtVideoIndex_iVideo_Thumbid ;
	}

	public void setThumbid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Thumbid = value ;
	}

	public String getPuburl( )
	{
		return gxTv_SdtVideoIndex_iVideo_Puburl ;
	}

	public void setPuburl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Puburl = value ;
	}

	public String getPubproxyurl( )
	{
		return gxTv_SdtVideoIndex_iVideo_Pubproxyurl ;
	}

	public void setPubproxyurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Pubproxyurl = value ;
	}

	public String getViewtoken( )
	{
		return gxTv_SdtVideoIndex_iVideo_Viewtoken ;
	}

	public void setViewtoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Viewtoken = value ;
	}

	public boolean getDetsrclang( )
	{
		return gxTv_SdtVideoIndex_iVideo_Detsrclang ;
	}

	/**
	 * Like setIsadult, this marks the object not null even when false is written again.
	 */
	public void setDetsrclang( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Detsrclang = value ;
	}

	public String getSrclang( )
	{
		return gxTv_SdtVideoIndex_iVideo_Srclang ;
	}

	public void setSrclang( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Srclang = value ;
	}

	public String getLang( )
	{
		return gxTv_SdtVideoIndex_iVideo_Lang ;
	}

	public void setLang( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Lang = value ;
	}

	public String getIdxpreset( )
	{
		return gxTv_SdtVideoIndex_iVideo_Idxpreset ;
	}

	public void setIdxpreset( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Idxpreset = value ;
	}

	public String getLingmodid( )
	{
		return gxTv_SdtVideoIndex_iVideo_Lingmodid ;
	}

	public void setLingmodid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Lingmodid = value ;
	}

	/**
	 * sdtIsNull is 0 by default and after any setter. No method in this class sets it to 1.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 while no insights struct has been set, and 0 after any call to setInsights.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_Insights_N ;
	protected String gxTv_SdtVideoIndex_iVideo_Accountid ;
	protected String gxTv_SdtVideoIndex_iVideo_Id ;
	protected String gxTv_SdtVideoIndex_iVideo_State ;
	protected String gxTv_SdtVideoIndex_iVideo_Privacymode ;
	protected String gxTv_SdtVideoIndex_iVideo_Procprog ;
	protected String gxTv_SdtVideoIndex_iVideo_Failurecode ;
	protected String gxTv_SdtVideoIndex_iVideo_Failuremsg ;
	protected boolean gxTv_SdtVideoIndex_iVideo_Isadult ;
	protected String gxTv_SdtVideoIndex_iVideo_Externalid ;
	protected String gxTv_SdtVideoIndex_iVideo_Externalurl ;
	protected String gxTv_SdtVideoIndex_iVideo_Metadata ;
	/**
	 * Starts null, and getInsights returns null until setInsights is called.
	 */
	protected StructSdtVideoIndex_iVideo_insights gxTv_SdtVideoIndex_iVideo_Insights=null ;
	protected String gxTv_SdtVideoIndex_iVideo_Thumbid ;
	protected String gxTv_SdtVideoIndex_iVideo_Puburl ;
	protected String gxTv_SdtVideoIndex_iVideo_Pubproxyurl ;
	protected String gxTv_SdtVideoIndex_iVideo_Viewtoken ;
	protected boolean gxTv_SdtVideoIndex_iVideo_Detsrclang ;
	protected String gxTv_SdtVideoIndex_iVideo_Srclang ;
	protected String gxTv_SdtVideoIndex_iVideo_Lang ;
	protected String gxTv_SdtVideoIndex_iVideo_Idxpreset ;
	protected String gxTv_SdtVideoIndex_iVideo_Lingmodid ;
}
