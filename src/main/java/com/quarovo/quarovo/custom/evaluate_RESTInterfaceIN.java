/*
 * Binds the JSON or XML body of an evaluate request to the keys model, provider and Messages, each
 * stored in a package-private field. Jackson auto-detection and JAXB access are off, so only the
 * @JsonProperty accessors take part. The keys match the deploy request exactly, even though the
 * backing field names differ. Any key left out of the body leaves its field null.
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
 * Alphabetic ordering with uppercase sorting first gives the output order Messages, model,
 * provider.
 */
@JsonPropertyOrder(alphabetic=true)
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="quarovo.custom.evaluate_RESTInterfaceIN", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlType(name="quarovo.custom.evaluate_RESTInterfaceIN", namespace ="QuaroVo")
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class evaluate_RESTInterfaceIN
{
	public evaluate_RESTInterfaceIN( )
	{
	}

	/**
	 * NON_EMPTY omits a null model when this object is serialized.
	 */
	@JsonProperty("model")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public com.quarovo.quarovo.custom.SdtModel_RESTInterface getmodel( )
	{
		return AV12model;
	}

	@JsonProperty("model")
	public void setmodel( com.quarovo.quarovo.custom.SdtModel_RESTInterface Value )
	{
		AV12model = Value;
	}

	/**
	 * A missing provider leaves this getter returning null.
	 */
	@JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public com.quarovo.quarovo.configuration.SdtProvider_RESTInterface getprovider( )
	{
		return AV13provider;
	}

	@JsonProperty("provider")
	public void setprovider( com.quarovo.quarovo.configuration.SdtProvider_RESTInterface Value )
	{
		AV13provider = Value;
	}

	/**
	 * A null or empty vector is left out of serialized output.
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
	 * The numeric prefixes differ from deploy's fields, but the JSON keys are unaffected because
	 * they come from the annotations.
	 */
	com.quarovo.quarovo.custom.SdtModel_RESTInterface AV12model;
	com.quarovo.quarovo.configuration.SdtProvider_RESTInterface AV13provider;
	java.util.Vector<SdtMessages_Message_RESTInterface> AV11Messages;
}
