/*
 * Holds the single Entity of a fraLabAnnItem as three strings: Entityid, Description and
 * Languagecode. Unlike the vector parts of its parent, it has no flag per field: the fields start
 * empty, and each setter just clears sdtIsNull and stores the value.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtOperationResult_response_annResItem_fraLabAnnItem_entity implements Cloneable, Serializable
{
	public StructSdtOperationResult_response_annResItem_fraLabAnnItem_entity( )
	{
		// Handle -1 and a fresh ModelContext are passed on, but the two-argument constructor reads
		// neither.
		this(-1, new ModelContext(StructSdtOperationResult_response_annResItem_fraLabAnnItem_entity.class));
	}

	public StructSdtOperationResult_response_annResItem_fraLabAnnItem_entity( int remoteHandle ,
			ModelContext context )
	{
		super(  );
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Entityid = "" ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Description = "" ;
		// These defaults of "" make a fresh entity return empty text from all three getters, not
		// null, until a setter stores null.
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Languagecode = "" ;
	}

	@Override
	public Object clone( )
	{
		Object pbvt_clone = null;
		try
		{
			// The fields are Strings and a byte, so the shallow copy shares nothing that can
			// change under it.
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
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Entityid ;
	}

	public void setEntityid( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Entityid = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Description = value ;
	}

	public String getLanguagecode( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Languagecode ;
	}

	public void setLanguagecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Languagecode = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Entityid ;
	protected String gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Description ;
	protected String gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Languagecode ;
}
