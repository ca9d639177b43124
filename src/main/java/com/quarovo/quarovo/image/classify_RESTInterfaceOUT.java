/*
 * Response body for the classification POST. classify_services_rest fills it with the messages and
 * output labels it converts from the collections classify_impl filled. Both properties carry
 * NON_EMPTY, so an empty list is left out of the JSON instead of being written as an empty array.
 * Keys are written alphabetically, and binding uses only the annotated accessors.
 */
package com.quarovo.quarovo.image;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.SdtOutputLabel_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.image.classify_RESTInterfaceOUT", namespace = "QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.classify_RESTInterfaceOUT", namespace = "QuaroVo")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class  classify_RESTInterfaceOUT
{
   /**
    * Uses the same capitalised Messages key as the request body, so the name matches in both
    * directions.
    */
   @JsonProperty("Messages")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtMessages_Message_RESTInterface> getMessages( )
   {
      return messages ;
   }

   @JsonProperty("Messages")
   public  void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
   {
      messages = Value;
      return  ;
   }

   /**
    * The service always sets a Vector here, even when there are no labels, and NON_EMPTY then
    * removes it from the output.
    */
   @JsonProperty("OutputLabels")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtOutputLabel_RESTInterface> getOutputLabels( )
   {
      return outputLabels ;
   }

   @JsonProperty("OutputLabels")
   public  void setOutputLabels( Vector<SdtOutputLabel_RESTInterface> Value )
   {
      outputLabels = Value;
      return  ;
   }

   Vector<SdtMessages_Message_RESTInterface> messages ;
   Vector<SdtOutputLabel_RESTInterface> outputLabels ;
}
