/*
 * Keeps a single optional member, a Vector of result items, with an _N flag that is 1 from
 * construction and 0 once setResults runs. The setter stores the Vector reference itself, so the
 * caller and this struct share one list.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtClassificationResult_predItem (Results), used by its setStruct
 * and getStruct.
 */
public final  class StructSdtClassificationResult_predItem implements Cloneable, java.io.Serializable
{
	public StructSdtClassificationResult_predItem( )
	{
		this( -1, new ModelContext(StructSdtClassificationResult_predItem.class));
	}

	/**
	 * Neither parameter is read; only the _N flag is set, and the Vector stays null.
	 */
	public StructSdtClassificationResult_predItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtClassificationResult_predItem_Results_N = (byte)(1) ;
	}

	/**
	 * The shallow Object.clone leaves the clone and the original holding the same Results Vector.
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

	public java.util.Vector<StructSdtClassificationResult_predItem_resItem> getResults( )
	{
		return gxTv_SdtClassificationResult_predItem_Results ;
	}

	/**
	 * Calling it with null still sets the _N flag to 0.
	 */
	public void setResults( java.util.Vector<StructSdtClassificationResult_predItem_resItem> value )
	{
		gxTv_SdtClassificationResult_predItem_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_predItem_Results = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtClassificationResult_predItem_Results_N ;
	protected java.util.Vector<StructSdtClassificationResult_predItem_resItem> gxTv_SdtClassificationResult_predItem_Results=null ;
}
