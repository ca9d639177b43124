/*
 * Holds a rectangle as four short values, Top, Left, Width and Height. Every coordinate starts at
 * -1 with its _N flag at 1, and each setter stores its value, sets that flag to 0 and clears
 * sdtIsNull. The getters return the raw short whatever the flag says, so a reader sees -1 both for
 * an unset field and for one explicitly set to -1.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

public  final  class StructSdtDataOutput_Region implements Cloneable, java.io.Serializable
{
	public StructSdtDataOutput_Region()
	{
		this( -1, new ModelContext(StructSdtDataOutput_Region.class));
	}

	public StructSdtDataOutput_Region(  int remoteHandle ,
			ModelContext context )
	{
		// The default is -1 rather than 0, so getWidth on a fresh instance returns -1.
		gxTv_SdtDataOutput_Region_Top = (short)(-1) ;
		gxTv_SdtDataOutput_Region_Left = (short)(-1) ;
		gxTv_SdtDataOutput_Region_Width = (short)(-1) ;
		gxTv_SdtDataOutput_Region_Height = (short)(-1) ;
		gxTv_SdtDataOutput_Region_Top_N = (byte)(1) ;
		gxTv_SdtDataOutput_Region_Left_N = (byte)(1) ;
		gxTv_SdtDataOutput_Region_Width_N = (byte)(1) ;
		gxTv_SdtDataOutput_Region_Height_N = (byte)(1) ;
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Every field is a primitive, so the shallow copy from super.clone shares no state
			// with the original.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	public short getTop( )
	{
		return gxTv_SdtDataOutput_Region_Top ;
	}

	/**
	 * A short holds -32768 to 32767, so a caller with an int must narrow it; 40000 cast to short
	 * becomes -25536.
	 */
	public void setTop( short value )
	{
		gxTv_SdtDataOutput_Region_Top_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Region_Top = value ;
	}

	public short getLeft( )
	{
		return gxTv_SdtDataOutput_Region_Left ;
	}

	public void setLeft( short value )
	{
		gxTv_SdtDataOutput_Region_Left_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Region_Left = value ;
	}

	public short getWidth( )
	{
		return gxTv_SdtDataOutput_Region_Width ;
	}

	public void setWidth( short value )
	{
		gxTv_SdtDataOutput_Region_Width_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Region_Width = value ;
	}

	public short getHeight( )
	{
		return gxTv_SdtDataOutput_Region_Height ;
	}

	public void setHeight( short value )
	{
		gxTv_SdtDataOutput_Region_Height_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Region_Height = value ;
	}

	protected byte gxTv_SdtDataOutput_Region_Top_N;
	protected byte gxTv_SdtDataOutput_Region_Left_N;
	protected byte gxTv_SdtDataOutput_Region_Width_N;
	protected byte gxTv_SdtDataOutput_Region_Height_N;
	protected byte sdtIsNull;
	protected short gxTv_SdtDataOutput_Region_Top ;
	protected short gxTv_SdtDataOutput_Region_Left ;
	protected short gxTv_SdtDataOutput_Region_Width ;
	protected short gxTv_SdtDataOutput_Region_Height ;
}
