/*
 * Request body for the cloud evaluate REST operation, carrying the model and provider in their
 * REST wrapper types for Jackson and JAXB binding.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;
import com.quarovo.quarovo.custom.SdtModel_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.custom.inference.cloud.evaluate_RESTInterfaceIN", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.custom.inference.cloud.evaluate_RESTInterfaceIN", namespace ="http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
public final  class evaluate_RESTInterfaceIN 
{
	/**
	 * Under NON_EMPTY a null model is left out when this object is serialized, and a body without
	 * "model" leaves the field null.
	 */
	@JsonProperty("model")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtModel_RESTInterface getmodel(  ) 
	{
		return AV12model;
	}

	@JsonProperty("model")
	public void setmodel(SdtModel_RESTInterface Value)  
	{
		AV12model = Value;
	}

	/**
	 * Package-private backing field that the REST service reads through getmodel and unwraps with
	 * getSdt.
	 */
	SdtModel_RESTInterface AV12model;

	/**
	 * An absent provider stays null here, and the service substitutes a new SdtProvider in that
	 * case.
	 */
	@JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtProvider_RESTInterface getprovider(  ) 
	{
		return AV13provider;
	}

	@JsonProperty("provider")
	public void setprovider(SdtProvider_RESTInterface Value)  
	{
		AV13provider = Value;
	}

	SdtProvider_RESTInterface AV13provider;


}
