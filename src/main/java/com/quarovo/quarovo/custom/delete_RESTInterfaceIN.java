/*
 * Request body shape for deleting a model, with a model, a provider and messages. Because
 * automatic field and getter detection is off, these are bound only through the @JsonProperty
 * accessors, ordered alphabetically. The XML type name and the QuaroVo namespace are declared for
 * JAXB under both the javax and jakarta packages.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.custom.delete_RESTInterfaceIN", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.custom.delete_RESTInterfaceIN", namespace ="QuaroVo")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class delete_RESTInterfaceIN 
{
	/**
	 * The fields are package-private and have no defaults, so any property absent from the request
	 * body stays null.
	 */
	SdtModel_RESTInterface AV11model; 
	SdtProvider_RESTInterface AV12provider; 
	Vector<SdtMessages_Message_RESTInterface> AV10Messages; 
	public delete_RESTInterfaceIN( )
	{
	}
	/**
	 * NON_EMPTY applies only when writing: a null or empty model is left out of the output.
	 */
	@JsonProperty("model")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtModel_RESTInterface getmodel( )
	{
		return AV11model;
	}

	@JsonProperty("model")
	public void setmodel( SdtModel_RESTInterface Value )
	{
		AV11model = Value;
	}
	@JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtProvider_RESTInterface getprovider( )
	{
		return AV12provider;
	}

	@JsonProperty("provider")
	public void setprovider( SdtProvider_RESTInterface Value )
	{
		AV12provider = Value;
	}
	/**
	 * The key is "Messages" with a capital M, while the other two keys are lowercase.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV10Messages;
	}

	@JsonProperty("Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV10Messages = Value;
	}
}
