/*
 * Plain serializable holder for a language-detection response: a Vector of
 * StructSdtCustomDetectedLanguage_detectionsItem entries and a
 * StructSdtCustomDetectedLanguage_error object, both null until set. The constructor marks both as
 * unset through their _N flags, and each setter clears its own flag and sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtCustomDetectedLanguage implements Cloneable, Serializable
{
	public StructSdtCustomDetectedLanguage( )
	{
		this( -1, new ModelContext(StructSdtCustomDetectedLanguage.class));
   }

	public StructSdtCustomDetectedLanguage( int remoteHandle ,
		ModelContext context)
   {
		gxTv_SdtCustomDetectedLanguage_Detections_N = (byte)(1);
		gxTv_SdtCustomDetectedLanguage_Error_N = (byte)(1);
   }

	/**
	 * Object.clone is shallow, so a copy shares the same detections Vector and error object with
	 * the original. Because the class implements Cloneable, the catch branch is not reached and
	 * null is not returned.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o =  super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public  Vector<StructSdtCustomDetectedLanguage_detectionsItem> getDetections( )
	{
		return gxTv_SdtCustomDetectedLanguage_Detections ;
	}

	public void setDetections( Vector<StructSdtCustomDetectedLanguage_detectionsItem> value )
	{
		gxTv_SdtCustomDetectedLanguage_Detections_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtCustomDetectedLanguage_Detections = value ;
	}

	public  StructSdtCustomDetectedLanguage_error getError( )
	{
		return gxTv_SdtCustomDetectedLanguage_Error ;
	}

	public void setError( StructSdtCustomDetectedLanguage_error value )
	{
		gxTv_SdtCustomDetectedLanguage_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtCustomDetectedLanguage_Error = value ;
	}



	protected byte gxTv_SdtCustomDetectedLanguage_Detections_N;
	protected byte gxTv_SdtCustomDetectedLanguage_Error_N;
	protected byte sdtIsNull;
	protected  Vector<StructSdtCustomDetectedLanguage_detectionsItem> gxTv_SdtCustomDetectedLanguage_Detections=null ;
	protected  StructSdtCustomDetectedLanguage_error gxTv_SdtCustomDetectedLanguage_Error=null ;
}
