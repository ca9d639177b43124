/*
 * Holds one field violation inside a model-response error detail as two strings, field and
 * description, both empty after construction. Every setter writes 0 to sdtIsNull and replaces the
 * value outright. A shallow clone is an independent copy here, because String values are
 * immutable.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtModelResponse_error_detailsItem_fieldViolationsItem implements Cloneable, java.io.Serializable
{
	public StructSdtModelResponse_error_detailsItem_fieldViolationsItem( )
	{
		this( -1, new ModelContext(StructSdtModelResponse_error_detailsItem_fieldViolationsItem.class));
	}

	public StructSdtModelResponse_error_detailsItem_fieldViolationsItem( int remoteHandle ,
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
