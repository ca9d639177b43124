/*
 * Response body for the training call, carrying the returned messages and the model. It uses the
 * same binding setup as the request type: only annotated accessors map, properties are ordered
 * alphabetically, and null or empty values are omitted from JSON output.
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
@XmlType( name ="quarovo.custom.train_RESTInterfaceOUT" , namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType( name ="quarovo.custom.train_RESTInterfaceOUT" , namespace ="QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class train_RESTInterfaceOUT
{

	/**
	 * An empty message vector is dropped as well as a null one, so a call that produced no
	 * messages has no Messages property.
	 */
	@JsonProperty("Messages")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return messages  ;
	}

	@JsonProperty("Messages")
	public void setMessages(Vector<SdtMessages_Message_RESTInterface> value )
	{
		messages = value;
	}

	/**
	 * A null model leaves the model property out of the response entirely.
	 */
	@JsonProperty("model")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public SdtModel_RESTInterface getmodel( )
	{
		return model  ;
	}

	@JsonProperty("model")
	public void setmodel(SdtModel_RESTInterface value )
	{
		model = value;
	}

	/**
	 * Both fields start null and change only through their setters.
	 */
	Vector<SdtMessages_Message_RESTInterface>   messages  ;
	SdtModel_RESTInterface   model  ;
}
