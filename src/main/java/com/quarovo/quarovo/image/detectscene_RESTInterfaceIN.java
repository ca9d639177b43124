/*
 * Holds the JSON or XML request body for the scene-detection REST call: an image string, an
 * optional provider and a list of messages. Jackson field and getter auto-detection and JAXB
 * access type NONE are switched off, so only the annotated accessors below bind, and properties
 * are written in alphabetical order.
 */
package com.quarovo.quarovo.image;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.image.detectscene_RESTInterfaceIN", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.detectscene_RESTInterfaceIN", namespace ="QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class detectscene_RESTInterfaceIN
{

   @JsonProperty(value = "image")
   public  String getimage( )
   {
   	return image ;
   }

   @JsonProperty(value = "image")
   public void  setimage( String Value )
   {
   	image = Value;
   }

   /**
    * NON_EMPTY drops provider from serialized output when it is null or empty; the REST service
    * replaces a null provider with a new SdtProvider.
    */
   @JsonProperty(value = "provider")
   @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
   public  com.quarovo.quarovo.configuration.SdtProvider_RESTInterface getprovider( )
   {
   	return provider ;
   }

   @JsonProperty(value = "provider")
   public void  setprovider( com.quarovo.quarovo.configuration.SdtProvider_RESTInterface Value )
   {
   	provider = Value;
   }

   /**
    * The key is "Messages" with a capital M, unlike "image" and "provider"; clients must send it
    * with exactly this spelling.
    */
   @JsonProperty(value = "Messages")
   @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
   public  Vector<com.genexus.SdtMessages_Message_RESTInterface> getMessages( )
   {
   	return messages ;
   }

   @JsonProperty(value = "Messages")
   public void  setMessages( Vector<com.genexus.SdtMessages_Message_RESTInterface> Value )
   {
   	messages = Value;
   }

   /**
    * Package-private fields that stay null until a setter runs; image has no null guard, so an
    * absent "image" key reaches the worker as null.
    */
   String image;
   com.quarovo.quarovo.configuration.SdtProvider_RESTInterface provider;
   Vector<com.genexus.SdtMessages_Message_RESTInterface> messages;
}
