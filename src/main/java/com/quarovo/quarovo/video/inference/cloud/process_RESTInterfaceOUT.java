/*
 * Response body of the cloud video process endpoint, holding the procedure's messages and video id
 * under the JSON names Messages and VideoId. As with the request type, only annotated accessors
 * are serialized, in alphabetic order.
 */
package com.quarovo.quarovo.video.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.video.inference.cloud.process_RESTInterfaceOUT", namespace="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.video.inference.cloud.process_RESTInterfaceOUT", namespace="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class process_RESTInterfaceOUT
{
	/**
	 * NON_EMPTY drops the Messages key from the output when the list is null or has no elements,
	 * so a run that produced no messages omits it.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)

	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV10Messages ;
	}

	@JsonProperty("Messages")
	public void setMessages(Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV10Messages = Value ;
	}

	@JsonProperty("VideoId")

	public String getVideoId( )
	{
		return AV13VideoId ;
	}

	@JsonProperty("VideoId")
	public void setVideoId(String Value )
	{
		AV13VideoId = Value ;
	}

	/**
	 * Filled by the service from the procedure's output collection, with one REST wrapper element
	 * for each message, in the same order.
	 */
	Vector<SdtMessages_Message_RESTInterface> AV10Messages ;
	String AV13VideoId ;
}
