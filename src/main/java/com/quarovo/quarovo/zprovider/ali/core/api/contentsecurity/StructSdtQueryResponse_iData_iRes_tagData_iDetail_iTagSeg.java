/*
 * Holds one Tagsegment entry as three decimal values, Duration, Offset and Rate, each starting at
 * zero. Setters replace a value and reset sdtIsNull to 0; getters return it as stored. With no
 * vector fields there is no companion flag to manage.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

public final  class StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg implements Cloneable, java.io.Serializable
{
	public StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg( )
	{
		this( -1, new ModelContext(StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg.class));
	}

	public StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg( int remoteHandle ,
                          ModelContext context )
	{
		// new BigDecimal(0) has scale 0, so comparing it with a parsed 0.00 gives equal under
		// compareTo but not under equals.
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration = new java.math.BigDecimal(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset = new java.math.BigDecimal(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate = new java.math.BigDecimal(0) ;
	}

	@Override
	public Object clone( )
	{
		Object cloned = null;
		try{
			// Every field is a BigDecimal or a byte, so the shallow copy shares only immutable
			// values.
			cloned = super.clone();

		}catch(CloneNotSupportedException e){
		};

		return cloned;
	}








	public java.math.BigDecimal getDuration( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration;
	}

	/**
	 * No range check: negative or null values are stored as passed.
	 */
	public void setDuration( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration = value;
	}



	public java.math.BigDecimal getOffset( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset;
	}

	/**
	 * Like the other setters, this replaces only its own field and leaves the other two unchanged.
	 */
	public void setOffset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset = value;
	}



	public java.math.BigDecimal getRate( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate;
	}

	public void setRate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate = value;
	}







	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate ;

}
