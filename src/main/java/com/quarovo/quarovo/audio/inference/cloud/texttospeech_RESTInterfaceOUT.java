/*
 * Response body for the REST call: the messages produced by the provider wrapper and the audio
 * string, exposed only through the annotated accessors and written in alphabetical property order.
 */
package com.quarovo.quarovo.audio.inference.cloud;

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
@XmlType(name="quarovo.audio.inference.cloud.texttospeech_RESTInterfaceOUT", namespace="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlType(name="quarovo.audio.inference.cloud.texttospeech_RESTInterfaceOUT", namespace="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class texttospeech_RESTInterfaceOUT
{

	Vector<SdtMessages_Message_RESTInterface> AV10Messages ;
	String AV8Audio ;
	/**
	 * NON_EMPTY omits a null or empty message vector, so a call that produced no messages returns
	 * only "Audio".
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("Messages")
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV10Messages;
	}

	@JsonProperty("Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV10Messages = Value;
	}

	/**
	 * Always written, even when empty. The service fills it from the procedure's audio output,
	 * which starts as "".
	 */
	@JsonProperty("Audio")
	public String getAudio( )
	{
		return AV8Audio;
	}

	@JsonProperty("Audio")
	public void setAudio( String Value )
	{
		AV8Audio = Value;
	}

}
