/*
 * Holds one String, Langcode, which starts empty and is replaced by setLangcode; the setter also
 * writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnFullTextPage_property_detLangItem implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_property_detLangItem( )
	{
		// Passes -1 and a fresh ModelContext for this class to the two-argument constructor.
		this( -1,  new com.genexus.ModelContext(StructSdtAnnFullTextPage_property_detLangItem.class));
	}

	public StructSdtAnnFullTextPage_property_detLangItem( int remoteHandle ,
			com.genexus.ModelContext context )
	{			
		// Starting with an empty String keeps getLangcode non-null until setLangcode(null) is
		// called.
		gxTv_SdtAnnFullTextPage_property_detLangItem_Langcode = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow copy shares only an immutable String.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getLangcode( )
	{
		return gxTv_SdtAnnFullTextPage_property_detLangItem_Langcode;
	}

	public void setLangcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_property_detLangItem_Langcode = value;
	}



	protected String gxTv_SdtAnnFullTextPage_property_detLangItem_Langcode;
	protected byte sdtIsNull;

}
