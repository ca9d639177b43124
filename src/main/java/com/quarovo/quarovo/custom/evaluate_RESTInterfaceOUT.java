/*
 * Holds the evaluate response body: the worker's messages and the resulting measure. It uses the
 * same annotation scheme as the other REST types, so only the annotated accessors are serialized.
 * With alphabetic ordering, Measure is written before Messages, since "Mea" sorts before "Mes".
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
@XmlType(name="quarovo.custom.evaluate_RESTInterfaceOUT", namespace ="QuaroVo" )
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlType(name="quarovo.custom.evaluate_RESTInterfaceOUT", namespace ="QuaroVo" )
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class evaluate_RESTInterfaceOUT
{
	public evaluate_RESTInterfaceOUT( )
	{
	}

	/**
	 * NON_EMPTY drops a null or empty message vector, so a run that produced no messages sends no
	 * Messages key.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV11Messages;
	}

	@JsonProperty("Messages")
	public void setMessages( java.util.Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV11Messages = Value;
	}

	/**
	 * Measure is also NON_EMPTY, so a null measure produces no Measure key, and a client must
	 * handle its absence.
	 */
	@JsonProperty("Measure")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public com.quarovo.quarovo.custom.SdtMeasure_RESTInterface getMeasure( )
	{
		return AV9Measure;
	}

	@JsonProperty("Measure")
	public void setMeasure( com.quarovo.quarovo.custom.SdtMeasure_RESTInterface Value )
	{
		AV9Measure = Value;
	}



	/**
	 * Both fields are null until set. Unlike the deploy response, there is no primitive field here
	 * that is always written.
	 */
	java.util.Vector<SdtMessages_Message_RESTInterface> AV11Messages;
	com.quarovo.quarovo.custom.SdtMeasure_RESTInterface AV9Measure;
}
