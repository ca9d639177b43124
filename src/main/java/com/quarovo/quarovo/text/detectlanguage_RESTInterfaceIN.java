/*
 * Request body for the DetectLanguage REST service, carrying the text, the provider and the
 * incoming messages. Jackson sees only the annotated accessors because field and getter
 * auto-detection are turned off, and properties are written in alphabetical order.
 */
package com.quarovo.quarovo.text;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.text.detectlanguage_RESTInterfaceIN" , namespace = "QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.detectlanguage_RESTInterfaceIN" , namespace = "QuaroVo")
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class detectlanguage_RESTInterfaceIN
{
	@JsonProperty("text")
	public String gettext( )
	{
		// Yields the empty string instead of the stored text when the comparison with null reports
		// equality.
		if ( (GXutil.strcmp(text, null)==0) )
		{
			return "" ;
		}
		return text ;
	}

	@JsonProperty("text")
	public void settext( String value )
	{
		// A JSON null for text is stored as the empty string.
		if ( value == null )
		{
			text = "" ;
		}
		else
		{
			text = value ;
		}
	}

	/**
	 * NON_EMPTY leaves provider out of the serialized JSON when it is null or empty; when the
	 * service reads null here, it substitutes a default provider.
	 */
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty("provider")
	public SdtProvider_RESTInterface getprovider( )
	{
		return provider ;
	}

	@JsonProperty("provider")
	public void setprovider( SdtProvider_RESTInterface value )
	{
		provider = value ;
	}

	/**
	 * Messages follows the same omission rule, and the service converts it to a GeneXus
	 * collection.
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

	Vector<SdtMessages_Message_RESTInterface> messages ;
	SdtProvider_RESTInterface provider ;
	String text ;
}
