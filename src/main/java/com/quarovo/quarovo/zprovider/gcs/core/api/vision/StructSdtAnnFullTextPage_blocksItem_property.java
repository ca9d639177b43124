/*
 * Holds one optional Vector of StructSdtAnnFullTextPage_blocksItem_property_detLangItem entries,
 * paired with a byte flag that is 1 until setDetlang runs and 0 afterwards. The getter hands back
 * the stored list itself, and the setter stores the caller's list without copying it.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnFullTextPage_blocksItem_property implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_blocksItem_property( )
	{
		// Passes -1 and a new ModelContext for this class to the two-argument constructor.
		this( -1,  new com.genexus.ModelContext(StructSdtAnnFullTextPage_blocksItem_property.class));
	}

	public StructSdtAnnFullTextPage_blocksItem_property( int remoteHandle ,
			com.genexus.ModelContext context )
	{			
		// Marks Detlang as unset while the list reference stays null.
		gxTv_SdtAnnFullTextPage_blocksItem_property_Detlang_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow copy leaves the original and the clone sharing one Vector.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_property_detLangItem>  getDetlang( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_property_Detlang;
	}

	public void setDetlang( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_property_detLangItem>  value )
	{
		// Example: after setDetlang(null) the flag reads 0 and getDetlang returns null, which
		// tells this case apart from a never-set instance, whose flag is 1.
		gxTv_SdtAnnFullTextPage_blocksItem_property_Detlang_N =  (byte)(0) ;
		sdtIsNull = (byte)(0) ;			
		gxTv_SdtAnnFullTextPage_blocksItem_property_Detlang = value;
	}


	protected java.util.Vector< com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_property_detLangItem> gxTv_SdtAnnFullTextPage_blocksItem_property_Detlang=null ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_property_Detlang_N;
	protected byte sdtIsNull;

}
