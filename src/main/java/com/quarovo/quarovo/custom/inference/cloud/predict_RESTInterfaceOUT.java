/*
 * Response body for the predict REST endpoint, holding the message list and the data-output list
 * as Vectors of REST wrappers. As in the request class, only the annotated accessors map to JSON,
 * in alphabetical order, and the key names begin with a capital letter, unlike the request's keys.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.custom.SdtDataOutput_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.custom.inference.cloud.predict_RESTInterfaceOUT", namespace = "http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.custom.inference.cloud.predict_RESTInterfaceOUT", namespace = "http://tempuri.org/" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

@SuppressWarnings("unused")
public final  class predict_RESTInterfaceOUT
{
	/**
	 * With NON_EMPTY an empty vector is dropped from the JSON, so a run that produced no messages
	 * returns a body with only the DataOutputs key.
	 */
	@JsonProperty(DEF.NAME_MESSAGES)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV11Messages;
	}
	@JsonProperty(DEF.NAME_MESSAGES)
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value)
	{
		AV11Messages = Value;
	}
	

	@JsonProperty(DEF.NAME_DATAOUTPUTS)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtDataOutput_RESTInterface> getDataOutputs( )
	{
		return AV15DataOutputs;
	}
	@JsonProperty(DEF.NAME_DATAOUTPUTS)
	public void setDataOutputs( Vector<SdtDataOutput_RESTInterface> Value)
	{
		AV15DataOutputs = Value;
	}
	


	/**
	 * The service always sets both vectors, to empty ones if nothing was produced, so these are
	 * not null after a normal response.
	 */
	Vector<SdtMessages_Message_RESTInterface> AV11Messages;
	
	

	Vector<SdtDataOutput_RESTInterface> AV15DataOutputs;
	
	

 static  class DEF
 {
	public static final String NAME_MESSAGES = "Messages";
	public static final String NAME_DATAOUTPUTS = "DataOutputs";
 }
}
