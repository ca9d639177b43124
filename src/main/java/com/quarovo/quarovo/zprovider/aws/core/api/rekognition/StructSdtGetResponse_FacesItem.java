/*
 * Pairs an optional face object with a long timestamp. The constructor sets the face's _N flag to
 * 1 and setFace clears it to 0, which marks whether a face was ever assigned. The timestamp has no
 * flag and reads 0 until it is set. clone is shallow, so the copy and the original share the same
 * face object.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_FacesItem implements Cloneable, java.io.Serializable
{
	public StructSdtGetResponse_FacesItem( )
	{
		this( -1, new ModelContext(StructSdtGetResponse_FacesItem.class));
	}

	public StructSdtGetResponse_FacesItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGetResponse_FacesItem_Face_N = (byte)(1);
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{

		}
		return cloned;
	}

	public StructSdtGetResponse_FacesItem_Face getFace( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face;
	}

	public void setFace( StructSdtGetResponse_FacesItem_Face value )
	{
		// The flag becomes 0 even when value is null, so it cannot be used to test for a non-null
		// face.
		gxTv_SdtGetResponse_FacesItem_Face_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_FacesItem_Face = value ;
	}

	public long getTimestamp( )
	{
		return gxTv_SdtGetResponse_FacesItem_Timestamp ;
	}

	public void setTimestamp( long value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_FacesItem_Timestamp = value ;
	}


	protected byte gxTv_SdtGetResponse_FacesItem_Face_N ;
	protected byte sdtIsNull ;
	protected long gxTv_SdtGetResponse_FacesItem_Timestamp ;
	protected StructSdtGetResponse_FacesItem_Face gxTv_SdtGetResponse_FacesItem_Face =null ;
}
