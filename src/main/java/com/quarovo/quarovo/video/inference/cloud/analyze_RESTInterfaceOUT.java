/*
 * Response body for the cloud analyze endpoint, carrying the message list and the optional
 * analysis result. The service fills it in after the procedure runs. Both getters use NON_EMPTY,
 * so an empty message vector or a null analysis is left out of the JSON rather than written as an
 * empty array or null.
 */
package com.quarovo.quarovo.video.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.video.SdtOutputAnalysis_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.video.inference.cloud.analyze_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.video.inference.cloud.analyze_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class analyze_RESTInterfaceOUT
{
   @JsonProperty("Messages")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  Vector<SdtMessages_Message_RESTInterface> getMessages( )
   {
      return AV8Messages ;
   }

   @JsonProperty("Messages")
   public void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
   {
      AV8Messages = Value ;
   }

   @JsonProperty("OutputAnalysis")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  SdtOutputAnalysis_RESTInterface getOutputAnalysis( )
   {
      return AV9OutputAnalysis ;
   }

   @JsonProperty("OutputAnalysis")
   public void setOutputAnalysis( SdtOutputAnalysis_RESTInterface Value )
   {
      AV9OutputAnalysis = Value ;
   }

   Vector<SdtMessages_Message_RESTInterface> AV8Messages  ;
   SdtOutputAnalysis_RESTInterface AV9OutputAnalysis  ;
}
