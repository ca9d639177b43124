/*
 * Plain serializable holder for a link that has a description and a URL, both strings starting
 * empty.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

public final  class StructSdtOperationResult_error_detailsItem_linksItem implements Cloneable, java.io.Serializable
{
	public StructSdtOperationResult_error_detailsItem_linksItem( )
	{
		this( -1, new ModelContext( StructSdtOperationResult_error_detailsItem_linksItem.class ));
	}

	/**
	 * The body is empty because both fields get their empty-string defaults from their
	 * declarations, which run before this body.
	 */
	public StructSdtOperationResult_error_detailsItem_linksItem( int remoteHandle ,
																 ModelContext context )
	{


	}

	/**
	 * Object.clone copies the field references; strings are immutable, so the copy behaves
	 * independently.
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



	public  String getDescription( )
	{
		return gxTv_SdtOperationResult_error_detailsItem_linksItem_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_detailsItem_linksItem_Description = value;
	}




	public  String getUrl( )
	{
		return gxTv_SdtOperationResult_error_detailsItem_linksItem_Url ;
	}

	public void setUrl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_detailsItem_linksItem_Url = value;
	}


	/**
	 * Either setter clears it, and construction leaves it at its default 0, so a new object also
	 * reads 0.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtOperationResult_error_detailsItem_linksItem_Description = "" ;
	protected String gxTv_SdtOperationResult_error_detailsItem_linksItem_Url = "" ;
}
