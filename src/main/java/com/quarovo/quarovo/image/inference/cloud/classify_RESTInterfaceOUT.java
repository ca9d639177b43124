/*
 * Response body for the cloud image classification call, holding the messages and the output
 * labels as vectors of REST-form elements.
 */
package com.quarovo.quarovo.image.inference.cloud;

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

/**
 * The javax and jakarta annotations give the type the same name, so either binding stack maps it
 * the same way. Because auto-detection is off, Jackson sees only the annotated accessors, and it
 * writes them alphabetically.
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name="quarovo.image.inference.cloud.classify_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name="quarovo.image.inference.cloud.classify_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class classify_RESTInterfaceOUT
{
	public  classify_RESTInterfaceOUT()
	{
	}

	
	/**
	 * With NON_EMPTY, a null or empty messages vector leaves the Messages key out of the JSON
	 * entirely, so a client must read a missing key as no messages.
	 */
	@JsonProperty("Messages")
	@JsonInclude( JsonInclude.Include.NON_EMPTY )
    public  Vector<SdtMessages_Message_RESTInterface> getMessages()
	{
		return  AV9Messages;
	}

	@JsonProperty("Messages")
	public  void setMessages( Vector<SdtMessages_Message_RESTInterface> Value)
	{
		this. AV9Messages = Value;
		return  ;
	}

	
	/**
	 * The same rule as for Messages applies here: when there are no labels, the OutputLabels key
	 * is absent.
	 */
	@JsonProperty("OutputLabels")
	@JsonInclude( JsonInclude.Include.NON_EMPTY )
    public  Vector<SdtOutputLabel_RESTInterface> getOutputLabels()
	{
		return  AV10OutputLabels;
	}

	@JsonProperty("OutputLabels")
	public  void setOutputLabels( Vector<SdtOutputLabel_RESTInterface> Value)
	{
		this. AV10OutputLabels = Value;
		return  ;
	}

	

	  Vector<SdtMessages_Message_RESTInterface> AV9Messages ;
	  Vector<SdtOutputLabel_RESTInterface> AV10OutputLabels ;


}
