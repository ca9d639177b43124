/*
 * Carries the JSON response of the dimension service: a list of messages and an optional
 * dimension. Auto-detection is turned off, so only the annotated accessors appear, in alphabetical
 * order by name.
 */
package com.quarovo.quarovo.zcommon.media.image;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * GeneXus server REST interface - output parameter, response
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.zcommon.media.image.getdimension_RESTInterfaceOUT", namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.zcommon.media.image.getdimension_RESTInterfaceOUT", namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class getdimension_RESTInterfaceOUT
{
	public getdimension_RESTInterfaceOUT( )
	{
	}

	/**
	 * NON_EMPTY leaves Messages out of the JSON when the vector is null or has no entries, so a
	 * successful call returns no Messages key.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)	
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV15Messages ;
	}

	@JsonProperty("Messages")
	public void setMessages(Vector<SdtMessages_Message_RESTInterface> Value)
	{
		AV15Messages = Value ;
	}

	/**
	 * The service sets this only when the procedure produced a non-null dimension; otherwise the
	 * field stays null and the key is omitted.
	 */
	@JsonProperty("Dimension")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)	
	public SdtDimension_RESTInterface getDimension( )
	{
		return AV9Dimension ;
	}

	@JsonProperty("Dimension")
	public void setDimension(SdtDimension_RESTInterface Value)
	{
		AV9Dimension = Value ;
	}

	/**
	 * Starts as null, which serializes the same way as an empty list under NON_EMPTY.
	 */
	Vector<SdtMessages_Message_RESTInterface> AV15Messages = null;
	SdtDimension_RESTInterface AV9Dimension;
}
