/*
 * Carries the JSON request body for the face-detection POST endpoint: an image string, an optional
 * provider and an optional message list, which detectfaces_services_rest.execute reads through the
 * getters and converts into the types its implementation takes.
 */
package com.quarovo.quarovo.image;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "quarovo.image.detectfaces_RESTInterfaceIN", namespace = "QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.detectfaces_RESTInterfaceIN", namespace = "QuaroVo")
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class detectfaces_RESTInterfaceIN 
{
	 String AV8image  ;
		 /**
		  * May stay null when the request omits provider; the REST service then substitutes a new
		  * default SdtProvider.
		  */
		 SdtProvider_RESTInterface AV12provider  ;
		 Vector<SdtMessages_Message_RESTInterface> AV11Messages  ;


	@JsonProperty(value = "image")
	public String getimage( )
	{
		return AV8image ;
	}

	@JsonProperty(value = "image")
	public void setimage( String Value )
	{
		AV8image = Value;
	}

	/**
	 * NON_EMPTY leaves provider out of serialized output when it is null or empty.
	 */
	@JsonProperty(value = "provider")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public SdtProvider_RESTInterface getprovider( )
	{
		return AV12provider ;
	}

	@JsonProperty(value = "provider")
	public void setprovider( SdtProvider_RESTInterface Value )
	{
		AV12provider = Value;
	}

	@JsonProperty(value = "Messages")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV11Messages ;
	}

	@JsonProperty(value = "Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV11Messages = Value;
	}
}
