/*
 * Holds one semantic-role record: a sentence string plus subject, object and action parts, each
 * its own struct object. The sentence starts empty. The three parts start null, each with its own
 * _N flag at 1 that its setter sets to 0. Every setter clears sdtIsNull. Clone is shallow, so a
 * clone points to the same subject, object and action instances, and a change made to one of them
 * through either copy shows in both.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_sem_rolItem implements Cloneable, java.io.Serializable
{

	public StructSdtTextAnalysis_sem_rolItem( )
	{
		this( -1, new ModelContext( StructSdtTextAnalysis_sem_rolItem.class ));
	}

	public StructSdtTextAnalysis_sem_rolItem( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Sentence = "";
		gxTv_SdtTextAnalysis_sem_rolItem_Subject_N = (byte)(1);
		gxTv_SdtTextAnalysis_sem_rolItem_Object_N = (byte)(1);
		gxTv_SdtTextAnalysis_sem_rolItem_Action_N = (byte)(1);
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
	 * Returns null until setSubject runs; getObject and getAction behave the same way, so callers
	 * must check for null before reading the nested text.
	 */
	public StructSdtTextAnalysis_sem_rolItem_subject getSubject( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_Subject ;
	}

	public void setSubject( StructSdtTextAnalysis_sem_rolItem_subject value )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Subject_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_Subject = value ;
	}

	public String getSentence( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_Sentence ;
	}

	public void setSentence( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_Sentence = value ;
	}

	public StructSdtTextAnalysis_sem_rolItem_object getObject( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_Object ;
	}

	public void setObject( StructSdtTextAnalysis_sem_rolItem_object value )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Object_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_Object = value ;
	}

	public StructSdtTextAnalysis_sem_rolItem_action getAction( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_Action ;
	}

	public void setAction( StructSdtTextAnalysis_sem_rolItem_action value )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Action_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_Action = value ;
	}



	/**
	 * One flag per nested part. A flag reads 0 once its setter has run, even if it was passed
	 * null, and 1 otherwise.
	 */
	protected byte gxTv_SdtTextAnalysis_sem_rolItem_Subject_N;
	protected byte gxTv_SdtTextAnalysis_sem_rolItem_Object_N;
	protected byte gxTv_SdtTextAnalysis_sem_rolItem_Action_N;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTextAnalysis_sem_rolItem_Sentence;
	protected StructSdtTextAnalysis_sem_rolItem_subject gxTv_SdtTextAnalysis_sem_rolItem_Subject=null;
	protected StructSdtTextAnalysis_sem_rolItem_object gxTv_SdtTextAnalysis_sem_rolItem_Object=null;
	protected StructSdtTextAnalysis_sem_rolItem_action gxTv_SdtTextAnalysis_sem_rolItem_Action=null;
}
