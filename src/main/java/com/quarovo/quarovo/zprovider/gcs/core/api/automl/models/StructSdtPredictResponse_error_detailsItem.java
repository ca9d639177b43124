/*
 * Holds one detail entry of a prediction error: a string g0type, which starts empty, and a list of
 * field-violation items. fieldViolations stays null and fieldViolationsNull stays 1 until
 * setFieldviolations is called. From then on the flag is 0, even if null was passed.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_error_detailsItem implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_error_detailsItem( )
	{
		this( -1, new ModelContext(StructSdtPredictResponse_error_detailsItem.class));
	}

	public StructSdtPredictResponse_error_detailsItem( int remoteHandle ,
                             ModelContext context )
	{
		g0type = "";
		fieldViolationsNull = (byte)(1);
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

	
	public String getG0type( )
	{
		return g0type;
	}


	public void setG0type( String value )
	{
		sdtIsNull = 0;
		g0type = value;
		return  ;
	}
    
	/**
	 * Returns the stored vector itself, so items added to the result are added to this struct and
	 * to any shallow clone of it.
	 */
	public java.util.Vector<StructSdtPredictResponse_error_detailsItem_fieldViolationsItem> getFieldviolations( )
	{
		return fieldViolations;
	}


	public void setFieldviolations( java.util.Vector<StructSdtPredictResponse_error_detailsItem_fieldViolationsItem> value )
	{
		fieldViolationsNull = 0;
		sdtIsNull = 0;
		fieldViolations = value;
		return  ;
	}
    


	protected byte sdtIsNull ;
	protected String g0type  ;
	protected java.util.Vector<StructSdtPredictResponse_error_detailsItem_fieldViolationsItem> fieldViolations  ;
	protected byte fieldViolationsNull ;
}
