/*
 * Request body for the text-to-speech REST call, carrying text, voiceType, locale and an optional
 * provider. The string accessors turn null into "" on both read and write, so the service always
 * hands non-null strings to the procedure.
 */
package com.quarovo.quarovo.audio.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="quarovo.audio.inference.cloud.texttospeech_RESTInterfaceIN", namespace="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlType(name="quarovo.audio.inference.cloud.texttospeech_RESTInterfaceIN", namespace="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class texttospeech_RESTInterfaceIN
{

	String AV12text ;
	String AV13voiceType ;
	String AV9locale ;
	SdtProvider_RESTInterface AV11provider ;
	@JsonProperty("text")
	public String gettext( )
	{
		// A field that was never set compares equal to null here, so a request that omits "text"
		// yields "".
		if (GXutil.strcmp(AV12text, null) == 0)
		{
			return ("");
		}
		else
		{
			return AV12text;
		}
	}

	@JsonProperty("text")
	public void settext( String Value )
	{
		// Null is stored as "", so the field holds a non-null string even when the JSON sends an
		// explicit null.
		if ( Value == null )
		{
			AV12text =  "";
		}
		else
		{
			AV12text =  Value ;
		}
	}

	@JsonProperty("voiceType")
	public String getvoiceType( )
	{
		if (GXutil.strcmp(AV13voiceType, null) == 0)
		{
			return ("");
		}
		else
		{
			return AV13voiceType;
		}
	}

	@JsonProperty("voiceType")
	public void setvoiceType( String Value )
	{
		if ( Value == null )
		{
			AV13voiceType =  "";
		}
		else
		{
			AV13voiceType =  Value ;
		}
	}

	@JsonProperty("locale")
	public String getlocale( )
	{
		if (GXutil.strcmp(AV9locale, null) == 0)
		{
			return ("");
		}
		else
		{
			return AV9locale;
		}
	}

	@JsonProperty("locale")
	public void setlocale( String Value )
	{
		if ( Value == null )
		{
			AV9locale =  "";
		}
		else
		{
			AV9locale =  Value ;
		}
	}

	/**
	 * Left out of serialized JSON when null. On input, an absent provider stays null, and the
	 * service then builds a default SdtProvider.
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("provider")
	public SdtProvider_RESTInterface getprovider( )
	{
		return AV11provider;
	}

	@JsonProperty("provider")
	public void setprovider( SdtProvider_RESTInterface Value )
	{
		AV11provider = Value;
	}

}
