/*
 * Exposes an SdtOutputRegion as a REST payload by converting between the wrapped object's typed
 * fields and JSON-friendly values. Label and confidence pass straight through, with label
 * right-trimmed on output. The four box coordinates travel as strings and are converted to and
 * from integers. The Info list is translated both ways, between the wrapped GXBaseCollection of
 * items and a Vector of SdtOutputRegion_Item_RESTInterface wrappers, by the two private helpers at
 * the end.
 */
package com.quarovo.quarovo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutputRegion", namespace = "QuaroVo" , propOrder = {"label","confidence","top","left","width","height","info"})
@jakarta.xml.bind.annotation.XmlType(name = "OutputRegion", namespace = "QuaroVo" , propOrder = {"label","confidence","top","left","width","height","info"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtOutputRegion_RESTInterface  extends GxGenericCollectionItem<SdtOutputRegion>
{
   public SdtOutputRegion_RESTInterface( )
   {
	   super(new SdtOutputRegion ());
   }

   public SdtOutputRegion_RESTInterface( SdtOutputRegion psdt )
   {
	   super(psdt);
   }

   @JsonProperty("label")
   public  String  getgxTv_SdtOutputRegion_Label( )
   {
         return GXutil.rtrim(getSdt().getgxTv_SdtOutputRegion_Label());
   }

   @JsonProperty("label")
   public void setgxTv_SdtOutputRegion_Label(String Value)
   {
         getSdt().setgxTv_SdtOutputRegion_Label(Value);
   }

   @JsonProperty("confidence")
   public  BigDecimal  getgxTv_SdtOutputRegion_Confidence( )
   {
         // Confidence is a BigDecimal on both sides, so it is returned without formatting or
         // trimming.
         return getSdt().getgxTv_SdtOutputRegion_Confidence();
   }

   @JsonProperty("confidence")
   public void setgxTv_SdtOutputRegion_Confidence(BigDecimal Value)
   {
         getSdt().setgxTv_SdtOutputRegion_Confidence(Value);
   }

   @JsonProperty("top")
   public  String  getgxTv_SdtOutputRegion_Top( )
   {
         // str pads the integer to 8 characters with no decimals and ltrim removes the left
         // padding, so a top of 42 is sent as "42" rather than "      42". Left, width and height
         // are formatted the same way.
         return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtOutputRegion_Top(), 8, 0));
   }

   @JsonProperty("top")
   public void setgxTv_SdtOutputRegion_Top(String Value)
   {
         // lval parses the text to a long and the cast keeps only its low 32 bits, so "4294967338"
         // is stored as 42. Left, width and height are parsed the same way.
         sdt.setgxTv_SdtOutputRegion_Top((int)(GXutil.lval(Value)));
   }

   @JsonProperty("left")
   public  String  getgxTv_SdtOutputRegion_Left( )
   {
         return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtOutputRegion_Left(), 8, 0));
   }

   @JsonProperty("left")
   public void setgxTv_SdtOutputRegion_Left(String Value)
   {
         sdt.setgxTv_SdtOutputRegion_Left((int)(GXutil.lval(Value)));
   }

   @JsonProperty("width")
   public  String  getgxTv_SdtOutputRegion_Width( )
   {
         return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtOutputRegion_Width(), 8, 0));
   }

   @JsonProperty("width")
   public void setgxTv_SdtOutputRegion_Width(String Value)
   {
         sdt.setgxTv_SdtOutputRegion_Width((int)(GXutil.lval(Value)));
   }

   @JsonProperty("height")
   public  String  getgxTv_SdtOutputRegion_Height( )
   {
         return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtOutputRegion_Height(), 8, 0));
   }

   @JsonProperty("height")
   public void setgxTv_SdtOutputRegion_Height(String Value)
   {
         sdt.setgxTv_SdtOutputRegion_Height((int)(GXutil.lval(Value)));
   }

   @JsonProperty("Info")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  java.util.Vector<SdtOutputRegion_Item_RESTInterface>  getgxTv_SdtOutputRegion_Info( )
   {
         // A null collection maps to null, and NON_EMPTY then keeps Info out of the JSON. An empty
         // non-null collection becomes an empty Vector, which NON_EMPTY also omits.
         if (getSdt().getgxTv_SdtOutputRegion_Info_IsNull())
         {
               return null;
         }
         else
         {
             return (java.util.Vector<SdtOutputRegion_Item_RESTInterface>) SdtOutputRegion_Item_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtOutputRegion_Info());
         }
   }

   @JsonProperty("Info")
   public void setgxTv_SdtOutputRegion_Info( java.util.Vector<SdtOutputRegion_Item_RESTInterface> Value )
   {
         // A null Vector still produces an empty collection, because the helper's loop guard stops
         // at once, so this setter never leaves Info null.
         getSdt().setgxTv_SdtOutputRegion_Info(QuaroVo_OutputRegion_ItemtoGXObjectCollection((java.util.Vector<SdtOutputRegion_Item_RESTInterface>) Value));
   }



   // This handle is passed to each GXBaseCollection that the helper below builds.
   int remoteHandle = -1;

   private GXBaseCollection<SdtOutputRegion_Item> QuaroVo_OutputRegion_ItemtoGXObjectCollection(java.util.Vector<SdtOutputRegion_Item_RESTInterface> collection)
   {
       // Builds a new collection typed for OutputRegion.Item and adds the item unwrapped from each
       // Vector element, keeping their order.
       GXBaseCollection<SdtOutputRegion_Item> result = new GXBaseCollection<SdtOutputRegion_Item>(SdtOutputRegion_Item.class, "OutputRegion.Item", "QuaroVo.OutputRegion", remoteHandle);
       for(int i=0;(collection!=null) && (i<collection.size());i++)
       {
           result.add(collection.elementAt(i).getSdt());
       }
       return result;
   }

   private java.util.Vector<SdtOutputRegion_Item_RESTInterface> SdtOutputRegion_Item_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtOutputRegion_Item> collection)
   {
       java.util.Vector<SdtOutputRegion_Item_RESTInterface> result = new java.util.Vector<SdtOutputRegion_Item_RESTInterface>();
       for(int i=0;(collection!=null) && (i<collection.size());i++)
       {
           // Each collection element gets its own new wrapper, and the order is kept.
           result.addElement(new SdtOutputRegion_Item_RESTInterface(collection.elementAt(i)));
       }
       return result;
   }
}
