/*
 * Describes one detection entry: a language, a score, two support booleans and an optional Vector
 * of alternative entries. Language and score get non-null defaults in the constructor, and the
 * booleans keep Java's default false. Only the alternatives list has a byte flag; it is set to 1
 * at construction and cleared to 0 when setAlternatives runs. clone is shallow, so a copy shares
 * the same Vector as its source.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtMSDetection_MSDetectionItem implements Cloneable, Serializable

{
	

public StructSdtMSDetection_MSDetectionItem ()  
{
	this( -1,  new ModelContext( StructSdtMSDetection_MSDetectionItem.class ));
}

public StructSdtMSDetection_MSDetectionItem ( 
              int remoteHandle ,
              ModelContext context )
{
	gxTv_SdtMSDetection_MSDetectionItem_Language = "" ;
	gxTv_SdtMSDetection_MSDetectionItem_Score = new BigDecimal(0) ;
	// Alternatives stays null with its flag at 1 until the setter is called, unlike language and
	// score, which start as "" and zero.
	gxTv_SdtMSDetection_MSDetectionItem_Alternatives_N = (byte)(1) ;
}

public Object clone()
{
	Object cloned = null;
	try
	{
		// This is a shallow copy: after clone, adding to getAlternatives() on either object
		// changes both, because only the Vector reference is copied.
		cloned = super.clone();
	}
	catch (CloneNotSupportedException e) {}
	return cloned;
}

public String getLanguage( )
{
	return gxTv_SdtMSDetection_MSDetectionItem_Language ;
}

public void setLanguage( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSDetection_MSDetectionItem_Language = value ;
}

public java.math.BigDecimal getScore( )
{
	return gxTv_SdtMSDetection_MSDetectionItem_Score ;
}

public void setScore( java.math.BigDecimal value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSDetection_MSDetectionItem_Score = value ;
}

public boolean getIstranslationsupported( )
{
	return gxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported ;
}

public void setIstranslationsupported( boolean value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported = value ;
}

public boolean getIstransliterationsupported( )
{
	return gxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported ;
}

public void setIstransliterationsupported( boolean value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported = value ;
}

public Vector<StructSdtMSDetection_MSDetectionItem_alternativesItem> getAlternatives( )
{
	// Returns the stored Vector itself, or null before any setAlternatives call; edits made
	// through it change this object.
	return gxTv_SdtMSDetection_MSDetectionItem_Alternatives ;
}

public void setAlternatives( Vector<StructSdtMSDetection_MSDetectionItem_alternativesItem> value )
{
	// The flag goes to 0 on any call, including a call with null.
	gxTv_SdtMSDetection_MSDetectionItem_Alternatives_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSDetection_MSDetectionItem_Alternatives = value ;
}

protected byte gxTv_SdtMSDetection_MSDetectionItem_Alternatives_N ;
protected byte sdtIsNull ;
protected boolean gxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported ;
protected boolean gxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported ;
protected String gxTv_SdtMSDetection_MSDetectionItem_Language ;
protected java.math.BigDecimal gxTv_SdtMSDetection_MSDetectionItem_Score ;
protected  Vector<StructSdtMSDetection_MSDetectionItem_alternativesItem> gxTv_SdtMSDetection_MSDetectionItem_Alternatives=null ;
}
