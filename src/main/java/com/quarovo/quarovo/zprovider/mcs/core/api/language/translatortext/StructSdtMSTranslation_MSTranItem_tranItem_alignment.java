/*
 * Stores one string, Proj, which starts empty; setProj replaces it and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtMSTranslation_MSTranItem_tranItem_alignment implements Cloneable, Serializable

{
	

public StructSdtMSTranslation_MSTranItem_tranItem_alignment ()  
{
	// Passes handle -1 and a new ModelContext; the two-argument constructor body reads neither.
	this( -1,  new ModelContext( StructSdtMSTranslation_MSTranItem_tranItem_alignment.class ));
}

public StructSdtMSTranslation_MSTranItem_tranItem_alignment ( 
              int remoteHandle ,
              ModelContext context )
{
	// The empty default means getProj returns "" rather than null until setProj runs.
	gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj = "" ;
}

public Object clone()
{
	Object cloned = null;
	try
	{
		// The class implements Cloneable, so this call does not throw, and the copy shares the
		// Proj string.
		cloned = super.clone();
	}
	catch (CloneNotSupportedException e) {}
	return cloned;
}

public String getProj( )
{
	return gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj ;
}

public void setProj( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj = value ;
}

protected byte sdtIsNull ;
protected String gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj ;
}
