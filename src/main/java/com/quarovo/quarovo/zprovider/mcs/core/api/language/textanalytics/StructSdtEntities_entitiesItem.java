/*
 * Serializable holder for one recognised entity: its name, Wikipedia language, id and url, Bing
 * id, and a Vector of StructSdtEntities_entitiesItem_matchesItem. The constructor starts every
 * string at empty and leaves the matches Vector null with its _N flag at 1, and setMatches clears
 * that flag to 0. Every setter also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtEntities_entitiesItem implements Cloneable, java.io.Serializable
{
	public StructSdtEntities_entitiesItem( )
	{
		this( -1, new ModelContext(StructSdtEntities_entitiesItem.class));
	}

	public StructSdtEntities_entitiesItem( int remoteHandle,
					   ModelContext context)
	{
		gxTv_SdtEntities_entitiesItem_Name = "" ;
		gxTv_SdtEntities_entitiesItem_Wikipedialanguage = "" ;
		gxTv_SdtEntities_entitiesItem_Wikipediaid = "" ;
		gxTv_SdtEntities_entitiesItem_Wikipediaurl = "" ;
		gxTv_SdtEntities_entitiesItem_Bingid = "" ;
		gxTv_SdtEntities_entitiesItem_Matches_N = (byte)(1);
	}

	/**
	 * The shallow copy from Object.clone shares the matches Vector with the original, so adding to
	 * it through either object changes both; the String fields are immutable and act
	 * independently.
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

	public String getName( )
	{
		return gxTv_SdtEntities_entitiesItem_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_entitiesItem_Name = value;
	}

	/**
	 * Returns the stored Vector itself, not a copy, and null until setMatches is called.
	 */
	public Vector<StructSdtEntities_entitiesItem_matchesItem> getMatches( )
	{
		return gxTv_SdtEntities_entitiesItem_Matches ;
	}

	public void setMatches( Vector<StructSdtEntities_entitiesItem_matchesItem> value )
	{
		gxTv_SdtEntities_entitiesItem_Matches_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_entitiesItem_Matches = value;
	}

	public String getWikipedialanguage( )
	{
		return gxTv_SdtEntities_entitiesItem_Wikipedialanguage ;
	}

	public void setWikipedialanguage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_entitiesItem_Wikipedialanguage = value;
	}

	public String getWikipediaid( )
	{
		return gxTv_SdtEntities_entitiesItem_Wikipediaid ;
	}

	public void setWikipediaid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_entitiesItem_Wikipediaid = value;
	}

	public String getWikipediaurl( )
	{
		return gxTv_SdtEntities_entitiesItem_Wikipediaurl ;
	}

	public void setWikipediaurl( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_entitiesItem_Wikipediaurl = value;
	}

	public String getBingid( )
	{
		return gxTv_SdtEntities_entitiesItem_Bingid ;
	}

	public void setBingid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_entitiesItem_Bingid = value;
	}

	/**
	 * 1 from construction until setMatches runs, then 0, even if the Vector passed in is null.
	 */
	protected byte gxTv_SdtEntities_entitiesItem_Matches_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtEntities_entitiesItem_Name;
	protected String gxTv_SdtEntities_entitiesItem_Wikipedialanguage;
	protected String gxTv_SdtEntities_entitiesItem_Wikipediaid;
	protected String gxTv_SdtEntities_entitiesItem_Wikipediaurl;
	protected String gxTv_SdtEntities_entitiesItem_Bingid;
	protected Vector<StructSdtEntities_entitiesItem_matchesItem> gxTv_SdtEntities_entitiesItem_Matches;
}
