/*
 * Response body for object detection, holding the Messages list and the OutputRegions list as
 * Vectors of REST wrapper types.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.SdtOutputRegion_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the annotated accessors are mapped, and output properties are ordered alphabetically, as in
 * the request class.
 */
@XmlAccessorType (XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType (jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType ( name = "quarovo.image.inference.cloud.detectobjects_RESTInterfaceOUT", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType ( name = "quarovo.image.inference.cloud.detectobjects_RESTInterfaceOUT", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,
				getterVisibility=JsonAutoDetect.Visibility.NONE
				,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class detectobjects_RESTInterfaceOUT 
{

	// No-argument constructor, so a JSON or XML binder can instantiate the class before calling
	// the setters.
	public detectobjects_RESTInterfaceOUT( )
	{
	}

	// NON_EMPTY drops Messages from the JSON when the Vector is null or has no elements, so a run
	// with no messages omits the key.
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV9Messages;
	}

	@JsonProperty("Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		this.AV9Messages = Value;
	}

	// The same rule applies to OutputRegions: when no regions are detected, the response has no
	// OutputRegions key.
	@JsonProperty("OutputRegions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtOutputRegion_RESTInterface> getOutputRegions( )
	{
		return AV10OutputRegions;
	}

	@JsonProperty("OutputRegions")
	public void setOutputRegions( Vector<SdtOutputRegion_RESTInterface> Value )
	{
		this.AV10OutputRegions = Value;
	}

	Vector<SdtMessages_Message_RESTInterface> AV9Messages ;
	Vector<SdtOutputRegion_RESTInterface> AV10OutputRegions ;
}
