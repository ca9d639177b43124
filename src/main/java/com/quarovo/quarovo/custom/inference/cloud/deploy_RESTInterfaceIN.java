/*
 * Request body for the deploy REST endpoint, holding the model and provider as REST-interface
 * wrappers. The service unwraps each one with getSdt before it runs the deploy procedure.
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

/**
 * Field and getter auto-detection are off, so only the annotated model and provider accessors are
 * mapped, and properties are written in alphabetical order.
 */
@JsonPropertyOrder(alphabetic=true)
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType (name="quarovo.custom.inference.cloud.deploy_RESTInterfaceIN", namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType (name="quarovo.custom.inference.cloud.deploy_RESTInterfaceIN", namespace ="http://tempuri.org/" )
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class deploy_RESTInterfaceIN
{
   // Left out of serialized JSON when null or empty. A request without a model leaves this field
   // null.
   @JsonProperty("model")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtModel_RESTInterface getmodel( )
   {
      return AV11model ;
   }

   @JsonProperty("model")
   public void setmodel( SdtModel_RESTInterface Value )
   {
      AV11model = Value ;
   }

   @JsonProperty("provider")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtProvider_RESTInterface getprovider( )
   {
      return AV12provider ;
   }

   // A missing provider stays null here, and the service puts a new default SdtProvider in its
   // place.
   @JsonProperty("provider")
   public void setprovider( SdtProvider_RESTInterface Value )
   {
      AV12provider = Value ;
   }

   SdtModel_RESTInterface AV11model ;
   SdtProvider_RESTInterface AV12provider ;
}
