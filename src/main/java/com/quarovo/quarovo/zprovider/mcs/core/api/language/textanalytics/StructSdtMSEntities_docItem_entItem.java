/*
 * Serializable holder for one entity found in a document: its name, Wikipedia language, id and
 * url, Bing id, and a Vector of StructSdtMSEntities_docItem_entItem_matItem for where it occurs.
 * It has the same layout as StructSdtEntities_entitiesItem, but its matches use the matItem type.
 * The constructor sets each string to empty and the matches flag to 1. setMatches clears that
 * flag, and every setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtMSEntities_docItem_entItem implements Cloneable, java.io.Serializable
{
	public StructSdtMSEntities_docItem_entItem( )
	{
		this( -1, new ModelContext(StructSdtMSEntities_docItem_entItem.class));
	}

	public StructSdtMSEntities_docItem_entItem( int remoteHandle,
						 ModelContext context)
	{
		gxTv_SdtMSEntities_docItem_entItem_Name = "" ;
		gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage = "" ;
		gxTv_SdtMSEntities_docItem_entItem_Wikipediaid = "" ;
		gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl = "" ;
		gxTv_SdtMSEntities_docItem_entItem_Bingid = "" ;
		gxTv_SdtMSEntities_docItem_entItem_Matches_N = (byte)(1);
	}

	/**
	 * Object.clone copies field references, so the matches Vector is shared, while the String
	 * fields, being immutable, act independently.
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
		return gxTv_SdtMSEntities_docItem_entItem_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_docItem_entItem_Name = value;
	}

	/**
	 * Returns the stored Vector itself, null until setMatches runs, so changes made through it
	 * reach this object.
	 */
	public Vector<StructSdtMSEntities_docItem_entItem_matItem> getMatches( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_Matches ;
	}

	public void setMatches( Vector<StructSdtMSEntities_docItem_entItem_matItem> value )
	{
		gxTv_SdtMSEntities_docItem_entItem_Matches_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_docItem_entItem_Matches = value;
	}

	public String getWikipedialanguage( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage ;
	}

	public void setWikipedialanguage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage = value;
	}

	public String getWikipediaid( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_Wikipediaid ;
	}

	public void setWikipediaid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_docItem_entItem_Wikipediaid = value;
	}

	public String getWikipediaurl( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl ;
	}

	public void setWikipediaurl( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl = value;
	}

	public String getBingid( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_Bingid ;
	}

	public void setBingid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_docItem_entItem_Bingid = value;
	}

	/**
	 * Stays 1 from construction until setMatches runs, then 0, even when the value given is null.
	 */
	protected byte gxTv_SdtMSEntities_docItem_entItem_Matches_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtMSEntities_docItem_entItem_Name;
	protected String gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage;
	protected String gxTv_SdtMSEntities_docItem_entItem_Wikipediaid;
	protected String gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl;
	protected String gxTv_SdtMSEntities_docItem_entItem_Bingid;
	protected Vector<StructSdtMSEntities_docItem_entItem_matItem> gxTv_SdtMSEntities_docItem_entItem_Matches;
}
