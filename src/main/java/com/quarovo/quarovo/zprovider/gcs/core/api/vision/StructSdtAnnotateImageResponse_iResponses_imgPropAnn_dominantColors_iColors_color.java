/*
 * Holds one RGB colour as three BigDecimal components: red, green and blue. Each component starts
 * at zero and is replaced through its setter. The two constructors chain so that both leave every
 * component non-null, and each setter also resets the shared sdtIsNull marker to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color implements Cloneable, java.io.Serializable
{
	/**
	 * Passes -1 as the handle and a fresh ModelContext for this class to the two-argument
	 * constructor, which does all the initialisation.
	 */
	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color( int remoteHandle ,
			                                                                                  ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red = new BigDecimal(0);
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green = new BigDecimal(0);
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue = new BigDecimal(0);
	}

	/**
	 * Returns a shallow field copy from Object.clone. The components can be shared because
	 * BigDecimal is immutable. The catch would only matter if Cloneable were dropped, in which
	 * case null is returned.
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

	public BigDecimal getRed( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red ;
	}

	public void setRed( BigDecimal value )
	{
		// A null value is stored as given, so getRed returns null after setRed(null) even though
		// construction starts it at zero.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red = value;
	}

	public BigDecimal getGreen( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green ;
	}

	public void setGreen( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green = value;
	}

	public BigDecimal getBlue( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue ;
	}

	public void setBlue( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue = value;
	}

    protected byte sdtIsNull ;
	protected  BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red ;
	protected  BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green ;
	protected  BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue ;
}
