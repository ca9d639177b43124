/*
 * Holds a single String, Type, which starts as an empty String and is replaced by setType. There
 * is no per-field flag; setType only writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak( )
	{
		// Passes -1 and a new ModelContext for this class to the two-argument constructor.
		this( -1,  new com.genexus.ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak.class));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak( int remoteHandle ,
			com.genexus.ModelContext context )
	{			
		// Starting with an empty String rather than null means getType on a fresh instance never
		// returns null; only setType(null) can cause that.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow copy shares the String reference, which is harmless because String is
			// immutable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getType( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type = value;
	}



	protected String gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type;
	protected byte sdtIsNull;

}
