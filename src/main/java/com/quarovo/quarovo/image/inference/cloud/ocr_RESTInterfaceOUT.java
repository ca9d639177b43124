/*
 * Holds the JSON response of an OCR call: the messages and output regions, each as a vector of
 * REST wrappers, serialized under the capitalized names Messages and OutputRegions.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the JsonProperty accessors are bound and keys come out alphabetically, so Messages precedes
 * OutputRegions.
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.image.inference.cloud.ocr_RESTInterfaceOUT", namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.inference.cloud.ocr_RESTInterfaceOUT", namespace ="http://tempuri.org/" )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final class ocr_RESTInterfaceOUT
{
	Vector<com.genexus.SdtMessages_Message_RESTInterface> messages;
	Vector<com.quarovo.quarovo.SdtOutputRegion_RESTInterface> outputRegions;

	/**
	 * A null or empty message vector is left out of the JSON entirely rather than written as an
	 * empty array.
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("Messages")
	public Vector<com.genexus.SdtMessages_Message_RESTInterface> getMessages()
	{
		return messages;
	}

	@JsonProperty("Messages")
	public void setMessages(Vector<com.genexus.SdtMessages_Message_RESTInterface> Value)
	{
		messages= Value;
	}

	/**
	 * Same rule for regions: a run that finds no regions yields a response without the
	 * OutputRegions key.
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OutputRegions")
	public Vector<com.quarovo.quarovo.SdtOutputRegion_RESTInterface> getOutputRegions()
	{
		return outputRegions;
	}

	@JsonProperty("OutputRegions")
	public void setOutputRegions(Vector<com.quarovo.quarovo.SdtOutputRegion_RESTInterface> Value)
	{
		outputRegions= Value;
	}

}
