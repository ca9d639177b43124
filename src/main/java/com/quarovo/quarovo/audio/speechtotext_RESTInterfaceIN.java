/*
 * Request body for the speech-to-text REST call, bound from JSON only through the @JsonProperty
 * accessors, since auto-detection of getters and fields is switched off. It carries audio, locale,
 * an optional provider and an optional message list, which speechtotext_services_rest reads
 * through the getters.
 */
package com.quarovo.quarovo.audio;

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

/**
 * Properties are written in alphabetical order, and the XML type name is declared under both the
 * javax and the jakarta binding packages.
 */
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.audio.speechtotext_RESTInterfaceIN", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.audio.speechtotext_RESTInterfaceIN", namespace ="QuaroVo")
public final  class speechtotext_RESTInterfaceIN
{
	/**
	 * Audio passes through unchanged, null included, unlike locale.
	 */
	@JsonProperty("audio")
	public String getaudio(  )
	{
		return audio ;
	}

	@JsonProperty("audio")
	public void setaudio( String Value )
	{
		audio = Value;
	}

	String audio;
	@JsonProperty("locale")
	public String getlocale(  )
	{
		// Returns "" when GXutil.strcmp ranks the stored locale equal to null; otherwise returns
		// the stored value.
		if (GXutil.strcmp(locale, null) == 0)
		{
			return "" ;
		}
		return locale ;
	}

	@JsonProperty("locale")
	public void setlocale( String Value )
	{
		// A JSON null locale is stored as an empty string.
		if ( Value == null )
		{
			locale = "" ;
		}
		else
		{
			locale = Value;
		}
	}

	String locale;
	/**
	 * NON_EMPTY leaves provider out of serialized output when it is null or empty.
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("provider")
	public SdtProvider_RESTInterface getprovider(  )
	{
		return provider ;
	}

	@JsonProperty("provider")
	public void setprovider( SdtProvider_RESTInterface Value )
	{
		provider = Value;
	}

	SdtProvider_RESTInterface provider;
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("Messages")
	public Vector<SdtMessages_Message_RESTInterface> getMessages(  )
	{
		return messages ;
	}

	@JsonProperty("Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		messages = Value;
	}

	Vector<SdtMessages_Message_RESTInterface> messages;
}
