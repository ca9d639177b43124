/*
 * Request body for scene detection: carries the image string and an optional provider. Jackson
 * auto-detection is off, so only the annotated accessors map the JSON properties "image" and
 * "provider".
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.image.inference.cloud.detectscene_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.inference.cloud.detectscene_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
public final  class detectscene_RESTInterfaceIN
{
	public detectscene_RESTInterfaceIN( )
	{
	}

	@JsonProperty("image")
	public  String getimage( )
	{
		return AV8image;
	}

	@JsonProperty("image")
	public  void setimage( String Value )
	{
		AV8image = Value;
		return  ;
	}

	/**
	 * When serialized, provider is left out if null or empty; when read, a missing provider stays
	 * null.
	 */
	@JsonProperty("provider")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public  SdtProvider_RESTInterface getprovider( )
	{
		return AV11provider ;
	}

	@JsonProperty("provider")
	public  void setprovider( SdtProvider_RESTInterface Value )
	{
		AV11provider = Value;
		return  ;
	}

	String AV8image;
	SdtProvider_RESTInterface AV11provider;
}
