/*
 * Plain serializable holder for one property/value string pair, both starting as empty strings.
 * Either setter clears sdtIsNull, and no code in this class sets it to 1.
 */
package com.quarovo.quarovo;

import com.genexus.ModelContext;

public final  class StructSdtOutputScore_Item implements Cloneable, java.io.Serializable
{
	public StructSdtOutputScore_Item( )
	{
		this( -1, new ModelContext(StructSdtOutputScore_Item.class) );
	}

	public StructSdtOutputScore_Item( int remoteHandle ,
						ModelContext context )
	{
		gxTv_SdtOutputScore_Item_Property = "" ;
		gxTv_SdtOutputScore_Item_Value = "" ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Field-by-field copy through Object.clone; the two String references are shared.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getProperty( )
	{
		return gxTv_SdtOutputScore_Item_Property ;
	}

	public void setProperty( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputScore_Item_Property = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtOutputScore_Item_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputScore_Item_Value = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtOutputScore_Item_Property ;
	protected String gxTv_SdtOutputScore_Item_Value ;
}
