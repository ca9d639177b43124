/*
 * Holds one Faces entry with two strings and a decimal rate, all starting at empty or zero, so
 * getters return null only if a setter was given null. Each setter stores its value and resets
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

public final  class StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace implements Cloneable, java.io.Serializable
{
	public StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace( )
	{
		this( -1, new ModelContext(StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace.class));
	}

	public StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace( int remoteHandle ,
                          ModelContext context )
	{
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id = "" ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name = "" ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate = new java.math.BigDecimal(0) ;
	}

	@Override
	public Object clone( )
	{
		Object cloned = null;
		try{
			// The copy holds the same three references, but strings and BigDecimal are immutable,
			// so the clone behaves as an independent value.
			cloned = super.clone();

		}catch(CloneNotSupportedException e){
		};

		return cloned;
	}













	public String getId( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id;
	}

	/**
	 * No trimming or check on the id; whatever string arrives, null included, is kept.
	 */
	public void setId( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id = value;
	}



	public String getName( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name = value;
	}



	public java.math.BigDecimal getRate( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate;
	}

	/**
	 * BigDecimal keeps its scale, so a rate set from 0.50 keeps two digits after the point when
	 * read back.
	 */
	public void setRate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate = value;
	}







	protected byte sdtIsNull ;
	protected String gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id ;
	protected String gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate ;

}
