/*
 * Request body for the cloud image classification call, carrying the image string and an optional
 * provider in its REST form.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta annotations give the type the same name, so either XML binding stack maps
 * it the same way. Jackson auto-detection is switched off, so only the annotated accessors below
 * become JSON properties, and they are written in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name="quarovo.image.inference.cloud.classify_RESTInterfaceIN", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name="quarovo.image.inference.cloud.classify_RESTInterfaceIN", namespace ="http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class classify_RESTInterfaceIN
{
	public  classify_RESTInterfaceIN()
	{
	}

	
	@JsonProperty("image")
	public  java.lang.String getimage()
	{
		return AV8image ;
	}

	@JsonProperty("image")
	public  void setimage( java.lang.String Value)
	{
		AV8image = Value;
		return  ;
	}

	
	/**
	 * NON_EMPTY leaves the provider key out of written JSON when the value is null or empty.
	 */
	@JsonProperty("provider")
	@JsonInclude( JsonInclude.Include.NON_EMPTY )
    public  com.quarovo.quarovo.configuration.SdtProvider_RESTInterface getprovider()
	{
		return  AV11provider;
	}

	@JsonProperty("provider")
	public  void setprovider( com.quarovo.quarovo.configuration.SdtProvider_RESTInterface Value)
	{
		this. AV11provider = Value;
		return  ;
	}

	

	  /**
	   * These field names match the parameter fields of the classify procedure.
	   */
	  java.lang.String AV8image ;
	  com.quarovo.quarovo.configuration.SdtProvider_RESTInterface AV11provider ;


}
