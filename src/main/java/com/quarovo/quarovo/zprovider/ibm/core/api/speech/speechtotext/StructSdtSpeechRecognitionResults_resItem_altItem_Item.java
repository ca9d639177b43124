/*
 * Holds one timestamp entry of an alternative as three strings: the word and its start and end
 * times, all kept as text rather than numbers.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSpeechRecognitionResults_resItem_altItem_Item implements Cloneable, Serializable
{
	public StructSdtSpeechRecognitionResults_resItem_altItem_Item( )
	{
		this(  -1, new ModelContext( StructSdtSpeechRecognitionResults_resItem_altItem_Item.class ));
	}

	/**
	 * Neither argument is read. All three strings start as "" and none has a _N flag, so an unset
	 * time reads as the empty string.
	 */
	public StructSdtSpeechRecognitionResults_resItem_altItem_Item( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word = "";

		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime = "";

		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime = "";

	}

	/**
	 * Every field is a String, so the shallow copy from super.clone() shares only immutable values
	 * with the original.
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

	public String getWord( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word ;
	}

	public void setWord( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word = value ;
	}

	public String getStarttime( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime ;
	}

	/**
	 * Stores the text as given, without parsing it; turning the time into a number is left to the
	 * caller.
	 */
	public void setStarttime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime = value ;
	}

	public String getEndtime( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime ;
	}

	/**
	 * Like setStarttime, this writes 0 to sdtIsNull and then stores the text as given.
	 */
	public void setEndtime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word ;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime ;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime ;
}
