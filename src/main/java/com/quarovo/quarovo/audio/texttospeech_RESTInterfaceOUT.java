/*
 * Response body for the text-to-speech REST call, holding the returned messages and the produced
 * audio string. Only the annotated accessors are serialized, with properties in alphabetical
 * order, so Audio comes before Messages.
 */
package com.quarovo.quarovo.audio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.audio.texttospeech_RESTInterfaceOUT", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.audio.texttospeech_RESTInterfaceOUT", namespace ="QuaroVo")
public final  class texttospeech_RESTInterfaceOUT
{
	/**
	 * Messages is left out of the output when it is null or empty.
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("Messages")
	public Vector<SdtMessages_Message_RESTInterface> getMessages(  )
	{
		return messages ;
	}

	@JsonProperty("Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		messages = Value;
	}

	Vector<SdtMessages_Message_RESTInterface> messages;
	/**
	 * Audio carries no NON_EMPTY rule, unlike Messages, so being empty alone does not drop it from
	 * the output.
	 */
	@JsonProperty("Audio")
	public String getAudio(  )
	{
		return audio ;
	}

	@JsonProperty("Audio")
	public void setAudio( String Value )
	{
		audio = Value;
	}

	String audio;
}
