/*
 * Holds a list of result items and an optional error object, each with its own flag that the
 * constructor sets to 1 and the matching setter clears to 0. Both fields start null, so the flags
 * tell a field that was set apart from an untouched one, even when the value set was null. Setters
 * store references as given and write 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtLabelImages implements Cloneable, java.io.Serializable
{
	public StructSdtLabelImages( )
	{
		this( -1, new ModelContext( StructSdtLabelImages.class ));
	}

	public StructSdtLabelImages( int remoteHandle ,
						ModelContext context )
	{
		gxTv_SdtLabelImages_Result_N = (byte)(1) ;
		gxTv_SdtLabelImages_Error_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			 // The copy is shallow, so the clone shares the result list and the error object with
			 // its source.
			 cloned = super.clone( );
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public java.util.Vector<StructSdtLabelImages_resultItem> getResult( )
	{
		return gxTv_SdtLabelImages_Result ;
	}

	public void setResult( java.util.Vector<StructSdtLabelImages_resultItem> value )
	{
		gxTv_SdtLabelImages_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_Result = value ;
	}

	public StructSdtLabelImages_error getError( )
	{
		return gxTv_SdtLabelImages_Error ;
	}

	public void setError( StructSdtLabelImages_error value )
	{
		gxTv_SdtLabelImages_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_Error = value ;
	}

	protected byte gxTv_SdtLabelImages_Result_N ;
	protected byte gxTv_SdtLabelImages_Error_N ;
	protected byte sdtIsNull ;
	protected java.util.Vector<StructSdtLabelImages_resultItem> gxTv_SdtLabelImages_Result=null ;
	protected StructSdtLabelImages_error gxTv_SdtLabelImages_Error=null ;
}
