/*
 * Holds one result item: a Vector of word alternatives, a keywords result object, a Vector of
 * alternatives and a Final switch. The three reference members each have a _N flag that the
 * constructor sets to 1 and the matching setter sets to 0. Final has no flag and starts false.
 * Each altItem in Alternatives holds its own Vector of timestamp entries, so the data forms a tree
 * of result item, then alternative, then entry.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSpeechRecognitionResults_resItem implements Cloneable, Serializable
{
	public StructSdtSpeechRecognitionResults_resItem( )
	{
		this(  -1, new ModelContext( StructSdtSpeechRecognitionResults_resItem.class ));
	}

	/**
	 * Neither argument is read. Only the three flags are set, so all three reference members start
	 * null.
	 */
	public StructSdtSpeechRecognitionResults_resItem( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_N = (byte)(1) ;

		gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_N = (byte)(1) ;

		gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_N = (byte)(1) ;

	}

	/**
	 * super.clone() copies references, so a clone shares both Vectors and the keywords result
	 * object with the original, and a change made through either one shows in both.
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

	public Vector<StructSdtSpeechRecognitionResults_resItem_wordAltItem> getWord_alternatives( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives ;
	}

	/**
	 * Stores the caller's Vector as given; passing null still clears the flag and marks the member
	 * as assigned.
	 */
	public void setWord_alternatives( Vector<StructSdtSpeechRecognitionResults_resItem_wordAltItem>  value )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives = value ;
	}

	public StructSdtSpeechRecognitionResults_resItem_keywords_result getKeywords_result( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result ;
	}

	public void setKeywords_result( StructSdtSpeechRecognitionResults_resItem_keywords_result value )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result = value ;
	}

	/**
	 * Returns the stored Vector itself, or null while the Alternatives flag is still 1.
	 */
	public Vector<StructSdtSpeechRecognitionResults_resItem_altItem> getAlternatives( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_Alternatives ;
	}

	public void setAlternatives( Vector<StructSdtSpeechRecognitionResults_resItem_altItem>  value )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_Alternatives = value ;
	}

	public boolean getFinal( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_Final ;
	}

	/**
	 * Final has no flag, so false after construction and false after setFinal(false) cannot be
	 * told apart.
	 */
	public void setFinal( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_Final = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_N ;
	protected Vector<StructSdtSpeechRecognitionResults_resItem_wordAltItem> gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives=null ;
	protected byte gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_N ;
	protected StructSdtSpeechRecognitionResults_resItem_keywords_result gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result=null ;
	protected byte gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_N ;
	protected Vector<StructSdtSpeechRecognitionResults_resItem_altItem> gxTv_SdtSpeechRecognitionResults_resItem_Alternatives=null ;
	/**
	 * The constructor leaves this at the Java default, false.
	 */
	protected boolean gxTv_SdtSpeechRecognitionResults_resItem_Final ;
}
