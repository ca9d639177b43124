/*
 * Plain serializable holder for a vector of detected languages and an error. The constructor
 * ignores its arguments and sets both _N flags to 1. Each setter sets its own _N flag and
 * sdtIsNull to 0. sdtIsNull itself starts at 0, the Java default for a byte field.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtIdentifiedLanguages implements Cloneable, Serializable
{
	public StructSdtIdentifiedLanguages( )
	{
		this( -1, new ModelContext(StructSdtIdentifiedLanguages.class ));
	}
	public StructSdtIdentifiedLanguages( int remoteHandle ,
							   ModelContext context )
	{
		gxTv_SdtIdentifiedLanguages_Languages_N = (byte)(1);
		gxTv_SdtIdentifiedLanguages_Error_N = (byte)(1);
	}

	/**
	 * super.clone is Object.clone, so the copy shares the same Vector and error object. Because
	 * the class implements Cloneable, the catch does not run and null is not returned.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e)
		{
		}
		return o;
	}

	public Vector<StructSdtIdentifiedLanguages_languagesItem> getLanguages()
	{
		return gxTv_SdtIdentifiedLanguages_Languages;
	}

	public void setLanguages( Vector<StructSdtIdentifiedLanguages_languagesItem> value )
	{
		gxTv_SdtIdentifiedLanguages_Languages_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifiedLanguages_Languages = value;
	}

	public StructSdtIdentifiedLanguages_error getError()
	{
		return gxTv_SdtIdentifiedLanguages_Error;
	}

	public void setError( StructSdtIdentifiedLanguages_error value )
	{
		gxTv_SdtIdentifiedLanguages_Error_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifiedLanguages_Error = value;
	}

	/**
	 * Stays 1 until setLanguages runs, even if the field is later set to null.
	 */
	protected byte gxTv_SdtIdentifiedLanguages_Languages_N ;
	protected byte gxTv_SdtIdentifiedLanguages_Error_N ;
	protected byte sdtIsNull ;
	protected Vector<StructSdtIdentifiedLanguages_languagesItem> gxTv_SdtIdentifiedLanguages_Languages=null ;
	protected StructSdtIdentifiedLanguages_error gxTv_SdtIdentifiedLanguages_Error=null ;
}
