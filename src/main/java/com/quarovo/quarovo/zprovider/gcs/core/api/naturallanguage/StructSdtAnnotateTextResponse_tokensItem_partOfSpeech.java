/*
 * Holds twelve string attributes in the mutable record that tokensItem stores as its part of
 * speech. Every field starts as the empty string and changes only through its own setter. Each
 * setter also writes 0 to sdtIsNull without reading it. Values are stored as given, with no check
 * against any fixed set of tags.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_tokensItem_partOfSpeech  implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_tokensItem_partOfSpeech( )
	{
		this( -1, new ModelContext(StructSdtAnnotateTextResponse_tokensItem_partOfSpeech.class ));
	}

	/**
	 * Neither argument is stored; the constructor body leaves every field at the value its
	 * declaration gives it.
	 */
	public StructSdtAnnotateTextResponse_tokensItem_partOfSpeech( int remoteHandle ,
			ModelContext context )
	{
                
	}

	/**
	 * Strings are immutable, so the shallow copy made by Object.clone behaves as an independent
	 * record: setting a field on the copy leaves the original unchanged.
	 */
	public Object clone()
	{
		Object intValue = null;
		try
		{
			intValue = super.clone();
		}
		catch (CloneNotSupportedException e) {
		}
		return intValue;
	}

	public String getTag( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag;
	}

	/**
	 * A null value is stored as is, so afterwards getTag returns null rather than the empty
	 * default; the same holds for every other setter here.
	 */
	public void setTag( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag = value;
	}

	public String getAspect( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect;
	}

	public void setAspect( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect = value;
	}

	public String getCase( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case;
	}

	public void setCase( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case = value;
	}

	public String getForm( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form;
	}

	public void setForm( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form = value;
	}

	public String getGender( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender;
	}

	public void setGender( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender = value;
	}

	public String getMood( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood;
	}

	public void setMood( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood = value;
	}

	/**
	 * The number attribute is kept as a String, not a numeric type, so callers compare it as text.
	 */
	public String getNumber( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number;
	}

	public void setNumber( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number = value;
	}

	public String getPerson( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person;
	}

	public void setPerson( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person = value;
	}

	/**
	 * The proper attribute is likewise plain text; no boolean conversion happens here.
	 */
	public String getProper( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper;
	}

	public void setProper( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper = value;
	}

	public String getReciprocity( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity;
	}

	public void setReciprocity( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity = value;
	}

	public String getTense( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense;
	}

	public void setTense( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense = value;
	}

	public String getVoice( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice;
	}

	public void setVoice( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice = value;
	}

	/**
	 * Field initializers run before the constructor body, so all twelve fields are already empty
	 * strings when either constructor finishes.
	 */
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense="";
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice="";
	/**
	 * Java zeroes this field when the object is created, and every setter writes 0 to it again.
	 */
	protected byte sdtIsNull;
}
