/*
 * Carries the JSON request body for the video-processing POST endpoint: the video reference, a
 * locale, a callbackObject string, a provider and a list of messages. Only the annotated accessors
 * are bound, and keys are ordered alphabetically. The REST service reads each getter once, then
 * converts the provider and messages for the worker.
 */
package com.quarovo.quarovo.video;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.video.process_RESTInterfaceIN", namespace = "QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.video.process_RESTInterfaceIN", namespace = "QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class process_RESTInterfaceIN
{
	/**
	 * Unlike locale and callbackObject, video has no null-to-empty handling, so a null value
	 * reaches the worker unchanged.
	 */
	@JsonProperty(value="video")
	public String getvideo( )
	{
		return AV14video ;
	}

	@JsonProperty(value="video")
	public void setvideo(String Value )
	{
		AV14video = Value;
	}

	@JsonProperty(value="locale")
	public String getlocale( )
	{
		if ( GXutil.strcmp(AV16locale, null) == 0 )
		{
			return "";
		}
		return AV16locale ;
	}

	@JsonProperty(value="locale")
	public void setlocale(String Value )
	{
		// A JSON null becomes an empty string, and the getter also returns an empty string when
		// the field compares equal to null.
		if ( Value == null )
		{
			AV16locale = "" ;
			return  ;
		}
		AV16locale = Value;
	}

	@JsonProperty(value="callbackObject")
	public String getcallbackObject( )
	{
		if ( GXutil.strcmp(AV8callbackObject, null) == 0 )
		{
			return "";
		}
		return AV8callbackObject ;
	}

	@JsonProperty(value="callbackObject")
	public void setcallbackObject(String Value )
	{
		// Follows the same null-to-empty rule as locale.
		if ( Value == null )
		{
			AV8callbackObject = "" ;
			return  ;
		}
		AV8callbackObject = Value;
	}

	/**
	 * NON_EMPTY omits a null provider or message list from serialized output.
	 */
	@JsonProperty(value="provider")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public SdtProvider_RESTInterface getprovider( )
	{
		return AV13provider ;
	}

	@JsonProperty(value="provider")
	public void setprovider(SdtProvider_RESTInterface Value )
	{
		AV13provider = Value;
	}

	@JsonProperty(value="Messages")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV12Messages ;
	}

	@JsonProperty(value="Messages")
	public void setMessages(java.util.Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV12Messages = Value;
	}

	/**
	 * These fields are package-private and are bound only through the accessors above.
	 */
	String AV14video;
	String AV16locale;
	String AV8callbackObject;
	SdtProvider_RESTInterface AV13provider;
	java.util.Vector<SdtMessages_Message_RESTInterface> AV12Messages;
}
