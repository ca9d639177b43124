/*
 * Holds the job name, account id, status and an optional results struct of a transcription result
 * as plain fields. The strings start empty and results starts as a null reference flagged absent.
 * Each setter records in sdtIsNull that a value was assigned.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTranscriptionResult (Jobname, Accountid, Results, Status),
 * used by its setStruct and getStruct.
 */
public final  class StructSdtTranscriptionResult implements Cloneable, java.io.Serializable
{
	public StructSdtTranscriptionResult( )
	{
		this( -1, new ModelContext(StructSdtTranscriptionResult.class));
	}

	/**
	 * Initialises the strings to "" and marks results absent with Results_N set to 1, leaving the
	 * results reference null.
	 */
	public StructSdtTranscriptionResult( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTranscriptionResult_Jobname = "" ;
		gxTv_SdtTranscriptionResult_Accountid = "" ;
		gxTv_SdtTranscriptionResult_Results_N = (byte)(1) ;
		gxTv_SdtTranscriptionResult_Status = "" ;
	}

	/**
	 * Copies fields shallowly through Object.clone, so a clone shares the same results struct
	 * object.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getJobname( )
	{
		return gxTv_SdtTranscriptionResult_Jobname ;
	}

	public void setJobname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_Jobname = value ;
	}

	public String getAccountid( )
	{
		return gxTv_SdtTranscriptionResult_Accountid ;
	}

	public void setAccountid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_Accountid = value ;
	}

	/**
	 * Returns null until setResults has been called with a struct.
	 */
	public StructSdtTranscriptionResult_results getResults( )
	{
		return gxTv_SdtTranscriptionResult_Results ;
	}

	/**
	 * Stores the given reference as is and sets Results_N to 0, even when the value is null.
	 */
	public void setResults( StructSdtTranscriptionResult_results value )
	{
		gxTv_SdtTranscriptionResult_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_Results = value ;
	}

	public String getStatus( )
	{
		return gxTv_SdtTranscriptionResult_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_Status = value ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 until setResults runs, then 0.
	 */
	protected byte gxTv_SdtTranscriptionResult_Results_N ;
	protected String gxTv_SdtTranscriptionResult_Jobname ;
	protected String gxTv_SdtTranscriptionResult_Accountid ;
	/**
	 * Null until set; the getter hands out this same reference, so changes made through it are
	 * seen by this holder.
	 */
	protected StructSdtTranscriptionResult_results gxTv_SdtTranscriptionResult_Results=null ;
	protected String gxTv_SdtTranscriptionResult_Status ;
}
