/*
 * Response body of the translate REST endpoint, carrying the messages and translated text read
 * back from the procedure. As with the request type, only the annotated accessors are mapped, and
 * properties are written alphabetically. Messages is left out when empty, while TranslatedText has
 * no such rule.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.text.inference.cloud.translate_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.inference.cloud.translate_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class translate_RESTInterfaceOUT
{
   /**
    * With NON_EMPTY, a null or empty vector drops the Messages key from the JSON.
    */
   @JsonProperty(value = "Messages")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtMessages_Message_RESTInterface> getMessages( )
   {
      return AV8Messages ;
   }

   @JsonProperty(value = "Messages" )
   public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
   {
      AV8Messages = Value ;
      return  ;
   }

   /**
    * Unlike the request getters, this does not turn null into an empty string. The service sets it
    * from the procedure's output, which the procedure initializes to an empty string.
    */
   @JsonProperty(value = "TranslatedText")
   public String getTranslatedText( )
   {
      return AV13TranslatedText ;
   }

   @JsonProperty(value = "TranslatedText" )
   public void setTranslatedText( String Value )
   {
      AV13TranslatedText = Value ;
      return  ;
   }

   Vector<SdtMessages_Message_RESTInterface> AV8Messages ;
   String AV13TranslatedText ;
}
