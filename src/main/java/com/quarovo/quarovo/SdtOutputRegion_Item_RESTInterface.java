/*
 * Adapts an SdtOutputRegion_Item for JSON and XML binding. Jackson sees only the annotated
 * accessors, which read and write the wrapped item's Property and Value. Outgoing strings lose
 * their trailing blanks, and incoming strings are stored unchanged.
 */
package com.quarovo.quarovo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutputRegion.Item", namespace = "QuaroVo" , propOrder = {"property","value"})
@jakarta.xml.bind.annotation.XmlType(name = "OutputRegion.Item", namespace = "QuaroVo" , propOrder = {"property","value"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtOutputRegion_Item_RESTInterface  extends GxGenericCollectionItem<SdtOutputRegion_Item>
{
   // The no-argument form wraps a new empty item, so a deserializer has an object to fill through
   // the setters.
   public SdtOutputRegion_Item_RESTInterface( )
   {
	   super(new SdtOutputRegion_Item ());
   }

   public SdtOutputRegion_Item_RESTInterface( SdtOutputRegion_Item psdt )
   {
	   super(psdt);
   }

   @JsonProperty("property")
   public  String  getgxTv_SdtOutputRegion_Item_Property( )
   {
         // rtrim drops trailing padding, so a stored "abc  " is sent as "abc".
         return GXutil.rtrim(getSdt().getgxTv_SdtOutputRegion_Item_Property());
   }

   @JsonProperty("property")
   public void setgxTv_SdtOutputRegion_Item_Property(String Value)
   {
         // Incoming text is stored as given because trimming applies only on output, so a value
         // with trailing blanks does not come back unchanged.
         getSdt().setgxTv_SdtOutputRegion_Item_Property(Value);
   }

   @JsonProperty("value")
   public  String  getgxTv_SdtOutputRegion_Item_Value( )
   {
         return GXutil.rtrim(getSdt().getgxTv_SdtOutputRegion_Item_Value());
   }

   @JsonProperty("value")
   public void setgxTv_SdtOutputRegion_Item_Value(String Value)
   {
         getSdt().setgxTv_SdtOutputRegion_Item_Value(Value);
   }



   int remoteHandle = -1;
}
