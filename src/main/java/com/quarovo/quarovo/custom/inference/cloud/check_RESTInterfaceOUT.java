/*
 * Response body for the cloud check endpoint, holding the converted messages and the state string.
 * It uses the same binding rules as the request type: only annotated accessors are bound, keys are
 * ordered alphabetically, and javax and jakarta XML annotations are paired.
 */
package com.quarovo.quarovo.custom.inference.cloud;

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
@XmlType(name = "quarovo.custom.inference.cloud.check_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.custom.inference.cloud.check_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class check_RESTInterfaceOUT
{
	/**
	 * NON_EMPTY drops "Messages" from the JSON when the vector is null or empty, so a check that
	 * adds no messages returns no such key.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV10Messages ;
	}

	@JsonProperty("Messages")
	public void setMessages(  Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV10Messages = Value;
	}

	/**
	 * State has no inclusion rule, so it is always written, even when it is empty or null.
	 */
	@JsonProperty("State")
	public  String getState( )
	{
		return AV13State ;
	}

	@JsonProperty("State")
	public void setState(  String Value )
	{
		AV13State = Value;
	}



	Vector<SdtMessages_Message_RESTInterface> AV10Messages ;
	String AV13State ;
}
