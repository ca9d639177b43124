/*
 * Holds the results for one image as twelve slots, each a reference that starts null: six Vector
 * lists (Faceann, Landann, Logoann, Labelann, Textann, Locobjann) and six single nested structs
 * (Fulltextann, Imgpropann, Crophintsann, Safesearchann, Webdetect, Error). Each slot has its own
 * byte _N flag. The constructor sets every flag to 1, and only that slot's setter sets it to 0.
 * Every setter also writes 0 to the shared sdtIsNull byte. Getters hand back the stored reference
 * unchanged, and nothing in this class reads the flags.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses implements Cloneable, java.io.Serializable
{
	/**
	 * Presence flags, one per slot: 1 means that slot's setter has not run on this object, and 0
	 * means it has, even if the value it stored was null.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Faceann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Landann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Logoann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Labelann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Textann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Webdetect_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Error_N;
	/**
	 * Shared by all twelve setters, which each write 0 here whichever slot changed; as a byte
	 * field with no initialiser it also starts at 0.
	 */
	protected byte sdtIsNull;
	/**
	 * Delegates with handle -1 and a fresh ModelContext for this class, so both constructors end
	 * with every _N flag at 1.
	 */
	public StructSdtAnnotateImageResponse_iResponses( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses.class ));
	}

	/**
	 * Marks all twelve slots as unset; the references stay null from their field initialisers,
	 * which run before this body because this constructor does not delegate with this(...).
	 */
	public StructSdtAnnotateImageResponse_iResponses( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Faceann_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Landann_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Logoann_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Labelann_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Textann_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Webdetect_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_N=(byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Error_N=(byte)(1) ;
	}

	/**
	 * Because the class implements Cloneable, Object.clone does not throw here and the catch is
	 * not reached. The copy is shallow: it gets the same flag values and shares the same Vector
	 * and nested struct instances, so adding to a list through the copy also changes the original.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	/**
	 * Returns the stored Vector itself, or null if setFaceann was never called or was passed null;
	 * the list is not copied, so changes to it are seen by this object.
	 */
	public Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn> getFaceann( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Faceann ;
	}

	/**
	 * Clears Faceann_N and sdtIsNull and stores the caller's Vector reference without copying it,
	 * so setFaceann(null) still marks the slot as set. The other setters below repeat the same
	 * three steps for their own slot.
	 */
	public void setFaceann( Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Faceann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Faceann = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn> getLandann( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Landann ;
	}

	public void setLandann( Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Landann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Landann = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_iLogoAnn> getLogoann( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Logoann ;
	}

	public void setLogoann( Vector<StructSdtAnnotateImageResponse_iResponses_iLogoAnn> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Logoann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Logoann = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_iLabelAnn> getLabelann( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Labelann ;
	}

	public void setLabelann( Vector<StructSdtAnnotateImageResponse_iResponses_iLabelAnn> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Labelann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Labelann = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_iTextAnn> getTextann( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Textann ;
	}

	public void setTextann( Vector<StructSdtAnnotateImageResponse_iResponses_iTextAnn> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Textann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Textann = value;
	}

	/**
	 * Single-struct slots behave like the list slots: the getter returns the stored reference or
	 * null, and the setter changes only this slot's flag plus sdtIsNull.
	 */
	public StructSdtAnnotateImageResponse_iResponses_fullTextAnn getFulltextann( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann ;
	}

	public void setFulltextann( StructSdtAnnotateImageResponse_iResponses_fullTextAnn value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann = value;
	}

	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn getImgpropann( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann ;
	}

	public void setImgpropann( StructSdtAnnotateImageResponse_iResponses_imgPropAnn value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann = value;
	}

	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn getCrophintsann( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann ;
	}

	public void setCrophintsann( StructSdtAnnotateImageResponse_iResponses_cropHintsAnn value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann = value;
	}

	public StructSdtAnnotateImageResponse_iResponses_safeSearchAnn getSafesearchann( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann ;
	}

	public void setSafesearchann( StructSdtAnnotateImageResponse_iResponses_safeSearchAnn value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann = value;
	}

	public StructSdtAnnotateImageResponse_iResponses_webDetect getWebdetect( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Webdetect ;
	}

	public void setWebdetect( StructSdtAnnotateImageResponse_iResponses_webDetect value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Webdetect_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Webdetect = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_iLocObjAnn> getLocobjann( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Locobjann ;
	}

	public void setLocobjann( Vector<StructSdtAnnotateImageResponse_iResponses_iLocObjAnn> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Locobjann = value;
	}

	public StructSdtAnnotateImageResponse_iResponses_error getError( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_Error ;
	}

	/**
	 * Clears Error_N like the other setters; the struct passed in carries its own error and
	 * message strings, which this class never inspects.
	 */
	public void setError( StructSdtAnnotateImageResponse_iResponses_error value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Error = value;
	}

	/**
	 * Initialised to null, so each getter returns null until its setter runs; the field
	 * declarations sit after the methods, but Java applies them before the constructor body.
	 */
	protected Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn> gxTv_SdtAnnotateImageResponse_iResponses_Faceann=null ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn> gxTv_SdtAnnotateImageResponse_iResponses_Landann=null ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_iLogoAnn> gxTv_SdtAnnotateImageResponse_iResponses_Logoann=null ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_iLabelAnn> gxTv_SdtAnnotateImageResponse_iResponses_Labelann=null ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_iTextAnn> gxTv_SdtAnnotateImageResponse_iResponses_Textann=null ;
	protected StructSdtAnnotateImageResponse_iResponses_fullTextAnn gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann=null ;
	protected StructSdtAnnotateImageResponse_iResponses_imgPropAnn gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann=null ;
	protected StructSdtAnnotateImageResponse_iResponses_cropHintsAnn gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann=null ;
	protected StructSdtAnnotateImageResponse_iResponses_safeSearchAnn gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann=null ;
	protected StructSdtAnnotateImageResponse_iResponses_webDetect gxTv_SdtAnnotateImageResponse_iResponses_Webdetect=null ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_iLocObjAnn> gxTv_SdtAnnotateImageResponse_iResponses_Locobjann=null ;
	protected StructSdtAnnotateImageResponse_iResponses_error gxTv_SdtAnnotateImageResponse_iResponses_Error=null ;
}
