/*
 * Response body for key phrase extraction. It carries the messages and label strings that the REST
 * service copies from the implementation's output holders.
 */
package com.quarovo.quarovo.text;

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
@XmlType(name="quarovo.text.keyphrases_RESTInterfaceOUT" , namespace ="QuaroVo" )
@jakarta.xml.bind.annotation.XmlType(name="quarovo.text.keyphrases_RESTInterfaceOUT" , namespace ="QuaroVo" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class keyphrases_RESTInterfaceOUT
{
   /**
    * NON_EMPTY drops an empty message vector from the JSON, so a call with nothing to report
    * returns no Messages key at all.
    */
   @JsonProperty("Messages")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtMessages_Message_RESTInterface >  getMessages( )
   {
      return messages ;
   }

   @JsonProperty("Messages")
   public void  setMessages( Vector<SdtMessages_Message_RESTInterface > Value )
   {
      messages = Value ;
   }

   /**
    * Labels follow the same rule: the service always sets a vector, yet when it is empty the key
    * does not appear.
    */
   @JsonProperty("Labels")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<String >  getLabels( )
   {
      return labels ;
   }

   @JsonProperty("Labels")
   public void  setLabels( Vector<String > Value )
   {
      labels = Value ;
   }




   /**
    * Both fields stay null until the service assigns them.
    */
   Vector<SdtMessages_Message_RESTInterface >  messages=null ;

   Vector<String >  labels=null ;
}
