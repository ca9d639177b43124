/*
 * Exposes an SdtOutputText for JSON and XML binding as text, confidence and an Info list of item
 * wrappers. Scalar accessors forward straight to the wrapped object. The Info accessors convert
 * between its GXBaseCollection of SdtOutputText_Item and a Vector of
 * SdtOutputText_Item_RESTInterface using the two private helpers. Each helper builds a new
 * container but shares the item objects.
 */
package com.quarovo.quarovo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "OutputText", namespace = "QuaroVo" , propOrder = {"text", "confidence", "info"})
@jakarta.xml.bind.annotation.XmlType(name = "OutputText", namespace = "QuaroVo" , propOrder = {"text", "confidence", "info"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtOutputText_RESTInterface extends GxGenericCollectionItem<SdtOutputText>
{


	public SdtOutputText_RESTInterface( )
	{
		super(new SdtOutputText ());
	}

	public SdtOutputText_RESTInterface( SdtOutputText psdt )
	{
		super(psdt);
	}

        @JsonProperty(value="text")
	public String getgxTv_SdtOutputText_Text( )
	{
		// Unlike the item wrapper, text is returned without trimming.
		return ((SdtOutputText)getSdt()).getgxTv_SdtOutputText_Text() ;
	}

        @JsonProperty(value="text")
	public void setgxTv_SdtOutputText_Text( String Value )
	{
		((SdtOutputText)getSdt()).setgxTv_SdtOutputText_Text(Value);
	}

        @JsonProperty(value="confidence")
	public java.math.BigDecimal getgxTv_SdtOutputText_Confidence( )
	{
		return ((SdtOutputText)getSdt()).getgxTv_SdtOutputText_Confidence() ;
	}

        @JsonProperty(value="confidence")
	public void setgxTv_SdtOutputText_Confidence( java.math.BigDecimal Value )
	{
		((SdtOutputText)getSdt()).setgxTv_SdtOutputText_Confidence(Value);
	}

        // The JSON name is "Info" while the XML property order lists "info"; NON_EMPTY drops the
        // key when the list is null or empty.
        @JsonProperty(value="Info")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<SdtOutputText_Item_RESTInterface> getgxTv_SdtOutputText_Info( )
	{

		// Returns null, not an empty list, when the wrapped object reports Info as null.
		if(((SdtOutputText)getSdt()).getgxTv_SdtOutputText_Info_IsNull()){
			return null;
		}
		return (java.util.Vector<SdtOutputText_Item_RESTInterface>)(SdtOutputText_Item_RESTInterfacefromGXObjectCollection(((SdtOutputText)getSdt()).getgxTv_SdtOutputText_Info()));
	}

        @JsonProperty(value="Info")
	public void setgxTv_SdtOutputText_Info( java.util.Vector<SdtOutputText_Item_RESTInterface> Value )
	{
		((SdtOutputText)getSdt()).setgxTv_SdtOutputText_Info(QuaroVo_OutputText_ItemtoGXObjectCollection(Value));
	}

	int remoteHandle = -1;

	private GXBaseCollection<SdtOutputText_Item> QuaroVo_OutputText_ItemtoGXObjectCollection(java.util.Vector<SdtOutputText_Item_RESTInterface> collection)
	{
		// The collection is created with this wrapper's remoteHandle, which starts at -1.
		GXBaseCollection<SdtOutputText_Item> result = new GXBaseCollection<SdtOutputText_Item> (SdtOutputText_Item.class, "OutputText.Item", "QuaroVo.OutputText", remoteHandle);
		for(int i=0; collection!=null && i < collection.size(); i++){
			// Stores the wrapped item objects themselves, so later edits through a wrapper show up
			// in the collection.
			result.add((SdtOutputText_Item)collection.elementAt(i).getSdt());
		}
		return result;
	}

	private java.util.Vector<SdtOutputText_Item_RESTInterface> SdtOutputText_Item_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtOutputText_Item> collection)
	{
		java.util.Vector<SdtOutputText_Item_RESTInterface> result = new java.util.Vector<SdtOutputText_Item_RESTInterface>();
		for(int i=0; collection!=null && i < collection.size(); i++){
			// A new Vector on each call: adding or removing entries does not change the wrapped
			// collection, but field edits on its elements do.
			result.addElement( new SdtOutputText_Item_RESTInterface(  (SdtOutputText_Item)collection.elementAt(i)));
		}
		return result;
	}
}
