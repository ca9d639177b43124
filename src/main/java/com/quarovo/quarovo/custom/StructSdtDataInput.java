/*
 * Holds one untyped Vector of features together with a flag byte that starts at 1. The flag drops
 * to 0 once setFeatures is called, even with null, and the vector stays null until it is set.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

public  final  class StructSdtDataInput implements Cloneable, java.io.Serializable
{
	public StructSdtDataInput()
	{
		this( -1, new ModelContext(StructSdtDataInput.class));
	}

	public StructSdtDataInput(  int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDataInput_Features_N = (byte)(1) ;
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone keeps a reference to the same Vector, so adding an element
			// through one adds it to both.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	public java.util.Vector getFeatures( )
	{
		return gxTv_SdtDataInput_Features ;
	}

	/**
	 * The vector is stored by reference, not copied.
	 */
	public void setFeatures( java.util.Vector value )
	{
		gxTv_SdtDataInput_Features_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataInput_Features = value ;
	}

	protected byte gxTv_SdtDataInput_Features_N;
	protected byte sdtIsNull;
	protected java.util.Vector gxTv_SdtDataInput_Features = null ;
}
