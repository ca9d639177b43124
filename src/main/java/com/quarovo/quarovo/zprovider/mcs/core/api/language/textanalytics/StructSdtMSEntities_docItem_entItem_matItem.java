/*
 * Holds one match as text plus an offset and a length. Each value is read and written through a
 * getter and setter that do no checking, and every setter stores its argument as given and sets
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtMSEntities_docItem_entItem_matItem implements Cloneable, java.io.Serializable
{
	public StructSdtMSEntities_docItem_entItem_matItem( )
	{
		// Chains to the two-argument constructor with a handle of -1 and a new ModelContext for
		// this class. That constructor's body reads neither argument.
		this( -1, new ModelContext( StructSdtMSEntities_docItem_entItem_matItem.class ));
	}

	public StructSdtMSEntities_docItem_entItem_matItem( int remoteHandle ,
			 ModelContext
			 context )
	{
	}

	public Object clone()
	{
		Object cloned = null;

		try
		{
			// Object.clone copies fields by reference, so the copy shares the original's String
			// and BigDecimal objects.
			cloned =super.clone() ;
		}
		catch( CloneNotSupportedException  e )
		{
			 cloned =null ;
		}
		return  cloned ;
	}

	public  String getText( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_matItem_Text ;
	}

	public  void setText( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_docItem_entItem_matItem_Text = value ;
	}

	public  java.math.BigDecimal getOffset( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_matItem_Offset ;
	}

	public  void setOffset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_docItem_entItem_matItem_Offset = value ;
	}

	public  java.math.BigDecimal getLength( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_matItem_Length ;
	}

	public  void setLength( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_docItem_entItem_matItem_Length = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtMSEntities_docItem_entItem_matItem_Text = "" ;
	/**
	 * Offset and length start as BigDecimal zero, so their getters return 0, not null, before any
	 * setter runs.
	 */
	protected java.math.BigDecimal gxTv_SdtMSEntities_docItem_entItem_matItem_Offset = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtMSEntities_docItem_entItem_matItem_Length = new java.math.BigDecimal(0) ;
}
