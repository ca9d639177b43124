/*
 * Holds an action: text and normalized strings that start empty, and a nested verb object that
 * starts null. setVerb stores the verb and sets its _N flag from 1 to 0, and every setter clears
 * sdtIsNull. Clone copies references only, so the clone and the original share the same verb
 * instance.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_sem_rolItem_action implements Cloneable, java.io.Serializable
{

	public StructSdtTextAnalysis_sem_rolItem_action( )
	{
		this( -1, new ModelContext( StructSdtTextAnalysis_sem_rolItem_action.class ));
	}

	public StructSdtTextAnalysis_sem_rolItem_action( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_action_Text = "";
		gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized = "";
		gxTv_SdtTextAnalysis_sem_rolItem_action_Verb_N = (byte)(1);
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

	/**
	 * Null until setVerb is called. The text and normalized getters, by contrast, return null only
	 * if a setter was given null.
	 */
	public StructSdtTextAnalysis_sem_rolItem_action_verb getVerb( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_action_Verb ;
	}

	public void setVerb( StructSdtTextAnalysis_sem_rolItem_action_verb value )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_action_Verb_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_action_Verb = value ;
	}

	public String getText( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_action_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_action_Text = value ;
	}

	public String getNormalized( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized ;
	}

	public void setNormalized( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized = value ;
	}



	/**
	 * Records whether setVerb has been called: 1 from construction, 0 afterwards.
	 */
	protected byte gxTv_SdtTextAnalysis_sem_rolItem_action_Verb_N;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTextAnalysis_sem_rolItem_action_Text;
	protected String gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized;
	protected StructSdtTextAnalysis_sem_rolItem_action_verb gxTv_SdtTextAnalysis_sem_rolItem_action_Verb=null;
}
