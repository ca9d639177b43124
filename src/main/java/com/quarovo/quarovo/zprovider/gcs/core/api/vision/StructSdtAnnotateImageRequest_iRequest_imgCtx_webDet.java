/*
 * Holds one boolean, Incgeores, with a byte flag that is 1 from the constructor until setIncgeores
 * sets it to 0. The setter also writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet(  )
	{
		// Delegates with handle -1 and a ModelContext for this class.
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet.class));
	}

	public StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet( int remoteHandle ,
			ModelContext context )
	{
		// The flag starts at 1 while the boolean keeps Java's default of false.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public boolean getIncgeores( )
	{
		// No flag is checked here. A fresh object returns false, so only the flag can tell an
		// unset value from an explicit false.
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores;
	}

	public void setIncgeores( boolean value )
	{
		// Sets the flag to 0 before the value is stored. Setting false still counts as an
		// assignment.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores = value;
	}




	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N;
	protected byte sdtIsNull;
	protected boolean gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores ;


}
