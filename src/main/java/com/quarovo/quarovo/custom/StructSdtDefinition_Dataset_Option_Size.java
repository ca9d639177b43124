/*
 * Holds two BigDecimal values named Training and Testing, both starting at zero with their _N
 * flags at 1. setTraining and setTesting store the value as given, set their own flag to 0 and
 * clear sdtIsNull. No code here relates the two values to each other, so any rule between them is
 * left to the caller.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final  class StructSdtDefinition_Dataset_Option_Size implements Cloneable, java.io.Serializable
{
	public StructSdtDefinition_Dataset_Option_Size()
	{
		this( -1, new ModelContext(StructSdtDefinition_Dataset_Option_Size.class));
	}

	public StructSdtDefinition_Dataset_Option_Size(  int remoteHandle ,
			ModelContext context )
	{
		// The defaults are real zero objects rather than null, so getTraining on a fresh instance
		// returns 0, and only the _N flag shows that nothing was set.
		gxTv_SdtDefinition_Dataset_Option_Size_Training = new BigDecimal(0) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Testing = new BigDecimal(0) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Training_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Testing_N = (byte)(1) ;
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// BigDecimal is immutable, so sharing these fields through the shallow copy cannot
			// carry changes between instances.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	public java.math.BigDecimal getTraining( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Size_Training ;
	}

	public void setTraining( java.math.BigDecimal value )
	{
		gxTv_SdtDefinition_Dataset_Option_Size_Training_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Training = value ;
	}

	public java.math.BigDecimal getTesting( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Size_Testing ;
	}

	public void setTesting( java.math.BigDecimal value )
	{
		gxTv_SdtDefinition_Dataset_Option_Size_Testing_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Testing = value ;
	}

	protected byte gxTv_SdtDefinition_Dataset_Option_Size_Training_N;
	protected byte gxTv_SdtDefinition_Dataset_Option_Size_Testing_N;
	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtDefinition_Dataset_Option_Size_Training ;
	protected java.math.BigDecimal gxTv_SdtDefinition_Dataset_Option_Size_Testing ;
}
