/*
 * Plain serializable holder for one annotation's progress: a percentage plus start and update
 * times. Both times start at a placeholder instant with their _N flags at 1, so the flags, not the
 * dates, tell whether a time was set. Each time setter clears its own flag, and every setter
 * clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtOperationResult_metadata_annotationProgressItem implements Cloneable, java.io.Serializable
{
	public StructSdtOperationResult_metadata_annotationProgressItem( )
	{
		this( -1, new ModelContext( StructSdtOperationResult_metadata_annotationProgressItem.class ));
	}

	public StructSdtOperationResult_metadata_annotationProgressItem( int remoteHandle ,
																	 ModelContext context )
	{




		// Calendar.YEAR equals 1, so this six-argument set places the calendar at year 1, January
		// 1, 00:00:00 in the default time zone. Zeroing the milliseconds makes the instant exact.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.set(java.util.Calendar.YEAR, 0, 1, 0, 0, 0);
		cal.set(java.util.Calendar.MILLISECOND, 0);

		// Progress starts at zero, and the setter accepts any BigDecimal without a range check.
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent = new BigDecimal(0) ;

		// Each getTime call returns a new Date, so the two fields do not share one mutable object.
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime = cal.getTime() ;

		gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime = cal.getTime() ;

		// The flags are set after the placeholders, marking both times as absent even though the
		// fields are non-null.
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N = (byte)(1) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone shares the two Date objects, which are mutable.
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



	public  java.math.BigDecimal getProgresspercent( )
	{
		return gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent ;
	}

	public void setProgresspercent( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent = value;
	}



	public  java.util.Date getStarttime( )
	{
		return gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime ;
	}

	/**
	 * Sets _N to 0 even for a null date.
	 */
	public void setStarttime( java.util.Date value )
	{
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime = value;
	}



	public  java.util.Date getUpdatetime( )
	{
		return gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime ;
	}

	public void setUpdatetime( java.util.Date value )
	{
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime = value;
	}



	protected byte gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N ;
	protected byte gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N ;
	protected byte sdtIsNull ;

	protected java.math.BigDecimal gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent ;
	protected java.util.Date gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime ;
	protected java.util.Date gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime ;

}
