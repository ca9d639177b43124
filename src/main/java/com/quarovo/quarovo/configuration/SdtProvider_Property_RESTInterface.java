/*
 * Exposes an SdtProvider_Property to Jackson and JAXB as type Provider.Property in the QuaroVo
 * namespace, with properties Key and Value. Field and getter auto-detection is off, so only the
 * @JsonProperty methods are serialized, and each delegates to the object returned by getSdt().
 */
package com.quarovo.quarovo.configuration;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Provider.Property", namespace = "QuaroVo" , propOrder = {"key","value"})
@jakarta.xml.bind.annotation.XmlType(name = "Provider.Property", namespace = "QuaroVo" , propOrder = {"key","value"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtProvider_Property_RESTInterface extends GxGenericCollectionItem<SdtProvider_Property>
{

	// Wraps a newly constructed SdtProvider_Property, so deserialization has a target to fill.
	public SdtProvider_Property_RESTInterface()
	{
		super(new SdtProvider_Property ());
	}

	public SdtProvider_Property_RESTInterface( SdtProvider_Property psdt )
	{
		super(psdt);
	}

	// Trailing blanks are trimmed on output, so "abc  " serializes as "abc".
	@JsonProperty("Key")
	public String getgxTv_SdtProvider_Property_Key( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtProvider_Property_Key());
	}

	// Stores the incoming value untrimmed on the wrapped object.
	@JsonProperty("Key")
	public void setgxTv_SdtProvider_Property_Key( String Value )
	{
		getSdt().setgxTv_SdtProvider_Property_Key(Value);
	}

	@JsonProperty("Value")
	public String getgxTv_SdtProvider_Property_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtProvider_Property_Value());
	}

	@JsonProperty("Value")
	public void setgxTv_SdtProvider_Property_Value( String Value )
	{
		getSdt().setgxTv_SdtProvider_Property_Value(Value);
	}



	int remoteHandle = -1;
}
