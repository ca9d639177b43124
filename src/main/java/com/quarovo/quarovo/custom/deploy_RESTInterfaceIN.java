/*
 * Binds the JSON or XML body of a deploy request to three properties: model, provider and
 * Messages, each held in a package-private field. Automatic detection is switched off for Jackson
 * fields and getters and for JAXB access. As a result, only the accessors annotated with
 * @JsonProperty are read or written. The keys are case-sensitive, so "Messages" is capitalised
 * while the other two keys are not.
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

/**
 * With alphabetic ordering and uppercase letters sorting first, output runs Messages, model,
 * provider.
 */
@JsonPropertyOrder(alphabetic=true)
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="quarovo.custom.deploy_RESTInterfaceIN", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlType(name="quarovo.custom.deploy_RESTInterfaceIN", namespace ="QuaroVo")
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class deploy_RESTInterfaceIN
{
	public deploy_RESTInterfaceIN( )
	{
	}

	/**
	 * NON_EMPTY leaves a null model out of serialized output entirely.
	 */
	@JsonProperty("model")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public com.quarovo.quarovo.custom.SdtModel_RESTInterface getmodel( )
	{
		return AV11model;
	}

	/**
	 * This setter is called on deserialization. If the "model" key is absent, the field stays null
	 * and the REST service's cast fails.
	 */
	@JsonProperty("model")
	public void setmodel( com.quarovo.quarovo.custom.SdtModel_RESTInterface Value )
	{
		AV11model = Value;
	}

	@JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public com.quarovo.quarovo.configuration.SdtProvider_RESTInterface getprovider( )
	{
		return AV12provider;
	}

	/**
	 * If "provider" is absent, this setter is never called, and the REST service substitutes a
	 * default provider.
	 */
	@JsonProperty("provider")
	public void setprovider( com.quarovo.quarovo.configuration.SdtProvider_RESTInterface Value )
	{
		AV12provider = Value;
	}

	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV10Messages;
	}

	@JsonProperty("Messages")
	public void setMessages( java.util.Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV10Messages = Value;
	}



	/**
	 * Fields stay null until a setter runs. The service turns a null Messages into an empty
	 * collection.
	 */
	com.quarovo.quarovo.custom.SdtModel_RESTInterface AV11model;
	com.quarovo.quarovo.configuration.SdtProvider_RESTInterface AV12provider;
	java.util.Vector<SdtMessages_Message_RESTInterface> AV10Messages;
}
