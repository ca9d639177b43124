/*
 * Holds the four decimal values height, left, top and width of one box as a mutable, cloneable,
 * serializable bean. Every field starts at zero from its initializer. Each setter stores its value
 * as given, with no range or null check, and clears sdtIsNull to 0; each getter returns the stored
 * reference.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox implements Cloneable, java.io.Serializable
{
	/**
	 * Passes handle -1 and a new ModelContext keyed to this class to the two-argument constructor,
	 * whose body is empty, so both constructors leave the same all-zero state.
	 */
	public StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox.class ));
	}

	public StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){
		}
		return cloned;
	}

	public java.math.BigDecimal getHeight( )
	{
		return height ;
	}

	public void setHeight( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		height = value ;
	}

	public java.math.BigDecimal getLeft( )
	{
		return left ;
	}

	public void setLeft( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		left = value ;
	}

	public java.math.BigDecimal getTop( )
	{
		return top ;
	}

	public void setTop( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		top = value ;
	}

	public java.math.BigDecimal getWidth( )
	{
		return width ;
	}

	public void setWidth( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		width = value ;
	}

	protected byte sdtIsNull;
	protected java.math.BigDecimal height = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal left = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal top = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal width = new java.math.BigDecimal(0) ;
}
