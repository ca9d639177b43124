/*
 * Carries the JSON response body for the face-detection endpoint: the service fills both lists
 * after the implementation runs, and Jackson writes only the annotated accessors, alphabetically,
 * as Messages and OutputRegions.
 */
package com.quarovo.quarovo.image;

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

@XmlType(name = "quarovo.image.detectfaces_RESTInterfaceOUT", namespace = "QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.detectfaces_RESTInterfaceOUT", namespace = "QuaroVo")
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class detectfaces_RESTInterfaceOUT 
{
	 /**
	  * Holds whatever collection sits in slot 0 of the service's messages array after the
	  * implementation runs, which starts out as the request's own messages.
	  */
	 Vector<SdtMessages_Message_RESTInterface> AV11Messages  ;
		 Vector<SdtOutputRegion_RESTInterface> AV9OutputRegions  ;


	@JsonProperty(value = "Messages")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV11Messages ;
	}

	@JsonProperty(value = "Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV11Messages = Value;
	}

	/**
	 * With NON_EMPTY, a null or empty region list drops the OutputRegions key; the service always
	 * sets a vector, so no detected regions yields no key rather than an empty array.
	 */
	@JsonProperty(value = "OutputRegions")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public Vector<SdtOutputRegion_RESTInterface> getOutputRegions( )
	{
		return AV9OutputRegions ;
	}

	@JsonProperty(value = "OutputRegions")
	public void setOutputRegions( Vector<SdtOutputRegion_RESTInterface> Value )
	{
		AV9OutputRegions = Value;
	}
}
