/*
 * Plain serializable holder for an operation result: a name, a done flag, and optional metadata,
 * response and error structs. Every setter clears sdtIsNull, and the three struct setters also
 * clear their own _N flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

public final  class StructSdtOperationResult implements Cloneable, java.io.Serializable
{
	public StructSdtOperationResult( )
	{
		this( -1, new ModelContext( StructSdtOperationResult.class ));
	}

	/**
	 * Starts with an empty name and done false. The three struct references are null with their _N
	 * flags at 1, and sdtIsNull keeps its default 0.
	 */
	public StructSdtOperationResult( int remoteHandle ,
									 ModelContext context )
	{
		gxTv_SdtOperationResult_Name = "" ;

		gxTv_SdtOperationResult_Metadata_N = (byte)(1) ;
		gxTv_SdtOperationResult_Response_N = (byte)(1) ;
		gxTv_SdtOperationResult_Error_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the metadata, response and error structs are shared
	 * with the copy. The catch only yields null, which cannot occur while the class implements
	 * Cloneable.
	 */
	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			//not clonned
		}
		return cloned;
	}



	public  String getName( )
	{
		return gxTv_SdtOperationResult_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_Name = value;
	}

	public  StructSdtOperationResult_metadata getMetadata( )
	{
		return gxTv_SdtOperationResult_Metadata ;
	}

	public void setMetadata( StructSdtOperationResult_metadata value )
	{
		gxTv_SdtOperationResult_Metadata_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_Metadata = value;
	}




	public  boolean getDone( )
	{
		return gxTv_SdtOperationResult_Done ;
	}

	public void setDone( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_Done = value;
	}

	public  StructSdtOperationResult_response getResponse( )
	{
		return gxTv_SdtOperationResult_Response ;
	}

	public void setResponse( StructSdtOperationResult_response value )
	{
		gxTv_SdtOperationResult_Response_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_Response = value;
	}


	public  StructSdtOperationResult_error getError( )
	{
		return gxTv_SdtOperationResult_Error ;
	}

	/**
	 * Passing null still sets _N to 0, so _N tells whether the setter ran, not whether an error
	 * exists.
	 */
	public void setError( StructSdtOperationResult_error value )
	{
		gxTv_SdtOperationResult_Error_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_Error = value;
	}



	protected byte gxTv_SdtOperationResult_Metadata_N ;
	protected byte gxTv_SdtOperationResult_Response_N ;
	protected byte gxTv_SdtOperationResult_Error_N ;
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtOperationResult_Done ;
	protected String gxTv_SdtOperationResult_Name ;




	protected StructSdtOperationResult_metadata gxTv_SdtOperationResult_Metadata=null ;


	protected StructSdtOperationResult_response gxTv_SdtOperationResult_Response=null ;


	protected StructSdtOperationResult_error gxTv_SdtOperationResult_Error=null ;
}
