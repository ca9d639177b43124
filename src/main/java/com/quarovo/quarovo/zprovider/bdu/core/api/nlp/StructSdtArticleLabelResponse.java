/*
 * Carries a labeling reply: a decimal Log_id, a numeric Error_code, an Error_msg string and a
 * Vector of StructSdtArticleLabelResponse_itemsItem entries. Defaults are zero, an empty string
 * and a null Vector, with the Items_N flag at 1 until setItems runs. Each setter writes 0 into
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final  class StructSdtArticleLabelResponse
 implements Cloneable, java.io.Serializable {
	public StructSdtArticleLabelResponse () {
		this(  -1,  new ModelContext(StructSdtArticleLabelResponse.class));
	}

	public StructSdtArticleLabelResponse (int remoteHandle,
		ModelContext context)
	{

		gxTv_SdtArticleLabelResponse_Log_id = new BigDecimal(0) ;;
		gxTv_SdtArticleLabelResponse_Error_msg = "" ;;
		// Items_N starts at 1 while the Items field is still null; setItems is the only code here
		// that lowers it.
		gxTv_SdtArticleLabelResponse_Items_N = (byte)(1) ;;
	}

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
		return gxTv_SdtArticleLabelResponse_Log_id ;
	}

	public void setLog_id(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtArticleLabelResponse_Log_id = value;
		return  ;
	}

	/**
	 * Returns the stored Vector itself rather than a copy, and null if setItems was never called;
	 * adding to it changes this object's list.
	 */
	public java.util.Vector<StructSdtArticleLabelResponse_itemsItem> getItems( )
	{
		return gxTv_SdtArticleLabelResponse_Items ;
	}

	public void setItems(java.util.Vector<StructSdtArticleLabelResponse_itemsItem> value )
	{
		// The flag is cleared even when value is null, so Items_N reads 0 although no list is
		// present.
		gxTv_SdtArticleLabelResponse_Items_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtArticleLabelResponse_Items = value;
		return  ;
	}

	public long getError_code( )
	{
		return gxTv_SdtArticleLabelResponse_Error_code ;
	}

	public void setError_code(long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtArticleLabelResponse_Error_code = value;
		return  ;
	}

	public String getError_msg( )
	{
		return gxTv_SdtArticleLabelResponse_Error_msg ;
	}

	public void setError_msg(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtArticleLabelResponse_Error_msg = value;
		return  ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtArticleLabelResponse_Items_N  ;
	protected long gxTv_SdtArticleLabelResponse_Error_code  ;
	protected java.math.BigDecimal gxTv_SdtArticleLabelResponse_Log_id  ;
	protected String gxTv_SdtArticleLabelResponse_Error_msg  ;
	protected java.util.Vector<StructSdtArticleLabelResponse_itemsItem> gxTv_SdtArticleLabelResponse_Items=null ;
}
