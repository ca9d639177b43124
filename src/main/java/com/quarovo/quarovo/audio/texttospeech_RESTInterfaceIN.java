/*
 * Request body for the text-to-speech REST call, read from JSON only through the @JsonProperty
 * accessors, since getter and field auto-detection is off. Text, voiceType and locale are each
 * stored as an empty string when the JSON sends null; provider and Messages are kept as given.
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
 * The XML type name is declared under both the javax and the jakarta binding packages, and JSON
 * properties are written alphabetically.
 */
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.audio.texttospeech_RESTInterfaceIN", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.audio.texttospeech_RESTInterfaceIN", namespace ="QuaroVo")
public final  class texttospeech_RESTInterfaceIN
{
	@JsonProperty("text")
	public String gettext(  )
	{
		// Returns "" when GXutil.strcmp ranks the stored text equal to null; the same rule applies
		// to voiceType and locale below.
		if (GXutil.strcmp(text, null) == 0)
		{
			return "" ;
		}
		return text ;
	}

	@JsonProperty("text")
	public void settext( String Value )
	{
		if ( Value == null )
		{
			text = "" ;
		}
		else
		{
			text = Value;
		}
	}

	String text;
	@JsonProperty("voiceType")
	public String getvoiceType(  )
	{
		if (GXutil.strcmp(voiceType, null) == 0)
		{
			return "" ;
		}
		return voiceType ;
	}

	/**
	 * Any string is accepted: gxdomainvoicetype lists Female and Male, but no check against that
	 * list happens here.
	 */
	@JsonProperty("voiceType")
	public void setvoiceType( String Value )
	{
		if ( Value == null )
		{
			voiceType = "" ;
		}
		else
		{
			voiceType = Value;
		}
	}

	String voiceType;
	@JsonProperty("locale")
	public String getlocale(  )
	{
		if (GXutil.strcmp(locale, null) == 0)
		{
			return "" ;
		}
		return locale ;
	}

	@JsonProperty("locale")
	public void setlocale( String Value )
	{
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
	 * NON_EMPTY drops provider and, below, Messages from serialized output when they are null or
	 * empty.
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
