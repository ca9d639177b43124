/*
 * Holds a language string and a BigDecimal score, set to "" and zero in the constructor so that
 * neither getter returns null on a fresh object. Setters replace the value and write 0 to
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtMSTranslation_MSTranItem_detectedLanguage implements Cloneable, Serializable

{
	

public StructSdtMSTranslation_MSTranItem_detectedLanguage ()  
{
	this( -1,  new ModelContext( StructSdtMSTranslation_MSTranItem_detectedLanguage.class ));
}

public StructSdtMSTranslation_MSTranItem_detectedLanguage ( 
              int remoteHandle ,
              ModelContext context )
{
	gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language = "" ;
	// new BigDecimal(0) has scale 0, so compareTo against another zero returns 0, but equals
	// against 0.00 returns false.
	gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score = new BigDecimal(0) ;
}

public Object clone()
{
	Object cloned = null;
	try
	{
		// The fields are a String and a BigDecimal, both immutable, so neither copy can change the
		// other's values through them.
		cloned = super.clone();
	}
	catch (CloneNotSupportedException e) {}
	return cloned;
}

public String getLanguage( )
{
	return gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language ;
}

public void setLanguage( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language = value ;
}

public java.math.BigDecimal getScore( )
{
	return gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score ;
}

public void setScore( java.math.BigDecimal value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score = value ;
}

protected byte sdtIsNull ;
protected String gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language ;
protected java.math.BigDecimal gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score ;
}
