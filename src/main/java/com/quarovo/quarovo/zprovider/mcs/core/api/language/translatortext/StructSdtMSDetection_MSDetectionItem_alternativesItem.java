/*
 * Describes one alternative detection: a language, a score and two support booleans, with no flags
 * other than sdtIsNull. Language starts empty, score starts at BigDecimal zero, and both booleans
 * keep Java's default false until set. Each setter stores its value and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtMSDetection_MSDetectionItem_alternativesItem implements Cloneable, Serializable

{
	

public StructSdtMSDetection_MSDetectionItem_alternativesItem ()  
{
	// Delegates with handle -1 and a new ModelContext; the two-argument constructor body uses
	// neither argument.
	this( -1,  new ModelContext( StructSdtMSDetection_MSDetectionItem_alternativesItem.class ));
}

public StructSdtMSDetection_MSDetectionItem_alternativesItem ( 
              int remoteHandle ,
              ModelContext context )
{
	// A newly built item has language "", score 0 and both booleans false, so no getter returns
	// null before the setters run.
	gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language = "" ;
	gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score = new BigDecimal(0) ;
}

public Object clone()
{
	Object cloned = null;
	try
	{
		// Every field is a String, a BigDecimal or a boolean, so the shallow copy from
		// Object.clone shares only immutable values.
		cloned = super.clone();
	}
	catch (CloneNotSupportedException e) {}
	return cloned;
}

public String getLanguage( )
{
	return gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language ;
}

public void setLanguage( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language = value ;
}

public java.math.BigDecimal getScore( )
{
	return gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score ;
}

public void setScore( java.math.BigDecimal value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score = value ;
}

public boolean getIstranslationsupported( )
{
	return gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported ;
}

public void setIstranslationsupported( boolean value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported = value ;
}

public boolean getIstransliterationsupported( )
{
	return gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported ;
}

public void setIstransliterationsupported( boolean value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported = value ;
}

protected byte sdtIsNull ;
protected boolean gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported ;
protected boolean gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported ;
protected String gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language ;
protected java.math.BigDecimal gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score ;
}
