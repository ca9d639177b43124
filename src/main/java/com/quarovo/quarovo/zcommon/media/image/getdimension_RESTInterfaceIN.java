/*
 * Carries the JSON request body for the dimension service, which has a single blob property.
 * Jackson auto-detection is turned off, so only the annotated accessors are bound.
 */
package com.quarovo.quarovo.zcommon.media.image;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * GeneXus server REST interface - input parameter
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.zcommon.media.image.getdimension_RESTInterfaceIN", namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.zcommon.media.image.getdimension_RESTInterfaceIN", namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getdimension_RESTInterfaceIN
{
	public getdimension_RESTInterfaceIN( )
	{
	}

	/**
	 * Maps the JSON key blob; the REST service passes this value unchanged to the getdimension
	 * procedure.
	 */
	@JsonProperty("blob")

	public String getblob( )
	{
		return AV8blob ;
	}

	@JsonProperty("blob")
	public void setblob(String Value)
	{
		AV8blob = Value ;
	}

	/**
	 * Stays null when the request has no blob key.
	 */
	String AV8blob;
}
