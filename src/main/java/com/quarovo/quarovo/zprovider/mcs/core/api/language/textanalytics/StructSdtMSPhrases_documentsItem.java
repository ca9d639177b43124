/*
 * Pairs an id string with an untyped Vector of keyphrases. The constructor sets the id to "", and
 * the Vector starts null with its _N flag at 1.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtMSPhrases_documentsItem implements Cloneable, java.io.Serializable
{
	public StructSdtMSPhrases_documentsItem( )
	{
		this( -1, new ModelContext( StructSdtMSPhrases_documentsItem.class ));
	}

	public StructSdtMSPhrases_documentsItem( int remoteHandle ,
			 ModelContext
			 context )
	{
		gxTv_SdtMSPhrases_documentsItem_Id = "" ;
		gxTv_SdtMSPhrases_documentsItem_Keyphrases_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;

		try
		{
			cloned =super.clone() ;
		}
		catch( CloneNotSupportedException  e )
		{
			 cloned =null ;
		}
		return  cloned ;
	}

	public  String getId( )
	{
		return gxTv_SdtMSPhrases_documentsItem_Id ;
	}

	public  void setId( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSPhrases_documentsItem_Id = value ;
	}

	/**
	 * Returns the raw Vector with no element type, so callers must cast each element themselves.
	 * It is null until setKeyphrases runs.
	 */
	public  Vector getKeyphrases( )
	{
		return gxTv_SdtMSPhrases_documentsItem_Keyphrases ;
	}

	public  void setKeyphrases( Vector value )
	{
		// The flag goes to 0 on any call, including one passing null, so a flag of 0 alone does
		// not mean the Vector exists.
		gxTv_SdtMSPhrases_documentsItem_Keyphrases_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSPhrases_documentsItem_Keyphrases = value ;
	}



	protected byte gxTv_SdtMSPhrases_documentsItem_Keyphrases_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtMSPhrases_documentsItem_Id ;
	protected Vector gxTv_SdtMSPhrases_documentsItem_Keyphrases=null ;
}
