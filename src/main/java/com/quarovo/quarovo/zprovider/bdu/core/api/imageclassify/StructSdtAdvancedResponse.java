/*
 * Plain serializable holder for an advanced classification response: error code, error message,
 * decimal log id, decimal result count and a Vector of result items. The constructor starts the
 * decimals at zero, the message empty and the list null, with Result_N at 1. Every setter clears
 * sdtIsNull, and setResult also clears Result_N.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAdvancedResponse implements Cloneable, java.io.Serializable
{
	public StructSdtAdvancedResponse( )
	{
		this( -1, new ModelContext( StructSdtAdvancedResponse.class ));
	}
        /**
         * Object.clone copies the fields shallowly, so a clone shares the same result Vector.
         * CloneNotSupportedException cannot occur because the class implements Cloneable.
         */
        public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public StructSdtAdvancedResponse( int remoteHandle ,
					  ModelContext context )
	{
		gxTv_SdtAdvancedResponse_Error_msg = "" ;
		gxTv_SdtAdvancedResponse_Log_id = java.math.BigDecimal.ZERO ;
		gxTv_SdtAdvancedResponse_Result_num = java.math.BigDecimal.ZERO ;
                gxTv_SdtAdvancedResponse_Result_N = (byte)(1);
	}

	public long getError_code( )
	{
		return gxTv_SdtAdvancedResponse_Error_code ;
	}

	public void setError_code( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAdvancedResponse_Error_code = value ;
	}

	public java.lang.String getError_msg( )
	{
		return gxTv_SdtAdvancedResponse_Error_msg ;
	}

	public void setError_msg( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAdvancedResponse_Error_msg = value ;
	}

	public java.math.BigDecimal getLog_id( )
	{
		return gxTv_SdtAdvancedResponse_Log_id ;
	}

	public void setLog_id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAdvancedResponse_Log_id = value ;
	}

	public java.math.BigDecimal getResult_num( )
	{
		return gxTv_SdtAdvancedResponse_Result_num ;
	}

	public void setResult_num( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAdvancedResponse_Result_num = value ;
	}

	/**
	 * Returns null until setResult is called. Otherwise it returns the stored Vector itself, so
	 * changes the caller makes show up in this struct.
	 */
	public Vector<StructSdtAdvancedResponse_resultItem> getResult( )
	{
		return gxTv_SdtAdvancedResponse_Result ;
    	}

	public void setResult( Vector<StructSdtAdvancedResponse_resultItem> value )
    	{
                gxTv_SdtAdvancedResponse_Result_N = (byte)(0);
		sdtIsNull = (byte)(0);
    		gxTv_SdtAdvancedResponse_Result = value ;
    	}

	/**
	 * A value of 1 from the constructor means no result list has been assigned. setResult sets it
	 * to 0 even when the value passed is null.
	 */
	protected byte gxTv_SdtAdvancedResponse_Result_N;
	protected byte sdtIsNull;
	protected long gxTv_SdtAdvancedResponse_Error_code;
	protected String gxTv_SdtAdvancedResponse_Error_msg;
	protected java.math.BigDecimal gxTv_SdtAdvancedResponse_Log_id;
	protected java.math.BigDecimal gxTv_SdtAdvancedResponse_Result_num;
	protected Vector<com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.StructSdtAdvancedResponse_resultItem> gxTv_SdtAdvancedResponse_Result=null ;
}
