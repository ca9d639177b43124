/*
 * Response body for the cloud evaluate operation, holding the message list and measure after
 * conversion to their REST wrapper types.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.custom.SdtMeasure_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * As with the request type, auto-detection is disabled, so only the annotated Messages and Measure
 * accessors appear, in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.custom.inference.cloud.evaluate_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.custom.inference.cloud.evaluate_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
public final  class evaluate_RESTInterfaceOUT 
{
	/**
	 * NON_EMPTY drops Messages when it is null or an empty vector. Because the service always sets
	 * a vector, an evaluation that produced no messages yields no Messages key.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtMessages_Message_RESTInterface> getMessages(  ) 
	{
		return AV11Messages;
	}

	@JsonProperty("Messages")
	public void setMessages(Vector<SdtMessages_Message_RESTInterface> Value)  
	{
		AV11Messages = Value;
	}

	/**
	 * Holds wrapper copies built by the service, not the procedure's own collection.
	 */
	Vector<SdtMessages_Message_RESTInterface> AV11Messages;

	/**
	 * The service sets Measure only when the worker's measure reports isNull() as 0, and the key
	 * is absent otherwise.
	 */
	@JsonProperty("Measure")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtMeasure_RESTInterface getMeasure(  ) 
	{
		return AV9Measure;
	}

	@JsonProperty("Measure")
	public void setMeasure(SdtMeasure_RESTInterface Value)  
	{
		AV9Measure = Value;
	}

	SdtMeasure_RESTInterface AV9Measure;


}
