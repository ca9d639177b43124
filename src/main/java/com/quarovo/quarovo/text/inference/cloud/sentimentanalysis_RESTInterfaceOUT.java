/*
 * Response body of the sentiment endpoint, holding the "Messages" list and the "Score". The REST
 * service fills it from the procedure's out-arrays. Only the annotated accessors are serialized,
 * in alphabetical order.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import java.math.BigDecimal;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name =  "quarovo.text.inference.cloud.sentimentanalysis_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name =  "quarovo.text.inference.cloud.sentimentanalysis_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class sentimentanalysis_RESTInterfaceOUT
{
	/**
	 * With NON_EMPTY, a null or empty vector leaves "Messages" out of the JSON entirely. An empty
	 * vector is what the service sends when the provider reported nothing.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return messages ;
	}

	@JsonProperty("Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		messages = Value;
	}

	/**
	 * Score carries no inclusion rule, so it is written whenever set, including the -1 that the
	 * procedure returns when no provider matched.
	 */
	@JsonProperty("Score")
	public BigDecimal getScore( )
	{
		return score ;
	}

	@JsonProperty("Score")
	public void setScore( BigDecimal Value )
	{
		score = Value;
	}

	/**
	 * Both fields stay null until the service calls the setters.
	 */
	Vector<SdtMessages_Message_RESTInterface> messages ;
	BigDecimal score ;
}
