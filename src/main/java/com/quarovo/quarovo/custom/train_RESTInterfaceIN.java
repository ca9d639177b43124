/*
 * Request body for the training call, mapped to JSON by Jackson and described for XML binding
 * under both the javax and jakarta annotation namespaces. Field and getter autodetection are off
 * and the XML access type is NONE, so only the annotated getters and setters define properties. It
 * carries three properties: definition, provider and Messages.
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
@XmlType( name ="quarovo.custom.train_RESTInterfaceIN" , namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType( name ="quarovo.custom.train_RESTInterfaceIN" , namespace ="QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class train_RESTInterfaceIN
{

	/**
	 * NON_EMPTY leaves a null definition out of the JSON output instead of writing null.
	 */
	@JsonProperty("definition")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public SdtDefinition_RESTInterface getdefinition( )
	{
		return definition  ;
	}

	@JsonProperty("definition")
	public void setdefinition(SdtDefinition_RESTInterface value )
	{
		definition = value;
	}

	@JsonProperty("provider")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public SdtProvider_RESTInterface getprovider( )
	{
		return provider  ;
	}

	@JsonProperty("provider")
	public void setprovider(SdtProvider_RESTInterface value )
	{
		provider = value;
	}

	/**
	 * The JSON name is Messages with a capital M, unlike definition and provider. NON_EMPTY also
	 * drops an empty vector from output.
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
	 * Fields stay null when the matching property is absent from the incoming JSON, and nothing
	 * here supplies a default.
	 */
	SdtDefinition_RESTInterface   definition  ;
	SdtProvider_RESTInterface   provider  ;
	Vector<SdtMessages_Message_RESTInterface>   messages  ;
}
