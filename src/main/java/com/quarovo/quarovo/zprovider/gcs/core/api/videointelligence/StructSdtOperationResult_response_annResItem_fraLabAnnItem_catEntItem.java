/*
 * Holds one row of a fraLabAnnItem Catent vector as three strings: Entityid, Description and
 * Languagecode. It has the same fields, defaults and setter behavior as
 * StructSdtOperationResult_response_annResItem_fraLabAnnItem_entity, kept as a separate type.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem implements Cloneable, Serializable
{
	public StructSdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem( )
	{
		this(-1, new ModelContext(StructSdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem.class));
	}

	public StructSdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem( int remoteHandle ,
			ModelContext context )
	{
		super(  );
		// All three strings start as "", so the getters return empty text rather than null on a
		// fresh row. There is no flag per field to tell an unset field from a blank one, only the
		// shared sdtIsNull.
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Entityid = "" ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Description = "" ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Languagecode = "" ;
	}

	@Override
	public Object clone( )
	{
		Object pbvt_clone = null;
		try
		{
			// Every field is a String or a byte, so later changes to the original's fields do not
			// reach the shallow copy made by Object.clone.
			pbvt_clone = super.clone();
		}
		catch ( CloneNotSupportedException pbvt_exception )
		{
			pbvt_clone = null ;
		}
		return pbvt_clone;
	}

	public String getEntityid( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Entityid ;
	}

	public void setEntityid( String value )
	{
		// Each setter writes 0 to sdtIsNull; otherwise it keeps its Java default of 0 in this
		// class.
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Entityid = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Description = value ;
	}

	public String getLanguagecode( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Languagecode ;
	}

	public void setLanguagecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Languagecode = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Entityid ;
	protected String gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Description ;
	protected String gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem_Languagecode ;
}
