/*
 * Plain serializable holder for the three blob cache metadata strings that SdtBlobCacheMetadata
 * copies to and from in setStruct and getStruct. Each string starts as an empty string, and
 * sdtIsNull starts at the Java default of 0, unlike the typed object after initialize; any setter
 * sets it to 0 again.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtBlobCacheMetadata implements Cloneable , Serializable {
	public StructSdtBlobCacheMetadata( )
	{
		this( -1, new ModelContext( com.quarovo.quarovo.zcommon.file.server.StructSdtBlobCacheMetadata.class ));
	}

	/**
	 * Both arguments are ignored; the field initializers alone set the starting state.
	 */
	public StructSdtBlobCacheMetadata( int remoteHandle ,
									   ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so Object.clone does not throw here and the null
			// fallback is not reached.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getPath( )
	{
		return gxTv_SdtBlobCacheMetadata_Path ;
	}

	public void setPath( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBlobCacheMetadata_Path = value;
	}

	public String getFilename( )
	{
		return gxTv_SdtBlobCacheMetadata_Filename ;
	}

	public void setFilename( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBlobCacheMetadata_Filename = value;
	}

	public String getFileextension( )
	{
		return gxTv_SdtBlobCacheMetadata_Fileextension ;
	}

	public void setFileextension( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBlobCacheMetadata_Fileextension = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtBlobCacheMetadata_Path = "" ;
	protected String gxTv_SdtBlobCacheMetadata_Filename = "" ;
	protected String gxTv_SdtBlobCacheMetadata_Fileextension = "" ;
}
