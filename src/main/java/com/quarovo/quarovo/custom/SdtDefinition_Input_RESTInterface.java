/*
 * Adapts an SdtDefinition_Input for JSON and XML binding, exposing only its feature collection as
 * the "Features" property. The getter turns the wrapped object's GXBaseCollection into a Vector
 * that holds one new SdtDefinition_Input_Feature_RESTInterface per element. The setter goes the
 * other way: it unwraps each item with getSdt() and stores the resulting new collection on the
 * same wrapped object. Both conversions are done by the two private helpers at the end and keep
 * element order.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Definition.Input", namespace = "QuaroVo", propOrder = { "features" })
@jakarta.xml.bind.annotation.XmlType(name = "Definition.Input", namespace = "QuaroVo", propOrder = { "features" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDefinition_Input_RESTInterface extends GxGenericCollectionItem<SdtDefinition_Input> {

   // Creates a fresh empty SdtDefinition_Input, so a deserializer can build the wrapper first and
   // then fill it through the setters.
   public SdtDefinition_Input_RESTInterface()
   {
	   super(new SdtDefinition_Input()) ;   
   }

   public SdtDefinition_Input_RESTInterface( SdtDefinition_Input psdt )
   {
	   super(psdt);
   }

   @JsonProperty("Features")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtDefinition_Input_Feature_RESTInterface> getgxTv_SdtDefinition_Input_Features( )
   {
      // A null collection gives a null Vector, and an empty one gives an empty Vector; NON_EMPTY
      // drops the property from the output in both cases.
      if (((SdtDefinition_Input) getSdt()).getgxTv_SdtDefinition_Input_Features_IsNull())
      {
         return (Vector<SdtDefinition_Input_Feature_RESTInterface>) null;
      }
      else
      {
         return (Vector<SdtDefinition_Input_Feature_RESTInterface>) SdtDefinition_Input_Feature_RESTInterfacefromGXObjectCollection( ((SdtDefinition_Input) getSdt()).getgxTv_SdtDefinition_Input_Features());
      }
   }

   // A null Value does not clear the features: the helper's loop guard skips it and an empty
   // collection is stored.
   @JsonProperty("Features")
   public void setgxTv_SdtDefinition_Input_Features(Vector<SdtDefinition_Input_Feature_RESTInterface> Value)
   {
	   ((SdtDefinition_Input) getSdt()).setgxTv_SdtDefinition_Input_Features(QuaroVo_Custom_Definition_Input_FeaturetoGXObjectCollection(Value));
   }

   int remoteHandle = -1;

   // Builds a new collection for each call; for example, a Vector of three wrappers yields three
   // unwrapped features in the same order.
   private GXBaseCollection<SdtDefinition_Input_Feature> QuaroVo_Custom_Definition_Input_FeaturetoGXObjectCollection(Vector<SdtDefinition_Input_Feature_RESTInterface> collection)
   {
      GXBaseCollection<SdtDefinition_Input_Feature> result = new GXBaseCollection<SdtDefinition_Input_Feature>(SdtDefinition_Input_Feature.class, "Definition.Input.Feature", "QuaroVo.Definition.Input", remoteHandle);
      for (int i = 0 ; collection != null && i < collection.size(); i++)
      {
    	  result.add((SdtDefinition_Input_Feature)collection.elementAt(i).getSdt());
      }
      return result;
   }
	 
   // Creates a new wrapper for each element, so repeated getter calls return different Vector
   // instances over the same features.
   private Vector<SdtDefinition_Input_Feature_RESTInterface> SdtDefinition_Input_Feature_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtDefinition_Input_Feature> collection)
   {
	  Vector<SdtDefinition_Input_Feature_RESTInterface> result = new Vector<SdtDefinition_Input_Feature_RESTInterface>();
	  for (int i = 0 ; collection != null && i < collection.size(); i++)
	  {
		  result.addElement(new SdtDefinition_Input_Feature_RESTInterface((SdtDefinition_Input_Feature)collection.elementAt(i)));
      }
      return result;
   }

}
