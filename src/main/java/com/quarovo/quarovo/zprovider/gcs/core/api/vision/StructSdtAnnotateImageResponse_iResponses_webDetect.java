/*
 * Groups the web-detection results of an image response into six lists: web entities, full and
 * partial matching images, pages with matching images, visually similar images and best labels.
 * Each list starts null and has a companion _N byte that starts at 1 and drops to 0 once its
 * setter runs, so a caller can tell a list that was never set from one that was. Setters store the
 * caller's Vector by reference and getters hand back that same reference. Every setter also resets
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses_webDetect implements Cloneable, java.io.Serializable
{
	/**
	 * Uses handle -1 and a fresh ModelContext for this class, leaving all setup to the
	 * two-argument constructor.
	 */
	public StructSdtAnnotateImageResponse_iResponses_webDetect( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_webDetect.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_webDetect( int remoteHandle ,
			                                                       ModelContext context )
	{
		// Marks all six lists as not yet set. The list fields themselves stay null from their
		// declarations, so each flag at 1 pairs with a null getter result.
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_N = (byte)(1);
	}

	/**
	 * Object.clone copies fields shallowly, so the clone shares each Vector with the original and
	 * an element added through one is seen by the other. Null is returned only if
	 * CloneNotSupportedException were raised.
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

	/**
	 * Returns the stored Vector itself, or null while setWebent has not been called. Changes made
	 * to the returned list alter this object.
	 */
	public Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt> getWebent( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent ;
	}

	public void setWebent( Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt> value )
	{
		// The flag goes to 0 even when value is null, so after setWebent(null) the getter returns
		// null yet the list counts as set. The same holds for the other five setters.
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs> getFullmatimgs( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs ;
	}

	public void setFullmatimgs( Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs> getPartmatimgs( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs ;
	}

	public void setPartmatimgs( Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs> getPgswithmatimgs( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs ;
	}

	public void setPgswithmatimgs( Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs> getVissimimgs( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs ;
	}

	public void setVissimimgs( Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iBestLabls> getBestlabls( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls ;
	}

	public void setBestlabls( Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iBestLabls> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls = value;
	}

    /**
     * One flag per list: 1 means the setter has never run and 0 means it has. The setters never
     * put a flag back to 1.
     */
    protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_N ;
    protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_N ;
    protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_N ;
    protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_N ;
    protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_N ;
    protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_N ;
    protected byte sdtIsNull ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent =null;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs =null;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs =null;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs =null;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs =null;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iBestLabls> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls =null;
}
