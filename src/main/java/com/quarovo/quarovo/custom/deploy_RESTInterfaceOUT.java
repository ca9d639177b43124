/*
 * Holds the deploy response body: the messages returned by the worker and a success flag. The
 * annotations follow the same scheme as the request type, so only the annotated accessors are
 * serialized. Properties are written in alphabetic order: Messages, then Success.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@JsonPropertyOrder(alphabetic=true)
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="quarovo.custom.deploy_RESTInterfaceOUT", namespace ="QuaroVo" )
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlType(name="quarovo.custom.deploy_RESTInterfaceOUT", namespace ="QuaroVo" )
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class deploy_RESTInterfaceOUT
{
	public deploy_RESTInterfaceOUT( )
	{
	}

	/**
	 * NON_EMPTY drops both a null and an empty message vector from the output, so a run with no
	 * messages sends no Messages key.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV10Messages;
	}

	@JsonProperty("Messages")
	public void setMessages( java.util.Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV10Messages = Value;
	}

	/**
	 * Success has no inclusion rule and is a primitive, so it is always written, false included.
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



	java.util.Vector<SdtMessages_Message_RESTInterface> AV10Messages;
	/**
	 * The flag defaults to false until the service copies the worker's result in.
	 */
	boolean AV13Success;
}
