/*
 * Response body for the sentiment-analysis REST call, holding the score and any messages the
 * procedure returned. As with the request type, only the annotated accessors are mapped, and keys
 * are written in alphabetical order.
 */
package com.quarovo.quarovo.text;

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

@XmlType(name = "quarovo.text.sentimentanalysis_RESTInterfaceOUT", namespace ="QuaroVo" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.sentimentanalysis_RESTInterfaceOUT", namespace ="QuaroVo" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class sentimentanalysis_RESTInterfaceOUT
{
	Vector<SdtMessages_Message_RESTInterface> messages;
	BigDecimal score;

	/**
	 * NON_EMPTY omits the Messages key when the list is null or empty, so a response with no
	 * messages carries only Score.
	 */
	@JsonProperty(value="Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return messages  ;
	}

	@JsonProperty(value="Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{

		messages = Value;
	}

	/**
	 * Unlike the request strings, score gets no null substitution. The rest service sets it from
	 * an array slot seeded with zero.
	 */
	@JsonProperty(value="Score")
	public BigDecimal getScore( )
	{
		return score  ;
	}

	@JsonProperty(value="Score")
	public void setScore( BigDecimal Value )
	{

		score = Value;
	}



}
