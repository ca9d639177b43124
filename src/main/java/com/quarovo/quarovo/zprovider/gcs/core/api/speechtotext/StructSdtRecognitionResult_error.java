/*
 * Holds an error's code and message as strings that start empty; either setter stores its value
 * and sets sdtIsNull to 0, and clone gives a shallow copy.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext;

import com.genexus.ModelContext;

public  final  class  StructSdtRecognitionResult_error  implements  Cloneable  , java.io.Serializable
 {
	public StructSdtRecognitionResult_error( )
   {
   		this( -1, new ModelContext( StructSdtRecognitionResult_error.class ));
   }
	/**
	 * Both strings start empty rather than null, so reading them before any setter gives empty
	 * text.
	 */
	public StructSdtRecognitionResult_error (  int remoteHandle , ModelContext context)
	{
		gxTv_SdtRecognitionResult_error_Code = "";
		gxTv_SdtRecognitionResult_error_Message = "";
	}
	
	public java.lang.Object clone()
	{
  		java.lang.Object cloned = null;
  		try
  		{
			cloned = super.clone();
  		}
  		catch( java.lang.CloneNotSupportedException e )
  		{
		}
		return cloned;
	}

	public String getCode ()
	{
		return gxTv_SdtRecognitionResult_error_Code;
	}

	/**
	 * Stores the value as given, null included, with no trimming or check.
	 */
	public void setCode( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_error_Code = value;
	}

	public String getMessage ()
	{
		return gxTv_SdtRecognitionResult_error_Message;
	}

	public void setMessage( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_error_Message = value;
	}

	protected byte sdtIsNull;



	protected String gxTv_SdtRecognitionResult_error_Code ;
	protected String gxTv_SdtRecognitionResult_error_Message ;
}
