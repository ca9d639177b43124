/*
 * Response body for the DetectLanguage REST service, holding the messages and the detected label
 * that the service fills in after running the impl. Only the annotated accessors are serialized,
 * in alphabetical order.
 */
package com.quarovo.quarovo.text;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.SdtOutputLabel_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.text.detectlanguage_RESTInterfaceOUT" , namespace = "QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.detectlanguage_RESTInterfaceOUT" , namespace = "QuaroVo")
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class detectlanguage_RESTInterfaceOUT
{
	/**
	 * The service always sets a vector here, possibly empty, and NON_EMPTY drops an empty one. A
	 * reply with no messages therefore has no Messages key.
	 */
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty("Messages")
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return messages ;
	}

	@JsonProperty("Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> value )
	{
		messages = value ;
	}

	/**
	 * The service sets this only when the label is not null, so a null result produces JSON
	 * without OutputLabel.
	 */
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OutputLabel")
	public SdtOutputLabel_RESTInterface getOutputLabel( )
	{
		return outputLabel ;
	}

	@JsonProperty("OutputLabel")
	public void setOutputLabel( SdtOutputLabel_RESTInterface value )
	{
		outputLabel = value ;
	}

	Vector<SdtMessages_Message_RESTInterface> messages ;
	SdtOutputLabel_RESTInterface outputLabel ;
}
