/*
 * Holds a record made of a purpose string plus nested input and output parts, with one byte flag
 * per field recording whether that field was assigned. A new instance starts with Purpose empty
 * and all three _N flags at 1. Each setter drops its field's flag to 0 and clears sdtIsNull before
 * storing the value.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

public  final  class StructSdtData implements Cloneable, java.io.Serializable
{
	public StructSdtData()
	{
		// Delegates with -1 and a context built for this class; the defaults themselves are set in
		// the two-argument constructor.
		this( -1, new ModelContext(StructSdtData.class));
	}

	public StructSdtData(  int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtData_Purpose = "";
		gxTv_SdtData_Purpose_N = (byte)(1) ;
		gxTv_SdtData_Input_N = (byte)(1) ;
		gxTv_SdtData_Output_N = (byte)(1) ;
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// super.clone makes a shallow copy, so the clone shares the same Input and Output
			// objects with this instance.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	public String getPurpose( )
	{
		return gxTv_SdtData_Purpose ;
	}

	public void setPurpose( String value )
	{
		gxTv_SdtData_Purpose_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtData_Purpose = value ;
	}

	public StructSdtDataInput getInput( )
	{
		return gxTv_SdtData_Input ;
	}

	public void setInput( StructSdtDataInput value )
	{
		gxTv_SdtData_Input_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtData_Input = value ;
	}

	public StructSdtDataOutput getOutput( )
	{
		return gxTv_SdtData_Output ;
	}

	public void setOutput( StructSdtDataOutput value )
	{
		gxTv_SdtData_Output_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtData_Output = value ;
	}

	/**
	 * A value of 1 means the field was not assigned through its setter and 0 means it was; the
	 * getters return the field without consulting these flags.
	 */
	protected byte gxTv_SdtData_Purpose_N;
	protected byte gxTv_SdtData_Input_N;
	protected byte gxTv_SdtData_Output_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtData_Purpose ;
	protected StructSdtDataInput gxTv_SdtData_Input = null ;
	protected StructSdtDataOutput gxTv_SdtData_Output = null ;
}
