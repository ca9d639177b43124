/*
 * Holds the JSON body of the classification POST: the image string, an optional provider and a
 * list of messages. classify_services_rest reads each getter to build the GeneXus values passed to
 * classify_impl, substituting a new SdtProvider when provider is null. Properties are written in
 * alphabetical order.
 */
package com.quarovo.quarovo.image;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for POST /QuaroVo/Image/Classify. Only the annotated accessors are bound. Fields
 * are neither auto-detected nor included.
 */
@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "quarovo.image.classify_RESTInterfaceIN", namespace = "QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "quarovo.image.classify_RESTInterfaceIN", namespace = "QuaroVo")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class  classify_RESTInterfaceIN
{
   /**
    * Unlike provider and Messages, image has no NON_EMPTY rule, so no annotation here drops it
    * from output when it is empty.
    */
   @JsonProperty("image")
   public  String getimage( )
   {
      return image ;
   }

   @JsonProperty("image")
   public  void setimage( String  Value )
   {
      image = Value;
      return  ;
   }

   /**
    * Left out of serialized output when null or empty.
    */
   @JsonProperty("provider")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtProvider_RESTInterface getprovider( )
   {
      return provider ;
   }

   @JsonProperty("provider")
   public void setprovider( SdtProvider_RESTInterface value )
   {
      provider = value;
      return  ;
   }

   /**
    * The JSON key is Messages with a capital M, while the other two keys are lower case, so
    * clients must use that exact spelling.
    */
   @JsonProperty("Messages")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtMessages_Message_RESTInterface> getMessages( )
   {
      return messages ;
   }

   @JsonProperty("Messages")
   public  void setMessages( Vector<SdtMessages_Message_RESTInterface> Value )
   {
      messages = Value;
      return  ;
   }

   /**
    * The binders reach these package-private fields only through the annotated accessors.
    */
   String image ;
   SdtProvider_RESTInterface provider ;
   Vector<SdtMessages_Message_RESTInterface> messages ;
}
