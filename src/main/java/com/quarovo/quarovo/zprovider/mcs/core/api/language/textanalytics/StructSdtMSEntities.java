/*
 * Serializable holder for a multi-document entities result: a Vector of
 * StructSdtMSEntities_docItem, a Vector of StructSdtMSEntities_errItem and one
 * StructSdtMSEntities_innerError. The constructor leaves all three null with their _N flags at 1.
 * Each setter sets its own flag and sdtIsNull to 0, so the flags show which members have been
 * assigned.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtMSEntities implements Cloneable, java.io.Serializable
{
	public StructSdtMSEntities( )
	{
		this( -1, new ModelContext(StructSdtMSEntities.class));
	}

	public StructSdtMSEntities( int remoteHandle,
						 ModelContext context)
	{
		gxTv_SdtMSEntities_Documents_N = (byte)(1);
		gxTv_SdtMSEntities_Errors_N = (byte)(1);
		gxTv_SdtMSEntities_Innererror_N = (byte)(1);
	}

	/**
	 * Object.clone makes a shallow copy, so both Vectors and the inner error object stay shared
	 * with the original.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * Returns the live Vector, which is null until setDocuments is called.
	 */
	public Vector<StructSdtMSEntities_docItem> getDocuments( )
	{
		return gxTv_SdtMSEntities_Documents ;
	}

	public void setDocuments( Vector<StructSdtMSEntities_docItem> value )
	{
		gxTv_SdtMSEntities_Documents_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_Documents = value;
	}

	public Vector<StructSdtMSEntities_errItem> getErrors( )
	{
		return gxTv_SdtMSEntities_Errors ;
	}

	public void setErrors( Vector<StructSdtMSEntities_errItem> value )
	{
		gxTv_SdtMSEntities_Errors_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_Errors = value;
	}

	public StructSdtMSEntities_innerError getInnererror( )
	{
		return gxTv_SdtMSEntities_Innererror ;
	}

	public void setInnererror( StructSdtMSEntities_innerError value )
	{
		gxTv_SdtMSEntities_Innererror_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_Innererror = value;
	}

	protected byte gxTv_SdtMSEntities_Documents_N;
	protected byte gxTv_SdtMSEntities_Errors_N;
	protected byte gxTv_SdtMSEntities_Innererror_N;
	protected byte sdtIsNull;
	protected Vector<StructSdtMSEntities_docItem> gxTv_SdtMSEntities_Documents;
	protected Vector<StructSdtMSEntities_errItem> gxTv_SdtMSEntities_Errors;
	protected StructSdtMSEntities_innerError gxTv_SdtMSEntities_Innererror;
}
