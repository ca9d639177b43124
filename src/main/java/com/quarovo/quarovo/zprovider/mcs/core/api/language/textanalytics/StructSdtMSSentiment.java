/*
 * Groups a Vector of document items, a Vector of error items and one inner-error object. Each
 * starts null, with an _N flag that the constructor sets to 1. A setter sets its own flag and
 * sdtIsNull to 0 and stores the reference it was given, so the flags tell which parts were
 * assigned. clone copies only references, so a clone and its source share the same Vectors and
 * inner-error object.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtMSSentiment implements Cloneable, java.io.Serializable
{
	public StructSdtMSSentiment( )
	{
		this( -1, new ModelContext( StructSdtMSSentiment.class ));
	}

	public StructSdtMSSentiment( int remoteHandle ,
			 ModelContext
			 context )
	{
		gxTv_SdtMSSentiment_Documents_N = (byte)(1) ;
		gxTv_SdtMSSentiment_Errors_N = (byte)(1) ;
		// All three flags start at 1 here while the fields are still null. The no-argument
		// constructor reaches this line through this(...).
		gxTv_SdtMSSentiment_Innererror_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;

		try
		{
			cloned =super.clone() ;
		}
		catch( CloneNotSupportedException  e )
		{
			 cloned =null ;
		}
		return  cloned ;
	}

	public  Vector<StructSdtMSSentiment_documentsItem> getDocuments( )
	{
		return gxTv_SdtMSSentiment_Documents ;
	}

	public  void setDocuments( Vector<StructSdtMSSentiment_documentsItem> value )
	{
		gxTv_SdtMSSentiment_Documents_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_Documents = value ;
	}

	public  Vector<StructSdtMSSentiment_errorsItem> getErrors( )
	{
		return gxTv_SdtMSSentiment_Errors ;
	}

	public  void setErrors( Vector<StructSdtMSSentiment_errorsItem> value )
	{
		gxTv_SdtMSSentiment_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_Errors = value ;
	}

	public  StructSdtMSSentiment_innerError getInnererror( )
	{
		return gxTv_SdtMSSentiment_Innererror ;
	}

	public  void setInnererror( StructSdtMSSentiment_innerError value )
	{
		gxTv_SdtMSSentiment_Innererror_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_Innererror = value ;
	}



	protected byte gxTv_SdtMSSentiment_Documents_N ;
	protected byte gxTv_SdtMSSentiment_Errors_N ;
	protected byte gxTv_SdtMSSentiment_Innererror_N ;
	protected byte sdtIsNull ;
	protected Vector<StructSdtMSSentiment_documentsItem> gxTv_SdtMSSentiment_Documents=null ;
	protected Vector<StructSdtMSSentiment_errorsItem> gxTv_SdtMSSentiment_Errors=null ;
	protected StructSdtMSSentiment_innerError gxTv_SdtMSSentiment_Innererror=null ;
}
