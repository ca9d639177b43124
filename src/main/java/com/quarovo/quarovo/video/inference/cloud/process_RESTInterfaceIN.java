/*
 * Request body for the cloud video process REST endpoint, carrying video, locale, callbackObject
 * and provider as JSON or XML. Jackson sees only the @JsonProperty accessors, since field and
 * getter auto-detection are turned off. Properties are written in alphabetic order.
 */
package com.quarovo.quarovo.video.inference.cloud;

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
@XmlType(name = "quarovo.video.inference.cloud.process_RESTInterfaceIN", namespace="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.video.inference.cloud.process_RESTInterfaceIN", namespace="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class process_RESTInterfaceIN
{
	@JsonProperty("video")

	public String getvideo( )
	{
		return AV12video ;
	}

	@JsonProperty("video")
	public void setvideo(String Value )
	{
		AV12video = Value ;
	}

	@JsonProperty("locale")

	public String getlocale( )
	{
		// A value that strcmp matches against null is reported as "", so the service passes an
		// empty string rather than null on to the procedure.
		if ( GXutil.strcmp(AV9locale, null) == 0 )
		{
			return "" ;
		}

		return AV9locale ;
	}

	@JsonProperty("locale")
	public void setlocale(String Value )
	{
		// A null input is stored as "", which keeps the field non-null once it has been set; video
		// and provider get no such treatment.
		if ( Value == null )
		{
			AV9locale = "" ;
		}
		else
		{
			AV9locale = Value ;
		}
	}

	@JsonProperty("callbackObject")

	public String getcallbackObject( )
	{
		if ( GXutil.strcmp(AV8callbackObject, null) == 0 )
		{
			return "" ;
		}

		return AV8callbackObject ;
	}

	@JsonProperty("callbackObject")
	public void setcallbackObject(String Value )
	{
		if ( Value == null )
		{
			AV8callbackObject = "" ;
		}
		else
		{
			AV8callbackObject = Value ;
		}
	}

	/**
	 * NON_EMPTY leaves provider out of serialized output when it is null or empty. When it arrives
	 * null, the service substitutes a default provider.
	 */
	@JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)

	public SdtProvider_RESTInterface getprovider( )
	{
		return AV11provider ;
	}

	@JsonProperty("provider")
	public void setprovider(SdtProvider_RESTInterface Value )
	{
		AV11provider = Value ;
	}

	String AV12video ;
	String AV9locale ;
	String AV8callbackObject ;
	SdtProvider_RESTInterface AV11provider ;
}
