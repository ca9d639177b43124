/*
 * Holds the JSON response of the video-processing endpoint: the worker's messages and the
 * identifier it returned for the submitted video. The service fills both after the worker runs.
 * Only the annotated accessors are serialized, in alphabetical key order.
 */
package com.quarovo.quarovo.video;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.video.process_RESTInterfaceOUT", namespace = "QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.video.process_RESTInterfaceOUT", namespace = "QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class process_RESTInterfaceOUT
{
	/**
	 * A null or empty message list is omitted from the output.
	 */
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
	 * Unlike Messages, VideoId has no per-property inclusion rule; the service sets it from a slot
	 * preset to an empty string.
	 */
	@JsonProperty(value="VideoId")
	public String getVideoId( )
	{
		return AV15VideoId ;
	}

	@JsonProperty(value="VideoId")
	public void setVideoId(String Value )
	{
		AV15VideoId = Value;
	}

	java.util.Vector<SdtMessages_Message_RESTInterface> AV12Messages;
	String AV15VideoId;
}
