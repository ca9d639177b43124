/*
 * Response body for the entity-extraction REST call, carrying the message list as "Messages" and
 * the extracted labels as "Labels". As in the request type, only the annotated accessors are bound
 * and properties are ordered alphabetically.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "quarovo.text.inference.cloud.extractentities_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.inference.cloud.extractentities_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class extractentities_RESTInterfaceOUT
{

	/**
	 * NON_EMPTY omits the property when the vector is null or has no elements, so a response
	 * without messages has no Messages key at all.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return messages ;
	}

	@JsonProperty("Messages")
	public  void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		messages = Value ;
	}

	/**
	 * An empty or null label list likewise drops the Labels key rather than sending an empty
	 * array.
	 */
	@JsonProperty("Labels")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<String> getLabels( )
	{
		return labels ;
	}

	@JsonProperty("Labels")
	public  void setLabels( Vector<String> Value )
	{
		labels = Value ;
	}

	/**
	 * Both fields stay null until their setters run.
	 */
	Vector<SdtMessages_Message_RESTInterface> messages;
	Vector<String> labels;
}
