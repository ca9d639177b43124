/*
 * Holds the body of a message as a mutable, serializable record: six string fields, three dates,
 * nested attribute, metadata and error records, a typed list of playable-URL items and an untyped
 * thumbnail list. Callers fill it through setters and read it through getters, and no method here
 * validates, copies or converts a value. Every setter clears the shared sdtIsNull byte, and the
 * setters for the non-string fields also clear that field's own _N byte, which the constructor
 * sets to 1.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtVodMessage_messageBody implements Cloneable, Serializable
{
	/**
	 * Passes a handle of -1 and a new context built for this class, but the two-argument
	 * constructor reads neither.
	 */
	public StructSdtVodMessage_messageBody( )
	{
		this( -1,  new ModelContext(StructSdtVodMessage_messageBody.class));
	}

	/**
	 * Neither parameter is stored or read. The body only sets defaults: strings start empty,
	 * nested records and lists start null, and each date starts at one fixed instant.
	 */
	public StructSdtVodMessage_messageBody( int remoteHandle ,
			ModelContext context )
	{
		Calendar cal = Calendar.getInstance();
		// Year 1, month 0 (January) and day 1 at 00:00:00 in the default time zone give 1 January
		// of year 1 at midnight.
		cal.set(1, 0, 1, 0, 0, 0);
		// Field 14 is Calendar.MILLISECOND. Without this line the millisecond at which getInstance
		// ran would stay, so bodies built at different moments would hold unequal default dates.
		cal.set(14, 0);
		gxTv_SdtVodMessage_messageBody_Mediaid = "";
		gxTv_SdtVodMessage_messageBody_Source = "";
		gxTv_SdtVodMessage_messageBody_Status = "";
		gxTv_SdtVodMessage_messageBody_Desc = "";
		// getTime builds a new Date on each call, so the three date fields start equal but are
		// separate objects.
		gxTv_SdtVodMessage_messageBody_Publishtime  = cal.getTime() ;
		gxTv_SdtVodMessage_messageBody_Createtime  = cal.getTime() ;
		gxTv_SdtVodMessage_messageBody_Finishtime  = cal.getTime() ;
		gxTv_SdtVodMessage_messageBody_Label = "";
		gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname = "";

		// A 1 here marks the non-string field as not yet given, and its setter changes it to 0.
		// String fields get no such flag and start as empty strings instead.
		gxTv_SdtVodMessage_messageBody_Attributes_N = (byte)(1);
		gxTv_SdtVodMessage_messageBody_Meta_N = (byte)(1);
		gxTv_SdtVodMessage_messageBody_Publishtime_N = (byte)(1);
		gxTv_SdtVodMessage_messageBody_Createtime_N = (byte)(1);
		gxTv_SdtVodMessage_messageBody_Finishtime_N = (byte)(1);
		gxTv_SdtVodMessage_messageBody_Playableurllist_N = (byte)(1);
		gxTv_SdtVodMessage_messageBody_Thumbnaillist_N = (byte)(1);
		gxTv_SdtVodMessage_messageBody_Error_N = (byte)(1);
	}


	/**
	 * Object.clone makes a shallow copy, so the copy shares the nested records, Dates and Vectors
	 * with this object and a change made through either shows in both. The class implements
	 * Cloneable, so the catch branch, which would return null, is not reached.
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


	public  String getMediaid( )
	{
		return gxTv_SdtVodMessage_messageBody_Mediaid ;
	}

	public void setMediaid(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Mediaid = value;
	}

	public  String getSource( )
	{
		return gxTv_SdtVodMessage_messageBody_Source ;
	}

	public void setSource(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Source = value;
	}

	public  String getStatus( )
	{
		return gxTv_SdtVodMessage_messageBody_Status ;
	}

	public void setStatus(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Status = value;
	}

	public  String getDesc( )
	{
		return gxTv_SdtVodMessage_messageBody_Desc ;
	}

	public void setDesc(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Desc = value;
	}

	public StructSdtVodMessage_messageBody_attributes getAttributes( )
	{
		return gxTv_SdtVodMessage_messageBody_Attributes ;
	}

	/**
	 * The flag is cleared even when value is null, so a null set through this method counts as
	 * given, unlike the constructor's default null.
	 */
	public void setAttributes(StructSdtVodMessage_messageBody_attributes value )
	{
		gxTv_SdtVodMessage_messageBody_Attributes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Attributes = value;
	}

	public StructSdtVodMessage_messageBody_meta getMeta( )
	{
		return gxTv_SdtVodMessage_messageBody_Meta ;
	}

	public void setMeta(StructSdtVodMessage_messageBody_meta value )
	{
		gxTv_SdtVodMessage_messageBody_Meta_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Meta = value;
	}

	public  Date getPublishtime( )
	{
		return gxTv_SdtVodMessage_messageBody_Publishtime ;
	}

	/**
	 * The caller's Date is kept itself, not a copy, so later changes to that Date show through
	 * getPublishtime. The creation-time and finish-time setters work the same way.
	 */
	public void setPublishtime(Date value )
	{
		gxTv_SdtVodMessage_messageBody_Publishtime_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Publishtime = value;
	}

	public  Date getCreatetime( )
	{
		return gxTv_SdtVodMessage_messageBody_Createtime ;
	}

	public void setCreatetime(Date value )
	{
		gxTv_SdtVodMessage_messageBody_Createtime_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Createtime = value;
	}

	public  Date getFinishtime( )
	{
		return gxTv_SdtVodMessage_messageBody_Finishtime ;
	}

	public void setFinishtime(Date value )
	{
		gxTv_SdtVodMessage_messageBody_Finishtime_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Finishtime = value;
	}

	public  String getLabel( )
	{
		return gxTv_SdtVodMessage_messageBody_Label ;
	}

	public void setLabel(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Label = value;
	}

	public Vector<StructSdtVodMessage_messageBody_playableUrlListItem> getPlayableurllist( )
	{
		return gxTv_SdtVodMessage_messageBody_Playableurllist ;
	}

	public void setPlayableurllist(Vector<StructSdtVodMessage_messageBody_playableUrlListItem> value )
	{
		gxTv_SdtVodMessage_messageBody_Playableurllist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Playableurllist = value;
	}

	/**
	 * The list is a raw Vector, so its element type is not checked at compile time, and callers
	 * must cast each item they read.
	 */
	public Vector getThumbnaillist( )
	{
		return gxTv_SdtVodMessage_messageBody_Thumbnaillist ;
	}

	public void setThumbnaillist(Vector value )
	{
		gxTv_SdtVodMessage_messageBody_Thumbnaillist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Thumbnaillist = value;
	}

	public  String getTranscodingpresetgroupname( )
	{
		return gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname ;
	}

	public void setTranscodingpresetgroupname(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname = value;
	}

	public StructSdtVodMessage_messageBody_error getError( )
	{
		return gxTv_SdtVodMessage_messageBody_Error ;
	}

	public void setError(StructSdtVodMessage_messageBody_error value )
	{
		gxTv_SdtVodMessage_messageBody_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_Error = value;
	}

	/**
	 * Each flag is 1 from the constructor until its setter runs, then 0. No method here reads the
	 * flags or sets them back to 1.
	 */
	protected byte gxTv_SdtVodMessage_messageBody_Attributes_N;
	protected byte gxTv_SdtVodMessage_messageBody_Meta_N;
	protected byte gxTv_SdtVodMessage_messageBody_Publishtime_N;
	protected byte gxTv_SdtVodMessage_messageBody_Createtime_N;
	protected byte gxTv_SdtVodMessage_messageBody_Finishtime_N;
	protected byte gxTv_SdtVodMessage_messageBody_Playableurllist_N;
	protected byte gxTv_SdtVodMessage_messageBody_Thumbnaillist_N;
	protected byte gxTv_SdtVodMessage_messageBody_Error_N;
	/**
	 * Starts at the default 0 and every setter writes 0 again.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtVodMessage_messageBody_Mediaid ;
	protected String gxTv_SdtVodMessage_messageBody_Source ;
	protected String gxTv_SdtVodMessage_messageBody_Status ;
	protected String gxTv_SdtVodMessage_messageBody_Desc ;
	protected StructSdtVodMessage_messageBody_attributes gxTv_SdtVodMessage_messageBody_Attributes=null ;
	protected StructSdtVodMessage_messageBody_meta gxTv_SdtVodMessage_messageBody_Meta=null ;
	protected Date gxTv_SdtVodMessage_messageBody_Publishtime ;
	protected Date gxTv_SdtVodMessage_messageBody_Createtime ;
	protected Date gxTv_SdtVodMessage_messageBody_Finishtime ;
	protected String gxTv_SdtVodMessage_messageBody_Label ;
	protected Vector<StructSdtVodMessage_messageBody_playableUrlListItem> gxTv_SdtVodMessage_messageBody_Playableurllist=null ;
	protected Vector gxTv_SdtVodMessage_messageBody_Thumbnaillist=null ;
	protected String gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname ;
	protected StructSdtVodMessage_messageBody_error gxTv_SdtVodMessage_messageBody_Error=null ;
}
