/*
 * Carries a lexical-analysis reply: the submitted Text, a decimal Log_id, an Error_code and
 * Error_msg pair, and a Vector of StructSdtLexAnalysisResponse_itemsItem entries. The constructors
 * set the strings to "" and Log_id to zero, leave Error_code at the long default 0, and leave
 * Items null with Items_N at 1. Getters return fields directly, and setters store values directly
 * after writing 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final  class StructSdtLexAnalysisResponse
 implements Cloneable, java.io.Serializable {
	public StructSdtLexAnalysisResponse () {
		this(  -1,  new ModelContext(StructSdtLexAnalysisResponse.class));
	}

	public StructSdtLexAnalysisResponse (int remoteHandle,
		ModelContext context)
	{

		gxTv_SdtLexAnalysisResponse_Log_id = new BigDecimal(0) ;;
		gxTv_SdtLexAnalysisResponse_Error_msg = "" ;;
		gxTv_SdtLexAnalysisResponse_Text = "" ;;
		// Items_N is 1 while Items is null; only setItems, below, sets it to 0.
		gxTv_SdtLexAnalysisResponse_Items_N = (byte)(1) ;;
	}

	/**
	 * Object.clone gives a shallow copy: the clone and the original refer to the same Items
	 * Vector, so adding an entry through one is seen by the other.
	 */
	public Object clone()
	{
		Object cloned = null;;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		};
		return cloned;
	}

	public java.math.BigDecimal getLog_id( )
	{
		return gxTv_SdtLexAnalysisResponse_Log_id ;
	}

	public void setLog_id(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_Log_id = value;
		return  ;
	}

	public long getError_code( )
	{
		return gxTv_SdtLexAnalysisResponse_Error_code ;
	}

	public void setError_code(long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_Error_code = value;
		return  ;
	}

	public String getError_msg( )
	{
		return gxTv_SdtLexAnalysisResponse_Error_msg ;
	}

	public void setError_msg(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_Error_msg = value;
		return  ;
	}

	public String getText( )
	{
		return gxTv_SdtLexAnalysisResponse_Text ;
	}

	public void setText(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_Text = value;
		return  ;
	}

	public java.util.Vector<StructSdtLexAnalysisResponse_itemsItem> getItems( )
	{
		return gxTv_SdtLexAnalysisResponse_Items ;
	}

	/**
	 * Clears Items_N before storing, even for a null value.
	 */
	public void setItems(java.util.Vector<StructSdtLexAnalysisResponse_itemsItem> value )
	{
		gxTv_SdtLexAnalysisResponse_Items_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_Items = value;
		return  ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtLexAnalysisResponse_Items_N  ;
	protected long gxTv_SdtLexAnalysisResponse_Error_code  ;
	protected java.math.BigDecimal gxTv_SdtLexAnalysisResponse_Log_id  ;
	protected String gxTv_SdtLexAnalysisResponse_Error_msg  ;
	protected String gxTv_SdtLexAnalysisResponse_Text  ;
	protected java.util.Vector<StructSdtLexAnalysisResponse_itemsItem> gxTv_SdtLexAnalysisResponse_Items=null ;
}
