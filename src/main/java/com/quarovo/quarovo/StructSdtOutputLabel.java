/*
 * Plain serializable holder for a label, a BigDecimal confidence and an optional list of
 * StructSdtOutputLabel_Item entries, with a byte flag recording whether the list was set.
 */
package com.quarovo.quarovo;

import com.genexus.ModelContext;

public final  class StructSdtOutputLabel implements Cloneable, java.io.Serializable
{
	public StructSdtOutputLabel( )
	{
		this( -1, new ModelContext(StructSdtOutputLabel.class) );
	}

	public StructSdtOutputLabel( int remoteHandle ,
						ModelContext context )
	{
		// Defaults are an empty label, confidence 0 and an unset list (flag 1, vector null); the
		// remoteHandle and context arguments are not used.
		gxTv_SdtOutputLabel_Label = "" ;
		gxTv_SdtOutputLabel_Confidence = new java.math.BigDecimal(0) ;
		gxTv_SdtOutputLabel_Info_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone shares the Info vector and its items with the original.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getLabel( )
	{
		return gxTv_SdtOutputLabel_Label ;
	}

	public void setLabel( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputLabel_Label = value ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtOutputLabel_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputLabel_Confidence = value ;
	}

	public java.util.Vector<StructSdtOutputLabel_Item> getInfo( )
	{
		return gxTv_SdtOutputLabel_Info ;
	}

	public void setInfo( java.util.Vector<StructSdtOutputLabel_Item> value )
	{
		// Marks the list as set and clears the null marker even when value is null.
		gxTv_SdtOutputLabel_Info_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputLabel_Info = value ;
	}

	protected byte gxTv_SdtOutputLabel_Info_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtOutputLabel_Label ;
	protected java.math.BigDecimal gxTv_SdtOutputLabel_Confidence ;
	protected  java.util.Vector<StructSdtOutputLabel_Item> gxTv_SdtOutputLabel_Info  = null  ;
}
