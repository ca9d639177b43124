/*
 * Holds one field violation inside a prediction error detail as two strings, field and
 * description, each empty after construction. With only immutable string fields, the shallow copy
 * made by clone is independent of the original. Each setter replaces a value outright, with no
 * checks on null or content.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_error_detailsItem_fieldViolationsItem implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_error_detailsItem_fieldViolationsItem( )
	{
		this( -1, new ModelContext(StructSdtPredictResponse_error_detailsItem_fieldViolationsItem.class));
	}

	public StructSdtPredictResponse_error_detailsItem_fieldViolationsItem( int remoteHandle ,
                             ModelContext context )
	{
		field = "";
		description = "";
	}

	public Object clone()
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

	
	public String getField( )
	{
		return field;
	}


	public void setField( String value )
	{
		sdtIsNull = 0;
		field = value;
		return  ;
	}
    
	public String getDescription( )
	{
		return description;
	}


	public void setDescription( String value )
	{
		sdtIsNull = 0;
		description = value;
		return  ;
	}
    


	protected byte sdtIsNull ;
	protected String field  ;
	protected String description  ;
}
