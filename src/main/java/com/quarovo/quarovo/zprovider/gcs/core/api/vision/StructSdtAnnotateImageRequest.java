/*
 * Holds an optional Vector of StructSdtAnnotateImageRequest_iRequest entries and an optional
 * Parent String, each with a byte flag that is 1 from construction and 0 once its setter runs. The
 * two fields start differently, Requests as null and Parent as an empty String, so for Parent only
 * the flag shows whether a value was ever assigned.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnotateImageRequest implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageRequest( )
	{
		// Passes -1 and a new ModelContext for this class to the two-argument constructor.
		this( -1,  new com.genexus.ModelContext(StructSdtAnnotateImageRequest.class));
	}

	public StructSdtAnnotateImageRequest( int remoteHandle ,
			com.genexus.ModelContext context )
	{			
		gxTv_SdtAnnotateImageRequest_Parent = "" ;
		gxTv_SdtAnnotateImageRequest_Requests_N = (byte)(1) ;
		// Parent holds an empty String yet is flagged unset. Example: a new instance has Parent_N
		// equal to 1, and after setParent with an empty String the value is the same but Parent_N
		// is 0.
		gxTv_SdtAnnotateImageRequest_Parent_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The clone shares the Requests Vector with the original; Parent is an immutable
			// String.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest>  getRequests( )
	{
		return gxTv_SdtAnnotateImageRequest_Requests;
	}

	public void setRequests( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest>  value )
	{
		gxTv_SdtAnnotateImageRequest_Requests_N =  (byte)(0) ;
		sdtIsNull = (byte)(0) ;			
		// Stores the caller's Vector by reference, so items added to it later show through
		// getRequests.
		gxTv_SdtAnnotateImageRequest_Requests = value;
	}

	public String getParent( )
	{
		return gxTv_SdtAnnotateImageRequest_Parent;
	}

	public void setParent( String value )
	{
		gxTv_SdtAnnotateImageRequest_Parent_N =  (byte)(0) ;
		sdtIsNull = (byte)(0) ;		
		gxTv_SdtAnnotateImageRequest_Parent = value;
	}


	protected java.util.Vector< com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest> gxTv_SdtAnnotateImageRequest_Requests=null ;
	protected byte gxTv_SdtAnnotateImageRequest_Requests_N;
	protected byte gxTv_SdtAnnotateImageRequest_Parent_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtAnnotateImageRequest_Parent;

}
