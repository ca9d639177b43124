/*
 * Holds one entry of the playable-URL list: two strings that start empty and a nested decimal
 * metadata record that starts null. The setters store values unchanged and clear sdtIsNull.
 * setMeta also clears the Meta _N flag, which the constructor sets to 1, so the flag shows whether
 * setMeta has run.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVodMessage_messageBody_playableUrlListItem implements Cloneable, Serializable
{
	public StructSdtVodMessage_messageBody_playableUrlListItem( )
	{
		this( -1,  new ModelContext(StructSdtVodMessage_messageBody_playableUrlListItem.class));
	}

	public StructSdtVodMessage_messageBody_playableUrlListItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname = "";
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url = "";

		// Only the nested metadata gets a not-given flag, and the two strings start as empty
		// strings instead.
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_N = (byte)(1);
	}


	/**
	 * The shallow copy shares the nested metadata record, so changing its values through one copy
	 * shows in the other.
	 */
	public Object clone()
	{
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e)	{
		}
		return cloned;
	}


	public  String getTranscodingpresetname( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname ;
	}

	public void setTranscodingpresetname(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname = value;
	}

	public  String getUrl( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url ;
	}

	public void setUrl(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url = value;
	}

	public StructSdtVodMessage_messageBody_playableUrlListItem_meta getMeta( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta ;
	}

	/**
	 * Passing null still sets the flag to 0, so the flag records that this setter ran, not that
	 * metadata is present.
	 */
	public void setMeta(StructSdtVodMessage_messageBody_playableUrlListItem_meta value )
	{
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta = value;
	}

	protected byte gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname ;
	protected String gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url ;
	protected StructSdtVodMessage_messageBody_playableUrlListItem_meta gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta=null ;
}
