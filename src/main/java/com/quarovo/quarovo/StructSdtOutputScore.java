/*
 * Plain serializable holder for a BigDecimal score and an optional list of
 * StructSdtOutputScore_Item entries, with a byte flag marking whether the list was set.
 */
package com.quarovo.quarovo;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

public final  class StructSdtOutputScore implements Cloneable, java.io.Serializable
{
	public StructSdtOutputScore( )
	{
		this( -1, new ModelContext(StructSdtOutputScore.class) );
	}

	public StructSdtOutputScore( int remoteHandle ,
						ModelContext context )
	{
		// The score starts at -1, converted from a double by DecimalUtil, and the list starts
		// unset (flag 1).
		gxTv_SdtOutputScore_Score = DecimalUtil.doubleToDec(-1);
		gxTv_SdtOutputScore_Info_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtOutputScore_Score ;
	}

	public void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputScore_Score = value ;
	}

	public java.util.Vector<StructSdtOutputScore_Item> getInfo( )
	{
		return gxTv_SdtOutputScore_Info ;
	}

	public void setInfo( java.util.Vector<StructSdtOutputScore_Item> value )
	{
		// Setting Info, even to null, clears both the unset flag and the null marker.
		gxTv_SdtOutputScore_Info_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputScore_Info = value ;
	}

	protected byte gxTv_SdtOutputScore_Info_N ;
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtOutputScore_Score ;
	protected  java.util.Vector<StructSdtOutputScore_Item> gxTv_SdtOutputScore_Info  = null  ;
}
