/*
 * Holds one row of a fraLabAnnItem Fra vector: a Timeoffset string and a Confidence BigDecimal.
 * Timeoffset starts as "" and Confidence as BigDecimal zero, so a fresh row reads as an empty
 * offset with confidence 0 rather than nulls.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public  final  class StructSdtOperationResult_response_annResItem_fraLabAnnItem_fraItem implements Cloneable, Serializable
{
	public StructSdtOperationResult_response_annResItem_fraLabAnnItem_fraItem( )
	{
		this(-1, new ModelContext(StructSdtOperationResult_response_annResItem_fraLabAnnItem_fraItem.class));
	}

	public StructSdtOperationResult_response_annResItem_fraLabAnnItem_fraItem( int remoteHandle ,
			ModelContext context )
	{
		super(  );
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem_Timeoffset = "" ;
		// new BigDecimal(0) has scale 0, so compareTo against a value such as 0.00 returns 0 while
		// equals returns false.
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem_Confidence = new BigDecimal(0) ;
	}

	@Override
	public Object clone( )
	{
		Object pbvt_clone = null;
		try
		{
			// BigDecimal and String are immutable, so sharing them through the shallow copy cannot
			// let a change in one object reach the other.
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
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem_Timeoffset ;
	}

	public void setTimeoffset( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem_Timeoffset = value ;
	}

	public BigDecimal getConfidence( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem_Confidence ;
	}

	public void setConfidence( BigDecimal value )
	{
		// The value is stored without rounding or range checks, and any scale the caller passes is
		// kept.
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem_Confidence = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem_Timeoffset ;
	protected BigDecimal gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem_Confidence ;
}
