/*
 * Holds a typed list of StructSdtDefinition_Input_Feature entries. The list starts null with its
 * flag at 1, and setFeatures stores the given Vector by reference, sets the flag to 0 and clears
 * sdtIsNull.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

import java.util.Vector;

public  final  class StructSdtDefinition_Input implements Cloneable, java.io.Serializable
{
	public StructSdtDefinition_Input()
	{
		this( -1, new ModelContext(StructSdtDefinition_Input.class));
	}

	public StructSdtDefinition_Input(  int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDefinition_Input_Features_N = (byte)(1) ;
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone shares the same Vector, so adding or removing a feature
			// through one instance changes both.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	/**
	 * Returns the live Vector, not a copy, or null before setFeatures is called.
	 */
	public Vector<StructSdtDefinition_Input_Feature> getFeatures( )
	{
		return gxTv_SdtDefinition_Input_Features ;
	}

	public void setFeatures( Vector<StructSdtDefinition_Input_Feature> value )
	{
		gxTv_SdtDefinition_Input_Features_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Input_Features = value ;
	}

	protected byte gxTv_SdtDefinition_Input_Features_N;
	protected byte sdtIsNull;
	protected Vector<StructSdtDefinition_Input_Feature> gxTv_SdtDefinition_Input_Features = null ;
}
