/*
 * Adapts an SdtDefinition for JSON and XML binding, with the properties Name, Dataset, Input and
 * Output. Name is right-trimmed on read and stored as given on write. Each nested part is exposed
 * through its own REST wrapper, and its getter looks at the part's _N flag: a value of 1 gives
 * null, which NON_EMPTY then leaves out of the JSON. Any other flag value gives a new wrapper
 * around the part's current object. The setters unwrap the incoming wrapper with getSdt() and
 * store that object on the wrapped definition.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Definition", namespace = "QuaroVo", propOrder = { "name", "dataset", "input", "output" })
@jakarta.xml.bind.annotation.XmlType(name = "Definition", namespace = "QuaroVo", propOrder = { "name", "dataset", "input", "output" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDefinition_RESTInterface extends GxGenericCollectionItem<SdtDefinition> {

   public SdtDefinition_RESTInterface()
   {
	   super(new SdtDefinition()) ;   
   }

   public SdtDefinition_RESTInterface( SdtDefinition psdt )
   {
	   super(psdt);
   }

   @JsonProperty("Name")
   public String getgxTv_SdtDefinition_Name( )
   {
      // Only trailing blanks are removed; leading spaces are kept.
      return GXutil.rtrim( ((SdtDefinition) getSdt()).getgxTv_SdtDefinition_Name()) ;
   }

   @JsonProperty("Name")
   public void setgxTv_SdtDefinition_Name(String Value)
   {
	   ((SdtDefinition) getSdt()).setgxTv_SdtDefinition_Name(Value);
   }

   @JsonProperty("Dataset")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtDefinition_Dataset_RESTInterface getgxTv_SdtDefinition_Dataset( )
   {
      // The test is != 1 rather than == 0, so any flag value other than 1 counts as present.
      if (((SdtDefinition) getSdt()).getgxTv_SdtDefinition_Dataset_N() != 1)
      {
         return new SdtDefinition_Dataset_RESTInterface( ((SdtDefinition) getSdt()).getgxTv_SdtDefinition_Dataset()) ;
      }
      else
      {
         return null;
      }
   }

   @JsonProperty("Dataset")
   public void setgxTv_SdtDefinition_Dataset(SdtDefinition_Dataset_RESTInterface Value)
   {
	   ((SdtDefinition) getSdt()).setgxTv_SdtDefinition_Dataset((SdtDefinition_Dataset)Value.getSdt());
   }

   @JsonProperty("Input")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtDefinition_Input_RESTInterface getgxTv_SdtDefinition_Input( )
   {
      // Works the same way as Dataset, using the Input _N flag.
      if (((SdtDefinition) getSdt()).getgxTv_SdtDefinition_Input_N() != 1)
      {
         return new SdtDefinition_Input_RESTInterface( ((SdtDefinition) getSdt()).getgxTv_SdtDefinition_Input()) ;
      }
      else
      {
         return null;
      }
   }

   @JsonProperty("Input")
   public void setgxTv_SdtDefinition_Input(SdtDefinition_Input_RESTInterface Value)
   {
	   ((SdtDefinition) getSdt()).setgxTv_SdtDefinition_Input((SdtDefinition_Input)Value.getSdt());
   }

   @JsonProperty("Output")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtDefinition_Output_RESTInterface getgxTv_SdtDefinition_Output( )
   {
      // Works the same way as Dataset, using the Output _N flag.
      if (((SdtDefinition) getSdt()).getgxTv_SdtDefinition_Output_N() != 1)
      {
         return new SdtDefinition_Output_RESTInterface( ((SdtDefinition) getSdt()).getgxTv_SdtDefinition_Output()) ;
      }
      else
      {
         return null;
      }
   }

   @JsonProperty("Output")
   public void setgxTv_SdtDefinition_Output(SdtDefinition_Output_RESTInterface Value)
   {
	   ((SdtDefinition) getSdt()).setgxTv_SdtDefinition_Output((SdtDefinition_Output)Value.getSdt());
   }
 
   int remoteHandle = -1;

}
