/*
 * Serializable holder for one item of a scan response's data list, carrying two identifier strings
 * that default to empty; each setter also clears sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtScanResponse_dataItem implements Cloneable, java.io.Serializable
{
	public StructSdtScanResponse_dataItem( )
	{
		// Delegates with a handle of -1 and a new ModelContext; the target constructor ignores
		// both.
		this( -1, new ModelContext(StructSdtScanResponse_dataItem.class));
	}

	public StructSdtScanResponse_dataItem( int remoteHandle ,
										  ModelContext context )
	{
	}

	// Shallow copy via Object.clone; both fields are Strings, so the copy shares immutable values
	// and can be changed independently.
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone( ) ;
		}
		catch( CloneNotSupportedException e)
		{
		}
		return (cloned);
	}

	@SuppressWarnings("unchecked")
	public  String getDataid( )
	{
		return gxTv_SdtScanResponse_dataItem_Dataid ;
	}

	public void setDataid(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScanResponse_dataItem_Dataid = Value ;
	}

	@SuppressWarnings("unchecked")
	public  String getTaskid( )
	{
		return gxTv_SdtScanResponse_dataItem_Taskid ;
	}

	public void setTaskid(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScanResponse_dataItem_Taskid = Value ;
	}

	@SuppressWarnings("unchecked")
	protected byte sdtIsNull ;
	protected String gxTv_SdtScanResponse_dataItem_Dataid="" ;

	@SuppressWarnings("unchecked")
	protected String gxTv_SdtScanResponse_dataItem_Taskid="" ;


}
