/*
 * Groups three optional parts: a detected-language object, a Vector of translation items and a
 * source-text object. Each part has a byte flag that the constructor sets to 1 and its setter
 * clears to 0, so the flags record which parts were assigned. Getters hand back the stored
 * references directly, and clone copies those references without duplicating the nested objects.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtMSTranslation_MSTranItem implements Cloneable, Serializable

{
	

public StructSdtMSTranslation_MSTranItem ()  
{
	this( -1,  new ModelContext( StructSdtMSTranslation_MSTranItem.class ));
}

public StructSdtMSTranslation_MSTranItem ( 
              int remoteHandle ,
              ModelContext context )
{
	// All three references start null with their flags at 1. For example, after only
	// setTranslations(v), Translations_N is 0 while the other two flags stay 1.
	gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_N = (byte)(1) ;
	gxTv_SdtMSTranslation_MSTranItem_Translations_N = (byte)(1) ;
	gxTv_SdtMSTranslation_MSTranItem_Sourcetext_N = (byte)(1) ;
}

public Object clone()
{
	Object cloned = null;
	try
	{
		// After clone, both objects point at the same nested objects and the same Vector, so a
		// change made through one is seen by the other.
		cloned = super.clone();
	}
	catch (CloneNotSupportedException e) {}
	return cloned;
}

public StructSdtMSTranslation_MSTranItem_detectedLanguage getDetectedlanguage( )
{
	return this.gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage ;
}

public void setDetectedlanguage( StructSdtMSTranslation_MSTranItem_detectedLanguage value )
{
	gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	this.gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage = value ;
}

public Vector<StructSdtMSTranslation_MSTranItem_tranItem> getTranslations( )
{
	// Returns the stored Vector itself, or null if setTranslations has not run.
	return gxTv_SdtMSTranslation_MSTranItem_Translations ;
}

public void setTranslations( Vector<StructSdtMSTranslation_MSTranItem_tranItem> value )
{
	gxTv_SdtMSTranslation_MSTranItem_Translations_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSTranslation_MSTranItem_Translations = value ;
}

public StructSdtMSTranslation_MSTranItem_sourceText getSourcetext( )
{
	return this.gxTv_SdtMSTranslation_MSTranItem_Sourcetext ;
}

public void setSourcetext( StructSdtMSTranslation_MSTranItem_sourceText value )
{
	gxTv_SdtMSTranslation_MSTranItem_Sourcetext_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	this.gxTv_SdtMSTranslation_MSTranItem_Sourcetext = value ;
}

protected byte gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_N ;
protected byte gxTv_SdtMSTranslation_MSTranItem_Translations_N ;
protected byte gxTv_SdtMSTranslation_MSTranItem_Sourcetext_N ;
protected byte sdtIsNull ;
protected  StructSdtMSTranslation_MSTranItem_detectedLanguage gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage=null  ;
protected  Vector<StructSdtMSTranslation_MSTranItem_tranItem> gxTv_SdtMSTranslation_MSTranItem_Translations=null ;
protected  StructSdtMSTranslation_MSTranItem_sourceText gxTv_SdtMSTranslation_MSTranItem_Sourcetext=null  ;
}
