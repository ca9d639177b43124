/*
 * Plain serializable holder for one error detail: a type string and an optional vector of link
 * items, whose presence is tracked by an _N flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

public final  class StructSdtOperationResult_error_detailsItem implements Cloneable, java.io.Serializable
{
	public StructSdtOperationResult_error_detailsItem( )
	{
		this( -1, new ModelContext( StructSdtOperationResult_error_detailsItem.class ));
	}

	/**
	 * Type starts empty; links start null with _N at 1.
	 */
	public StructSdtOperationResult_error_detailsItem( int remoteHandle ,
													   ModelContext context )
	{

		gxTv_SdtOperationResult_error_detailsItem_Type = "" ;

		gxTv_SdtOperationResult_error_detailsItem_Links_N = (byte)(1) ;
	}

	/**
	 * Shallow copy, so the links vector is shared with the clone.
	 */
	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			//not clonned
		}
		return cloned;
	}



	public  String getType( )
	{
		return gxTv_SdtOperationResult_error_detailsItem_Type ;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_detailsItem_Type = value;
	}



	/**
	 * May return null before setLinks is called. The result is the live field, not a copy.
	 */
	public  java.util.Vector<StructSdtOperationResult_error_detailsItem_linksItem> getLinks( )
	{

		return gxTv_SdtOperationResult_error_detailsItem_Links ;
	}

	/**
	 * Passing null still sets _N to 0, so _N shows whether the setter ran, not whether links
	 * exist.
	 */
	public void setLinks( java.util.Vector<StructSdtOperationResult_error_detailsItem_linksItem> value )
	{
		gxTv_SdtOperationResult_error_detailsItem_Links_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_detailsItem_Links = value;
	}


	protected byte gxTv_SdtOperationResult_error_detailsItem_Links_N ;
	protected byte sdtIsNull ;

	protected String gxTv_SdtOperationResult_error_detailsItem_Type ;


	protected java.util.Vector<StructSdtOperationResult_error_detailsItem_linksItem> gxTv_SdtOperationResult_error_detailsItem_Links=null ;
}
