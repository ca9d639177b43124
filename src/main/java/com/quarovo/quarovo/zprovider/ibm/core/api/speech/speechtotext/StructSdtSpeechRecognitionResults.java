/*
 * Holds one response: a Vector of result items, a result index, an optional error object and a raw
 * Vector of warnings. Results, Error and Warnings each carry a _N flag that the constructor sets
 * to 1 and their setter sets to 0. Result_index has no flag and starts at 0. The item and error
 * types are the classes that follow in this package.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtSpeechRecognitionResults implements Cloneable, Serializable
{
	public StructSdtSpeechRecognitionResults( )
	{
		this(  -1, new ModelContext( StructSdtSpeechRecognitionResults.class ));
	}

	/**
	 * Neither argument is read. Only Result_index and the three flags are set, so Results, Error
	 * and Warnings start null.
	 */
	public StructSdtSpeechRecognitionResults( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtSpeechRecognitionResults_Result_index = new BigDecimal(0);

		gxTv_SdtSpeechRecognitionResults_Results_N = (byte)(1) ;

		gxTv_SdtSpeechRecognitionResults_Error_N = (byte)(1) ;

		gxTv_SdtSpeechRecognitionResults_Warnings_N = (byte)(1) ;

	}

	/**
	 * Shallow copy: the clone shares the Results and Warnings Vectors and the Error object with
	 * the original.
	 */
	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e){
		}
		return cloned ;
	}

	public Vector<StructSdtSpeechRecognitionResults_resItem> getResults( )
	{
		return gxTv_SdtSpeechRecognitionResults_Results ;
	}

	public void setResults( Vector<StructSdtSpeechRecognitionResults_resItem>  value )
	{
		gxTv_SdtSpeechRecognitionResults_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_Results = value ;
	}

	public BigDecimal getResult_index( )
	{
		return gxTv_SdtSpeechRecognitionResults_Result_index ;
	}

	/**
	 * Unlike the other setters, this one has no flag to clear, so a Result_index of 0 reads the
	 * same whether it was set or left at its default.
	 */
	public void setResult_index( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_Result_index = value ;
	}

	public StructSdtSpeechRecognitionResults_error getError( )
	{
		return gxTv_SdtSpeechRecognitionResults_Error ;
	}

	public void setError( StructSdtSpeechRecognitionResults_error value )
	{
		gxTv_SdtSpeechRecognitionResults_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_Error = value ;
	}

	public Vector getWarnings( )
	{
		return gxTv_SdtSpeechRecognitionResults_Warnings ;
	}

	/**
	 * Warnings is a raw Vector, so this class does not fix the type of its elements.
	 */
	public void setWarnings( Vector  value )
	{
		gxTv_SdtSpeechRecognitionResults_Warnings_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_Warnings = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtSpeechRecognitionResults_Results_N ;
	protected Vector<StructSdtSpeechRecognitionResults_resItem> gxTv_SdtSpeechRecognitionResults_Results=null ;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_Result_index ;
	protected byte gxTv_SdtSpeechRecognitionResults_Error_N ;
	protected StructSdtSpeechRecognitionResults_error gxTv_SdtSpeechRecognitionResults_Error=null ;
	protected byte gxTv_SdtSpeechRecognitionResults_Warnings_N ;
	protected Vector gxTv_SdtSpeechRecognitionResults_Warnings=null ;
}
