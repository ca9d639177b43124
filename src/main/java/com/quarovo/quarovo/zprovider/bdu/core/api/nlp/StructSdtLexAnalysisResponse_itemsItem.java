/*
 * Holds one token entry of a lexical-analysis result: five strings (Uri, Pos, Ne, Item, Formal),
 * two decimals (Byte_offset, Byte_length) and an untyped Vector, Basic_words. The constructors
 * give the strings "" and the decimals zero, while Basic_words stays null with Basic_words_N at 1.
 * Getters return fields as stored. Setters assign without checks, each first writing 0 into
 * sdtIsNull; setBasic_words also clears Basic_words_N.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final  class StructSdtLexAnalysisResponse_itemsItem
 implements Cloneable, java.io.Serializable {
	public StructSdtLexAnalysisResponse_itemsItem () {
		this(  -1,  new ModelContext(StructSdtLexAnalysisResponse_itemsItem.class));
	}

	public StructSdtLexAnalysisResponse_itemsItem (int remoteHandle,
		ModelContext context)
	{

		gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset = new BigDecimal(0) ;;
		gxTv_SdtLexAnalysisResponse_itemsItem_Uri = "" ;;
		gxTv_SdtLexAnalysisResponse_itemsItem_Pos = "" ;;
		gxTv_SdtLexAnalysisResponse_itemsItem_Ne = "" ;;
		gxTv_SdtLexAnalysisResponse_itemsItem_Item = "" ;;
		gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length = new BigDecimal(0) ;;
		gxTv_SdtLexAnalysisResponse_itemsItem_Formal = "" ;;
		// Basic_words_N is the only flag set to 1 here, matching the one field left null; the
		// other seven fields get non-null defaults.
		gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_N = (byte)(1) ;;
	}

	/**
	 * The shallow copy from Object.clone shares the Basic_words Vector between clone and original,
	 * while the string and decimal fields are immutable and need no copy.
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

	/**
	 * Byte_offset and Byte_length are stored as the setters receive them; nothing here checks that
	 * they are non-negative or whole numbers.
	 */
	public java.math.BigDecimal getByte_offset( )
	{
		return gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset ;
	}

	public void setByte_offset(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset = value;
		return  ;
	}

	public String getUri( )
	{
		return gxTv_SdtLexAnalysisResponse_itemsItem_Uri ;
	}

	public void setUri(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_itemsItem_Uri = value;
		return  ;
	}

	public String getPos( )
	{
		return gxTv_SdtLexAnalysisResponse_itemsItem_Pos ;
	}

	public void setPos(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_itemsItem_Pos = value;
		return  ;
	}

	public String getNe( )
	{
		return gxTv_SdtLexAnalysisResponse_itemsItem_Ne ;
	}

	public void setNe(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_itemsItem_Ne = value;
		return  ;
	}

	public String getItem( )
	{
		return gxTv_SdtLexAnalysisResponse_itemsItem_Item ;
	}

	public void setItem(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_itemsItem_Item = value;
		return  ;
	}

	/**
	 * Returns a raw Vector with no element type, so callers must cast each element; the reference
	 * is the stored one, not a copy.
	 */
	public java.util.Vector getBasic_words( )
	{
		return gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words ;
	}

	public void setBasic_words(java.util.Vector value )
	{
		// Basic_words_N drops to 0 even when value is null, so the flag alone does not show
		// whether a list is present.
		gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words = value;
		return  ;
	}

	public java.math.BigDecimal getByte_length( )
	{
		return gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length ;
	}

	public void setByte_length(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length = value;
		return  ;
	}

	public String getFormal( )
	{
		return gxTv_SdtLexAnalysisResponse_itemsItem_Formal ;
	}

	public void setFormal(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLexAnalysisResponse_itemsItem_Formal = value;
		return  ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_N  ;
	protected java.util.Vector gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words=null ;
	protected java.math.BigDecimal gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length  ;
	protected java.math.BigDecimal gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset  ;
	protected String gxTv_SdtLexAnalysisResponse_itemsItem_Uri  ;
	protected String gxTv_SdtLexAnalysisResponse_itemsItem_Pos  ;
	protected String gxTv_SdtLexAnalysisResponse_itemsItem_Ne  ;
	protected String gxTv_SdtLexAnalysisResponse_itemsItem_Item  ;
	protected String gxTv_SdtLexAnalysisResponse_itemsItem_Formal  ;
}
