/*
 * Holds one word entry as a mutable, cloneable, serializable value: a text string, a decimal
 * confidence and an optional nested
 * StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect. Each setter stores its argument
 * as given and sets sdtIsNull to 0. setRect also sets a companion byte flag to 0, and that flag
 * stays at the constructor's value of 1 until setRect runs.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;

public final  class StructSdtCharacterResponse_CharacterResponseItem_wordsItem   implements Cloneable, java.io.Serializable
{
	public StructSdtCharacterResponse_CharacterResponseItem_wordsItem( )
	{
		// Forwards -1 and a fresh ModelContext to the two-argument constructor, whose body uses
		// neither parameter.
		this( -1, new ModelContext(StructSdtCharacterResponse_CharacterResponseItem_wordsItem.class));
	}

	public StructSdtCharacterResponse_CharacterResponseItem_wordsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word = "" ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence = new java.math.BigDecimal(0) ;
		// Rect_N starts at 1 while the rect reference is null. Example: a new instance returns ""
		// from getWord, zero from getConfidence and null from getRect. After setRect(r), Rect_N is
		// 0, and it is also 0 after setRect(null).
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone shares the same rect instance,
			// and a setter called on that rect through either copy is seen by both.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getWord( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word ;
	}

	public void setWord( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word = value ;
	}

	public StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect getRect( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect ;
	}

	public void setRect( StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect value )
	{
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect = value ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence = value ;
	}

	protected byte gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word ;
	protected StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect=null;
	protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence ;
}
