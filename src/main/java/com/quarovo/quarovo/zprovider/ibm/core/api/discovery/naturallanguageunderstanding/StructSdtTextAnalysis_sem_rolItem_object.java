/*
 * Holds a single text string that starts empty; getText reads it and setText replaces it and
 * clears sdtIsNull. Clone copies the string reference.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_sem_rolItem_object implements Cloneable, java.io.Serializable
{

	public StructSdtTextAnalysis_sem_rolItem_object( )
	{
		this( -1, new ModelContext( StructSdtTextAnalysis_sem_rolItem_object.class ));
	}

	public StructSdtTextAnalysis_sem_rolItem_object( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_object_Text = "";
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
		return gxTv_SdtTextAnalysis_sem_rolItem_object_Text ;
	}

	/**
	 * Stores any value, null included. After the first call, getText returns the empty default
	 * only if that is what was passed.
	 */
	public void setText( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_object_Text = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtTextAnalysis_sem_rolItem_object_Text;
}
