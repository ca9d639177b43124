/*
 * Holds fourteen optional metadata settings as plain fields, each read and written through a
 * getter and setter pair. Every setting has a companion byte flag ending in _N. The constructor
 * sets each flag to 1 and the matching setter sets it to 0, so a caller can tell a setting that
 * was never assigned from one assigned its default value. Each setter also writes 0 to sdtIsNull.
 * clone copies an instance shallowly, and an instance serializes together with the values it
 * references.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtSpeechMetadata implements Cloneable, Serializable
{
	/**
	 * Delegates with a handle of -1 and a ModelContext built for this class, so both constructors
	 * end with the same defaults.
	 */
	public StructSdtSpeechMetadata( )
	{
		this(  -1, new ModelContext( StructSdtSpeechMetadata.class ));
	}

	/**
	 * Neither remoteHandle nor context is read; the body only sets defaults. Part_content_type
	 * starts empty, the three BigDecimal settings start at 0, and every _N flag starts at 1.
	 * Fields not set here keep Java defaults: shorts 0, booleans false, Vectors null and sdtIsNull
	 * 0.
	 */
	public StructSdtSpeechMetadata( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtSpeechMetadata_Part_content_type = "";

		gxTv_SdtSpeechMetadata_Customization_weight = new BigDecimal(0);

		gxTv_SdtSpeechMetadata_Keywords_threshold = new BigDecimal(0);

		gxTv_SdtSpeechMetadata_Word_alternatives_threshold = new BigDecimal(0);

		// A flag of 1 marks the setting as unassigned, and only the matching setter changes it,
		// always to 0.
		gxTv_SdtSpeechMetadata_Part_content_type_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Data_parts_count_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Customization_weight_N = (byte)(1) ;

		// For example, getInactivity_timeout() returns 0 right after construction and also after
		// setInactivity_timeout((short)0); only this flag tells the two apart, 1 before the call
		// and 0 after.
		gxTv_SdtSpeechMetadata_Inactivity_timeout_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Keywords_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Keywords_threshold_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Max_alternatives_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Word_alternatives_threshold_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Word_confidence_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Timestamps_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Smart_formatting_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Speaker_labels_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Grammar_name_N = (byte)(1) ;

		gxTv_SdtSpeechMetadata_Redirection_N = (byte)(1) ;

	}

	/**
	 * super.clone() copies every field as it stands, flags included, so the clone shares the
	 * Keywords and Grammar_name Vectors with the original. Because the class implements Cloneable
	 * the catch is not expected to run, and null is returned only if it does.
	 */
	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e){
		}
		return cloned ;
	}

	public String getPart_content_type( )
	{
		return gxTv_SdtSpeechMetadata_Part_content_type ;
	}

	/**
	 * Clears the setting's flag and stores the value as given, so passing null still marks the
	 * setting as assigned; every setter below follows these same three steps.
	 */
	public void setPart_content_type( String value )
	{
		gxTv_SdtSpeechMetadata_Part_content_type_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Part_content_type = value ;
	}

	public short getData_parts_count( )
	{
		return gxTv_SdtSpeechMetadata_Data_parts_count ;
	}

	public void setData_parts_count( short value )
	{
		gxTv_SdtSpeechMetadata_Data_parts_count_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Data_parts_count = value ;
	}

	public BigDecimal getCustomization_weight( )
	{
		return gxTv_SdtSpeechMetadata_Customization_weight ;
	}

	/**
	 * The BigDecimal is stored as given and keeps the caller's scale, so 0.5 and 0.50 stay
	 * distinct under equals though compareTo finds them equal.
	 */
	public void setCustomization_weight( BigDecimal value )
	{
		gxTv_SdtSpeechMetadata_Customization_weight_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Customization_weight = value ;
	}

	public short getInactivity_timeout( )
	{
		return gxTv_SdtSpeechMetadata_Inactivity_timeout ;
	}

	public void setInactivity_timeout( short value )
	{
		gxTv_SdtSpeechMetadata_Inactivity_timeout_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Inactivity_timeout = value ;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so changes made through the result show up
	 * here and in any clone that shares it; it is null until setKeywords is called.
	 */
	public Vector getKeywords( )
	{
		return gxTv_SdtSpeechMetadata_Keywords ;
	}

	/**
	 * Keeps the caller's Vector reference; because the Vector is a raw type, the kind of element
	 * it holds is not checked.
	 */
	public void setKeywords( Vector  value )
	{
		gxTv_SdtSpeechMetadata_Keywords_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Keywords = value ;
	}

	public BigDecimal getKeywords_threshold( )
	{
		return gxTv_SdtSpeechMetadata_Keywords_threshold ;
	}

	public void setKeywords_threshold( BigDecimal value )
	{
		gxTv_SdtSpeechMetadata_Keywords_threshold_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Keywords_threshold = value ;
	}

	public short getMax_alternatives( )
	{
		return gxTv_SdtSpeechMetadata_Max_alternatives ;
	}

	public void setMax_alternatives( short value )
	{
		gxTv_SdtSpeechMetadata_Max_alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Max_alternatives = value ;
	}

	public BigDecimal getWord_alternatives_threshold( )
	{
		return gxTv_SdtSpeechMetadata_Word_alternatives_threshold ;
	}

	public void setWord_alternatives_threshold( BigDecimal value )
	{
		gxTv_SdtSpeechMetadata_Word_alternatives_threshold_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Word_alternatives_threshold = value ;
	}

	/**
	 * Boolean settings start false with flag 1; after setWord_confidence(false) the value is still
	 * false, and the flag, now 0, is the only sign that a caller chose it.
	 */
	public boolean getWord_confidence( )
	{
		return gxTv_SdtSpeechMetadata_Word_confidence ;
	}

	public void setWord_confidence( boolean value )
	{
		gxTv_SdtSpeechMetadata_Word_confidence_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Word_confidence = value ;
	}

	public boolean getTimestamps( )
	{
		return gxTv_SdtSpeechMetadata_Timestamps ;
	}

	public void setTimestamps( boolean value )
	{
		gxTv_SdtSpeechMetadata_Timestamps_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Timestamps = value ;
	}

	public boolean getSmart_formatting( )
	{
		return gxTv_SdtSpeechMetadata_Smart_formatting ;
	}

	public void setSmart_formatting( boolean value )
	{
		gxTv_SdtSpeechMetadata_Smart_formatting_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Smart_formatting = value ;
	}

	public boolean getSpeaker_labels( )
	{
		return gxTv_SdtSpeechMetadata_Speaker_labels ;
	}

	public void setSpeaker_labels( boolean value )
	{
		gxTv_SdtSpeechMetadata_Speaker_labels_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Speaker_labels = value ;
	}

	public Vector getGrammar_name( )
	{
		return gxTv_SdtSpeechMetadata_Grammar_name ;
	}

	public void setGrammar_name( Vector  value )
	{
		gxTv_SdtSpeechMetadata_Grammar_name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Grammar_name = value ;
	}

	public boolean getRedirection( )
	{
		return gxTv_SdtSpeechMetadata_Redirection ;
	}

	public void setRedirection( boolean value )
	{
		gxTv_SdtSpeechMetadata_Redirection_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechMetadata_Redirection = value ;
	}

	/**
	 * Written by every setter, always with 0.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtSpeechMetadata_Part_content_type_N ;
	protected String gxTv_SdtSpeechMetadata_Part_content_type ;
	protected byte gxTv_SdtSpeechMetadata_Data_parts_count_N ;
	protected short gxTv_SdtSpeechMetadata_Data_parts_count ;
	protected byte gxTv_SdtSpeechMetadata_Customization_weight_N ;
	protected BigDecimal gxTv_SdtSpeechMetadata_Customization_weight ;
	protected byte gxTv_SdtSpeechMetadata_Inactivity_timeout_N ;
	protected short gxTv_SdtSpeechMetadata_Inactivity_timeout ;
	protected byte gxTv_SdtSpeechMetadata_Keywords_N ;
	/**
	 * Starts null because the constructor gives it no empty value, so reading it before
	 * setKeywords returns null.
	 */
	protected Vector gxTv_SdtSpeechMetadata_Keywords=null ;
	protected byte gxTv_SdtSpeechMetadata_Keywords_threshold_N ;
	protected BigDecimal gxTv_SdtSpeechMetadata_Keywords_threshold ;
	protected byte gxTv_SdtSpeechMetadata_Max_alternatives_N ;
	protected short gxTv_SdtSpeechMetadata_Max_alternatives ;
	protected byte gxTv_SdtSpeechMetadata_Word_alternatives_threshold_N ;
	protected BigDecimal gxTv_SdtSpeechMetadata_Word_alternatives_threshold ;
	protected byte gxTv_SdtSpeechMetadata_Word_confidence_N ;
	protected boolean gxTv_SdtSpeechMetadata_Word_confidence ;
	protected byte gxTv_SdtSpeechMetadata_Timestamps_N ;
	protected boolean gxTv_SdtSpeechMetadata_Timestamps ;
	protected byte gxTv_SdtSpeechMetadata_Smart_formatting_N ;
	protected boolean gxTv_SdtSpeechMetadata_Smart_formatting ;
	protected byte gxTv_SdtSpeechMetadata_Speaker_labels_N ;
	protected boolean gxTv_SdtSpeechMetadata_Speaker_labels ;
	protected byte gxTv_SdtSpeechMetadata_Grammar_name_N ;
	/**
	 * Starts null like Keywords, and stays null until setGrammar_name is called.
	 */
	protected Vector gxTv_SdtSpeechMetadata_Grammar_name=null ;
	protected byte gxTv_SdtSpeechMetadata_Redirection_N ;
	protected boolean gxTv_SdtSpeechMetadata_Redirection ;
}
