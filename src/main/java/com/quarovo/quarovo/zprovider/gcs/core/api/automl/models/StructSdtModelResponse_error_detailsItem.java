/*
 * Holds one detail entry of a model-response error: a string item0 and a list of field-violation
 * items. item0 starts empty, while fieldViolations stays null, with fieldViolationsNull at 1,
 * until setFieldviolations is called.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtModelResponse_error_detailsItem implements Cloneable, java.io.Serializable
{
	public StructSdtModelResponse_error_detailsItem( )
	{
		this( -1, new ModelContext(StructSdtModelResponse_error_detailsItem.class));
	}

	public StructSdtModelResponse_error_detailsItem( int remoteHandle ,
                             ModelContext context )
	{
		item0 = "";
		fieldViolationsNull = (byte)(1);
	}

	/**
	 * clone is shallow: the copy and the original point to the same fieldViolations vector, so an
	 * item added through one is seen by the other.
	 */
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

	
	public String getItem_0( )
	{
		return item0;
	}


	public void setItem_0( String value )
	{
		sdtIsNull = 0;
		item0 = value;
		return  ;
	}
    
	public java.util.Vector<StructSdtModelResponse_error_detailsItem_fieldViolationsItem> getFieldviolations( )
	{
		return fieldViolations;
	}


	public void setFieldviolations( java.util.Vector<StructSdtModelResponse_error_detailsItem_fieldViolationsItem> value )
	{
		fieldViolationsNull = 0;
		sdtIsNull = 0;
		fieldViolations = value;
		return  ;
	}
    


	protected byte sdtIsNull ;
	protected String item0  ;
	protected java.util.Vector<StructSdtModelResponse_error_detailsItem_fieldViolationsItem> fieldViolations  ;
	protected byte fieldViolationsNull ;
}
