/*
 * Stores bucket, name and version strings for an S3 object, all empty until set, with sdtIsNull
 * updated by each setter.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtS3Object (Bucket, Name, Version), used by its setStruct and
 * getStruct.
 */
public final  class StructSdtS3Object implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with a handle of -1 and a context made for this class.
	 */
	public StructSdtS3Object( )
	{
		this( -1, new ModelContext(StructSdtS3Object.class));
	}

	/**
	 * Every string starts empty rather than null, so the getters return "" until a value is set.
	 */
	public StructSdtS3Object( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtS3Object_Bucket = "" ;
		gxTv_SdtS3Object_Name = "" ;
		gxTv_SdtS3Object_Version = "" ;
	}

	/**
	 * Object.clone copies fields shallowly; since the class implements Cloneable, the catch does
	 * not run for this class.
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

	public String getBucket( )
	{
		return gxTv_SdtS3Object_Bucket ;
	}

	public void setBucket( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtS3Object_Bucket = value ;
	}

	public String getName( )
	{
		return gxTv_SdtS3Object_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtS3Object_Name = value ;
	}

	public String getVersion( )
	{
		return gxTv_SdtS3Object_Version ;
	}

	public void setVersion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtS3Object_Version = value ;
	}

	/**
	 * Starts at Java's default of 0, and each setter writes 0 again.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtS3Object_Bucket ;
	protected String gxTv_SdtS3Object_Name ;
	protected String gxTv_SdtS3Object_Version ;
}
