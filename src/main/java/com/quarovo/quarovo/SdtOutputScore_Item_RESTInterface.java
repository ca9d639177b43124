/*
 * Exposes an SdtOutputScore_Item to Jackson and JAXB for REST payloads. Auto-detection is turned
 * off, so only the annotated accessors below are serialized, and each one forwards to the wrapped
 * item. Getters trim trailing spaces on the way out, while setters store values unchanged.
 */
package com.quarovo.quarovo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutputScore.Item", namespace = "QuaroVo" ,propOrder = {"property",
"value",
} )
@jakarta.xml.bind.annotation.XmlType(name = "OutputScore.Item", namespace = "QuaroVo" ,propOrder = {"property",
"value",
} )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final  class SdtOutputScore_Item_RESTInterface extends GxGenericCollectionItem<SdtOutputScore_Item>
{
   public SdtOutputScore_Item_RESTInterface( )
   {
      super(new SdtOutputScore_Item ());
   }

   public SdtOutputScore_Item_RESTInterface( SdtOutputScore_Item psdt )
   {
      super(psdt);
   }

   @JsonProperty("property")
   public  String getgxTv_SdtOutputScore_Item_Property( )
   {
      // Trailing spaces are trimmed only on output: setting "a  " stores it as given, and this
      // getter then returns "a".
      return GXutil.rtrim(getSdt().getgxTv_SdtOutputScore_Item_Property()) ;
   }

   @JsonProperty("property")
   public void setgxTv_SdtOutputScore_Item_Property( String Value )
   {
      // Writes through the setter of the wrapped item, which also clears that item's sdtIsNull.
      getSdt().setgxTv_SdtOutputScore_Item_Property((String) Value);
   }

   @JsonProperty("value")
   public  String getgxTv_SdtOutputScore_Item_Value( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtOutputScore_Item_Value()) ;
   }

   @JsonProperty("value")
   public void setgxTv_SdtOutputScore_Item_Value( String Value )
   {
      getSdt().setgxTv_SdtOutputScore_Item_Value((String) Value);
   }

   int remoteHandle = -1 ;
}
