/*
 * Response body for the cloud delete endpoint, holding the message list and success flag produced
 * by the procedure under the JSON names Messages and Success.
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

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE) 
@XmlType(name =  "quarovo.custom.inference.cloud.delete_RESTInterfaceOUT" , namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name =  "quarovo.custom.inference.cloud.delete_RESTInterfaceOUT" , namespace = "http://tempuri.org/")  
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class delete_RESTInterfaceOUT {
   Vector<SdtMessages_Message_RESTInterface>  messages ;


   /**
    * NON_EMPTY drops Messages when the vector is null or empty, so an empty list, which the GCS,
    * IBM and MCS branches can return, leaves the key out of the JSON.
    */
   @JsonProperty("Messages")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtMessages_Message_RESTInterface> getMessages( )
   {
      return messages ;
   }

   @JsonProperty("Messages")
   public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
   {
      messages = Value;
   }

   boolean success ;


   /**
    * No inclusion rule applies here, so Success is always written and defaults to false.
    */
   @JsonProperty("Success")
   public boolean getSuccess( )
   {
      return success ;
   }

   @JsonProperty("Success")
   public void setSuccess( boolean Value )
   {
      success = Value;
   }

}
