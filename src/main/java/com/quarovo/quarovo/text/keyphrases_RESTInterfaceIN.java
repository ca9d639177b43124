/*
 * Request body for the key phrase REST call, with text, language, an optional provider and an
 * optional incoming message list. The text and language accessors turn null into an empty string,
 * while provider and messages keep null when the JSON leaves them out. The REST service later
 * replaces a null provider with a new SdtProvider and a null message list with an empty
 * collection.
 */
package com.quarovo.quarovo.text;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding annotations exist in both javax and jakarta forms, and JSON properties are ordered
 * alphabetically by name.
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name="quarovo.text.keyphrases_RESTInterfaceIN" , namespace ="QuaroVo" )
@jakarta.xml.bind.annotation.XmlType(name="quarovo.text.keyphrases_RESTInterfaceIN" , namespace ="QuaroVo" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class keyphrases_RESTInterfaceIN
{
   @JsonProperty("text")
   public String  gettext( )
   {
      // Yields the empty string when GXutil.strcmp reports the field equal to null, matching what
      // settext stores for null input.
      if ( GXutil.strcmp(text, null) == 0 )
      {
         return "" ;
      }
      return text ;
   }

   @JsonProperty("text")
   public void  settext( String Value )
   {
      // A JSON null becomes the empty string, so {"text": null} reads back as "".
      if ( Value == null )
      {
         text = "" ;
      }
      else
      {
         text = Value ;
      }
   }

   @JsonProperty("language")
   public String  getlanguage( )
   {
      if ( GXutil.strcmp(language, null) == 0 )
      {
         return "" ;
      }
      return language ;
   }

   @JsonProperty("language")
   public void  setlanguage( String Value )
   {
      // Applies the same null-to-empty rule as settext, so the service never receives a null
      // language.
      if ( Value == null )
      {
         language = "" ;
      }
      else
      {
         language = Value ;
      }
   }

   @JsonProperty("provider")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtProvider_RESTInterface  getprovider( )
   {
      return provider ;
   }

   @JsonProperty("provider")
   public void  setprovider( SdtProvider_RESTInterface Value )
   {
      provider = Value ;
   }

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




   String text;

   String language;

   SdtProvider_RESTInterface provider;


   Vector<SdtMessages_Message_RESTInterface >  messages=null ;

}
