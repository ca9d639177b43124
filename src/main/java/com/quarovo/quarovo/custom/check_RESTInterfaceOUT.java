/*
 * Response body of the check REST endpoint, holding the messages produced by the run and the State
 * string. As with the input type, only the annotated accessors are mapped, under the keys
 * "Messages" and "State", in alphabetical order.
 */
package com.quarovo.quarovo.custom;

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
@XmlType(name = "quarovo.custom.check_RESTInterfaceOUT", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.custom.check_RESTInterfaceOUT", namespace ="QuaroVo")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class check_RESTInterfaceOUT 
{
	Vector<SdtMessages_Message_RESTInterface> AV10Messages; 
	java.lang.String AV13State; 
	public check_RESTInterfaceOUT( )
	{
	}
	/**
	 * Messages is dropped from the JSON when it is null or empty. check_services_rest always sets
	 * a Vector, so a run with no messages yields a body carrying only State.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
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
	 * There is no NON_EMPTY rule here, so State is written even when it is an empty string.
	 */
	@JsonProperty("State")
	public java.lang.String getState( )
	{
		return AV13State;
	}

	@JsonProperty("State")
	public void setState( java.lang.String Value )
	{
		AV13State = Value;
	}
}
