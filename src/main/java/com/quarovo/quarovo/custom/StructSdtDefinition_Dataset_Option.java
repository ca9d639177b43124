/*
 * Holds three settings: a short Batch, a nested Size object, and a byte Seed. All three start with
 * their _N flags at 1; Batch and Seed keep the Java default 0, and Size stays null until setSize
 * is called. Each setter stores its value, sets its own flag to 0 and clears sdtIsNull.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

public  final  class StructSdtDefinition_Dataset_Option implements Cloneable, java.io.Serializable
{
	public StructSdtDefinition_Dataset_Option()
	{
		this( -1, new ModelContext(StructSdtDefinition_Dataset_Option.class));
	}

	public StructSdtDefinition_Dataset_Option(  int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDefinition_Dataset_Option_Batch_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Size_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Seed_N = (byte)(1) ;
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: Batch and Seed are copied by value, but the clone shares the same Size
			// object.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	public short getBatch( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Batch ;
	}

	/**
	 * A caller with an int batch size must narrow it to short, whose range is -32768 to 32767.
	 */
	public void setBatch( short value )
	{
		gxTv_SdtDefinition_Dataset_Option_Batch_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Batch = value ;
	}

	public StructSdtDefinition_Dataset_Option_Size getSize( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Size ;
	}

	public void setSize( StructSdtDefinition_Dataset_Option_Size value )
	{
		gxTv_SdtDefinition_Dataset_Option_Size_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Size = value ;
	}

	public byte getSeed( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Seed ;
	}

	/**
	 * Seed is a byte, so it only holds -128 to 127; an int seed of 200 cast to byte becomes -56.
	 */
	public void setSeed( byte value )
	{
		gxTv_SdtDefinition_Dataset_Option_Seed_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Seed = value ;
	}

	protected byte gxTv_SdtDefinition_Dataset_Option_Batch_N;
	protected byte gxTv_SdtDefinition_Dataset_Option_Size_N;
	protected byte gxTv_SdtDefinition_Dataset_Option_Seed_N;
	protected byte sdtIsNull;
	protected short gxTv_SdtDefinition_Dataset_Option_Batch ;
	protected StructSdtDefinition_Dataset_Option_Size gxTv_SdtDefinition_Dataset_Option_Size = null ;
	protected byte gxTv_SdtDefinition_Dataset_Option_Seed ;
}
