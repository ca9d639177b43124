/*
 * Holds one entry of an annResItem's Fralabann vector: a single Entity object, a Catent vector of
 * StructSdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem rows and a Fra vector of
 * StructSdtOperationResult_response_annResItem_fraLabAnnItem_fraItem rows, each of which pairs a
 * Timeoffset with a Confidence. All three parts start null with their byte flags at 1. Each setter
 * drops its own flag and sdtIsNull to 0 and then stores the reference it was given.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public  final  class StructSdtOperationResult_response_annResItem_fraLabAnnItem implements Cloneable, Serializable
{
	public StructSdtOperationResult_response_annResItem_fraLabAnnItem( )
	{
		this(-1, new ModelContext(StructSdtOperationResult_response_annResItem_fraLabAnnItem.class));
	}

	public StructSdtOperationResult_response_annResItem_fraLabAnnItem( int remoteHandle ,
			ModelContext context )
	{
		// Neither remoteHandle nor context is kept; the no-argument constructor passes -1 and a
		// new ModelContext only to reach this body.
		super(  );
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_N = (byte)(1) ;
	}

	@Override
	public Object clone( )
	{
		Object pbvt_clone = null;
		try
		{
			// Shallow copy: the clone points at the same Entity, Catent and Fra objects as the
			// original.
			pbvt_clone = super.clone();
		}
		catch ( CloneNotSupportedException pbvt_exception )
		{
			pbvt_clone = null ;
		}
		return pbvt_clone;
	}

	public StructSdtOperationResult_response_annResItem_fraLabAnnItem_entity getEntity( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity ;
	}

	public  void setEntity( StructSdtOperationResult_response_annResItem_fraLabAnnItem_entity value )
	{
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity = value ;
	}

	public  Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem> getCatent( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent ;
	}

	public  void setCatent( Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// The caller's vector is stored as it is, so adding rows to it afterwards changes what
		// getCatent returns.
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent = value ;
	}

	public  Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem_fraItem> getFra( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra ;
	}

	public  void setFra( Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem_fraItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// Setting Fra to null still leaves its flag at 0.
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra = value ;
	}

	/**
	 * Each flag stays at 1 until its setter runs and is then 0, since no method here sets it back
	 * to 1.
	 */
	protected byte gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_N ;
	protected byte gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_N ;
	protected byte gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_N ;
	protected byte sdtIsNull ;
	protected StructSdtOperationResult_response_annResItem_fraLabAnnItem_entity gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity=null ;
	protected  Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem> gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent=null ;
	protected  Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem_fraItem> gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra=null ;
}
