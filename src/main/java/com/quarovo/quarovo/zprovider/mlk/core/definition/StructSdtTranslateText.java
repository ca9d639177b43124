/*
 * Carries the outcome of a translation: a result string that starts empty and an optional nested
 * error object that starts null. setError clears the error's _N flag, which the constructor sets
 * to 1, so the flag shows whether an error was ever assigned, even a null one. Every setter also
 * clears sdtIsNull. clone is shallow, so the copy shares the error object.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtTranslateText implements Cloneable, java.io.Serializable
{
	public StructSdtTranslateText()
	{
		this( -1,  new ModelContext(StructSdtTranslateText.class));
	}

	public StructSdtTranslateText( int remoteHandle,
					ModelContext context )
	{
		gxTv_SdtTranslateText_Result = "";
		gxTv_SdtTranslateText_Error_N = (byte)(1);
	}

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

	public String getResult( )
	{
		return gxTv_SdtTranslateText_Result ;
	}

	public void setResult( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslateText_Result = value ;
		return ;
	}

	public StructSdtTranslateText_error getError( )
	{
		return gxTv_SdtTranslateText_Error ;
	}

	public void setError( StructSdtTranslateText_error value )
	{
		gxTv_SdtTranslateText_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslateText_Error = value ;
		return ;
	}

	protected byte gxTv_SdtTranslateText_Error_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTranslateText_Result ;
	protected StructSdtTranslateText_error gxTv_SdtTranslateText_Error=null ;
}
