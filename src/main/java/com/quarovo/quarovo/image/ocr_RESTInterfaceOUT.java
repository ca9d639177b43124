/*
 * Holds the response body of the OCR REST call: the messages list and the recognised output
 * regions. Only the annotated accessors bind, because field and getter auto-detection and JAXB
 * access are off, and the keys come out in alphabetical order. Both properties are NON_EMPTY, so a
 * null or empty list omits its key from the JSON entirely.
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
@XmlType(name = "quarovo.image.ocr_RESTInterfaceOUT", namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.ocr_RESTInterfaceOUT", namespace ="QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class ocr_RESTInterfaceOUT
{

   /**
    * An empty messages list is left out of the JSON rather than written as [].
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
    * Clients must read a missing OutputRegions key as no regions found, since an empty list is not
    * written.
    */
   @JsonProperty(value = "OutputRegions")
   @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
   public  Vector<com.quarovo.quarovo.SdtOutputRegion_RESTInterface> getOutputRegions( )
   {
   	return outputRegions ;
   }

   @JsonProperty(value = "OutputRegions")
   public void  setOutputRegions( Vector<com.quarovo.quarovo.SdtOutputRegion_RESTInterface> Value )
   {
   	outputRegions = Value;
   }

   /**
    * Both fields stay null until their setters run, and a null field is omitted from the output
    * under NON_EMPTY.
    */
   Vector<com.genexus.SdtMessages_Message_RESTInterface> messages;
   Vector<com.quarovo.quarovo.SdtOutputRegion_RESTInterface> outputRegions;
}
