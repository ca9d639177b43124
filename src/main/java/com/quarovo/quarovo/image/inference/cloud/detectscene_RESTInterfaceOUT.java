/*
 * Response body for scene detection: two vectors of REST wrappers, one for messages and one for
 * output labels. Only the annotated accessors are mapped, and either property is omitted from the
 * JSON when its vector is null or empty.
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
 * Because auto-detection is off, JSON holds only the two annotated properties, in alphabetic
 * order: Messages, then OutputLabels.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.image.inference.cloud.detectscene_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.inference.cloud.detectscene_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
public final  class detectscene_RESTInterfaceOUT
{
	public detectscene_RESTInterfaceOUT( )
	{
	}

	/**
	 * NON_EMPTY drops the property for a null or empty vector. With no messages and no labels, the
	 * body serializes as an empty JSON object.
	 */
	@JsonProperty("Messages")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV9Messages ;
	}

	@JsonProperty("Messages")
	public  void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV9Messages = Value;
		return  ;
	}

	/**
	 * Labels are written as REST wrappers, so the domain label collection must be converted before
	 * it is set here.
	 */
	@JsonProperty("OutputLabels")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtOutputLabel_RESTInterface> getOutputLabels( )
	{
		return AV10OutputLabels ;
	}

	@JsonProperty("OutputLabels")
	public  void setOutputLabels( Vector<SdtOutputLabel_RESTInterface> Value )
	{
		AV10OutputLabels = Value;
		return  ;
	}

	/**
	 * Fields have package visibility and no defaults, so each vector stays null until its setter
	 * runs.
	 */
	Vector<SdtMessages_Message_RESTInterface> AV9Messages;
	Vector<SdtOutputLabel_RESTInterface> AV10OutputLabels;
}
