/*
 * Holds one result inside a data entry: a label, a BigDecimal rate, a scene and a suggestion, plus
 * several optional nested parts. These parts are an untyped OCR data Vector, a list of
 * StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem, a single
 * StructSdtImageResponse_dataItem_resultsItem_tagData, a list of
 * StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem and a list of
 * StructSdtImageResponse_dataItem_resultsItem_logoDataItem. Each of the five optional parts has
 * its own _N byte, which the constructor sets to 1 and the matching setter sets to 0. The plain
 * fields have no such byte, and all setters write 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

public final  class StructSdtImageResponse_dataItem_resultsItem implements Cloneable, java.io.Serializable
{
	public StructSdtImageResponse_dataItem_resultsItem( )
	{
		// Uses handle -1 and a ModelContext for this class, then relies on the two-argument
		// constructor for all defaults.
		this( -1, new com.genexus.ModelContext(StructSdtImageResponse_dataItem_resultsItem.class));
	}

	public StructSdtImageResponse_dataItem_resultsItem( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Label = "";
		// Rate starts as a BigDecimal of value 0 and scale 0 rather than null, so getRate on a
		// fresh result can be compared or added to without a null check.
		gxTv_SdtImageResponse_dataItem_resultsItem_Rate = new java.math.BigDecimal(0);
		gxTv_SdtImageResponse_dataItem_resultsItem_Scene = "";
		gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion = "";
		// The five optional parts start with their _N flag at 1 and their reference at null.
		// Calling, for example, setTagdata sets Tagdata_N to 0 and leaves the other four flags at
		// 1.
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Always succeeds since the class is Cloneable. The copy is shallow, so the clone and
			// the original share the nested Vectors and the tagData object.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getLabel( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Label;
	}


	public void setLabel(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Label = value ;
	}

	/**
	 * Returns a raw Vector with no element type, so callers must cast each element themselves, and
	 * it is null until setOcrdata is called.
	 */
	public java.util.Vector getOcrdata( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata;
	}


	public void setOcrdata(java.util.Vector value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// Stores the given Vector as is, and its elements are not checked for any type.
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem > getOcrlocations( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations;
	}


	public void setOcrlocations(java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem>value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations = value ;
	}

	public java.math.BigDecimal getRate( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Rate;
	}


	public void setRate(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		// A null value is stored unchanged, which replaces the zero default, so getRate can return
		// null after setRate(null).
		gxTv_SdtImageResponse_dataItem_resultsItem_Rate = value ;
	}

	public String getScene( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Scene;
	}


	public void setScene(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Scene = value ;
	}

	public String getSuggestion( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion;
	}


	public void setSuggestion(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion = value ;
	}

	/**
	 * Unlike the other nested parts, tag data is a single object rather than a list, and it is
	 * null until setTagdata assigns it.
	 */
	public StructSdtImageResponse_dataItem_resultsItem_tagData getTagdata( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata;
	}


	public void setTagdata(StructSdtImageResponse_dataItem_resultsItem_tagData value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem > getSfacedata( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata;
	}


	public void setSfacedata(java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem>value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_logoDataItem > getLogodata( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Logodata;
	}


	public void setLogodata(java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_logoDataItem>value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Logodata = value ;
	}




	protected byte sdtIsNull ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_Label ;
	/**
	 * Each nested reference defaults to null, and its paired _N byte is the only field that
	 * records whether its setter has run.
	 */
	protected java.util.Vector gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata=null ;
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_N ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem >gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations=null ;
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_N ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_Rate ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_Scene ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion ;
	protected StructSdtImageResponse_dataItem_resultsItem_tagData gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata=null ;
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_N ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem >gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata=null ;
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_N ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_logoDataItem >gxTv_SdtImageResponse_dataItem_resultsItem_Logodata=null ;
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_N ;
}

/* StructSdtImageResponse_dataItem_resultsItem */
