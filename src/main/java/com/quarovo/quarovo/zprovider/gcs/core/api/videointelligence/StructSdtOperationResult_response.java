/*
 * Top of a nested result tree: a Type string plus an Annres vector of
 * StructSdtOperationResult_response_annResItem entries. Setters clear the presence flags and store
 * the given reference, and getters return that reference unchanged.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public  final  class StructSdtOperationResult_response implements Cloneable, Serializable
{
	public StructSdtOperationResult_response( )
	{
		// Passes a handle of -1 and a fresh ModelContext, which the two-argument constructor
		// accepts but never reads.
		this(-1, new ModelContext(StructSdtOperationResult_response.class));
	}

	public StructSdtOperationResult_response( int remoteHandle ,
			ModelContext context )
	{
		super(  );
		gxTv_SdtOperationResult_response_Type = "" ;
		// Type starts as "" but Annres stays null with its flag at 1 until setAnnres runs, so
		// getAnnres on a fresh object returns null.
		gxTv_SdtOperationResult_response_Annres_N = (byte)(1) ;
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

	public String getType( )
	{
		return gxTv_SdtOperationResult_response_Type ;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_Type = value ;
	}

	public  Vector<StructSdtOperationResult_response_annResItem> getAnnres( )
	{
		return gxTv_SdtOperationResult_response_Annres ;
	}

	public  void setAnnres( Vector<StructSdtOperationResult_response_annResItem> value )
	{
		gxTv_SdtOperationResult_response_Annres_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_Annres = value ;
	}

	protected byte gxTv_SdtOperationResult_response_Annres_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtOperationResult_response_Type ;
	protected  Vector<StructSdtOperationResult_response_annResItem> gxTv_SdtOperationResult_response_Annres=null ;
}
