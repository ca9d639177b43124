/*
 * Carries the JSON body of an OCR request: an image string, a language and a provider in its REST
 * form.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Automatic field and getter detection is off, so only accessors marked with JsonProperty are
 * bound, and properties are ordered alphabetically.
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.image.inference.cloud.ocr_RESTInterfaceIN", namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.inference.cloud.ocr_RESTInterfaceIN", namespace ="http://tempuri.org/" )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final class ocr_RESTInterfaceIN
{
	String image;
	String language;
	com.quarovo.quarovo.configuration.SdtProvider_RESTInterface provider;

	@JsonProperty("image")
	public String getimage()
	{
		return image;
	}

	@JsonProperty("image")
	public void setimage(String Value)
	{
		image = Value;
	}

	@JsonProperty("language")
	public String getlanguage()
	{
		// When strcmp reports the field equal to null, an empty string is returned instead, which
		// covers a language that was never set.
		if (( (GXutil.strcmp(language, null)) == 0 ))
		{
			return "";
		}
		return language;
	}

	@JsonProperty("language")
	public void setlanguage(String Value)
	{
		// A null language is stored as an empty string.
		if (( (Value) == null ))
		{
			language = "";
			return;
		}
		language = Value;
		return;
	}

	/**
	 * Omitted from serialized output when null or empty.
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("provider")
	public com.quarovo.quarovo.configuration.SdtProvider_RESTInterface getprovider()
	{
		return provider;
	}

	@JsonProperty("provider")
	public void setprovider(com.quarovo.quarovo.configuration.SdtProvider_RESTInterface Value)
	{
		provider= Value;
	}

}
