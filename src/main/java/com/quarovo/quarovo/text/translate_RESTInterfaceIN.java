/*
 * Request body for the translate REST call, mapped only through the annotated accessors, with keys
 * in alphabetical order. The three strings are normalised to "" on both set and get, so callers
 * never see null. Provider and Messages are stored as given and may be null, which the rest
 * service handles.
 */
package com.quarovo.quarovo.text;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)

@XmlType(name = "quarovo.text.translate_RESTInterfaceIN", namespace ="QuaroVo" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.translate_RESTInterfaceIN", namespace ="QuaroVo" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class translate_RESTInterfaceIN
{
	String text;
	String sourceLanguage;
	String targetLanguage;
	SdtProvider_RESTInterface provider;
	Vector<SdtMessages_Message_RESTInterface> messages;

	@JsonProperty(value="text")
	public String gettext( )
	{

		// Returns "" for any value that GXutil.strcmp rates equal to null, which covers a field
		// never set because the text key was missing.
		if ( ( GXutil.strcmp(text,(java.lang.String) null) == 0 ) )
		{
			return "" ;
		}
		return text;

	}

	@JsonProperty(value="text")
	public void settext( String Value )
	{

		// A null input is stored as "". The same rule holds for both language setters below.
		if ( ( Value == null ) )
		{
			text = "" ;
		}
		else
		{
			text = Value;
		}

	}

	@JsonProperty(value="sourceLanguage")
	public String getsourceLanguage( )
	{

		if ( ( GXutil.strcmp(sourceLanguage,(java.lang.String) null) == 0 ) )
		{
			return "" ;
		}
		return sourceLanguage;

	}

	@JsonProperty(value="sourceLanguage")
	public void setsourceLanguage( String Value )
	{

		if ( ( Value == null ) )
		{
			sourceLanguage = "" ;
		}
		else
		{
			sourceLanguage = Value;
		}

	}

	/**
	 * No default target is filled in here, so a missing targetLanguage reaches the implementation
	 * as "".
	 */
	@JsonProperty(value="targetLanguage")
	public String gettargetLanguage( )
	{

		if ( ( GXutil.strcmp(targetLanguage,(java.lang.String) null) == 0 ) )
		{
			return "" ;
		}
		return targetLanguage;

	}

	@JsonProperty(value="targetLanguage")
	public void settargetLanguage( String Value )
	{

		if ( ( Value == null ) )
		{
			targetLanguage = "" ;
		}
		else
		{
			targetLanguage = Value;
		}

	}

	/**
	 * NON_EMPTY leaves provider out of serialized JSON when it is null. On input, the rest service
	 * replaces a null provider with a default SdtProvider.
	 */
	@JsonProperty(value="provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtProvider_RESTInterface getprovider( )
	{

		return provider  ;
	}

	@JsonProperty(value="provider")
	public void setprovider( SdtProvider_RESTInterface Value )
	{

		provider = Value;
	}

	/**
	 * The key is "Messages" with a capital M, unlike the lower-case keys of this type.
	 */
	@JsonProperty(value="Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return messages  ;
	}

	@JsonProperty(value="Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		messages = Value;
	}



}
