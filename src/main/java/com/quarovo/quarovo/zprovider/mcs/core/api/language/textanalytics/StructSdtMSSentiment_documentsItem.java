/*
 * Holds a document id and a decimal score. The constructor sets the id to "", the score is
 * initialised to BigDecimal zero, and each setter also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtMSSentiment_documentsItem implements Cloneable, java.io.Serializable
{
	public StructSdtMSSentiment_documentsItem( )
	{
		this( -1, new ModelContext( StructSdtMSSentiment_documentsItem.class ));
	}

	public StructSdtMSSentiment_documentsItem( int remoteHandle ,
			 ModelContext
			 context )
	{
		// The id field has no initialiser, so without this assignment getId would return null. The
		// score needs no assignment here because its declaration sets it.
		gxTv_SdtMSSentiment_documentsItem_Id = "" ;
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

	public  java.math.BigDecimal getScore( )
	{
		return gxTv_SdtMSSentiment_documentsItem_Score ;
	}

	public  void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_documentsItem_Score = value ;
	}

	public  String getId( )
	{
		return gxTv_SdtMSSentiment_documentsItem_Id ;
	}

	public  void setId( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_documentsItem_Id = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtMSSentiment_documentsItem_Id ;
	protected java.math.BigDecimal gxTv_SdtMSSentiment_documentsItem_Score = new java.math.BigDecimal(0) ;
}
