/*
 * Holds the five safe-search ratings of an image response as Strings: adult, spoof, medical,
 * violence and racy. Every rating starts as an empty string rather than null. Each setter stores
 * its value and resets the shared sdtIsNull marker to 0, with no check on the content of the
 * string.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_iResponses_safeSearchAnn implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with a handle of -1 and a new ModelContext for this class, so both constructors
	 * end in the same empty-string initialisation.
	 */
	public StructSdtAnnotateImageResponse_iResponses_safeSearchAnn( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_safeSearchAnn.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_safeSearchAnn( int remoteHandle ,
			                                                           ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult = "";
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof = "";
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical = "";
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence = "";
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy = "";
	}

	/**
	 * Makes a shallow copy via Object.clone, and sharing the String fields is harmless since
	 * Strings are immutable. Null is returned only if CloneNotSupportedException were thrown.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){};
		return cloned;
	}

	public String getAdult( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult ;
	}

	public void setAdult( String value )
	{
		// Stores the value unchecked, so passing null replaces the empty-string default and
		// getAdult then returns null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult = value;
	}

	public String getSpoof( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof ;
	}

	public void setSpoof( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof = value;
	}

	public String getMedical( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical ;
	}

	public void setMedical( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical = value;
	}

	public String getViolence( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence ;
	}

	public void setViolence( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence = value;
	}

	public String getRacy( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy ;
	}

	public void setRacy( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy = value;
	}

    /**
     * Each of the five setters sets this to 0. No constructor assigns it, so it also starts at
     * Java's default of 0.
     */
    protected byte sdtIsNull ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy ;
}
