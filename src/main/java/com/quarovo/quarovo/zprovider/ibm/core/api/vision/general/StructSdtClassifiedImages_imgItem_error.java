/*
 * Plain serializable holder for a per-image error: a decimal code plus description and error id
 * strings. SdtClassifiedImages_imgItem_error copies these three values in through setStruct and
 * out through getStruct, and every setter here clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

public  final  class StructSdtClassifiedImages_imgItem_error  implements Cloneable, java.io.Serializable
{
	protected  byte    sdtIsNull                               ;
	/**
	 * Code starts at zero and the two strings start empty, the same values initialize gives the
	 * counterpart class.
	 */
	protected  java.math.BigDecimal gxTv_SdtClassifiedImages_imgItem_error_Code = new java.math.BigDecimal(0) ;
	protected  String gxTv_SdtClassifiedImages_imgItem_error_Description = "" ;
	protected  String gxTv_SdtClassifiedImages_imgItem_error_Error_id = "" ;
	public StructSdtClassifiedImages_imgItem_error ()
	{
		this( -1, new com.genexus.ModelContext(StructSdtClassifiedImages_imgItem_error.class) );
	}

	public StructSdtClassifiedImages_imgItem_error( int remoteHandle ,
			com.genexus.ModelContext context )
	{
	}

	/**
	 * Shallow copy through Object.clone; the catch cannot run since the class implements
	 * Cloneable.
	 */
	public java.lang.Object clone()
	{
		java.lang.Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	/**
	 * Property Code Getter
	 * 
	 * @return java.math.BigDecimal
	 */
	public  java.math.BigDecimal  getCode( )
	{
		return gxTv_SdtClassifiedImages_imgItem_error_Code;
	}

	/**
	 * Property Code Setter
	 * 
	 * @param value java.math.BigDecimal
	 */
	public void  setCode( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_error_Code = value;
	}

	/**
	 * Property Description Getter
	 * 
	 * @return String
	 */
	public  String  getDescription( )
	{
		return gxTv_SdtClassifiedImages_imgItem_error_Description;
	}

	/**
	 * Property Description Setter
	 * 
	 * @param value String
	 */
	public void  setDescription( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_error_Description = value;
	}

	/**
	 * Property Error id Getter
	 * 
	 * @return String
	 */
	public  String  getError_id( )
	{
		return gxTv_SdtClassifiedImages_imgItem_error_Error_id;
	}

	/**
	 * Property Error id Setter
	 * 
	 * @param value String
	 */
	public void  setError_id( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_error_Error_id = value;
	}

}
