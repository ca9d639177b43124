/*
 * Wraps the Expann part of an annResItem entry as a single Fra vector of
 * StructSdtOperationResult_response_annResItem_expAnn_fraItem rows, with a byte flag recording
 * whether setFra has run.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public  final  class StructSdtOperationResult_response_annResItem_expAnn implements Cloneable, Serializable
{
	public StructSdtOperationResult_response_annResItem_expAnn( )
	{
		this(-1, new ModelContext(StructSdtOperationResult_response_annResItem_expAnn.class));
	}

	public StructSdtOperationResult_response_annResItem_expAnn( int remoteHandle ,
			ModelContext context )
	{
		super(  );
		// Fra stays null with its flag at 1 until setFra is called, so getFra on a fresh object
		// returns null.
		gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N = (byte)(1) ;
	}

	@Override
	public Object clone( )
	{
		Object pbvt_clone = null;
		try
		{
			pbvt_clone = super.clone();
		}
		catch ( CloneNotSupportedException pbvt_exception )
		{
			pbvt_clone = null ;
		}
		return pbvt_clone;
	}

	public  Vector<StructSdtOperationResult_response_annResItem_expAnn_fraItem> getFra( )
	{
		return gxTv_SdtOperationResult_response_annResItem_expAnn_Fra ;
	}

	public  void setFra( Vector<StructSdtOperationResult_response_annResItem_expAnn_fraItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// Both bytes go to 0 before the store, even when value is null, so a flag of 0 does not
		// mean Fra is non-null.
		gxTv_SdtOperationResult_response_annResItem_expAnn_Fra = value ;
	}

	protected byte gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N ;
	protected byte sdtIsNull ;
	protected  Vector<StructSdtOperationResult_response_annResItem_expAnn_fraItem> gxTv_SdtOperationResult_response_annResItem_expAnn_Fra=null ;
}
