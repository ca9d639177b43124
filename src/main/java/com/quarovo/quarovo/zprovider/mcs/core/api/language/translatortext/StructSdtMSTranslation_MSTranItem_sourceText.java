/*
 * Wraps a single text string that starts empty; setText replaces it and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtMSTranslation_MSTranItem_sourceText implements Cloneable, Serializable

{
	

public StructSdtMSTranslation_MSTranItem_sourceText ()  
{
	this( -1,  new ModelContext( StructSdtMSTranslation_MSTranItem_sourceText.class ));
}

public StructSdtMSTranslation_MSTranItem_sourceText ( 
              int remoteHandle ,
              ModelContext context )
{
	// Starting at "" means getText returns an empty string, not null, until setText is called;
	// setText(null) can still store null.
	gxTv_SdtMSTranslation_MSTranItem_sourceText_Text = "" ;
}

public Object clone()
{
	Object cloned = null;
	try
	{
		// The copy shares the same immutable String.
		cloned = super.clone();
	}
	catch (CloneNotSupportedException e) {}
	return cloned;
}

public String getText( )
{
	return gxTv_SdtMSTranslation_MSTranItem_sourceText_Text ;
}

public void setText( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSTranslation_MSTranItem_sourceText_Text = value ;
}

protected byte sdtIsNull ;
protected String gxTv_SdtMSTranslation_MSTranItem_sourceText_Text ;
}
