/*
 * Plain serializable holder for a topic-detection response: an id, a status, a Vector of
 * StructSdtTopicDetectionResult_predictionsItem entries, a processed time and a
 * StructSdtTopicDetectionResult_error. Predictions, processed time and error each have a _N flag
 * that the constructor sets to 1 and only their own setter clears to 0. Every setter clears
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtTopicDetectionResult implements Cloneable, Serializable
{
	public StructSdtTopicDetectionResult( )
	{
		this( -1, new ModelContext(StructSdtTopicDetectionResult.class));
   }

	/**
	 * Calendar.set fills in year 1, January 1, 00:00:00 in the default time zone, and field 14,
	 * the millisecond field, is zeroed. A new result therefore holds that date rather than a null
	 * Date, with its _N flag still at 1 to show it was never set.
	 */
	public StructSdtTopicDetectionResult( int remoteHandle ,
		ModelContext context)
   {
		Calendar cal = Calendar.getInstance() ;
		cal.set(1,0,1,0,0,0) ;
		cal.set(14, 0);
		gxTv_SdtTopicDetectionResult_Id = "" ;
		gxTv_SdtTopicDetectionResult_Processedtime = cal.getTime();
		gxTv_SdtTopicDetectionResult_Status = "" ;
		gxTv_SdtTopicDetectionResult_Predictions_N = (byte)(1);
		gxTv_SdtTopicDetectionResult_Processedtime_N = (byte)(1);
		gxTv_SdtTopicDetectionResult_Error_N = (byte)(1);
   }

	/**
	 * Shallow copy. The predictions Vector, the error object and the mutable Date are shared with
	 * the original, so changing one of them through a copy's getter changes both objects.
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

	public  String getId( )
	{
		return gxTv_SdtTopicDetectionResult_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_Id = value ;
	}

	public  Vector<StructSdtTopicDetectionResult_predictionsItem> getPredictions( )
	{
		return gxTv_SdtTopicDetectionResult_Predictions ;
	}

	public void setPredictions( Vector<StructSdtTopicDetectionResult_predictionsItem> value )
	{
		gxTv_SdtTopicDetectionResult_Predictions_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_Predictions = value ;
	}

	public  Date getProcessedtime( )
	{
		return gxTv_SdtTopicDetectionResult_Processedtime ;
	}

	public void setProcessedtime( Date value )
	{
		gxTv_SdtTopicDetectionResult_Processedtime_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_Processedtime = value ;
	}

	public  String getStatus( )
	{
		return gxTv_SdtTopicDetectionResult_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_Status = value ;
	}

	public  StructSdtTopicDetectionResult_error getError( )
	{
		return gxTv_SdtTopicDetectionResult_Error ;
	}

	public void setError( StructSdtTopicDetectionResult_error value )
	{
		gxTv_SdtTopicDetectionResult_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_Error = value ;
	}



	protected byte gxTv_SdtTopicDetectionResult_Predictions_N;
	protected byte gxTv_SdtTopicDetectionResult_Processedtime_N;
	protected byte gxTv_SdtTopicDetectionResult_Error_N;
	protected byte sdtIsNull;
	protected  String gxTv_SdtTopicDetectionResult_Id ;
	protected  String gxTv_SdtTopicDetectionResult_Status ;
	protected  Vector<StructSdtTopicDetectionResult_predictionsItem> gxTv_SdtTopicDetectionResult_Predictions=null ;
	protected  Date gxTv_SdtTopicDetectionResult_Processedtime ;
	protected  StructSdtTopicDetectionResult_error gxTv_SdtTopicDetectionResult_Error=null ;
}
