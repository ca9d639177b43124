/*
 * Holds one optional Vector of StructSdtAnnFullTextPage_property_detLangItem entries with a byte
 * flag that is 1 until setDetlang runs and 0 afterwards. The list is stored and returned by
 * reference, with no copy or validation.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnFullTextPage_property implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_property( )
	{
		// Passes -1 and a new ModelContext for this class to the two-argument constructor.
		this( -1,  new com.genexus.ModelContext(StructSdtAnnFullTextPage_property.class));
	}

	public StructSdtAnnFullTextPage_property( int remoteHandle ,
			com.genexus.ModelContext context )
	{			
		// The flag starts at 1 while the list stays null.
		gxTv_SdtAnnFullTextPage_property_Detlang_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The clone shares the same Vector instance as the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_property_detLangItem>  getDetlang( )
	{
		return gxTv_SdtAnnFullTextPage_property_Detlang;
	}

	public void setDetlang( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_property_detLangItem>  value )
	{
		// The flag becomes 0 even when value is null, so it records a call to the setter, not that
		// a list is present.
		gxTv_SdtAnnFullTextPage_property_Detlang_N =  (byte)(0) ;
		sdtIsNull = (byte)(0) ;			
		gxTv_SdtAnnFullTextPage_property_Detlang = value;
	}


	protected java.util.Vector< com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_property_detLangItem> gxTv_SdtAnnFullTextPage_property_Detlang=null ;
	protected byte gxTv_SdtAnnFullTextPage_property_Detlang_N;
	protected byte sdtIsNull;

}
