/*
 * Adapts an SdtOutputLabel for Jackson and JAXB, reading and writing through the wrapped object.
 * Label is right-trimmed on output, and confidence passes through unchanged. The two private
 * helpers convert Info between the internal GXBaseCollection and a Vector of
 * SdtOutputLabel_Item_RESTInterface wrappers. JSON properties appear alphabetically, while the XML
 * type orders them label, confidence, info.
 */
package com.quarovo.quarovo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutputLabel", namespace ="QuaroVo" , propOrder = {"label","confidence","info"})
@jakarta.xml.bind.annotation.XmlType(name = "OutputLabel", namespace ="QuaroVo" , propOrder = {"label","confidence","info"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtOutputLabel_RESTInterface extends GxGenericCollectionItem<SdtOutputLabel>
{
	public SdtOutputLabel_RESTInterface( )
	{
		super(new SdtOutputLabel ());
	}

	public SdtOutputLabel_RESTInterface( SdtOutputLabel psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "label")
	public String getgxTv_SdtOutputLabel_Label( )
	{
		// Trailing spaces are removed only on output.
		return GXutil.rtrim( ((SdtOutputLabel)getSdt()).getgxTv_SdtOutputLabel_Label()) ;
	}

	@JsonProperty(value = "label")
	public void setgxTv_SdtOutputLabel_Label( String Value )
	{
		 ((SdtOutputLabel)getSdt()).setgxTv_SdtOutputLabel_Label( Value);
	}

	@JsonProperty(value = "confidence")
	public java.math.BigDecimal getgxTv_SdtOutputLabel_Confidence( )
	{
		return  ((SdtOutputLabel)getSdt()).getgxTv_SdtOutputLabel_Confidence() ;
	}

	@JsonProperty(value = "confidence")
	public void setgxTv_SdtOutputLabel_Confidence( java.math.BigDecimal Value )
	{
		 ((SdtOutputLabel)getSdt()).setgxTv_SdtOutputLabel_Confidence( Value);
	}

	// Returns null when the wrapped Info reference is null, and NON_EMPTY then drops it, along
	// with an empty list. Checking first also avoids the getter's lazy creation of the collection.
	@JsonProperty(value = "Info")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<SdtOutputLabel_Item_RESTInterface> getgxTv_SdtOutputLabel_Info( )
	{
		if ( ((SdtOutputLabel)getSdt()).getgxTv_SdtOutputLabel_Info_IsNull() )
			return null;
		return SdtOutputLabel_Item_RESTInterfacefromGXObjectCollection(((SdtOutputLabel)getSdt()).getgxTv_SdtOutputLabel_Info());
	}

	// A null vector produces an empty collection rather than a null Info, because the helper's
	// loop guard skips it.
	@JsonProperty(value = "Info")
	public void setgxTv_SdtOutputLabel_Info( java.util.Vector<SdtOutputLabel_Item_RESTInterface> Value )
	{
		 ((SdtOutputLabel)getSdt()).setgxTv_SdtOutputLabel_Info( QuaroVo_OutputLabel_ItemtoGXObjectCollection(Value));
	}

	 // Passed to every collection the conversion helper builds.
	 int remoteHandle = -1;

	// Adds the item each wrapper holds, taken through getSdt, in input order.
	private GXBaseCollection<SdtOutputLabel_Item> QuaroVo_OutputLabel_ItemtoGXObjectCollection(java.util.Vector<SdtOutputLabel_Item_RESTInterface> collection)
	{
		GXBaseCollection<SdtOutputLabel_Item> result = new GXBaseCollection<SdtOutputLabel_Item>(SdtOutputLabel_Item.class, "OutputLabel.Item", "QuaroVo.OutputLabel", remoteHandle) ;

		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add((SdtOutputLabel_Item)collection.elementAt(i).getSdt());
		}

		return result;
	}
	// Wraps each collection element in a new REST wrapper; a null collection yields an empty
	// vector.
	private java.util.Vector<SdtOutputLabel_Item_RESTInterface> SdtOutputLabel_Item_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtOutputLabel_Item> collection)
	{
		java.util.Vector<SdtOutputLabel_Item_RESTInterface> result = new java.util.Vector<SdtOutputLabel_Item_RESTInterface>();

		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtOutputLabel_Item_RESTInterface(collection.elementAt(i)));
		}

		return result;
	}
}
