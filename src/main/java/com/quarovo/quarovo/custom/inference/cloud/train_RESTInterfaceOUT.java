/*
 * Holds the training endpoint's response body: the delegate's messages converted to REST form and,
 * when it is not empty, the trained model.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.custom.SdtModel_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * As with the request type, only the annotated accessors are mapped. The JSON therefore uses the
 * exact names given, including the capitalised Messages.
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.custom.inference.cloud.train_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.custom.inference.cloud.train_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final class train_RESTInterfaceOUT
{
   @JsonProperty("Messages")
   @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
   public Vector<SdtMessages_Message_RESTInterface> getMessages( )
   {
      return messages;
   }

   @JsonProperty("Messages")
   public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
   {
      messages = Value;
   }

   /**
    * Stays null when the service finds the model empty, and NON_EMPTY then drops it from the JSON.
    */
   @JsonProperty("model")
   @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
   public SdtModel_RESTInterface getmodel( )
   {
      return model;
   }

   @JsonProperty("model")
   public void setmodel(SdtModel_RESTInterface Value)
   {
      model = Value;
   }

   /**
    * Vector matches the collection type built by the service's conversion helper.
    */
   Vector<SdtMessages_Message_RESTInterface> messages;
   SdtModel_RESTInterface model;
}
