/*
 * Plain serializable holder for one image's result: the image, source URL and resolved URL
 * strings, a vector of classifier structs and an optional per-image error struct. Classifiers and
 * Error each have an _N byte that the constructor sets to 1 and their setters set to 0. Every
 * setter also clears sdtIsNull. The strings start empty, while the vector and the error start
 * null. The error struct is the type that SdtClassifiedImages_imgItem_error fills through
 * setStruct and produces through getStruct.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

import java.util.Vector;

public  final  class StructSdtClassifiedImages_imgItem  implements Cloneable, java.io.Serializable
{
	/**
	 * Each _N byte records whether its setter has run, even with a null value; the string setters
	 * have no such flag.
	 */
	protected  byte    gxTv_SdtClassifiedImages_imgItem_Classifiers_N ;
	protected  byte    gxTv_SdtClassifiedImages_imgItem_Error_N;
	protected  byte    sdtIsNull ;
	/**
	 * Null until setClassifiers runs, so getClassifiers can return null.
	 */
	protected  Vector <StructSdtClassifiedImages_imgItem_clasItem> gxTv_SdtClassifiedImages_imgItem_Classifiers =null ;
	protected  String gxTv_SdtClassifiedImages_imgItem_Image = "" ;
	protected  String gxTv_SdtClassifiedImages_imgItem_Source_url = "" ;
	protected  String gxTv_SdtClassifiedImages_imgItem_Resolved_url = "" ;
	protected  StructSdtClassifiedImages_imgItem_error gxTv_SdtClassifiedImages_imgItem_Error = null;
	/**
	 * Passes handle -1 and a new context to the two-argument constructor, where the _N flags are
	 * set.
	 */
	public StructSdtClassifiedImages_imgItem ()
	{
		this( -1, new com.genexus.ModelContext(StructSdtClassifiedImages_imgItem.class) );
	}

	public StructSdtClassifiedImages_imgItem( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		gxTv_SdtClassifiedImages_imgItem_Classifiers_N  = (byte)(1) ;
		gxTv_SdtClassifiedImages_imgItem_Error_N = (byte)(1);
	}

	/**
	 * Object.clone copies shallowly, so the Classifiers vector and the Error struct stay shared;
	 * the empty catch cannot be reached since the class implements Cloneable.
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
	 * Property Classifiers Getter
	 * 
	 * @return Vector of com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.StructSdtClassifiedImages_imgItem_clasItem
	 */
	public  Vector <StructSdtClassifiedImages_imgItem_clasItem>  getClassifiers( )
	{
		return gxTv_SdtClassifiedImages_imgItem_Classifiers;
	}

	/**
	 * Property Classifiers Setter
	 * 
	 * @param value Vector of com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.StructSdtClassifiedImages_imgItem_clasItem
	 */
	public void  setClassifiers( Vector <StructSdtClassifiedImages_imgItem_clasItem>  value )
	{
		// The given vector is kept by reference, not copied, so later changes made through it show
		// here.
		gxTv_SdtClassifiedImages_imgItem_Classifiers_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_Classifiers = value;
	}

	/**
	 * Property Image Getter
	 * 
	 * @return String
	 */
	public  String  getImage( )
	{
		return gxTv_SdtClassifiedImages_imgItem_Image;
	}

	/**
	 * Property Image Setter
	 * 
	 * @param value String
	 */
	public void  setImage( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_Image = value;
	}

	/**
	 * Property Source url Getter
	 * 
	 * @return String
	 */
	public  String  getSource_url( )
	{
		return gxTv_SdtClassifiedImages_imgItem_Source_url;
	}

	/**
	 * Property Source url Setter
	 * 
	 * @param value String
	 */
	public void  setSource_url( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_Source_url = value;
	}

	/**
	 * Property Resolved url Getter
	 * 
	 * @return String
	 */
	public  String  getResolved_url( )
	{
		return gxTv_SdtClassifiedImages_imgItem_Resolved_url;
	}

	/**
	 * Property Resolved url Setter
	 * 
	 * @param value String
	 */
	public void  setResolved_url( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_Resolved_url = value;
	}

	/**
	 * Property Error Getter
	 * 
	 * @return com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.StructSdtClassifiedImages_imgItem_error
	 */
	public  StructSdtClassifiedImages_imgItem_error  getError( )
	{
		return gxTv_SdtClassifiedImages_imgItem_Error;
	}

	/**
	 * Property Error Setter
	 * 
	 * @param value com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.StructSdtClassifiedImages_imgItem_error
	 */
	public void  setError( StructSdtClassifiedImages_imgItem_error  value )
	{
		gxTv_SdtClassifiedImages_imgItem_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_Error = value;
	}

}
