/*
 * Holds a verb's text and tense as two strings that start empty, with one getter and one setter
 * each. The setters store the value unchanged and clear sdtIsNull, and clone copies both immutable
 * string references.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_sem_rolItem_action_verb implements Cloneable, java.io.Serializable
{

	public StructSdtTextAnalysis_sem_rolItem_action_verb( )
	{
		this( -1, new ModelContext( StructSdtTextAnalysis_sem_rolItem_action_verb.class ));
	}

	public StructSdtTextAnalysis_sem_rolItem_action_verb( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text = "";
		gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense = "";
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
		return gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text = value ;
	}

	public String getTense( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense ;
	}

	/**
	 * The value is not checked, so any string, including empty or null, is kept as given.
	 */
	public void setTense( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense = value ;
	}



	/**
	 * Only the setters write it, always with 0, which is also its default.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text;
	protected String gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense;
}
