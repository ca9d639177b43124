/*
 * Holds one entry of the response's data list: code, data id, task id, message and url as text,
 * plus a list of StructSdtImageResponse_dataItem_resultsItem entries. It follows the same pattern
 * as the parent record, where the constructor sets defaults, setters write 0 to sdtIsNull and
 * store values as given, and getters return the stored references.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

public final  class StructSdtImageResponse_dataItem implements Cloneable, java.io.Serializable
{
	public StructSdtImageResponse_dataItem( )
	{
		// Passes handle -1 and a ModelContext for this class to the two-argument constructor,
		// which sets every default.
		this( -1, new com.genexus.ModelContext(StructSdtImageResponse_dataItem.class));
	}

	public StructSdtImageResponse_dataItem( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		// Strings default to "" so a fresh entry's getters return empty text, and the results list
		// starts as null.
		gxTv_SdtImageResponse_dataItem_Code = "";
		gxTv_SdtImageResponse_dataItem_Dataid = "";
		gxTv_SdtImageResponse_dataItem_Taskid = "";
		gxTv_SdtImageResponse_dataItem_Msg = "";
		gxTv_SdtImageResponse_dataItem_Url = "";
		// Results_N starts at 1 and only setResults changes it, to 0, so a value of 1 means
		// setResults has never been called on this entry.
		gxTv_SdtImageResponse_dataItem_Results_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Cannot throw because the class is Cloneable; the shallow copy keeps the same results
			// Vector, so adding to one entry's list changes the clone's list too.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtImageResponse_dataItem_Code;
	}


	public void setCode(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_Code = value ;
	}

	public String getDataid( )
	{
		return gxTv_SdtImageResponse_dataItem_Dataid;
	}


	public void setDataid(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_Dataid = value ;
	}

	public String getTaskid( )
	{
		return gxTv_SdtImageResponse_dataItem_Taskid;
	}


	public void setTaskid(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_Taskid = value ;
	}

	public String getMsg( )
	{
		return gxTv_SdtImageResponse_dataItem_Msg;
	}


	public void setMsg(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_Msg = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem > getResults( )
	{
		return gxTv_SdtImageResponse_dataItem_Results;
	}


	public void setResults(java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem>value )
	{
		gxTv_SdtImageResponse_dataItem_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// Keeps the given reference without copying; a null argument is stored and later returned
		// as null by getResults.
		gxTv_SdtImageResponse_dataItem_Results = value ;
	}

	public String getUrl( )
	{
		return gxTv_SdtImageResponse_dataItem_Url;
	}


	public void setUrl(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_Url = value ;
	}




	protected byte sdtIsNull ;
	protected String gxTv_SdtImageResponse_dataItem_Code ;
	protected String gxTv_SdtImageResponse_dataItem_Dataid ;
	protected String gxTv_SdtImageResponse_dataItem_Taskid ;
	protected String gxTv_SdtImageResponse_dataItem_Msg ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem >gxTv_SdtImageResponse_dataItem_Results=null ;
	protected byte gxTv_SdtImageResponse_dataItem_Results_N ;
	protected String gxTv_SdtImageResponse_dataItem_Url ;
}

/* StructSdtImageResponse_dataItem */
