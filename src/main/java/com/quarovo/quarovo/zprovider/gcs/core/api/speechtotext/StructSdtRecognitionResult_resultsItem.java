/*
 * Holds one result item: an end-time string and a Vector of alternative items. Alternatives_N
 * stays at 1 until setAlternatives runs, and either setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext;

import com.genexus.ModelContext;

public  final  class  StructSdtRecognitionResult_resultsItem  implements  Cloneable  , java.io.Serializable
 {
	public StructSdtRecognitionResult_resultsItem( )
   {
   		this( -1, new ModelContext( StructSdtRecognitionResult_resultsItem.class ));
   }
	/**
	 * The end time starts as an empty string while the Vector stays null, so callers of
	 * getAlternatives must handle null before any set.
	 */
	public StructSdtRecognitionResult_resultsItem (  int remoteHandle , ModelContext context)
	{
		gxTv_SdtRecognitionResult_resultsItem_Resultendtime = "";
		gxTv_SdtRecognitionResult_resultsItem_Alternatives_N = (byte)(1);
	}
	
	/**
	 * Shallow copy: the clone and the original share one alternatives Vector.
	 */
	public java.lang.Object clone()
	{
  		java.lang.Object cloned = null;
  		try
  		{
			cloned = super.clone();
  		}
  		catch( java.lang.CloneNotSupportedException e )
  		{
		}
		return cloned;
	}

	public java.util.Vector<StructSdtRecognitionResult_resultsItem_alternativesItem> getAlternatives ()
	{
		return gxTv_SdtRecognitionResult_resultsItem_Alternatives;
	}

	/**
	 * Stores the caller's Vector itself, not a copy, so later changes to that Vector show through
	 * getAlternatives.
	 */
	public void setAlternatives( java.util.Vector<StructSdtRecognitionResult_resultsItem_alternativesItem> value)
	{
		gxTv_SdtRecognitionResult_resultsItem_Alternatives_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_resultsItem_Alternatives = value;
	}

	public String getResultendtime ()
	{
		return gxTv_SdtRecognitionResult_resultsItem_Resultendtime;
	}

	public void setResultendtime( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_resultsItem_Resultendtime = value;
	}

	protected byte gxTv_SdtRecognitionResult_resultsItem_Alternatives_N;
	protected byte sdtIsNull;



	protected String gxTv_SdtRecognitionResult_resultsItem_Resultendtime ;
	protected java.util.Vector<StructSdtRecognitionResult_resultsItem_alternativesItem > gxTv_SdtRecognitionResult_resultsItem_Alternatives=null ;
}
