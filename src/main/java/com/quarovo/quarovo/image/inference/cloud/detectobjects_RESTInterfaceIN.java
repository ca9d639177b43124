/*
 * Request body for object detection: the JSON fields image and provider are bound through the
 * annotated accessors into package-private fields.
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

@XmlAccessorType (XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType (jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType ( name = "quarovo.image.inference.cloud.detectobjects_RESTInterfaceIN", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType ( name = "quarovo.image.inference.cloud.detectobjects_RESTInterfaceIN", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,
				getterVisibility=JsonAutoDetect.Visibility.NONE
				,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class detectobjects_RESTInterfaceIN 
{
	@JsonProperty("image")
	public String getimage( )
	{
		return AV8image;
	}

	@JsonProperty("image")
	public void setimage( String Value )
	{
		this.AV8image = Value;
	}

	// When serializing, provider is left out if it is empty.
	@JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtProvider_RESTInterface getprovider( )
	{
		return AV11provider;
	}

	@JsonProperty("provider")
	public void setprovider( SdtProvider_RESTInterface Value )
	{
		this.AV11provider = Value;
	}

	String AV8image;
	SdtProvider_RESTInterface AV11provider ;
}
