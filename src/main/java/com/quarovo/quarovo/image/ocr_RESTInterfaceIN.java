/*
 * Holds the request body for the OCR REST call: an image string, a language, an optional provider
 * and a list of messages. Only the annotated accessors bind, because Jackson auto-detection and
 * JAXB access are off, and keys are written alphabetically. Language is normalised so neither the
 * setter nor the getter passes a null through.
 */
package com.quarovo.quarovo.image;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.image.ocr_RESTInterfaceIN", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.ocr_RESTInterfaceIN", namespace ="QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class ocr_RESTInterfaceIN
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
    * Has no NON_EMPTY rule, so language is always written to the output, as an empty string when
    * unset.
    */
   @JsonProperty(value = "language")
   public  String getlanguage( )
   {
   	// When GXutil.strcmp reports the stored value equal to null, an empty string is returned in
   	// its place.
   	if ( GXutil.strcmp(language, null) == 0 )
   	{
   		return "" ;
   	}

   	return language ;
   }

   @JsonProperty(value = "language")
   public void  setlanguage( String Value )
   {
   	// An explicit JSON null is stored as "", so "language": null reads back as "" and never as
   	// null.
   	if ( Value == null )
   	{
   		language = "" ;
   		return  ;
   	}
   	language = Value;
   }

   /**
    * NON_EMPTY leaves provider out of serialized output when it is null or empty.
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
    * The key is capitalised "Messages", unlike the lowercase keys above, and must be sent with
    * exactly that spelling.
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
    * Unlike language, image has no null guard, so an absent "image" key stays null.
    */
   String image;
   String language;
   com.quarovo.quarovo.configuration.SdtProvider_RESTInterface provider;
   Vector<com.genexus.SdtMessages_Message_RESTInterface> messages;
}
