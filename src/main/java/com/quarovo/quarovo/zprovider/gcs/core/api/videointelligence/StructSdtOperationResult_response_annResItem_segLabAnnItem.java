/*
 * Holds one entry of an annResItem's Seglabann vector: a single Entity object of type
 * StructSdtOperationResult_response_annResItem_segLabAnnItem_entity, a Seg vector of
 * StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem rows and a Catent vector of
 * StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem rows. It has the same
 * shape as the fraLabAnnItem entry, with Seg in place of Fra. Each part has a byte flag that is 1
 * after construction and 0 once its setter runs. The setters also clear sdtIsNull and store the
 * reference as given.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public  final  class StructSdtOperationResult_response_annResItem_segLabAnnItem implements Cloneable, Serializable
{
	public StructSdtOperationResult_response_annResItem_segLabAnnItem( )
	{
		this(-1, new ModelContext(StructSdtOperationResult_response_annResItem_segLabAnnItem.class));
	}

	public StructSdtOperationResult_response_annResItem_segLabAnnItem( int remoteHandle ,
			ModelContext context )
	{
		// Neither argument is stored, so both constructors yield the same state: three null parts
		// with their flags at 1.
		super(  );
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_N = (byte)(1) ;
	}

	@Override
	public Object clone( )
	{
		Object pbvt_clone = null;
		try
		{
			// Shallow copy: the original and the clone share the same Entity object and the same
			// two vectors.
			pbvt_clone = super.clone();
		}
		catch ( CloneNotSupportedException pbvt_exception )
		{
			pbvt_clone = null ;
		}
		return pbvt_clone;
	}

	public StructSdtOperationResult_response_annResItem_segLabAnnItem_entity getEntity( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity ;
	}

	public  void setEntity( StructSdtOperationResult_response_annResItem_segLabAnnItem_entity value )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity = value ;
	}

	public  Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem> getSeg( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg ;
	}

	public  void setSeg( Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// Even a null value leaves the Seg flag at 0, so the flag records that setSeg ran, not
		// that Seg holds data.
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg = value ;
	}

	public  Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem> getCatent( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent ;
	}

	public  void setCatent( Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent = value ;
	}

	/**
	 * These flags are bytes used as booleans: 1 for never set and 0 for set.
	 */
	protected byte gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_N ;
	protected byte gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_N ;
	protected byte gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_N ;
	protected byte sdtIsNull ;
	protected StructSdtOperationResult_response_annResItem_segLabAnnItem_entity gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity=null ;
	protected  Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem> gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg=null ;
	protected  Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem> gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent=null ;
}
