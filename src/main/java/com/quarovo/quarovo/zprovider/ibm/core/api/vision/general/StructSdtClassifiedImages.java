/*
 * Plain serializable holder for a classified-images result: a vector of per-image structs, two
 * decimal counts and an optional error struct. The two _N bytes are set to 1 in the constructor
 * and drop to 0 only when setImages or setError runs. Every setter clears sdtIsNull, which starts
 * at 0 as a byte field default. Setters store the given references, so callers share the vector
 * and the error object with this struct.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

import java.util.Vector;

public  final  class StructSdtClassifiedImages  implements Cloneable, java.io.Serializable
{
	/**
	 * Drops to 0 even when setImages receives null, so it records that the setter ran, not that a
	 * list is present.
	 */
	protected  byte    gxTv_SdtClassifiedImages_Images_N       ;
	protected  byte    gxTv_SdtClassifiedImages_Error_N        ;
	protected  byte    sdtIsNull                               ;
	/**
	 * Null until setImages runs, so getImages can return null.
	 */
	protected  Vector <StructSdtClassifiedImages_imgItem> gxTv_SdtClassifiedImages_Images =null ;
	/**
	 * Both decimal counts start at zero and have no _N flag.
	 */
	protected  java.math.BigDecimal gxTv_SdtClassifiedImages_Images_processed = new java.math.BigDecimal(0) ;
	protected  java.math.BigDecimal gxTv_SdtClassifiedImages_Custom_classes = new java.math.BigDecimal(0) ;
	protected  StructSdtClassifiedImages_error gxTv_SdtClassifiedImages_Error =null ;
	/**
	 * Delegates with handle -1 so the _N flags are set exactly as in the two-argument form.
	 */
	public StructSdtClassifiedImages ()
	{
		this( -1, new com.genexus.ModelContext(StructSdtClassifiedImages.class) );
	}

	public StructSdtClassifiedImages( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		gxTv_SdtClassifiedImages_Images_N  = (byte)(1) ;
		gxTv_SdtClassifiedImages_Error_N  = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the Images vector and the Error struct are shared with
	 * the original; the catch cannot run because the class implements Cloneable.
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
	 * Property Images Getter
	 * 
	 * @return Vector of com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.StructSdtClassifiedImages_imgItem
	 */
	public  Vector <StructSdtClassifiedImages_imgItem>  getImages( )
	{
		return gxTv_SdtClassifiedImages_Images;
	}

	/**
	 * Property Images Setter
	 * 
	 * @param value Vector of com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.StructSdtClassifiedImages_imgItem
	 */
	public void  setImages( Vector <StructSdtClassifiedImages_imgItem>  value )
	{
		gxTv_SdtClassifiedImages_Images_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_Images = value;
	}

	/**
	 * Property Images processed Getter
	 * 
	 * @return java.math.BigDecimal
	 */
	public  java.math.BigDecimal  getImages_processed( )
	{
		return gxTv_SdtClassifiedImages_Images_processed;
	}

	/**
	 * Property Images processed Setter
	 * 
	 * @param value java.math.BigDecimal
	 */
	public void  setImages_processed( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_Images_processed = value;
	}

	/**
	 * Property Custom classes Getter
	 * 
	 * @return java.math.BigDecimal
	 */
	public  java.math.BigDecimal  getCustom_classes( )
	{
		return gxTv_SdtClassifiedImages_Custom_classes;
	}

	/**
	 * Property Custom classes Setter
	 * 
	 * @param value java.math.BigDecimal
	 */
	public void  setCustom_classes( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_Custom_classes = value;
	}

	/**
	 * Property Error Getter
	 * 
	 * @return com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.StructSdtClassifiedImages_error
	 */
	public  StructSdtClassifiedImages_error  getError( )
	{
		return gxTv_SdtClassifiedImages_Error;
	}

	/**
	 * Property Error Setter
	 * 
	 * @param value com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.StructSdtClassifiedImages_error
	 */
	public void  setError( StructSdtClassifiedImages_error  value )
	{
		gxTv_SdtClassifiedImages_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_Error = value;
	}

}
