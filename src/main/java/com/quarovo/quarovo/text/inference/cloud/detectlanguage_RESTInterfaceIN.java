/*
 * Holds the JSON request body for the language-detection REST call: a text and a provider
 * description. Jackson uses only the annotated accessor methods, because field and getter
 * auto-detection are switched off, and it orders properties alphabetically.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@javax.xml.bind.annotation.XmlType(name="quarovo.text.inference.cloud.detectlanguage_RESTInterfaceIN", namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name="quarovo.text.inference.cloud.detectlanguage_RESTInterfaceIN", namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class detectlanguage_RESTInterfaceIN 
{
	String AV11text;
	com.quarovo.quarovo.configuration.SdtProvider_RESTInterface AV10provider;

	@JsonProperty("text")

	public  String gettext( )
	{

		// A null text reads as an empty string, so callers of gettext never receive null.
		if ( GXutil.strcmp(AV11text, null) == 0 )
		{
			return "" ;
		}
		else
		{
			return AV11text ;
		}

	}

	@JsonProperty("text")
	public  void settext( String Value )
	{
		// A JSON null or explicit null is stored as an empty string, in line with the getter.
		if ( Value == null )
		{
			AV11text = "";
		}
		else
		{
			AV11text = Value;
		}

	}

	/**
	 * Unlike text, the provider stays null when the request omits it, and the REST service then
	 * substitutes an empty provider. On output, a null or empty provider is left out.
	 */
	@JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)

	public com.quarovo.quarovo.configuration.SdtProvider_RESTInterface getprovider( )
	{
		return AV10provider;

	}

	@JsonProperty("provider")
	public void setprovider( com.quarovo.quarovo.configuration.SdtProvider_RESTInterface Value )
	{
		AV10provider=  Value;
	}

}
