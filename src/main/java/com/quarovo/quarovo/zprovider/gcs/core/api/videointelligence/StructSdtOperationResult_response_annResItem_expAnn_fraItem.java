/*
 * Holds one row of the Expann Fra vector: a Timeoffset string and a Pornlike string. Both start as
 * empty strings, and each setter writes 0 to sdtIsNull before storing its value.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtOperationResult_response_annResItem_expAnn_fraItem implements Cloneable, Serializable
{
	public StructSdtOperationResult_response_annResItem_expAnn_fraItem( )
	{
		this(-1, new ModelContext(StructSdtOperationResult_response_annResItem_expAnn_fraItem.class));
	}

	public StructSdtOperationResult_response_annResItem_expAnn_fraItem( int remoteHandle ,
			ModelContext context )
	{
		super(  );
		// Starting both strings at "" means the getters return empty text, not null, until a
		// setter runs; a setter can still store null.
		gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset = "" ;
		gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike = "" ;
	}

	@Override
	public Object clone( )
	{
		Object pbvt_clone = null;
		try
		{
			// Both fields are immutable Strings, so the shallow copy from Object.clone stays
			// independent of the original for every field of this class.
			pbvt_clone = super.clone();
		}
		catch ( CloneNotSupportedException pbvt_exception )
		{
			pbvt_clone = null ;
		}
		return pbvt_clone;
	}

	public String getTimeoffset( )
	{
		return gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset ;
	}

	public void setTimeoffset( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset = value ;
	}

	public String getPornlike( )
	{
		return gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike ;
	}

	public void setPornlike( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset ;
	protected String gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike ;
}
