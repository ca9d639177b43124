/*
 * Exposes SdtDefinition_Dataset_Option to Jackson and JAXB as a view that forwards each property
 * to the wrapped object returned by getSdt. Auto-detection of fields and getters is turned off, so
 * only the @JsonProperty accessors Batch, Size and Seed map to JSON, listed alphabetically. XML
 * keeps the batch, size, seed order. Reads and writes pass straight to the wrapped object's
 * getters and setters, so its null bytes change along with them.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * REST (JSON) form of the dataset options of a model definition: Batch, Size (the training and
 * testing shares) and Seed.
 */
@XmlType(name = "Definition.Dataset.Option", namespace = "QuaroVo", propOrder = { "batch", "size", "seed" })
@jakarta.xml.bind.annotation.XmlType(name = "Definition.Dataset.Option", namespace = "QuaroVo", propOrder = { "batch", "size", "seed" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDefinition_Dataset_Option_RESTInterface extends GxGenericCollectionItem<SdtDefinition_Dataset_Option> {

   // Wraps a new option object that has its own ModelContext.
   public SdtDefinition_Dataset_Option_RESTInterface()
   {
	   super(new SdtDefinition_Dataset_Option()) ;
   }

   public SdtDefinition_Dataset_Option_RESTInterface( SdtDefinition_Dataset_Option psdt )
   {
	   super(psdt);
   }

   // Returns the stored value whether or not the Batch null byte is set.
   @JsonProperty("Batch")
   public short getgxTv_SdtDefinition_Dataset_Option_Batch( )
   {
      return ((SdtDefinition_Dataset_Option) getSdt()).getgxTv_SdtDefinition_Dataset_Option_Batch() ;
   }

   // Setting through JSON clears the Batch null byte of the wrapped object.
   @JsonProperty("Batch")
   public void setgxTv_SdtDefinition_Dataset_Option_Batch(short Value)
   {
	   ((SdtDefinition_Dataset_Option) getSdt()).setgxTv_SdtDefinition_Dataset_Option_Batch(Value);
   }

   @JsonProperty("Size")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtDefinition_Dataset_Option_Size_RESTInterface getgxTv_SdtDefinition_Dataset_Option_Size( )
   {
      // A null flag of 1 gives null, which NON_EMPTY leaves out of the JSON.
      if (((SdtDefinition_Dataset_Option) getSdt()).getgxTv_SdtDefinition_Dataset_Option_Size_N() != 1)
      {
         return new SdtDefinition_Dataset_Option_Size_RESTInterface( ((SdtDefinition_Dataset_Option) getSdt()).getgxTv_SdtDefinition_Dataset_Option_Size()) ;
      }
      else
      {
         return null;
      }
   }

   // The incoming view must be non-null, because it is unwrapped through getSdt. The unwrapped
   // Size object itself is stored as the new Size reference.
   @JsonProperty("Size")
   public void setgxTv_SdtDefinition_Dataset_Option_Size(SdtDefinition_Dataset_Option_Size_RESTInterface Value)
   {
	   ((SdtDefinition_Dataset_Option) getSdt()).setgxTv_SdtDefinition_Dataset_Option_Size((SdtDefinition_Dataset_Option_Size)Value.getSdt());
   }

   // Returns the stored value whether or not the Seed null byte is set.
   @JsonProperty("Seed")
   public byte getgxTv_SdtDefinition_Dataset_Option_Seed( )
   {
      return ((SdtDefinition_Dataset_Option) getSdt()).getgxTv_SdtDefinition_Dataset_Option_Seed() ;
   }

   @JsonProperty("Seed")
   public void setgxTv_SdtDefinition_Dataset_Option_Seed(byte Value)
   {
	   ((SdtDefinition_Dataset_Option) getSdt()).setgxTv_SdtDefinition_Dataset_Option_Seed(Value);
   }

   int remoteHandle = -1;

}
