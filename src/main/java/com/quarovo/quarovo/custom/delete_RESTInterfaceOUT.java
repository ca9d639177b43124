/*
 * Response body for model deletion, holding the messages produced and a Success flag. Only the
 * annotated accessors are mapped, under "Messages" and "Success", in alphabetical order.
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
@XmlType(name = "quarovo.custom.delete_RESTInterfaceOUT", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.custom.delete_RESTInterfaceOUT", namespace ="QuaroVo")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class delete_RESTInterfaceOUT 
{
	Vector<SdtMessages_Message_RESTInterface> AV10Messages; 
	/**
	 * Success is a primitive boolean, so it defaults to false and can never be null in the output.
	 */
	boolean AV13Success; 
	public delete_RESTInterfaceOUT( )
	{
	}
	/**
	 * Messages is omitted from the output when it is null or empty.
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
	 * There is no NON_EMPTY rule on this property, so it is written even when it is false.
	 */
	@JsonProperty("Success")
	public boolean getSuccess( )
	{
		return AV13Success;
	}

	@JsonProperty("Success")
	public void setSuccess( boolean Value )
	{
		AV13Success = Value;
	}
}
