/*
 * Holds one prediction result item: two strings, annspecid and dispname, and four optional nested
 * structs, sdtClass, imgseg, textsent and imgobjdet. The constructor sets both strings to empty
 * and the four byte flags to 1, and leaves the nested structs null. Each nested setter sets its
 * own flag to 0 and stores the value by reference, so the flags show which of the four parts were
 * assigned. Nothing here stops more than one of them from being set at once.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_item implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_item( )
	{
		this( -1, new ModelContext(StructSdtPredictResponse_item.class));
	}

	public StructSdtPredictResponse_item( int remoteHandle ,
                             ModelContext context )
	{
		annspecid = "";
		dispname = "";
		sdtClassNull = (byte)(1);
		imgsegNull = (byte)(1);
		textsentNull = (byte)(1);
		imgobjdetNull = (byte)(1);
	}

	/**
	 * The clone shares all four nested struct objects with the original, so changing one through
	 * either copy changes both.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	
	public String getAnnspecid( )
	{
		return annspecid;
	}


	public void setAnnspecid( String value )
	{
		sdtIsNull = 0;
		annspecid = value;
		return  ;
	}
    
	public String getDispname( )
	{
		return dispname;
	}


	public void setDispname( String value )
	{
		sdtIsNull = 0;
		dispname = value;
		return  ;
	}
    
	/**
	 * The getter is named getsdtClass while its setter is setClass, so code that expects matching
	 * get and set names must use these exact names.
	 */
	public StructSdtPredictResponse_item_class getsdtClass( )
	{
		return sdtClass;
	}


	public void setClass( StructSdtPredictResponse_item_class value )
	{
		sdtClassNull = 0;
		sdtIsNull = 0;
		sdtClass = value;
		return  ;
	}
    
	public StructSdtPredictResponse_item_imgSeg getImgseg( )
	{
		return imgseg;
	}


	public void setImgseg( StructSdtPredictResponse_item_imgSeg value )
	{
		imgsegNull = 0;
		sdtIsNull = 0;
		imgseg = value;
		return  ;
	}
    
	public StructSdtPredictResponse_item_textSent getTextsent( )
	{
		return textsent;
	}


	public void setTextsent( StructSdtPredictResponse_item_textSent value )
	{
		textsentNull = 0;
		sdtIsNull = 0;
		textsent = value;
		return  ;
	}
    
	public StructSdtPredictResponse_item_imgObjDet getImgobjdet( )
	{
		return imgobjdet;
	}


	public void setImgobjdet( StructSdtPredictResponse_item_imgObjDet value )
	{
		imgobjdetNull = 0;
		sdtIsNull = 0;
		imgobjdet = value;
		return  ;
	}
    


	protected byte sdtIsNull ;
	protected String annspecid  ;
	protected String dispname  ;
	protected StructSdtPredictResponse_item_class sdtClass  ;
	protected byte sdtClassNull ;
	protected StructSdtPredictResponse_item_imgSeg imgseg  ;
	protected byte imgsegNull ;
	protected StructSdtPredictResponse_item_textSent textsent  ;
	protected byte textsentNull ;
	protected StructSdtPredictResponse_item_imgObjDet imgobjdet  ;
	protected byte imgobjdetNull ;
}
