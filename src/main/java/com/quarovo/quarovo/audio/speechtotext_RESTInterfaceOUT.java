/*
 * Response body for the speech-to-text REST call, filled by speechtotext_services_rest with the
 * returned messages and, when set, the output text. Only the @JsonProperty accessors are
 * serialized, in alphabetical property order.
 */
package com.quarovo.quarovo.audio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.SdtOutputText_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.audio.speechtotext_RESTInterfaceOUT", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.audio.speechtotext_RESTInterfaceOUT", namespace ="QuaroVo")
public final  class speechtotext_RESTInterfaceOUT
{
	/**
	 * NON_EMPTY omits the Messages property when the list is null or empty, so a call that returns
	 * no messages has no Messages key.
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
	 * The service sets this only when the output text is not null, so it can stay null and is then
	 * omitted by NON_EMPTY.
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OutputText")
	public SdtOutputText_RESTInterface getOutputText(  )
	{
		return outputText ;
	}

	@JsonProperty("OutputText")
	public void setOutputText( SdtOutputText_RESTInterface Value )
	{
		outputText = Value;
	}

	SdtOutputText_RESTInterface outputText;
}
