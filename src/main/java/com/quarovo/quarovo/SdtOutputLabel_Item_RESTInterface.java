/*
 * Wraps an SdtOutputLabel_Item for Jackson and JAXB, exposing property and value through the
 * wrapped object's accessors. Automatic field and getter detection is disabled, so only the
 * @JsonProperty methods are serialized, in alphabetical order, while the XML type keeps property
 * before value. Setters write straight through to the wrapped item.
 */
package com.quarovo.quarovo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutputLabel.Item", namespace ="QuaroVo" , propOrder = {"property","value"})
@jakarta.xml.bind.annotation.XmlType(name = "OutputLabel.Item", namespace ="QuaroVo" , propOrder = {"property","value"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtOutputLabel_Item_RESTInterface extends GxGenericCollectionItem<SdtOutputLabel_Item>
{
	// Wraps a newly constructed item.
	public SdtOutputLabel_Item_RESTInterface( )
	{
		super(new SdtOutputLabel_Item ());
	}

	public SdtOutputLabel_Item_RESTInterface( SdtOutputLabel_Item psdt )
	{
		super(psdt);
	}

	// Trailing spaces are removed on output; the stored value is unchanged.
	@JsonProperty(value = "property")
	public String getgxTv_SdtOutputLabel_Item_Property( )
	{
		return GXutil.rtrim( ((SdtOutputLabel_Item)getSdt()).getgxTv_SdtOutputLabel_Item_Property()) ;
	}

	@JsonProperty(value = "property")
	public void setgxTv_SdtOutputLabel_Item_Property( String Value )
	{
		 ((SdtOutputLabel_Item)getSdt()).setgxTv_SdtOutputLabel_Item_Property( Value);
	}

	@JsonProperty(value = "value")
	public String getgxTv_SdtOutputLabel_Item_Value( )
	{
		// The same right-trimming applies to value on output only.
		return GXutil.rtrim( ((SdtOutputLabel_Item)getSdt()).getgxTv_SdtOutputLabel_Item_Value()) ;
	}

	@JsonProperty(value = "value")
	public void setgxTv_SdtOutputLabel_Item_Value( String Value )
	{
		 ((SdtOutputLabel_Item)getSdt()).setgxTv_SdtOutputLabel_Item_Value( Value);
	}

	 int remoteHandle = -1;
}
