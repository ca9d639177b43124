/*
 * Holds a Label string and a Score decimal, starting as "" and BigDecimal.ZERO, so neither getter
 * returns null until a setter stores null. Each setter clears sdtIsNull and stores the value as
 * given.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtClassificationResult_predItem_resItem (Label, Score), used by
 * its setStruct and getStruct.
 */
public final  class StructSdtClassificationResult_predItem_resItem implements Cloneable, java.io.Serializable
{
	public StructSdtClassificationResult_predItem_resItem( )
	{
		this( -1, new ModelContext(StructSdtClassificationResult_predItem_resItem.class));
	}

	/**
	 * Neither parameter is read; only the two defaults are set.
	 */
	public StructSdtClassificationResult_predItem_resItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtClassificationResult_predItem_resItem_Label = "" ;
		gxTv_SdtClassificationResult_predItem_resItem_Score = java.math.BigDecimal.ZERO ;
	}

	/**
	 * A shallow Object.clone still gives independent values, because String and BigDecimal objects
	 * cannot be changed.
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

	public String getLabel( )
	{
		return gxTv_SdtClassificationResult_predItem_resItem_Label ;
	}

	public void setLabel( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_predItem_resItem_Label = value ;
	}

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtClassificationResult_predItem_resItem_Score ;
	}

	/**
	 * The value is kept with its own scale; nothing here rounds it.
	 */
	public void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_predItem_resItem_Score = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtClassificationResult_predItem_resItem_Label ;
	protected java.math.BigDecimal gxTv_SdtClassificationResult_predItem_resItem_Score ;
}
