/*
 * Holds the JSON response of face detection: the messages under "Messages" and the detected
 * regions under "OutputRegions", each a vector of REST wrappers. As in the input class, only the
 * annotated accessors are visible to Jackson, and properties are written alphabetically, so
 * "Messages" comes before "OutputRegions".
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.SdtOutputRegion_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.image.inference.cloud.detectfaces_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.inference.cloud.detectfaces_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
  public  final class detectfaces_RESTInterfaceOUT
  {

   /**
    * NON_EMPTY drops the property when the vector is null or has no elements, so a run with no
    * messages produces no "Messages" key at all instead of an empty array.
    */
   @JsonProperty("Messages")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtMessages_Message_RESTInterface> getMessages( )
   {
      return messages ;
   }

   @JsonProperty("Messages")
   public void setMessages( Vector<SdtMessages_Message_RESTInterface> value )
   {
      messages = value;
   }

   /**
    * Same rule for regions: with zero detected regions the "OutputRegions" key is missing from the
    * JSON, so clients need to read a missing key as an empty list.
    */
   @JsonProperty("OutputRegions")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtOutputRegion_RESTInterface> getOutputRegions( )
   {
      return outputRegions ;
   }

   @JsonProperty("OutputRegions")
   public void setOutputRegions( Vector<SdtOutputRegion_RESTInterface> value )
   {
      outputRegions = value;
   }

   Vector<SdtMessages_Message_RESTInterface> messages ;
   Vector<SdtOutputRegion_RESTInterface> outputRegions ;
}
