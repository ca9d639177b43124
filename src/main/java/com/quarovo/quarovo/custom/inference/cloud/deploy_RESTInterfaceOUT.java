/*
 * Response body for the deploy REST endpoint, carrying the converted message list and the success
 * flag produced by the deploy procedure.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@JsonPropertyOrder(alphabetic=true)
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType (name="quarovo.custom.inference.cloud.deploy_RESTInterfaceOUT", namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType (name="quarovo.custom.inference.cloud.deploy_RESTInterfaceOUT", namespace ="http://tempuri.org/" )
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class deploy_RESTInterfaceOUT
{
   // Left out of the JSON when null or empty. The procedure adds an Empty placeholder when no
   // provider messages arrive, except on its two early-return branches.
   @JsonProperty("Messages")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtMessages_Message_RESTInterface> getMessages( )
   {
      return AV10Messages ;
   }

   @JsonProperty("Messages")
   public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
   {
      AV10Messages = Value ;
   }

   // Has no inclusion rule, so Success is always written, even when it is false.
   @JsonProperty("Success")
   public boolean getSuccess( )
   {
      return AV13Success ;
   }

   @JsonProperty("Success")
   public void setSuccess( boolean Value )
   {
      AV13Success = Value ;
   }

   // Mapped only through the annotated accessors, because automatic field detection is turned off.
   Vector<SdtMessages_Message_RESTInterface> AV10Messages ;
   boolean AV13Success ;
}
