/*
 * Carries the JSON request body of the speech-to-text REST endpoint, with audio, locale and
 * provider. Jackson maps only the @JsonProperty accessors, because automatic field and getter
 * detection is switched off, and orders properties alphabetically.
 */
package com.quarovo.quarovo.audio.inference.cloud;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
@XmlType(name = "quarovo.audio.inference.cloud.speechtotext_RESTInterfaceIN", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.audio.inference.cloud.speechtotext_RESTInterfaceIN", namespace ="http://tempuri.org/")
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
public final class speechtotext_RESTInterfaceIN
{
   String AV8audio ;
   String AV9locale ;
   SdtProvider_RESTInterface AV11provider ;

   @JsonProperty(value = "audio")
   public  String getaudio (  )
   {
      return AV8audio;
   }

   @JsonProperty(value = "audio")
   public  void setaudio ( String Value )
   {
      AV8audio=Value;
   }


   @JsonProperty(value = "locale")
   public  String getlocale (  )
   {
      // GXutil.strcmp against null serves as the null test, so the service reads an empty string
      // instead of null, even when setlocale was never called.
      if ( ( GXutil.strcmp(AV9locale, null) == 0 ) )
      {
         return "" ;
      }
      return AV9locale;
   }

   @JsonProperty(value = "locale")
   public  void setlocale ( String Value )
   {
      // A JSON null is stored as an empty string, which keeps the getter's non-null result
      // consistent.
      if ( ( ( Value == null ) ) )
      {
         AV9locale = "";
      }
      else
      {
         AV9locale=Value;
      }
   }


   @JsonProperty(value = "provider")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  SdtProvider_RESTInterface getprovider (  )
   {
      return AV11provider;
   }

   @JsonProperty(value = "provider")
   public  void setprovider ( SdtProvider_RESTInterface Value )
   {
      AV11provider=Value;
   }

}
