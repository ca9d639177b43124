/*
 * Holds the response body of the scene-detection REST call: the messages list and the detected
 * output labels. Only the annotated accessors bind, because field and getter auto-detection and
 * JAXB access are off, and the keys are written alphabetically. Both properties are NON_EMPTY, so
 * a null or empty list leaves its key out of the JSON entirely.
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
@XmlType(name = "quarovo.image.detectscene_RESTInterfaceOUT", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.detectscene_RESTInterfaceOUT", namespace ="QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class detectscene_RESTInterfaceOUT
{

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
    * An empty label list is omitted rather than written as [], so clients must treat a missing
    * OutputLabels key as no labels.
    */
   @JsonProperty(value = "OutputLabels")
   @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
   public  Vector<com.quarovo.quarovo.SdtOutputLabel_RESTInterface> getOutputLabels( )
   {
   	return outputLabels ;
   }

   @JsonProperty(value = "OutputLabels")
   public void  setOutputLabels( Vector<com.quarovo.quarovo.SdtOutputLabel_RESTInterface> Value )
   {
   	outputLabels = Value;
   }

   /**
    * Filled by the REST service through the setters after the worker runs; the service always
    * passes Vectors, possibly empty, never null.
    */
   Vector<com.genexus.SdtMessages_Message_RESTInterface> messages;
   Vector<com.quarovo.quarovo.SdtOutputLabel_RESTInterface> outputLabels;
}
