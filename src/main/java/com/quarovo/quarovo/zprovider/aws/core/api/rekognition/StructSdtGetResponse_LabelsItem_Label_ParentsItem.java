/*
 * Stores a single Name string that starts empty, with a setter that also writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtGetResponse_LabelsItem_Label_ParentsItem (Name), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtGetResponse_LabelsItem_Label_ParentsItem implements Cloneable, java.io.Serializable
{
	public StructSdtGetResponse_LabelsItem_Label_ParentsItem( )
	{
		// The handle and context are not used; the other constructor only sets Name.
		this( -1, new ModelContext(StructSdtGetResponse_LabelsItem_Label_ParentsItem.class));
	}

	public StructSdtGetResponse_LabelsItem_Label_ParentsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name = "" ;
	}

	/**
	 * Since the class implements Cloneable, Object.clone does not throw here and a field-by-field
	 * copy is returned.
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
		return gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name = value ;
	}

	/**
	 * 0 by Java default, and setName writes 0.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name ;
}
