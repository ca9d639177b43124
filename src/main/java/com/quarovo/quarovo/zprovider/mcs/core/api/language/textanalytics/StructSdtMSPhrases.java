/*
 * Holds a Vector of document items and a Vector of error items, each paired with an _N byte flag.
 * The constructor sets both flags to 1, and each setter resets its own flag to 0 along with
 * sdtIsNull. A flag therefore records whether its setter has been called, not whether the Vector
 * is non-null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtMSPhrases implements Cloneable, java.io.Serializable
{
	public StructSdtMSPhrases( )
	{
		this( -1, new ModelContext( StructSdtMSPhrases.class ));
	}

	public StructSdtMSPhrases( int remoteHandle ,
			 ModelContext
			 context )
	{
		gxTv_SdtMSPhrases_Documents_N = (byte)(1) ;
		gxTv_SdtMSPhrases_Errors_N = (byte)(1) ;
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

	public  Vector<StructSdtMSPhrases_documentsItem> getDocuments( )
	{
		return gxTv_SdtMSPhrases_Documents ;
	}

	/**
	 * Stores the caller's Vector itself, so later changes made through either reference show in
	 * this object. setDocuments(null) still sets the flag to 0 while the field stays null.
	 */
	public  void setDocuments( Vector<StructSdtMSPhrases_documentsItem> value )
	{
		gxTv_SdtMSPhrases_Documents_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSPhrases_Documents = value ;
	}

	public  Vector<StructSdtMSPhrases_errorsItem> getErrors( )
	{
		return gxTv_SdtMSPhrases_Errors ;
	}

	public  void setErrors( Vector<StructSdtMSPhrases_errorsItem> value )
	{
		gxTv_SdtMSPhrases_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSPhrases_Errors = value ;
	}



	protected byte gxTv_SdtMSPhrases_Documents_N ;
	protected byte gxTv_SdtMSPhrases_Errors_N ;
	protected byte sdtIsNull ;
	protected Vector<StructSdtMSPhrases_documentsItem> gxTv_SdtMSPhrases_Documents=null ;
	protected Vector<StructSdtMSPhrases_errorsItem> gxTv_SdtMSPhrases_Errors=null ;
}
