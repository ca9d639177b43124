/*
 * Wraps a SdtDefinition_Dataset_Option_Size so that Jackson can read and write it as JSON with the
 * two properties Training and Testing. Each getter and setter passes straight through to the
 * object held by the base class, so the wrapper keeps no values of its own. Auto-detection is
 * switched off, so only the methods marked @JsonProperty take part. Alphabetic ordering puts
 * Testing before Training in the output.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

/**
 * REST (JSON) form of the dataset split of a model definition: the Training and Testing shares.
 */
@XmlType(name = "Definition.Dataset.Option.Size", namespace = "QuaroVo", propOrder = { "training", "testing" })
@jakarta.xml.bind.annotation.XmlType(name = "Definition.Dataset.Option.Size", namespace = "QuaroVo", propOrder = { "training", "testing" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDefinition_Dataset_Option_Size_RESTInterface extends GxGenericCollectionItem<SdtDefinition_Dataset_Option_Size> {

   public SdtDefinition_Dataset_Option_Size_RESTInterface()
   {
	   // Jackson uses this no-argument form when it builds the wrapper from incoming JSON, so
	   // every wrapper created this way starts from a fresh inner object.
	   super(new SdtDefinition_Dataset_Option_Size()) ;
   }

   public SdtDefinition_Dataset_Option_Size_RESTInterface( SdtDefinition_Dataset_Option_Size psdt )
   {
	   // This form wraps an existing object, so values written through this wrapper land in that
	   // same object.
	   super(psdt);
   }

   @JsonProperty("Training")
   public BigDecimal getgxTv_SdtDefinition_Dataset_Option_Size_Training( )
   {
      // BigDecimal values go out exactly as stored, with no trimming, unlike the string properties
      // of the sibling wrappers.
      return ((SdtDefinition_Dataset_Option_Size) getSdt()).getgxTv_SdtDefinition_Dataset_Option_Size_Training() ;
   }

   @JsonProperty("Training")
   public void setgxTv_SdtDefinition_Dataset_Option_Size_Training(BigDecimal Value)
   {
	   ((SdtDefinition_Dataset_Option_Size) getSdt()).setgxTv_SdtDefinition_Dataset_Option_Size_Training(Value);
   }

   @JsonProperty("Testing")
   public BigDecimal getgxTv_SdtDefinition_Dataset_Option_Size_Testing( )
   {
      return ((SdtDefinition_Dataset_Option_Size) getSdt()).getgxTv_SdtDefinition_Dataset_Option_Size_Testing() ;
   }

   @JsonProperty("Testing")
   public void setgxTv_SdtDefinition_Dataset_Option_Size_Testing(BigDecimal Value)
   {
	   ((SdtDefinition_Dataset_Option_Size) getSdt()).setgxTv_SdtDefinition_Dataset_Option_Size_Testing(Value);
   }

   int remoteHandle = -1;

}
