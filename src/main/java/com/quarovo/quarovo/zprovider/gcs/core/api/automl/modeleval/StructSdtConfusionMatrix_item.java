/*
 * Holds one matrix row as a single untyped Vector, which is null until setExamcount runs. The
 * constructor sets its _N flag to 1, and the setter sets it to 0 whatever value is passed.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

public final  class StructSdtConfusionMatrix_item implements Cloneable, java.io.Serializable
{
	public StructSdtConfusionMatrix_item( )
	{
		this( -1, new ModelContext(StructSdtConfusionMatrix_item.class ));;
	}

	public StructSdtConfusionMatrix_item( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtConfusionMatrix_item_Examcount_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	/**
	 * Returns the stored Vector itself, so edits made through it change this row and any shallow
	 * clone that shares it.
	 */
	public java.util.Vector getExamcount( )
	{
		return gxTv_SdtConfusionMatrix_item_Examcount ;
	}

	public void setExamcount( java.util.Vector value )
	{
		gxTv_SdtConfusionMatrix_item_Examcount_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfusionMatrix_item_Examcount = value ;
	}

	protected byte gxTv_SdtConfusionMatrix_item_Examcount_N ;
	protected byte sdtIsNull ;
	protected java.util.Vector gxTv_SdtConfusionMatrix_item_Examcount = null;
}
