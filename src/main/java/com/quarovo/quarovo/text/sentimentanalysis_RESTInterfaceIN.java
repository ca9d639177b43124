/*
 * Request body for the sentiment-analysis REST call, bound through Jackson and JAXB annotations.
 * Auto-detection is switched off, so JSON keys map only through the @JsonProperty accessors, and
 * keys are written in alphabetical order. Text and language are normalised so that readers never
 * see null, while provider and Messages are passed through as given and may be null.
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

@XmlType(name = "quarovo.text.sentimentanalysis_RESTInterfaceIN", namespace ="QuaroVo" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.sentimentanalysis_RESTInterfaceIN", namespace ="QuaroVo" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class sentimentanalysis_RESTInterfaceIN
{
	String text;
	String language;
	SdtProvider_RESTInterface provider;
	Vector<SdtMessages_Message_RESTInterface> messages;

	@JsonProperty(value="text")
	public String gettext( )
	{

		// Any value that GXutil.strcmp rates equal to null comes back as "". The setter already
		// stores "" for null, so this check mainly covers a field that was never set because its
		// key was absent from the request.
		if ( ( GXutil.strcmp(text,(java.lang.String) null) == 0 ) )
		{
			return "" ;
		}
		return text;

	}

	@JsonProperty(value="text")
	public void settext( String Value )
	{

		// An explicit null is stored as "", so the field is non-null once the setter has run.
		if ( ( Value == null ) )
		{
			text = "" ;
		}
		else
		{
			text = Value;
		}

	}

	@JsonProperty(value="language")
	public String getlanguage( )
	{

		if ( ( GXutil.strcmp(language,(java.lang.String) null) == 0 ) )
		{
			return "" ;
		}
		return language;

	}

	@JsonProperty(value="language")
	public void setlanguage( String Value )
	{

		if ( ( Value == null ) )
		{
			language = "" ;
		}
		else
		{
			language = Value;
		}

	}

	/**
	 * NON_EMPTY leaves the key out of serialized JSON when provider is null. On input, the rest
	 * service replaces a null provider with a default SdtProvider.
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
	 * The JSON key is "Messages" with a capital M, unlike the lower-case keys above.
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
