/*
 * Response body for the translate REST call, carrying the translated text and any messages. Only
 * the annotated accessors are mapped, and keys are written in alphabetical order.
 */
package com.quarovo.quarovo.text;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)

@XmlType(name = "quarovo.text.translate_RESTInterfaceOUT", namespace ="QuaroVo" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.translate_RESTInterfaceOUT", namespace ="QuaroVo" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class translate_RESTInterfaceOUT
{
	Vector<SdtMessages_Message_RESTInterface> messages;
	String translatedText;

	/**
	 * NON_EMPTY drops Messages from the JSON when the list is null or empty, so a response with no
	 * messages carries only TranslatedText.
	 */
	@JsonProperty(value="Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMessages_Message_RESTInterface> getMessages( )
	{
		return messages  ;
	}

	@JsonProperty(value="Messages")
	public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
	{

		messages = Value;
	}

	/**
	 * No null substitution happens here. The rest service fills this from a slot seeded with "",
	 * so a result the implementation leaves untouched serializes as an empty string.
	 */
	@JsonProperty(value="TranslatedText")
	public String getTranslatedText( )
	{
		return translatedText  ;
	}

	@JsonProperty(value="TranslatedText")
	public void setTranslatedText( String Value )
	{

		translatedText = Value;
	}



}
