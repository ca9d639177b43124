/*
 * Holds the JSON response of the video-analysis endpoint: the messages gathered by the worker and,
 * when the worker produced one, the analysis result. The service fills this object after the
 * worker returns and hands it to the response builder. Jackson and JAXB see only the annotated
 * accessors, and keys are written in alphabetical order.
 */
package com.quarovo.quarovo.video;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.video.analyze_RESTInterfaceOUT", namespace = "QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.video.analyze_RESTInterfaceOUT", namespace = "QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class analyze_RESTInterfaceOUT
{
	/**
	 * A null or empty message list is left out of the JSON rather than written as an empty array.
	 */
	@JsonProperty(value="Messages")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return AV10Messages ;
	}

	@JsonProperty(value="Messages")
	public void setMessages(java.util.Vector<SdtMessages_Message_RESTInterface> Value )
	{
		AV10Messages = Value;
	}

	/**
	 * Stays null when the service finds the analysis null, and NON_EMPTY then omits the
	 * OutputAnalysis key entirely.
	 */
	@JsonProperty(value="OutputAnalysis")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public SdtOutputAnalysis_RESTInterface getOutputAnalysis( )
	{
		return AV11OutputAnalysis ;
	}

	@JsonProperty(value="OutputAnalysis")
	public void setOutputAnalysis(SdtOutputAnalysis_RESTInterface Value )
	{
		AV11OutputAnalysis = Value;
	}

	java.util.Vector<SdtMessages_Message_RESTInterface> AV10Messages;
	SdtOutputAnalysis_RESTInterface AV11OutputAnalysis;
}
