/*
 * Holds two optional values: a Vector of ..._symbItem_property_detLangItem entries and one
 * ..._symbItem_property_detBreak object. Each has its own byte flag, which is 1 from construction
 * until its setter runs and 0 afterwards. Both setters keep the same order: clear the field's
 * flag, clear sdtIsNull, then store the reference. Both fields start null, so a reader can tell an
 * unset field from one explicitly set to null only by its flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property( )
	{
		// Passes -1 and a new ModelContext for this class to the two-argument constructor, which
		// sets the initial flags.
		this( -1,  new com.genexus.ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property.class));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property( int remoteHandle ,
			com.genexus.ModelContext context )
	{			
		// The two flags are independent. Calling setDetlang leaves Detbreak_N at 1, and the
		// reverse also holds.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow copy shares the Detlang Vector and the Detbreak object with the
			// original, so changes made through one copy appear in the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem>  getDetlang( )
	{
		// Returns the stored list itself, which stays null until setDetlang receives a non-null
		// value.
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang;
	}

	public void setDetlang( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem>  value )
	{
		// Example: a new instance has Detlang_N equal to 1, and after setDetlang(null) it is 0
		// while getDetlang still returns null.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_N =  (byte)(0) ;
		sdtIsNull = (byte)(0) ;			
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang = value;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak  getDetbreak( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak;
	}

	public void setDetbreak( com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak  value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_N =  (byte)(0) ;
		sdtIsNull = (byte)(0) ;		
		// Keeps the caller's object by reference, so later edits to it are seen through
		// getDetbreak.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak = value;
	}


	protected java.util.Vector< com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang=null ;

	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_N;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_N;
	protected byte sdtIsNull;

	protected com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak=null ;
}
