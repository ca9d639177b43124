/*
 * Collects the result of a get call. It holds job status, next token and status message strings,
 * three Vectors of face, label and moderation label items, a video metadata object and an error
 * object. Each of the five object-valued members has a companion _N byte that starts at 1 in the
 * constructor and is set to 0 by that member's setter, so a caller can tell whether it was ever
 * assigned. The three strings have no such flag. Every setter also writes 0 to sdtIsNull. clone is
 * shallow, so the copy and the original share the same Vectors and nested objects, and a change to
 * their contents shows in both.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGetResponse implements Cloneable, java.io.Serializable
{
	public StructSdtGetResponse( )
	{
		this( -1, new ModelContext(StructSdtGetResponse.class));
	}

	/**
	 * Both constructors run this body, and none of its assignments use remoteHandle or context.
	 * The strings get "" here because their declarations have no initializer and would otherwise
	 * be null.
	 */
	public StructSdtGetResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGetResponse_Jobstatus = "";
		gxTv_SdtGetResponse_Nexttoken = "";
		gxTv_SdtGetResponse_Statusmessage = "";
		// A value of 1 marks a member as not yet assigned, and its setter changes the flag to 0.
		gxTv_SdtGetResponse_Faces_N = (byte)(1);
		gxTv_SdtGetResponse_Labels_N = (byte)(1);
		gxTv_SdtGetResponse_Moderationlabels_N = (byte)(1);
		gxTv_SdtGetResponse_Videometadata_N = (byte)(1);
		gxTv_SdtGetResponse_Error_N = (byte)(1);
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

	/**
	 * Returns the stored Vector itself rather than a copy, and returns null until setFaces has
	 * been called.
	 */
	public Vector<StructSdtGetResponse_FacesItem> getFaces( )
	{
		return gxTv_SdtGetResponse_Faces;
	}

	public void setFaces( Vector<StructSdtGetResponse_FacesItem> value )
	{
		// The flag records that the setter ran, not that the value is non-null: after
		// setFaces(null) the flag reads 0 while getFaces still returns null.
		gxTv_SdtGetResponse_Faces_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_Faces = value ;
	}

	public Vector<StructSdtGetResponse_LabelsItem> getLabels( )
	{
		return gxTv_SdtGetResponse_Labels;
	}

	public void setLabels( Vector<StructSdtGetResponse_LabelsItem> value )
	{
		gxTv_SdtGetResponse_Labels_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_Labels = value ;
	}

	public Vector<StructSdtGetResponse_ModerationLabelsItem> getModerationlabels( )
	{
		return gxTv_SdtGetResponse_Moderationlabels;
	}

	public void setModerationlabels( Vector<StructSdtGetResponse_ModerationLabelsItem> value )
	{
		gxTv_SdtGetResponse_Moderationlabels_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_Moderationlabels = value ;
	}

	public String getJobstatus( )
	{
		return gxTv_SdtGetResponse_Jobstatus ;
	}

	public void setJobstatus( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_Jobstatus = value ;
	}

	public String getNexttoken( )
	{
		return gxTv_SdtGetResponse_Nexttoken ;
	}

	public void setNexttoken( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_Nexttoken = value ;
	}

	public String getStatusmessage( )
	{
		return gxTv_SdtGetResponse_Statusmessage ;
	}

	public void setStatusmessage( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_Statusmessage = value ;
	}

	public StructSdtGetResponse_VideoMetadata getVideometadata( )
	{
		return gxTv_SdtGetResponse_Videometadata;
	}

	public void setVideometadata( StructSdtGetResponse_VideoMetadata value )
	{
		gxTv_SdtGetResponse_Videometadata_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_Videometadata = value ;
	}

	public StructSdtGetResponse_Error getError( )
	{
		return gxTv_SdtGetResponse_Error;
	}

	public void setError( StructSdtGetResponse_Error value )
	{
		gxTv_SdtGetResponse_Error_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_Error = value ;
	}


	protected byte gxTv_SdtGetResponse_Faces_N ;
	protected byte gxTv_SdtGetResponse_Labels_N ;
	protected byte gxTv_SdtGetResponse_Moderationlabels_N ;
	protected byte gxTv_SdtGetResponse_Videometadata_N ;
	protected byte gxTv_SdtGetResponse_Error_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtGetResponse_Jobstatus ;
	protected String gxTv_SdtGetResponse_Nexttoken ;
	protected String gxTv_SdtGetResponse_Statusmessage ;
	protected Vector<StructSdtGetResponse_FacesItem> gxTv_SdtGetResponse_Faces =null ;
	protected Vector<StructSdtGetResponse_LabelsItem> gxTv_SdtGetResponse_Labels =null ;
	protected Vector<StructSdtGetResponse_ModerationLabelsItem> gxTv_SdtGetResponse_Moderationlabels =null ;
	protected StructSdtGetResponse_VideoMetadata gxTv_SdtGetResponse_Videometadata =null ;
	protected StructSdtGetResponse_Error gxTv_SdtGetResponse_Error =null ;
}
