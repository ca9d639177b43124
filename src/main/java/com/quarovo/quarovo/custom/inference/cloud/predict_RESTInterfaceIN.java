/*
 * Request body for the predict REST endpoint, carrying the data input, model and provider as REST
 * wrapper objects. Automatic detection of fields and getters is switched off, so only the
 * annotated accessors map to JSON properties, written in alphabetical order. The service turns
 * each wrapper into its business object with getSdt.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;
import com.quarovo.quarovo.custom.SdtDataInput_RESTInterface;
import com.quarovo.quarovo.custom.SdtModel_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.custom.inference.cloud.predict_RESTInterfaceIN", namespace = "http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.custom.inference.cloud.predict_RESTInterfaceIN", namespace = "http://tempuri.org/" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

@SuppressWarnings("unused")
public final  class predict_RESTInterfaceIN
{
	/**
	 * NON_EMPTY leaves this property out when serializing if it is null or empty.
	 */
	@JsonProperty(DEF.NAME_DATAINPUT)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtDataInput_RESTInterface getdataInput( )
	{
		return AV8dataInput;
	}
	@JsonProperty(DEF.NAME_DATAINPUT)
	public void setdataInput( SdtDataInput_RESTInterface Value)
	{
		AV8dataInput = Value;
	}
	

	@JsonProperty(DEF.NAME_MODEL)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtModel_RESTInterface getmodel( )
	{
		return AV12model;
	}
	@JsonProperty(DEF.NAME_MODEL)
	public void setmodel( SdtModel_RESTInterface Value)
	{
		AV12model = Value;
	}
	

	@JsonProperty(DEF.NAME_PROVIDER)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtProvider_RESTInterface getprovider( )
	{
		return AV13provider;
	}
	@JsonProperty(DEF.NAME_PROVIDER)
	public void setprovider( SdtProvider_RESTInterface Value)
	{
		AV13provider = Value;
	}
	


	/**
	 * A key missing from the incoming JSON leaves its field null. The service fails on a null
	 * dataInput or model but replaces a null provider with a default.
	 */
	SdtDataInput_RESTInterface AV8dataInput;
	
	

	SdtModel_RESTInterface AV12model;
	
	

	SdtProvider_RESTInterface AV13provider;
	
	

 /**
  * Each name is used by both its getter and its setter annotation, so changing one constant
  * renames the JSON key in both directions.
  */
 static  class DEF
 {
	public static final String NAME_DATAINPUT = "dataInput";
	public static final String NAME_MODEL = "model";
	public static final String NAME_PROVIDER = "provider";
 }
}
