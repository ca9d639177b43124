/*
 * Holds an entity's type and text as two strings that start empty, each with a getter and a setter
 * that stores the value and clears sdtIsNull. Clone copies both string references, and because
 * strings are immutable the two objects stay independent.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_relItem_argItem_entitiesItem implements Cloneable, java.io.Serializable
{

	public StructSdtTextAnalysis_relItem_argItem_entitiesItem( )
	{
		this( -1, new ModelContext( StructSdtTextAnalysis_relItem_argItem_entitiesItem.class ));
	}

	public StructSdtTextAnalysis_relItem_argItem_entitiesItem( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type = "";
		gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public String getType( )
	{
		return gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type ;
	}

	/**
	 * A null argument is stored as is, so getType can return null after this call even though it
	 * starts empty.
	 */
	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type = value ;
	}

	public String getText( )
	{
		return gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type;
	protected String gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text;
}
