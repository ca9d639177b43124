/*
 * Request body for the sentiment endpoint, carrying the text, the language and an optional
 * provider. The string setters turn a null into an empty string, so a value that has been set is
 * never null.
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
@XmlType(name =  "quarovo.text.inference.cloud.sentimentanalysis_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name =  "quarovo.text.inference.cloud.sentimentanalysis_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class sentimentanalysis_RESTInterfaceIN
{
	@JsonProperty("text")
	public String gettext( )
	{
		if (GXutil.strcmp(text, null) == 0)
		{
			return "";
		}
		return text ;
	}

	@JsonProperty("text")
	public void settext( String Value )
	{
		// A JSON null for "text" is stored as an empty string.
		if (Value == null)
		{
			text = "";
		}
		else
		{
			text = Value;
		}
	}

	@JsonProperty("language")
	public String getlanguage( )
	{
		if (GXutil.strcmp(language, null) == 0)
		{
			return "";
		}
		return language ;
	}

	@JsonProperty("language")
	public void setlanguage( String Value )
	{
		// A JSON null for "language" is stored as an empty string, the same as for text.
		if (Value == null)
		{
			language = "";
		}
		else
		{
			language = Value;
		}
	}

	/**
	 * Can return null when the request has no "provider"; the REST service then substitutes a new
	 * SdtProvider.
	 */
	@JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtProvider_RESTInterface getprovider( )
	{
		return provider ;
	}

	@JsonProperty("provider")
	public void setprovider( SdtProvider_RESTInterface Value )
	{
		provider = Value;
	}

	/**
	 * Fields are package-private and reached by JSON only through the annotated accessors.
	 */
	String text ;
	String language ;
	SdtProvider_RESTInterface provider ;
}
