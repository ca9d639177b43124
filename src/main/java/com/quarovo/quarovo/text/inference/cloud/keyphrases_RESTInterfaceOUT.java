/*
 * Carries the JSON response for the key-phrase endpoint: the Messages list and the extracted
 * Labels list. Only the annotated accessors are serialized, in alphabetical property order. Both
 * getters are NON_EMPTY, so a null or empty list is left out of the body. When the procedure
 * yields no messages and no labels, for example when no provider code matches, neither key
 * appears.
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

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.text.inference.cloud.keyphrases_RESTInterfaceOUT", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.inference.cloud.keyphrases_RESTInterfaceOUT", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class keyphrases_RESTInterfaceOUT
{

	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> 	getMessages( )
	{
		return AV10Messages ;
	}

	@JsonProperty("Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV10Messages = Value ;
	}

	/**
	 * Holds the key phrases in the same index order as the procedure's label collection, since the
	 * service's converter copies element by element.
	 */
	@JsonProperty("Labels")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<String> 	getLabels( )
	{
		return AV8Labels ;
	}

	@JsonProperty("Labels")
	public void setLabels( Vector<String> Value )
	{
		AV8Labels = Value ;
	}

	/**
	 * Filled by the REST service's conversion helpers rather than built here.
	 */
	Vector<SdtMessages_Message_RESTInterface> AV10Messages;
	Vector<String> AV8Labels;
}
