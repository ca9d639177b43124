/*
 * Wraps a SdtDefinition_Dataset so that Jackson can map it to JSON with the properties Loader and
 * Option. Every accessor reaches into the object held by the base class. The nested Option is
 * wrapped again on the way out and unwrapped on the way in, so the JSON nests the same way the
 * inner objects do.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * REST (JSON) form of the dataset part of a model definition: its Loader and its Option.
 */
@XmlType(name = "Definition.Dataset", namespace = "QuaroVo", propOrder = { "loader", "option" })
@jakarta.xml.bind.annotation.XmlType(name = "Definition.Dataset", namespace = "QuaroVo", propOrder = { "loader", "option" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDefinition_Dataset_RESTInterface extends GxGenericCollectionItem<SdtDefinition_Dataset> {

   public SdtDefinition_Dataset_RESTInterface()
   {
	   // Jackson calls this constructor for incoming JSON, so deserialization always starts from a
	   // new dataset object.
	   super(new SdtDefinition_Dataset()) ;
   }

   public SdtDefinition_Dataset_RESTInterface( SdtDefinition_Dataset psdt )
   {
	   super(psdt);
   }

   @JsonProperty("Loader")
   public String getgxTv_SdtDefinition_Dataset_Loader( )
   {
      // Trailing spaces are trimmed only on output, so a stored "csv  " is sent as "csv". The
      // setter below stores the value untrimmed.
      return GXutil.rtrim( ((SdtDefinition_Dataset) getSdt()).getgxTv_SdtDefinition_Dataset_Loader()) ;
   }

   @JsonProperty("Loader")
   public void setgxTv_SdtDefinition_Dataset_Loader(String Value)
   {
	   ((SdtDefinition_Dataset) getSdt()).setgxTv_SdtDefinition_Dataset_Loader(Value);
   }

   @JsonProperty("Option")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtDefinition_Dataset_Option_RESTInterface getgxTv_SdtDefinition_Dataset_Option( )
   {
      // A null flag of 1 gives null, which NON_EMPTY leaves out of the JSON.
      if (((SdtDefinition_Dataset) getSdt()).getgxTv_SdtDefinition_Dataset_Option_N() != 1)
      {
         // Each call builds a new wrapper around the dataset's current Option object, so the
         // wrapper holds no state between calls.
         return new SdtDefinition_Dataset_Option_RESTInterface( ((SdtDefinition_Dataset) getSdt()).getgxTv_SdtDefinition_Dataset_Option()) ;
      }
      else
      {
         return null;
      }
   }

   // Takes the inner object out of the incoming REST wrapper and passes it to the dataset's Option
   // setter.
   @JsonProperty("Option")
   public void setgxTv_SdtDefinition_Dataset_Option(SdtDefinition_Dataset_Option_RESTInterface Value)
   {
	   ((SdtDefinition_Dataset) getSdt()).setgxTv_SdtDefinition_Dataset_Option((SdtDefinition_Dataset_Option)Value.getSdt());
   }

   int remoteHandle = -1;

}
