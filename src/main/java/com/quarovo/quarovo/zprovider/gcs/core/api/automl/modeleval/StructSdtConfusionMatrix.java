/*
 * Holds a confusion matrix as three lists: two untyped Vectors and a Vector of
 * StructSdtConfusionMatrix_item rows. Each list starts null with its _N flag at 1. Each setter
 * sets that flag to 0 and clears sdtIsNull while storing the reference it is given.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

public final  class StructSdtConfusionMatrix implements Cloneable, java.io.Serializable
{
	public StructSdtConfusionMatrix( )
	{
		this( -1, new ModelContext(StructSdtConfusionMatrix.class ));;
	}

	/**
	 * The arguments are unused, and the Vector fields keep their null initializers.
	 */
	public StructSdtConfusionMatrix( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtConfusionMatrix_Annspecid_N = (byte)(1) ;
		gxTv_SdtConfusionMatrix_Displayname_N = (byte)(1) ;
		gxTv_SdtConfusionMatrix_Row_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone shares all three Vectors with this object.
	 */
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
	 * Raw Vector: no element type is declared, so every read needs a cast.
	 */
	public java.util.Vector getAnnspecid( )
	{
		return gxTv_SdtConfusionMatrix_Annspecid ;
	}

	public void setAnnspecid( java.util.Vector value )
	{
		gxTv_SdtConfusionMatrix_Annspecid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfusionMatrix_Annspecid = value ;
	}

	public java.util.Vector getDisplayname( )
	{
		return gxTv_SdtConfusionMatrix_Displayname ;
	}

	public void setDisplayname( java.util.Vector value )
	{
		gxTv_SdtConfusionMatrix_Displayname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfusionMatrix_Displayname = value ;
	}

	public java.util.Vector<StructSdtConfusionMatrix_item> getRow( )
	{
		return gxTv_SdtConfusionMatrix_Row ;
	}

	public void setRow( java.util.Vector<StructSdtConfusionMatrix_item> value )
	{
		gxTv_SdtConfusionMatrix_Row_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfusionMatrix_Row = value ;
	}

	protected byte gxTv_SdtConfusionMatrix_Annspecid_N ;
	protected byte gxTv_SdtConfusionMatrix_Displayname_N ;
	protected byte gxTv_SdtConfusionMatrix_Row_N ;
	protected byte sdtIsNull ;
	protected java.util.Vector gxTv_SdtConfusionMatrix_Annspecid = null;
	protected java.util.Vector gxTv_SdtConfusionMatrix_Displayname = null;
	protected java.util.Vector<StructSdtConfusionMatrix_item> gxTv_SdtConfusionMatrix_Row = null;
}
