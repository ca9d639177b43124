/*
 * Plain serializable holder for a labelled rectangle: a label, a BigDecimal confidence, int top,
 * left, width and height, and an optional list of StructSdtOutputRegion_Item entries whose set
 * state is kept in a separate flag.
 */
package com.quarovo.quarovo;

import com.genexus.ModelContext;

public final  class StructSdtOutputRegion implements Cloneable, java.io.Serializable
{
	public StructSdtOutputRegion( )
	{
		this( -1, new ModelContext(StructSdtOutputRegion.class) );
	}

	public StructSdtOutputRegion( int remoteHandle ,
						ModelContext context )
	{
		// Defaults are an empty label, confidence 0 and an unset list (flag 1); the four ints keep
		// Java's default 0, and the constructor arguments are ignored.
		gxTv_SdtOutputRegion_Label = "" ;
		gxTv_SdtOutputRegion_Confidence = new java.math.BigDecimal(0) ;
		gxTv_SdtOutputRegion_Info_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the ints are copied, while the label, confidence and Info vector are
			// shared with the original.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getLabel( )
	{
		return gxTv_SdtOutputRegion_Label ;
	}

	public void setLabel( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputRegion_Label = value ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtOutputRegion_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputRegion_Confidence = value ;
	}

	public int getTop( )
	{
		return gxTv_SdtOutputRegion_Top ;
	}

	public void setTop( int value )
	{
		// Each setter, geometry ones included, clears sdtIsNull; values are stored with no range
		// check, so a negative width stays negative.
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputRegion_Top = value ;
	}

	public int getLeft( )
	{
		return gxTv_SdtOutputRegion_Left ;
	}

	public void setLeft( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputRegion_Left = value ;
	}

	public int getWidth( )
	{
		return gxTv_SdtOutputRegion_Width ;
	}

	public void setWidth( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputRegion_Width = value ;
	}

	public int getHeight( )
	{
		return gxTv_SdtOutputRegion_Height ;
	}

	public void setHeight( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputRegion_Height = value ;
	}

	public java.util.Vector<StructSdtOutputRegion_Item> getInfo( )
	{
		return gxTv_SdtOutputRegion_Info ;
	}

	public void setInfo( java.util.Vector<StructSdtOutputRegion_Item> value )
	{
		// Clears the unset flag even for a null vector, so a flag of 0 does not mean the list is
		// non-null.
		gxTv_SdtOutputRegion_Info_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputRegion_Info = value ;
	}

	protected byte gxTv_SdtOutputRegion_Info_N ;
	protected byte sdtIsNull ;
	protected int gxTv_SdtOutputRegion_Top ;
	protected int gxTv_SdtOutputRegion_Left ;
	protected int gxTv_SdtOutputRegion_Width ;
	protected int gxTv_SdtOutputRegion_Height ;
	protected String gxTv_SdtOutputRegion_Label ;
	protected java.math.BigDecimal gxTv_SdtOutputRegion_Confidence ;
	protected  java.util.Vector<StructSdtOutputRegion_Item> gxTv_SdtOutputRegion_Info  = null  ;
}
