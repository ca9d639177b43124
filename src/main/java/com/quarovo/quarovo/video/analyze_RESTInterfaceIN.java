/*
 * Carries the JSON request body for the video-analysis POST endpoint: a video identifier, a
 * provider object and a list of messages, each bound only through the annotated accessor pairs.
 * The REST service reads these getters once per call and converts the provider and messages into
 * their internal forms before it runs the worker.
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
@XmlType(name = "quarovo.video.analyze_RESTInterfaceIN", namespace = "QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.video.analyze_RESTInterfaceIN", namespace = "QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class analyze_RESTInterfaceIN
{
	@JsonProperty(value="videoId")
	public String getvideoId( )
	{
		if ( GXutil.strcmp(AV13videoId, null) == 0 )
		{
			return "";
		}
		return AV13videoId ;
	}

	@JsonProperty(value="videoId")
	public void setvideoId(String Value )
	{
		// A JSON null is stored as an empty string rather than as null.
		if ( Value == null )
		{
			AV13videoId = "" ;
			return  ;
		}
		AV13videoId = Value;
	}

	/**
	 * NON_EMPTY leaves the provider key out of serialized output when the provider is null.
	 */
	@JsonProperty(value="provider")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public SdtProvider_RESTInterface getprovider( )
	{
		return AV12provider ;
	}

	@JsonProperty(value="provider")
	public void setprovider(SdtProvider_RESTInterface Value )
	{
		AV12provider = Value;
	}

	@JsonProperty(value="Messages")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV10Messages ;
	}

	@JsonProperty(value="Messages")
	public void setMessages(java.util.Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV10Messages = Value;
	}

	String AV13videoId;
	SdtProvider_RESTInterface AV12provider;
	java.util.Vector<SdtMessages_Message_RESTInterface> AV10Messages;
}
