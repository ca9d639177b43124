/*
 * Plain serializable holder for operation metadata: a type string and an optional vector of
 * per-annotation progress items, whose presence is tracked by the _N flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

public final  class StructSdtOperationResult_metadata implements Cloneable, java.io.Serializable
{
	public StructSdtOperationResult_metadata( )
	{
		this( -1, new ModelContext( StructSdtOperationResult_metadata.class ));
	}

	/**
	 * Type starts empty; the progress vector starts null with _N at 1.
	 */
	public StructSdtOperationResult_metadata( int remoteHandle ,
											  ModelContext context )
	{

		gxTv_SdtOperationResult_metadata_Type = "" ;

		gxTv_SdtOperationResult_metadata_Annotationprogress_N = (byte)(1) ;
	}

	/**
	 * Shallow copy, so the clone shares the progress vector and its items.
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



	public  String getType( )
	{
		return gxTv_SdtOperationResult_metadata_Type ;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_metadata_Type = value;
	}



	/**
	 * Returns the live vector, or null until setAnnotationprogress is called.
	 */
	public  java.util.Vector<StructSdtOperationResult_metadata_annotationProgressItem> getAnnotationprogress( )
	{

		return gxTv_SdtOperationResult_metadata_Annotationprogress ;
	}

	/**
	 * Sets _N to 0 even when the value is null.
	 */
	public void setAnnotationprogress( java.util.Vector<StructSdtOperationResult_metadata_annotationProgressItem> value )
	{
		gxTv_SdtOperationResult_metadata_Annotationprogress_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_metadata_Annotationprogress = value;
	}


	protected byte gxTv_SdtOperationResult_metadata_Annotationprogress_N ;
	protected byte sdtIsNull ;

	protected String gxTv_SdtOperationResult_metadata_Type ;


	protected java.util.Vector<StructSdtOperationResult_metadata_annotationProgressItem> gxTv_SdtOperationResult_metadata_Annotationprogress=null ;
}
