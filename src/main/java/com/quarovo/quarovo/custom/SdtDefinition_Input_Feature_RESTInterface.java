/*
 * Wraps a SdtDefinition_Input_Feature so that Jackson can map one feature to JSON with the
 * properties Name and Type. Each accessor reads or writes through to the inner object kept by the
 * base class. Because field and getter auto-detection are off, only the annotated methods appear
 * in the JSON.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * REST (JSON) form of one input feature of a model definition: its Name and Type.
 */
@XmlType(name = "Definition.Input.Feature", namespace = "QuaroVo", propOrder = { "name", "type" })
@jakarta.xml.bind.annotation.XmlType(name = "Definition.Input.Feature", namespace = "QuaroVo", propOrder = { "name", "type" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDefinition_Input_Feature_RESTInterface extends GxGenericCollectionItem<SdtDefinition_Input_Feature> {

   public SdtDefinition_Input_Feature_RESTInterface()
   {
	   // Jackson uses this constructor for incoming JSON, so each new item gets its own inner
	   // feature.
	   super(new SdtDefinition_Input_Feature()) ;
   }

   public SdtDefinition_Input_Feature_RESTInterface( SdtDefinition_Input_Feature psdt )
   {
	   super(psdt);
   }

   @JsonProperty("Name")
   public String getgxTv_SdtDefinition_Input_Feature_Name( )
   {
      // Only the outgoing value is trimmed, so a stored "age   " goes out as "age". The setter
      // keeps incoming text as it is.
      return GXutil.rtrim( ((SdtDefinition_Input_Feature) getSdt()).getgxTv_SdtDefinition_Input_Feature_Name()) ;
   }

   @JsonProperty("Name")
   public void setgxTv_SdtDefinition_Input_Feature_Name(String Value)
   {
	   ((SdtDefinition_Input_Feature) getSdt()).setgxTv_SdtDefinition_Input_Feature_Name(Value);
   }

   @JsonProperty("Type")
   public String getgxTv_SdtDefinition_Input_Feature_Type( )
   {
      return GXutil.rtrim( ((SdtDefinition_Input_Feature) getSdt()).getgxTv_SdtDefinition_Input_Feature_Type()) ;
   }

   // Goes through the inner setter, so it also marks the wrapped feature as not null.
   @JsonProperty("Type")
   public void setgxTv_SdtDefinition_Input_Feature_Type(String Value)
   {
	   ((SdtDefinition_Input_Feature) getSdt()).setgxTv_SdtDefinition_Input_Feature_Type(Value);
   }

   int remoteHandle = -1;

}
