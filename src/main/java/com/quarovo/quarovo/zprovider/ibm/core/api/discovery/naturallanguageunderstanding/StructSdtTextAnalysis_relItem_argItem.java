/*
 * Holds one relation argument: a text string, an untyped Vector for location and a Vector of
 * entity items. The text starts empty. Both Vectors start null, each with its own _N flag at 1,
 * and each Vector setter sets its flag to 0 and clears sdtIsNull. Clone is shallow, so copies
 * share both Vectors.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_relItem_argItem implements Cloneable, java.io.Serializable
{

	public StructSdtTextAnalysis_relItem_argItem( )
	{
		this( -1, new ModelContext( StructSdtTextAnalysis_relItem_argItem.class ));
	}

	public StructSdtTextAnalysis_relItem_argItem( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtTextAnalysis_relItem_argItem_Text = "";
		gxTv_SdtTextAnalysis_relItem_argItem_Location_N = (byte)(1);
		gxTv_SdtTextAnalysis_relItem_argItem_Entities_N = (byte)(1);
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

	public String getText( )
	{
		return gxTv_SdtTextAnalysis_relItem_argItem_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_argItem_Text = value ;
	}

	/**
	 * The raw Vector has no element type, so callers must cast each element themselves and the
	 * compiler cannot check what is stored. It returns null before setLocation is called.
	 */
	public java.util.Vector getLocation( )
	{
		return gxTv_SdtTextAnalysis_relItem_argItem_Location ;
	}

	public void setLocation( java.util.Vector value )
	{
		gxTv_SdtTextAnalysis_relItem_argItem_Location_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_argItem_Location = value ;
	}

	public java.util.Vector<StructSdtTextAnalysis_relItem_argItem_entitiesItem> getEntities( )
	{
		return gxTv_SdtTextAnalysis_relItem_argItem_Entities ;
	}

	public void setEntities( java.util.Vector<StructSdtTextAnalysis_relItem_argItem_entitiesItem> value )
	{
		gxTv_SdtTextAnalysis_relItem_argItem_Entities_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_argItem_Entities = value ;
	}



	/**
	 * Each _N flag goes from 1 to 0 only through its own setter, separately from the other flag
	 * and whether or not the value passed is null.
	 */
	protected byte gxTv_SdtTextAnalysis_relItem_argItem_Location_N;
	protected byte gxTv_SdtTextAnalysis_relItem_argItem_Entities_N;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTextAnalysis_relItem_argItem_Text;
	protected java.util.Vector gxTv_SdtTextAnalysis_relItem_argItem_Location=null;
	protected java.util.Vector<StructSdtTextAnalysis_relItem_argItem_entitiesItem> gxTv_SdtTextAnalysis_relItem_argItem_Entities=null;
}
