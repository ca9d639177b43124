/*
 * Request body for the entity extraction REST call, carrying text, language, an optional provider
 * and an optional incoming message list. Text and language are normalized so readers get an empty
 * string instead of null, while provider and messages stay null when absent. The REST service
 * turns a null provider into a new SdtProvider and a null message list into an empty collection.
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
 * The javax and jakarta binding annotations are duplicated so the type binds under either XML API,
 * and JSON properties are written in alphabetic order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name="quarovo.text.extractentities_RESTInterfaceIN" , namespace ="QuaroVo" )
@jakarta.xml.bind.annotation.XmlType(name="quarovo.text.extractentities_RESTInterfaceIN" , namespace ="QuaroVo" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class extractentities_RESTInterfaceIN
{
   @JsonProperty("text")
   public String  gettext( )
   {
      // Returns the empty string when GXutil.strcmp finds the field equal to null, the same value
      // settext stores for a null input.
      if ( GXutil.strcmp(text, null) == 0 )
      {
         return "" ;
      }
      return text ;
   }

   @JsonProperty("text")
   public void  settext( String Value )
   {
      // A JSON null is stored as the empty string, so a body of {"text": null} reads back as "".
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
      // Same null-to-empty rule as the text setter, so the service never passes a null language
      // on.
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




   /**
    * Package-private and invisible to Jackson, because auto-detection is off and only the
    * annotated accessors are bound.
    */
   String text;

   String language;

   SdtProvider_RESTInterface provider;


   Vector<SdtMessages_Message_RESTInterface >  messages=null ;

}
