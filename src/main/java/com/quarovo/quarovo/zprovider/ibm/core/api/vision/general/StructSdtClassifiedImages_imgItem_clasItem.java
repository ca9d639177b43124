/*
 * Plain serializable holder for one classifier entry of an image: id and name strings plus a
 * vector of class-and-score structs. Classes_N is set to 1 in the constructor and becomes 0 once
 * setClasses runs, and every setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

import java.util.Vector;

public  final  class StructSdtClassifiedImages_imgItem_clasItem  implements Cloneable, java.io.Serializable
{
	protected  byte    gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N     ;
	protected  byte    sdtIsNull                               ;
	protected  String gxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id = "" ;
	protected  String gxTv_SdtClassifiedImages_imgItem_clasItem_Name = "" ;
	/**
	 * Null until setClasses runs, so callers must check getClasses for null.
	 */
	protected  Vector <StructSdtClassifiedImages_imgItem_clasItem_clasItem> gxTv_SdtClassifiedImages_imgItem_clasItem_Classes =null ;
	public StructSdtClassifiedImages_imgItem_clasItem ()
	{
		this( -1, new com.genexus.ModelContext(StructSdtClassifiedImages_imgItem_clasItem.class) );
	}

	/**
	 * Only the Classes flag is set here; the strings keep their empty initial values.
	 */
	public StructSdtClassifiedImages_imgItem_clasItem( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N  = (byte)(1) ;
	}

	/**
	 * Object.clone copies shallowly, so the Classes vector is shared with the copy; the catch is
	 * unreachable because Cloneable is implemented.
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
	 * Property Classifier id Getter
	 * 
	 * @return String
	 */
	public  String  getClassifier_id( )
	{
		return gxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id;
	}

	/**
	 * Property Classifier id Setter
	 * 
	 * @param value String
	 */
	public void  setClassifier_id( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id = value;
	}

	/**
	 * Property Name Getter
	 * 
	 * @return String
	 */
	public  String  getName( )
	{
		return gxTv_SdtClassifiedImages_imgItem_clasItem_Name;
	}

	/**
	 * Property Name Setter
	 * 
	 * @param value String
	 */
	public void  setName( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_Name = value;
	}

	/**
	 * Property Classes Getter
	 * 
	 * @return Vector of com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.StructSdtClassifiedImages_imgItem_clasItem_clasItem
	 */
	public  Vector <StructSdtClassifiedImages_imgItem_clasItem_clasItem>  getClasses( )
	{
		return gxTv_SdtClassifiedImages_imgItem_clasItem_Classes;
	}

	/**
	 * Property Classes Setter
	 * 
	 * @param value Vector of com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.StructSdtClassifiedImages_imgItem_clasItem_clasItem
	 */
	public void  setClasses( Vector <StructSdtClassifiedImages_imgItem_clasItem_clasItem>  value )
	{
		// The flag drops to 0 even for a null vector, and the vector is stored by reference.
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classes = value;
	}

}
