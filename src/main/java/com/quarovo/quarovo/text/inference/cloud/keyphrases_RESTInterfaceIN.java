/*
 * Carries the JSON request body for the key-phrase endpoint: text, language and a provider
 * description. Jackson reads and writes only the annotated accessors, since field and getter
 * auto-detection are off, and properties are ordered alphabetically. The text and language setters
 * turn null into an empty string, so the service receives "" rather than null.
 */
package com.quarovo.quarovo.text.inference.cloud;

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
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.text.inference.cloud.keyphrases_RESTInterfaceIN", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.inference.cloud.keyphrases_RESTInterfaceIN", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class keyphrases_RESTInterfaceIN
{

	@JsonProperty("text")
	public String gettext( )
	{
		// Falls back to "" when strcmp reports a match with null, so the getter returns a string
		// even if settext was never called.
		if ( GXutil.strcmp(AV12text, null) == 0 )
		{
			return "" ;
		}
		return AV12text;
	}

	@JsonProperty("text")
	public void settext( String Value )
	{
		if ( Value == null )
		{
			AV12text = "" ;
		}
		else
		{
			AV12text = Value ;
		}
	}

	@JsonProperty("language")
	public String getlanguage( )
	{
		if ( GXutil.strcmp(AV9language, null) == 0 )
		{
			return "" ;
		}
		return AV9language;
	}

	@JsonProperty("language")
	public void setlanguage( String Value )
	{
		if ( Value == null )
		{
			AV9language = "" ;
		}
		else
		{
			AV9language = Value ;
		}
	}

	/**
	 * NON_EMPTY leaves provider out of serialized output when it is null; on input, the REST
	 * service substitutes a default SdtProvider for a missing provider.
	 */
	@JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtProvider_RESTInterface getprovider( )
	{
		return AV11provider ;
	}

	@JsonProperty("provider")
	public void setprovider( SdtProvider_RESTInterface Value )
	{
		AV11provider = Value ;
	}

	String AV12text;
	String AV9language;
	SdtProvider_RESTInterface AV11provider;
}
