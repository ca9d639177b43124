/*
 * Request body for the cloud analyze REST endpoint, bound from JSON carrying a videoId and a
 * provider. Jackson sees only the annotated getter and setter pairs, written in alphabetical
 * order. The JAXB annotations appear in both the javax and jakarta namespaces, so either binding
 * API can read the type.
 */
package com.quarovo.quarovo.video.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.video.inference.cloud.analyze_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.video.inference.cloud.analyze_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class analyze_RESTInterfaceIN
{
   @JsonProperty("videoId")
   public  String getvideoId( )
   {
      // Normalizes through GXutil.strcmp against null, returning an empty string in that case
      // rather than the stored value.
      if ( GXutil.strcmp(AV11videoId, null) == 0 )
      {
         return "" ;
      }
      return AV11videoId ;
   }

   @JsonProperty("videoId")
   public void setvideoId( String Value )
   {
      // Null input is stored as an empty string, so a JSON null never reaches the field.
      if ( Value == null )
      {
         AV11videoId = "" ;
      }
      else
      {
         AV11videoId = Value ;
      }
   }

   @JsonProperty("provider")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  SdtProvider_RESTInterface getprovider( )
   {
      return AV10provider ;
   }

   @JsonProperty("provider")
   public void setprovider( SdtProvider_RESTInterface Value )
   {
      AV10provider = Value ;
   }

   String AV11videoId  ;
   SdtProvider_RESTInterface AV10provider  ;
}
