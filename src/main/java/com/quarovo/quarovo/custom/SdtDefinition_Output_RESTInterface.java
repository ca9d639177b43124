/*
 * Adapts an SdtDefinition_Output for JSON and XML binding, exposing only its Type string as
 * "Type". The getter right-trims the stored value, so "text   " is emitted as "text". The setter
 * passes the value through unchanged, so trailing spaces sent by a client are kept.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Definition.Output", namespace = "QuaroVo", propOrder = { "type" })
@jakarta.xml.bind.annotation.XmlType(name = "Definition.Output", namespace = "QuaroVo", propOrder = { "type" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDefinition_Output_RESTInterface extends GxGenericCollectionItem<SdtDefinition_Output> {

   // The no-arg constructor gives a deserializer an empty SdtDefinition_Output to fill through the
   // setter.
   public SdtDefinition_Output_RESTInterface()
   {
	   super(new SdtDefinition_Output()) ;   
   }

   public SdtDefinition_Output_RESTInterface( SdtDefinition_Output psdt )
   {
	   super(psdt);
   }

   @JsonProperty("Type")
   public String getgxTv_SdtDefinition_Output_Type( )
   {
      return GXutil.rtrim( ((SdtDefinition_Output) getSdt()).getgxTv_SdtDefinition_Output_Type()) ;
   }

   @JsonProperty("Type")
   public void setgxTv_SdtDefinition_Output_Type(String Value)
   {
	   ((SdtDefinition_Output) getSdt()).setgxTv_SdtDefinition_Output_Type(Value);
   }
 
   int remoteHandle = -1;

}
