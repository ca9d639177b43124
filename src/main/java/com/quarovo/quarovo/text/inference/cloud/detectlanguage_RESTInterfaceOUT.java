/*
 * Holds the JSON response body: the messages and output label from the language-detection
 * procedure, in their REST-facing types. Jackson sees only the annotated accessors, and the
 * alphabetic order places Messages before OutputLabel. Both properties are capitalised, unlike the
 * lower-case keys of the request type.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import java.util.Vector;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@javax.xml.bind.annotation.XmlType(name="quarovo.text.inference.cloud.detectlanguage_RESTInterfaceOUT", namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name="quarovo.text.inference.cloud.detectlanguage_RESTInterfaceOUT", namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class detectlanguage_RESTInterfaceOUT 
{
	Vector<SdtMessages_Message_RESTInterface> AV8Messages;
	com.quarovo.quarovo.SdtOutputLabel_RESTInterface AV9OutputLabel;

	/**
	 * NON_EMPTY leaves the key out when the vector is null or has no elements, so a run that
	 * produces no messages sends no Messages key at all.
	 */
	@JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)

	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV8Messages;
	}

	@JsonProperty("Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV8Messages =  Value;
	}

	/**
	 * The service leaves this null when the procedure's label reports itself as null, and the key
	 * is then omitted from the JSON.
	 */
	@JsonProperty("OutputLabel")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)

	public com.quarovo.quarovo.SdtOutputLabel_RESTInterface getOutputLabel( )
	{
		return AV9OutputLabel;

	}

	@JsonProperty("OutputLabel")
	public void setOutputLabel( com.quarovo.quarovo.SdtOutputLabel_RESTInterface Value )
	{
		AV9OutputLabel=  Value;
	}

}
