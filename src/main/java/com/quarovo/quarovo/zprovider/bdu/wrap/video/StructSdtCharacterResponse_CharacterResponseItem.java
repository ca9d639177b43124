/*
 * Serializable holder for one character response item: an image string, a decimal timestamp and a
 * Vector of word items, each with a getter and a setter.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtCharacterResponse_CharacterResponseItem
		implements Cloneable, java.io.Serializable {
	public StructSdtCharacterResponse_CharacterResponseItem() {
		this(-1, new ModelContext(
				StructSdtCharacterResponse_CharacterResponseItem.class));
	}

	/**
	 * Both arguments are ignored. The image starts empty and the timestamp at zero. The words
	 * field stays null, with Words_N at 1, until setWords stores a vector and sets Words_N to 0.
	 * sdtIsNull is not set here, so it keeps Java's default of 0.
	 */
	public StructSdtCharacterResponse_CharacterResponseItem(
			int remoteHandle, ModelContext context) {
		gxTv_SdtCharacterResponse_CharacterResponseItem_Image = "";
		gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp = new java.math.BigDecimal(0);
		gxTv_SdtCharacterResponse_CharacterResponseItem_Words_N = 1;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the same words Vector with the
	 * original. The result is null only if CloneNotSupportedException is thrown, which
	 * Object.clone does not do for a class that implements Cloneable.
	 */
	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	public String getImage() {
		return gxTv_SdtCharacterResponse_CharacterResponseItem_Image;
	}

	public void setImage(String value) {
		sdtIsNull = 0;
		gxTv_SdtCharacterResponse_CharacterResponseItem_Image = value;
	}

	public Vector<StructSdtCharacterResponse_CharacterResponseItem_wordsItem> getWords() {
		return gxTv_SdtCharacterResponse_CharacterResponseItem_Words;
	}

	public void setWords(
			Vector<StructSdtCharacterResponse_CharacterResponseItem_wordsItem> value) {
		gxTv_SdtCharacterResponse_CharacterResponseItem_Words_N = 0;
		sdtIsNull = 0;
		gxTv_SdtCharacterResponse_CharacterResponseItem_Words = value;
	}

	public java.math.BigDecimal getTimestamp() {
		return gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp;
	}

	public void setTimestamp(java.math.BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtCharacterResponse_CharacterResponseItem_Image;
	protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp;
	protected byte gxTv_SdtCharacterResponse_CharacterResponseItem_Words_N;
	protected Vector<StructSdtCharacterResponse_CharacterResponseItem_wordsItem> gxTv_SdtCharacterResponse_CharacterResponseItem_Words = null;

}
