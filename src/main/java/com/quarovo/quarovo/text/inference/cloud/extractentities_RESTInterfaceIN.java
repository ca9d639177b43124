/*
 * Request body for the entity-extraction REST call, mapping the JSON properties text, language and
 * provider onto fields. Auto-detection is off, so only the annotated accessors are bound, and
 * properties are written in alphabetical order.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "quarovo.text.inference.cloud.extractentities_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.inference.cloud.extractentities_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class extractentities_RESTInterfaceIN
{

	/**
	 * A null text reads back as an empty string, so consumers never see null here. The setter
	 * below applies the same rule when the body is read, and the getter's check covers a field
	 * that was never set.
	 */
	@JsonProperty("text")
	public  String gettext( )
	{
		if ( GXutil.strcmp(text, null) == 0 )
		{
			return "" ;
		}
		else
		{
			return text ;
		}

	}

	@JsonProperty("text")
	public  void settext( String Value )
	{
		if ( Value == null )
		{
			text = "";
		}
		else
		{
			text = Value ;
		}
	}

	/**
	 * Follows the same null-to-empty rule as text, in both the getter and the setter.
	 */
	@JsonProperty("language")
	public  String getlanguage( )
	{
		if ( GXutil.strcmp(language, null) == 0 )
		{
			return "" ;
		}
		else
		{
			return language ;
		}

	}

	@JsonProperty("language")
	public  void setlanguage( String Value )
	{
		if ( Value == null )
		{
			language = "";
		}
		else
		{
			language = Value ;
		}
	}

	/**
	 * Provider gets no null normalization and may be null. NON_EMPTY leaves it out of serialized
	 * output in that case.
	 */
	@JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtProvider_RESTInterface getprovider( )
	{
		return provider ;
	}

	@JsonProperty("provider")
	public  void setprovider( SdtProvider_RESTInterface Value )
	{
		provider = Value ;
	}

	String text;
	String language;
	SdtProvider_RESTInterface provider;
}
