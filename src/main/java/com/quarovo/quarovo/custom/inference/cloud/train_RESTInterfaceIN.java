/*
 * Carries the training endpoint's request body: a definition and a provider, each in its REST
 * form, which the service turns into domain objects through getSdt.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;
import com.quarovo.quarovo.custom.SdtDefinition_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Auto-detection is switched off, so only the annotated getters and setters map to properties.
 * Properties are written in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.custom.inference.cloud.train_RESTInterfaceIN", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.custom.inference.cloud.train_RESTInterfaceIN", namespace ="http://tempuri.org/")
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final class train_RESTInterfaceIN
{
   /**
    * NON_EMPTY leaves the property out of serialized output when it is null or empty. On input, a
    * missing property leaves the field null.
    */
   @JsonProperty("definition")
   @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
   public SdtDefinition_RESTInterface getdefinition( )
   {
      return definition;
   }

   @JsonProperty("definition")
   public void setdefinition(SdtDefinition_RESTInterface Value)
   {
      definition = Value;
   }

   @JsonProperty("provider")
   @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
   public SdtProvider_RESTInterface getprovider( )
   {
      return provider;
   }

   @JsonProperty("provider")
   public void setprovider(SdtProvider_RESTInterface Value)
   {
      provider = Value;
   }

   /**
    * Package-private, so the fields are set through the setters or by code in this package.
    */
   SdtDefinition_RESTInterface definition;
   SdtProvider_RESTInterface provider;
}
