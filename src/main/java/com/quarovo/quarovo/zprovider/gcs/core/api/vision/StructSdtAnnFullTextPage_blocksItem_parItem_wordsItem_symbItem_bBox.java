/*
 * Holds one optional Vector of
 * StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem values, paired with
 * a byte flag that is 1 from construction and becomes 0 once setVert runs. The instance is a plain
 * mutable holder, and nothing here checks, copies or reads the list's contents.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox( )
	{
		// Passes a handle of -1 and a fresh ModelContext built for this class to the two-argument
		// constructor, so both constructors end in the same initial flag state.
		this( -1,  new com.genexus.ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox.class));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox( int remoteHandle ,
			com.genexus.ModelContext context )
	{			
		// Marks Vert as unset while the list itself stays at its null default.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone shares the same Vector with the
			// original; the catch cannot fire because the class implements Cloneable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem>  getVert( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert;
	}

	public void setVert( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem>  value )
	{
		// The flag drops to 0 even for setVert(null), so it records that the setter ran, not that
		// a list is present.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_N =  (byte)(0) ;
		sdtIsNull = (byte)(0) ;			
		// Stores the caller's Vector by reference, so later edits to that list show through
		// getVert.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert = value;
	}



	protected java.util.Vector< com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert=null ;

	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_N;
	protected byte sdtIsNull;

}
