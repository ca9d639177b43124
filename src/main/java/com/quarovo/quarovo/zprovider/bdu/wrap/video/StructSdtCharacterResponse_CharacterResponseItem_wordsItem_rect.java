/*
 * Holds four decimal pixel measurements of a box, left offset, top offset, width and height, as
 * mutable BigDecimal fields behind getters and setters; wordsItem nests it through its rect field.
 * Every field starts at BigDecimal zero from its declaration initializer, so a fresh instance
 * reports a zero-size box at offset 0,0 until setters run. Each setter stores its argument as
 * given and sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;

public final  class StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect   implements Cloneable, java.io.Serializable
{
	public StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect( )
	{
		// Forwards -1 and a fresh ModelContext to the two-argument constructor, which ignores
		// both.
		this( -1, new ModelContext(StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect.class));
	}

	public StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow, but BigDecimal is immutable, so a later setter on either copy
			// replaces only that copy's reference.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getLeftoffsetinpixel( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel ;
	}

	public void setLeftoffsetinpixel( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		// There is no null check: after setLeftoffsetinpixel(null) the getter returns null rather
		// than zero. The same holds for the other three setters.
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel = value ;
	}

	public java.math.BigDecimal getTopoffsetinpixel( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel ;
	}

	public void setTopoffsetinpixel( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel = value ;
	}

	public java.math.BigDecimal getWidthinpixel( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel ;
	}

	public void setWidthinpixel( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel = value ;
	}

	public java.math.BigDecimal getHeightinpixel( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel ;
	}

	public void setHeightinpixel( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel = value ;
	}

	protected byte sdtIsNull ;
	/**
	 * These initializers are the only source of the zero defaults; removing one leaves that getter
	 * returning null on a fresh instance.
	 */
	protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel = new java.math.BigDecimal(0) ;
}
