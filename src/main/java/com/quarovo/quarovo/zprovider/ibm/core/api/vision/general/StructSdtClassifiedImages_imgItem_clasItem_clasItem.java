/*
 * Plain serializable holder for one class label and its decimal score; Class starts empty, Score
 * starts at zero, and each setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

public  final  class StructSdtClassifiedImages_imgItem_clasItem_clasItem   implements Cloneable, java.io.Serializable
{
	protected  byte    sdtIsNull                               ;
	protected  String gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class = "" ;
	protected  java.math.BigDecimal gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score = new java.math.BigDecimal(0) ;
	public StructSdtClassifiedImages_imgItem_clasItem_clasItem ()
	{
		this( -1, new com.genexus.ModelContext(StructSdtClassifiedImages_imgItem_clasItem_clasItem.class) );
	}

	public StructSdtClassifiedImages_imgItem_clasItem_clasItem( int remoteHandle ,
			com.genexus.ModelContext context )
	{
	}

	/**
	 * Shallow Object.clone; String and BigDecimal are immutable, so sharing them does not let
	 * changes pass between copies.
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
	 * Property Class Getter
	 * 
	 * @return String
	 */
	public  String  getsdtClass( )
	{
		// The getter cannot be named getClass because Object.getClass() is final, which is why
		// getsdtClass pairs with setClass.
		return gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class;
	}

	/**
	 * Property Class Setter
	 * 
	 * @param value String
	 */
	public void  setClass( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class = value;
	}

	/**
	 * Property Score Getter
	 * 
	 * @return java.math.BigDecimal
	 */
	public  java.math.BigDecimal  getScore( )
	{
		return gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score;
	}

	/**
	 * Property Score Setter
	 * 
	 * @param value java.math.BigDecimal
	 */
	public void  setScore( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score = value;
	}

}
