/*
 * Wraps an SdtOutputText_Item for JSON and XML binding, with every getter and setter forwarding to
 * the wrapped object.
 */
package com.quarovo.quarovo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "OutputText.Item", namespace = "QuaroVo" , propOrder = {"property", "value"})
@jakarta.xml.bind.annotation.XmlType(name = "OutputText.Item", namespace = "QuaroVo" , propOrder = {"property", "value"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtOutputText_Item_RESTInterface extends GxGenericCollectionItem<SdtOutputText_Item>
{
	public SdtOutputText_Item_RESTInterface( )
	{
		super(new SdtOutputText_Item ());
	}

	public SdtOutputText_Item_RESTInterface( SdtOutputText_Item psdt )
	{
		super(psdt);
	}

        @JsonProperty(value="property")
	public String getgxTv_SdtOutputText_Item_Property( )
	{
		// Trailing blanks are trimmed on read, while the setters store values unchanged, so a
		// value set with trailing blanks reads back shorter.
		return GXutil.rtrim( ((SdtOutputText_Item)getSdt()).getgxTv_SdtOutputText_Item_Property()) ;
	}

        @JsonProperty(value="property")
	public void setgxTv_SdtOutputText_Item_Property( String Value )
	{
		((SdtOutputText_Item)getSdt()).setgxTv_SdtOutputText_Item_Property(Value);
	}

        @JsonProperty(value="value")
	public String getgxTv_SdtOutputText_Item_Value( )
	{
		return GXutil.rtrim( ((SdtOutputText_Item)getSdt()).getgxTv_SdtOutputText_Item_Value()) ;
	}

        @JsonProperty(value="value")
	public void setgxTv_SdtOutputText_Item_Value( String Value )
	{
		((SdtOutputText_Item)getSdt()).setgxTv_SdtOutputText_Item_Value(Value);
	}

	int remoteHandle = -1;
}
