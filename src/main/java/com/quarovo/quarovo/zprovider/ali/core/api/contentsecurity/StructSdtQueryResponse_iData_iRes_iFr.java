/*
 * Holds one frame entry nested under a result: two strings, two decimal values and an optional
 * vector of Sfacedata entries. Strings start empty and decimals at zero; the vector starts null
 * with its flag at 1 until setSfacedata stores a value and clears the flag. Each setter writes the
 * reference given and resets sdtIsNull to 0, and getters return fields exactly as stored.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

public final  class StructSdtQueryResponse_iData_iRes_iFr implements Cloneable, java.io.Serializable
{
	public StructSdtQueryResponse_iData_iRes_iFr( )
	{
		this( -1, new ModelContext(StructSdtQueryResponse_iData_iRes_iFr.class));
	}

	public StructSdtQueryResponse_iData_iRes_iFr( int remoteHandle ,
                          ModelContext context )
	{
		gxTv_SdtQueryResponse_iData_iRes_iFr_Label = "" ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Offset = new java.math.BigDecimal(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Rate = new java.math.BigDecimal(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Url = "" ;
		// Only the vector needs a flag; the string and decimal fields always start non-null.
		gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N = (byte)(1) ;
	}

	@Override
	public Object clone( )
	{
		Object cloned = null;
		try{
			// Shallow copy: the Sfacedata vector is shared between original and clone, while the
			// strings and BigDecimal values are immutable, so sharing them has no effect.
			cloned = super.clone();

		}catch(CloneNotSupportedException e){
		};

		return cloned;
	}












	public String getLabel( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Label;
	}

	public void setLabel( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Label = value;
	}



	public java.math.BigDecimal getOffset( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Offset;
	}

	public void setOffset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Offset = value;
	}



	public java.math.BigDecimal getRate( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Rate;
	}

	public void setRate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Rate = value;
	}



	/**
	 * Returns null until setSfacedata is called; the returned vector is the stored one, so adding
	 * to it changes this frame.
	 */
	public java.util.Vector<StructSdtQueryResponse_iData_iRes_iFr_iSFace> getSfacedata( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata;
	}

	/**
	 * The flag goes to 0 even when value is null, so it tracks whether this setter ran rather than
	 * whether a vector exists.
	 */
	public void setSfacedata( java.util.Vector<StructSdtQueryResponse_iData_iRes_iFr_iSFace>  value )
	{
		gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata = value ;
	}



	public String getUrl( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Url;
	}

	public void setUrl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Url = value;
	}













	protected byte gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N ;
	protected byte sdtIsNull ;
	protected java.util.Vector<StructSdtQueryResponse_iData_iRes_iFr_iSFace> gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata=null ;
	protected String gxTv_SdtQueryResponse_iData_iRes_iFr_Label ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_Offset ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_Rate ;
	protected String gxTv_SdtQueryResponse_iData_iRes_iFr_Url ;

}
