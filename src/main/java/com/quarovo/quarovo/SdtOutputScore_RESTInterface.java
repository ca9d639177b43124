/*
 * Exposes an SdtOutputScore to Jackson and JAXB for REST payloads, with auto-detection off so only
 * the annotated accessors count. The score passes through as a BigDecimal. The Info list is
 * converted between the item's GXBaseCollection of SdtOutputScore_Item and a Vector of item
 * wrappers in both directions by the two private helpers at the end.
 */
package com.quarovo.quarovo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.math.BigDecimal;
import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutputScore", namespace = "QuaroVo" ,propOrder = {"score",
"info",
} )
@jakarta.xml.bind.annotation.XmlType(name = "OutputScore", namespace = "QuaroVo" ,propOrder = {"score",
"info",
} )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final  class SdtOutputScore_RESTInterface extends GxGenericCollectionItem<SdtOutputScore>
{
   public SdtOutputScore_RESTInterface( )
   {
      super(new SdtOutputScore ());
   }

   public SdtOutputScore_RESTInterface( SdtOutputScore psdt )
   {
      super(psdt);
   }

   @JsonProperty("score")
   public  BigDecimal getgxTv_SdtOutputScore_Score( )
   {
      return getSdt().getgxTv_SdtOutputScore_Score() ;
   }

   @JsonProperty("score")
   public void setgxTv_SdtOutputScore_Score( BigDecimal Value )
   {
      getSdt().setgxTv_SdtOutputScore_Score((java.math.BigDecimal) Value);
   }

   // The JSON key is "Info" with a capital letter. With NON_EMPTY, Jackson leaves the key out when
   // this returns null or an empty vector.
   @JsonProperty("Info")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  Vector<SdtOutputScore_Item_RESTInterface> getgxTv_SdtOutputScore_Info( )
   {
      // Returns null rather than calling the collection getter when the item reports Info as null,
      // so an absent list stays absent in output.
      if(getSdt().getgxTv_SdtOutputScore_Info_IsNull())
       {
         return null;
       }
      // Each collection element is wrapped in a new item wrapper in the same order.
      return (Vector<SdtOutputScore_Item_RESTInterface>) (SdtOutputScore_Item_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtOutputScore_Info())) ;
   }

   @JsonProperty("Info")
   public void setgxTv_SdtOutputScore_Info( Vector<SdtOutputScore_Item_RESTInterface> Value )
   {
      // A null vector becomes an empty collection, because the helper's loop guard fails
      // immediately, so after this setter Info is non-null.
      getSdt().setgxTv_SdtOutputScore_Info( (GXBaseCollection<SdtOutputScore_Item>) QuaroVo_OutputScore_ItemtoGXObjectCollection (Value));
   }

   int remoteHandle = -1 ;

   private GXBaseCollection<SdtOutputScore_Item> QuaroVo_OutputScore_ItemtoGXObjectCollection (Vector<SdtOutputScore_Item_RESTInterface> collection )
   {
      // The collection is created with the item type name "OutputScore.Item", the namespace
      // "QuaroVo.OutputScore" and this wrapper's remoteHandle, which is -1.
      GXBaseCollection<SdtOutputScore_Item> result = new GXBaseCollection( SdtOutputScore_Item.class, "OutputScore.Item", "QuaroVo.OutputScore", remoteHandle) ;
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         // Unwraps each element with getSdt and adds the underlying item in vector order.
         result.add((SdtOutputScore_Item) collection.elementAt(i).getSdt())  ;
      }
      return result ;
   }

   private Vector<SdtOutputScore_Item_RESTInterface> SdtOutputScore_Item_RESTInterfacefromGXObjectCollection (GXBaseCollection<SdtOutputScore_Item> collection )
   {
      // A null collection yields an empty vector, not null.
      Vector<SdtOutputScore_Item_RESTInterface> result = new Vector<SdtOutputScore_Item_RESTInterface>() ;
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         result.addElement(new SdtOutputScore_Item_RESTInterface((SdtOutputScore_Item)collection.elementAt(i))) ;
      }
      return result ;
   }
}
