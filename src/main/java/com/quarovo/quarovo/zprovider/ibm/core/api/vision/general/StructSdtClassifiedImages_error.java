package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

/**
 * Holds the top-level error of a classification response; unlike the per-image error, Code here is
 * a short.
 */
public  final  class StructSdtClassifiedImages_error  implements Cloneable, java.io.Serializable
{
	protected  byte    sdtIsNull                               ;
	protected  short gxTv_SdtClassifiedImages_error_Code = (short)(0) ;
	protected  String gxTv_SdtClassifiedImages_error_Description = "" ;
	protected  String gxTv_SdtClassifiedImages_error_Error_id = "" ;
	protected  String gxTv_SdtClassifiedImages_error_Error = "" ;
	public StructSdtClassifiedImages_error ()
	{
		this( -1, new com.genexus.ModelContext(StructSdtClassifiedImages_error.class) );
	}

	/**
	 * Fields keep their declared defaults: code 0 and empty strings.
	 */
	public StructSdtClassifiedImages_error( int remoteHandle ,
			com.genexus.ModelContext context )
	{
	}

	/**
	 * Shallow copy; returns null only if cloning is not supported.
	 */
	public java.lang.Object clone()
	{
		java.lang.Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	/**
	 * Property Code Getter
	 * 
	 * @return short
	 */
	public  short  getCode( )
	{
		return gxTv_SdtClassifiedImages_error_Code;
	}

	/**
	 * Property Code Setter
	 * 
	 * @param value short
	 */
	public void  setCode( short  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_error_Code = value;
	}

	/**
	 * Property Description Getter
	 * 
	 * @return String
	 */
	public  String  getDescription( )
	{
		return gxTv_SdtClassifiedImages_error_Description;
	}

	/**
	 * Property Description Setter
	 * 
	 * @param value String
	 */
	public void  setDescription( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_error_Description = value;
	}

	/**
	 * Property Error id Getter
	 * 
	 * @return String
	 */
	public  String  getError_id( )
	{
		return gxTv_SdtClassifiedImages_error_Error_id;
	}

	/**
	 * Property Error id Setter
	 * 
	 * @param value String
	 */
	public void  setError_id( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_error_Error_id = value;
	}

	/**
	 * Property Error Getter
	 * 
	 * @return String
	 */
	public  String  getError( )
	{
		return gxTv_SdtClassifiedImages_error_Error;
	}

	/**
	 * Property Error Setter
	 * 
	 * @param value String
	 */
	public void  setError( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_error_Error = value;
	}

}
