/*
 * Plain serializable holder for one summary entry of a query response's tag data: two category
 * strings, two tag-name strings and a decimal rate. Each setter stores its value and sets
 * sdtIsNull to 0, so the flag records whether any field has been written since construction.
 * Fields start as empty strings and a zero rate, so getters return non-null values unless a setter
 * was given null.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

import java.math.BigDecimal;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtQueryResponse_iData_iRes_tagData_iSumm implements Cloneable, java.io.Serializable
{
	public StructSdtQueryResponse_iData_iRes_tagData_iSumm( )
	{
		// The no-argument form passes a handle of -1 and a fresh ModelContext to the two-argument
		// constructor, whose body is empty, so neither value is kept.
		this( -1, new ModelContext(StructSdtQueryResponse_iData_iRes_tagData_iSumm.class));
	}

	public StructSdtQueryResponse_iData_iRes_tagData_iSumm( int remoteHandle ,
														   ModelContext context )
	{
	}

	// Returns a shallow copy made by Object.clone; the copy shares the same String and BigDecimal
	// objects, which are immutable, so changing a field on one copy does not affect the other.
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone( ) ;
		}
		catch( CloneNotSupportedException e)
		{
		}
		return (cloned);
	}

	@SuppressWarnings("unchecked")
	public  String getCncategory( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory ;
	}

	public void setCncategory(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory = Value ;
	}

	@SuppressWarnings("unchecked")
	public  String getEncategory( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory ;
	}

	public void setEncategory(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory = Value ;
	}

	@SuppressWarnings("unchecked")
	public  BigDecimal getRate( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate ;
	}

	public void setRate(BigDecimal Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate = Value ;
	}

	@SuppressWarnings("unchecked")
	public  String getTagcnname( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname ;
	}

	public void setTagcnname(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname = Value ;
	}

	@SuppressWarnings("unchecked")
	public  String getTagenname( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname ;
	}

	public void setTagenname(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname = Value ;
	}

	@SuppressWarnings("unchecked")
	protected byte sdtIsNull ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory="" ;

	@SuppressWarnings("unchecked")
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory="" ;

	@SuppressWarnings("unchecked")
	protected BigDecimal gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate = new BigDecimal(0) ;

	@SuppressWarnings("unchecked")
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname="" ;

	@SuppressWarnings("unchecked")
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname="" ;


}
