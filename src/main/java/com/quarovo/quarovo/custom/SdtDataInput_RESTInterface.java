/*
 * Wraps an SdtDataInput for Jackson: only the annotated Features getter and setter are seen, and
 * they convert between a Vector of strings and the wrapped collection.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * REST (JSON) form of DataInput: its Features, the feature values of one prediction input, as a
 * JSON array of strings.
 */
@XmlType(name = "DataInput", namespace = "QuaroVo", propOrder = { "features" })
@jakarta.xml.bind.annotation.XmlType(name = "DataInput", namespace = "QuaroVo", propOrder = { "features" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDataInput_RESTInterface extends GxGenericCollectionItem<SdtDataInput> {

   public SdtDataInput_RESTInterface()
   {
	   // The default form wraps a new, empty SdtDataInput, so the setter has something to fill.
	   super(new SdtDataInput()) ;
   }

   public SdtDataInput_RESTInterface( SdtDataInput psdt )
   {
	   super(psdt);
   }

   @JsonProperty("Features")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<String> getgxTv_SdtDataInput_Features( )
   {
      // An absent collection maps to null, which NON_EMPTY leaves out of the JSON, as it does an
      // empty list.
      if (((SdtDataInput) getSdt()).getgxTv_SdtDataInput_Features_IsNull())
      {
         return (Vector<String>) null;
      }
      // A copy, so changing the returned Vector does not change the collection.
      return new Vector<String>(((SdtDataInput) getSdt()).getgxTv_SdtDataInput_Features());
   }

   @JsonProperty("Features")
   public void setgxTv_SdtDataInput_Features(Vector<String> Value)
   {
      GXSimpleCollection<String> features = new GXSimpleCollection<String>(String.class, "internal", "");
      // A null Value gives an empty collection, yet the setter still marks Features present.
      for (int i = 0 ; Value != null && i < Value.size(); i++)
      {
         features.add(Value.elementAt(i));
      }
	   ((SdtDataInput) getSdt()).setgxTv_SdtDataInput_Features(features);
   }

   int remoteHandle = -1;

}
