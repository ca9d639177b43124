/*
 * Request body for the cloud delete REST endpoint, carrying the model and the provider in their
 * REST forms. Jackson auto-detection of fields and getters is switched off, so only the annotated
 * accessors are bound, and properties are written in alphabetical order; JAXB is likewise set to
 * bind nothing automatically.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;
import com.quarovo.quarovo.custom.SdtModel_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE) 
@XmlType(name =  "quarovo.custom.inference.cloud.delete_RESTInterfaceIN" , namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name =  "quarovo.custom.inference.cloud.delete_RESTInterfaceIN" , namespace = "http://tempuri.org/")  
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class delete_RESTInterfaceIN {
   SdtModel_RESTInterface model ;


   /**
    * NON_EMPTY leaves model out of serialized output when it is null.
    */
   @JsonProperty("model")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtModel_RESTInterface getmodel( )
   {
      return model ;
   }

   @JsonProperty("model")
   public void setmodel( SdtModel_RESTInterface Value )
   {
      model = Value;
   }

   /**
    * The REST service accepts a request without this value and substitutes a new default provider.
    */
   SdtProvider_RESTInterface provider ;


   @JsonProperty("provider")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtProvider_RESTInterface getprovider( )
   {
      return provider ;
   }

   @JsonProperty("provider")
   public void setprovider( SdtProvider_RESTInterface Value )
   {
      provider = Value;
   }

}
