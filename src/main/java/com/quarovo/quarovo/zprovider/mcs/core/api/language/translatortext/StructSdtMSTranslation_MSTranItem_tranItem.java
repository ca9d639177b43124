/*
 * Holds a text string and a "to" string, plus three optional nested parts: transliteration,
 * alignment and sentlen. The strings start empty, while each nested part starts null with a byte
 * flag at 1. Each nested setter clears its flag to 0 and writes 0 to sdtIsNull. Getters return the
 * stored objects directly, and clone copies only the references.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtMSTranslation_MSTranItem_tranItem implements Cloneable, Serializable

{
	

public StructSdtMSTranslation_MSTranItem_tranItem ()  
{
	this( -1,  new ModelContext( StructSdtMSTranslation_MSTranItem_tranItem.class ));
}

public StructSdtMSTranslation_MSTranItem_tranItem ( 
              int remoteHandle ,
              ModelContext context )
{
	// Text and To start as "", so callers that read them before a set get empty strings; the
	// nested parts get no default object.
	gxTv_SdtMSTranslation_MSTranItem_tranItem_Text = "" ;
	gxTv_SdtMSTranslation_MSTranItem_tranItem_To = "" ;
	gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_N = (byte)(1) ;
	gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_N = (byte)(1) ;
	// Example: build a new item, then call setAlignment(a). Alignment_N becomes 0,
	// Transliteration_N and Sentlen_N stay 1, and those two getters return null.
	gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_N = (byte)(1) ;
}

public Object clone()
{
	Object cloned = null;
	try
	{
		// The nested transliteration, alignment and sentlen objects are shared between the source
		// and the copy, not cloned.
		cloned = super.clone();
	}
	catch (CloneNotSupportedException e) {}
	return cloned;
}

public String getText( )
{
	return gxTv_SdtMSTranslation_MSTranItem_tranItem_Text ;
}

public void setText( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSTranslation_MSTranItem_tranItem_Text = value ;
}

public String getTo( )
{
	return gxTv_SdtMSTranslation_MSTranItem_tranItem_To ;
}

public void setTo( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSTranslation_MSTranItem_tranItem_To = value ;
}

public StructSdtMSTranslation_MSTranItem_tranItem_transliteration getTransliteration( )
{
	return this.gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration ;
}

public void setTransliteration( StructSdtMSTranslation_MSTranItem_tranItem_transliteration value )
{
	// The flag is cleared on any call, even setTransliteration(null), so it marks that the setter
	// ran rather than that a value exists.
	gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	this.gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration = value ;
}

public StructSdtMSTranslation_MSTranItem_tranItem_alignment getAlignment( )
{
	return this.gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment ;
}

public void setAlignment( StructSdtMSTranslation_MSTranItem_tranItem_alignment value )
{
	gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	this.gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment = value ;
}

public StructSdtMSTranslation_MSTranItem_tranItem_sentLen getSentlen( )
{
	return this.gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen ;
}

public void setSentlen( StructSdtMSTranslation_MSTranItem_tranItem_sentLen value )
{
	// Same rule as the other nested setters: the flag goes to 0 first, then the reference is
	// stored as given.
	gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	this.gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen = value ;
}

protected byte gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_N ;
protected byte gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_N ;
protected byte gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_N ;
protected byte sdtIsNull ;
protected String gxTv_SdtMSTranslation_MSTranItem_tranItem_Text ;
protected String gxTv_SdtMSTranslation_MSTranItem_tranItem_To ;
protected  StructSdtMSTranslation_MSTranItem_tranItem_transliteration gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration=null  ;
protected  StructSdtMSTranslation_MSTranItem_tranItem_alignment gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment=null  ;
protected  StructSdtMSTranslation_MSTranItem_tranItem_sentLen gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen=null  ;
}
