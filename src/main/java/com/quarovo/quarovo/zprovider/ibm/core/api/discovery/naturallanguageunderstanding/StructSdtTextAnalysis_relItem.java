/*
 * Holds one relation record: a type string, a sentence string, a BigDecimal score and a Vector of
 * argument items. The strings start empty and the score starts at zero. The argument list starts
 * null with its _N flag at 1, and setArguments sets that flag to 0. Every setter clears sdtIsNull,
 * and clone is shallow, so a clone shares the same argument Vector.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_relItem implements Cloneable, java.io.Serializable
{

	public StructSdtTextAnalysis_relItem( )
	{
		this( -1, new ModelContext( StructSdtTextAnalysis_relItem.class ));
	}

	public StructSdtTextAnalysis_relItem( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtTextAnalysis_relItem_Type = "";
		gxTv_SdtTextAnalysis_relItem_Sentence = "";
		gxTv_SdtTextAnalysis_relItem_Score = new java.math.BigDecimal(0);
		gxTv_SdtTextAnalysis_relItem_Arguments_N = (byte)(1);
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
		return gxTv_SdtTextAnalysis_relItem_Type ;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_Type = value ;
	}

	public String getSentence( )
	{
		return gxTv_SdtTextAnalysis_relItem_Sentence ;
	}

	public void setSentence( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_Sentence = value ;
	}

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtTextAnalysis_relItem_Score ;
	}

	public void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_Score = value ;
	}

	/**
	 * Returns the stored Vector itself, so adding or removing items through it changes this
	 * object, and any clone sharing it, in place. It is null until setArguments is called.
	 */
	public java.util.Vector<StructSdtTextAnalysis_relItem_argItem> getArguments( )
	{
		return gxTv_SdtTextAnalysis_relItem_Arguments ;
	}

	public void setArguments( java.util.Vector<StructSdtTextAnalysis_relItem_argItem> value )
	{
		gxTv_SdtTextAnalysis_relItem_Arguments_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_Arguments = value ;
	}



	/**
	 * Holds 1 from construction and 0 after any setArguments call, even setArguments(null), so it
	 * records whether the list was assigned, not whether it is null.
	 */
	protected byte gxTv_SdtTextAnalysis_relItem_Arguments_N;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTextAnalysis_relItem_Type;
	protected String gxTv_SdtTextAnalysis_relItem_Sentence;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_relItem_Score;
	protected java.util.Vector<StructSdtTextAnalysis_relItem_argItem> gxTv_SdtTextAnalysis_relItem_Arguments=null;
}
