/*
 * Carries the JSON response body of the speech-to-text REST endpoint: the converted message list
 * and the recognised text. Only the @JsonProperty accessors are serialized, in alphabetical order,
 * and the service fills this object after the procedure has run.
 */
package com.quarovo.quarovo.audio.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.quarovo.quarovo.SdtOutputText_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
@XmlType(name = "quarovo.audio.inference.cloud.speechtotext_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.audio.inference.cloud.speechtotext_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
public final class speechtotext_RESTInterfaceOUT
{
   Vector<com.genexus.SdtMessages_Message_RESTInterface> AV10Messages ;
   SdtOutputText_RESTInterface AV13OutputText ;

   @JsonProperty(value = "Messages")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  Vector<com.genexus.SdtMessages_Message_RESTInterface> getMessages (  )
   {
      return AV10Messages;
   }

   @JsonProperty(value = "Messages")
   public  void setMessages ( Vector<com.genexus.SdtMessages_Message_RESTInterface> Value )
   {
      AV10Messages=Value;
   }


   @JsonProperty(value = "OutputText")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  SdtOutputText_RESTInterface getOutputText (  )
   {
      return AV13OutputText;
   }

   @JsonProperty(value = "OutputText")
   public  void setOutputText ( SdtOutputText_RESTInterface Value )
   {
      AV13OutputText=Value;
   }

}
