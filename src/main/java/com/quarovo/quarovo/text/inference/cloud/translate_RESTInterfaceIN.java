/*
 * Request body for the translate REST endpoint, mapped by Jackson and by both javax and jakarta
 * JAXB. Only the annotated accessors take part, because field and getter auto-detection is off,
 * and properties are written in alphabetical order. Each string property turns null into an empty
 * string on read and on store, so the procedure never receives null text or languages. The
 * provider is kept exactly as given, may be null, and is left out of output when empty.
 */
package com.quarovo.quarovo.text.inference.cloud;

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
@XmlType(name = "quarovo.text.inference.cloud.translate_RESTInterfaceIN", namespace ="http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.text.inference.cloud.translate_RESTInterfaceIN", namespace ="http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class translate_RESTInterfaceIN
{
   @JsonProperty(value = "text")
   public String gettext( )
   {
      // Returns an empty string rather than null, for example when the object was built without
      // the setter ever being called.
      if ( GXutil.strcmp(AV12text, null) == 0 )
      {
         return "" ;
      }
      return AV12text ;
   }

   @JsonProperty(value = "text" )
   public void settext( String Value )
   {
      // A JSON null is stored as an empty string.
      if ( Value == null )
      {
         AV12text = "" ;
      }
      else
      {
         AV12text = Value ;
      }
      return  ;
   }

   @JsonProperty(value = "sourceLanguage")
   public String getsourceLanguage( )
   {
      if ( GXutil.strcmp(AV10sourceLanguage, null) == 0 )
      {
         return "" ;
      }
      return AV10sourceLanguage ;
   }

   @JsonProperty(value = "sourceLanguage" )
   public void setsourceLanguage( String Value )
   {
      if ( Value == null )
      {
         AV10sourceLanguage = "" ;
      }
      else
      {
         AV10sourceLanguage = Value ;
      }
      return  ;
   }

   @JsonProperty(value = "targetLanguage")
   public String gettargetLanguage( )
   {
      if ( GXutil.strcmp(AV11targetLanguage, null) == 0 )
      {
         return "" ;
      }
      return AV11targetLanguage ;
   }

   @JsonProperty(value = "targetLanguage" )
   public void settargetLanguage( String Value )
   {
      if ( Value == null )
      {
         AV11targetLanguage = "" ;
      }
      else
      {
         AV11targetLanguage = Value ;
      }
      return  ;
   }

   /**
    * May return null when the request had no provider; the REST service then substitutes a new
    * SdtProvider.
    */
   @JsonProperty(value = "provider")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtProvider_RESTInterface getprovider( )
   {
      return AV9provider ;
   }

   @JsonProperty(value = "provider" )
   public void setprovider( SdtProvider_RESTInterface Value )
   {
      AV9provider = Value ;
      return  ;
   }

   String AV12text ;
   String AV10sourceLanguage ;
   String AV11targetLanguage ;
   SdtProvider_RESTInterface AV9provider ;
}
