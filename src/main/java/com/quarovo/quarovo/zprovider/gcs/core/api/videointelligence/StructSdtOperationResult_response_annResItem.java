/*
 * Groups four optional parts of one annResItem entry: the vectors Seglabann, Fralabann and
 * Spetrans, plus a single Expann object. Each part has its own byte flag, which the constructor
 * sets to 1 and its setter sets to 0, so the flag tells whether the setter ran, apart from whether
 * the stored value is null. All four setters also write 0 to the shared sdtIsNull byte. The parent
 * StructSdtOperationResult_response holds these entries in its Annres vector.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public  final  class StructSdtOperationResult_response_annResItem implements Cloneable, Serializable
{
	public StructSdtOperationResult_response_annResItem( )
	{
		this(-1, new ModelContext(StructSdtOperationResult_response_annResItem.class));
	}

	public StructSdtOperationResult_response_annResItem( int remoteHandle ,
			ModelContext context )
	{
		// remoteHandle and context are accepted, but neither is stored or read here.
		super(  );
		gxTv_SdtOperationResult_response_annResItem_Seglabann_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_Fralabann_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_Expann_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_Spetrans_N = (byte)(1) ;
	}

	@Override
	public Object clone( )
	{
		Object pbvt_clone = null;
		try
		{
			// Object.clone gives a shallow copy: the clone shares the same vectors and Expann
			// object with the original, so changing an element through one is seen through the
			// other. Since the class implements Cloneable, the catch branch that returns null is
			// not reached in practice.
			pbvt_clone = super.clone();
		}
		catch ( CloneNotSupportedException pbvt_exception )
		{
			pbvt_clone = null ;
		}
		return pbvt_clone;
	}

	public  Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem> getSeglabann( )
	{
		return gxTv_SdtOperationResult_response_annResItem_Seglabann ;
	}

	public  void setSeglabann( Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_Seglabann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// The vector is kept by reference, not copied, so later adds by the caller show up here.
		gxTv_SdtOperationResult_response_annResItem_Seglabann = value ;
	}

	public  Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem> getFralabann( )
	{
		return gxTv_SdtOperationResult_response_annResItem_Fralabann ;
	}

	public  void setFralabann( Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_Fralabann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_Fralabann = value ;
	}

	public StructSdtOperationResult_response_annResItem_expAnn getExpann( )
	{
		return gxTv_SdtOperationResult_response_annResItem_Expann ;
	}

	public  void setExpann( StructSdtOperationResult_response_annResItem_expAnn value )
	{
		gxTv_SdtOperationResult_response_annResItem_Expann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_Expann = value ;
	}

	public  Vector<StructSdtOperationResult_response_annResItem_speTransItem> getSpetrans( )
	{
		return gxTv_SdtOperationResult_response_annResItem_Spetrans ;
	}

	public  void setSpetrans( Vector<StructSdtOperationResult_response_annResItem_speTransItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_Spetrans_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_Spetrans = value ;
	}

	/**
	 * 1 means the matching setter has not been called since construction, and 0 means it has,
	 * whatever value it stored.
	 */
	protected byte gxTv_SdtOperationResult_response_annResItem_Seglabann_N ;
	protected byte gxTv_SdtOperationResult_response_annResItem_Fralabann_N ;
	protected byte gxTv_SdtOperationResult_response_annResItem_Expann_N ;
	protected byte gxTv_SdtOperationResult_response_annResItem_Spetrans_N ;
	protected byte sdtIsNull ;
	protected  Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem> gxTv_SdtOperationResult_response_annResItem_Seglabann=null ;
	protected  Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem> gxTv_SdtOperationResult_response_annResItem_Fralabann=null ;
	protected StructSdtOperationResult_response_annResItem_expAnn gxTv_SdtOperationResult_response_annResItem_Expann=null ;
	protected  Vector<StructSdtOperationResult_response_annResItem_speTransItem> gxTv_SdtOperationResult_response_annResItem_Spetrans=null ;
}
