/*
 * Carries the request body of the face-detection REST call: an image string under "image" and an
 * optional provider under "provider". Jackson uses only the annotated accessors, because field and
 * getter auto-detection are turned off, and it writes properties in alphabetical order.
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

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.image.inference.cloud.detectfaces_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.inference.cloud.detectfaces_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
  public  final class detectfaces_RESTInterfaceIN
  {

   @JsonProperty("image")
   public  String getimage( )
   {
      return image ;
   }

   @JsonProperty("image")
   public void setimage( String value )
   {
      image = value;
   }

   /**
    * When serialized, a null provider is left out by the NON_EMPTY rule; reading a body that has
    * no "provider" key leaves the field null.
    */
   @JsonProperty("provider")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtProvider_RESTInterface getprovider( )
   {
      return provider ;
   }

   @JsonProperty("provider")
   public void setprovider( SdtProvider_RESTInterface value )
   {
      provider = value;
   }

   /**
    * Both fields are package-private, so classes in this package can reach them without the
    * accessors.
    */
   String image ;
   SdtProvider_RESTInterface provider ;
}
